/*
 * Checks readLanguageFile on the five shipped language files, and on small fixture files chosen by
 * pointing the static resourcePath elsewhere. The @After method puts the shipped path back, so
 * each test starts from it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class GameTablesTest {

    /**
     * Captured when each test instance is created, before any test changes the static field.
     */
    private final String shippedPath = GameTables.resourcePath;

    @After
    public void restoreResourcePath() {
        GameTables.resourcePath = shippedPath;
    }

    private static String[] read(String path) {
        GameTables.resourcePath = path;
        return new GameTables().readLanguageFile(0).clone();
    }

    @Test
    public void readsEachShippedLanguageFile() {
        String[] names = {"English", "Français", "Deutsch", "Español", "Italiano"};
        for (int i = 0; i < names.length; i++) {
            String[] strings = new GameTables().readLanguageFile(i);
            assertEquals(110, strings.length);
            assertEquals(names[i], strings[0]);
            assertEquals(GameTables.languageQuestions[i], strings[1]);
            assertEquals("", strings[109]);
        }
    }

    @Test
    public void lineEndingsAndLastLineWithoutNewline() {
        String[] lf = read("/lang/lf");
        assertEquals("four", lf[3]);
        assertEquals("", lf[4]);
        // The CRLF fixture must yield the same array as the LF one, so no carriage return is left
        // on any string.
        assertArrayEquals(lf, read("/lang/crlf"));
    }

    @Test
    public void stopsAtTheLastSlot() {
        // The fixture runs past 110 lines, so slot 109 holds its 110th line.
        assertEquals("110", read("/lang/long")[109]);
    }
}
