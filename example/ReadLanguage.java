import unnamed.GameTables;

/**
 * Reads one language file and prints its strings. After the build:
 * java -cp target/classes example/ReadLanguage.java 1
 */
public class ReadLanguage {

    public static void main(String[] args) {
        int languageIndex = Integer.parseInt(args[0]);
        String[] strings = new GameTables().readLanguageFile(languageIndex);
        System.out.println(GameTables.languageQuestions[languageIndex]);
        for (int i = 0; i < strings.length; i++) {
            if (!strings[i].isEmpty())
                System.out.println(i + ": " + strings[i]);
        }
    }
}
