/*
 * Holds fixed integer tables, colour values, image file names and per-language text as fields, and
 * loads translated lines from a resource file. Static fields are shared by every user of the
 * class, while the instance fields give each GameTables object its own copy. readLanguageFile
 * picks a file through the index into languageSuffixes, fills the static languageStrings array one
 * line per entry, and returns that same array. A language index from 0 to 4 lines up across
 * languageQuestions, languageKeys and languageSuffixes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The class is final, so it cannot be subclassed, and its no-argument constructor adds nothing
 * beyond the field initializers.
 */
final public class GameTables {

    /**
     * These colour fields are static but not final, so assigning one at runtime changes the value
     * every reader sees.
     */
    public static int colorWhite = 0xFFFFFF;
    public static int colorBlack = 0;
    public static int colorGold = 0xFFC600;
    public static int colorBackground = 0xFFFFFF;
    public static int colorText = 0xFFFFFF;
    public static int colorAccent = 0x962400;
    public static int colorShadow = 0;

    /**
     * static final fixes only the array reference; the elements of this and the other final tables
     * can still be written.
     */
    public static final int[] tableA = {0, 0, 45, 61};

    public static final int[] tableB = {5, 5, 4, 3};

    public static final int[] tableC = {0, 16, 18, 22};

    public static int defaultValue = 72;

    public static final int[] tableD = {3, 2, 1};

    public int step = 1;

    /**
     * Three rows of seven columns; within each row the values never rise from left to right.
     */
    public static final int[][] matrixA =
            {
                    {16, 9, 8, 6, 4, 2, 2},
                    {24, 14, 12, 8, 6, 4, 2},
                    {47, 29, 23, 16, 12, 8, 4},
            };

    /**
     * The first and last rows hold identical values, so row index 0 and row index 6 give the same
     * results.
     */
    public static final int[][] matrixB =
            {
                    {74, 62, 50, 39, 29, 21, 15},
                    {83, 66, 49, 39, 30, 23, 17},
                    {98, 75, 60, 46, 35, 27, 17},
                    {89, 71, 57, 44, 32, 24, 16},
                    {93, 68, 56, 43, 29, 21, 14},
                    {96, 76, 57, 46, 35, 23, 16},
                    {74, 62, 50, 39, 29, 21, 15},
            };

    /**
     * Most one-dimensional tables from here on hold seven entries, matching the seven matrix
     * columns, so an index from 0 to 6 is in range for them; tableH, tableL, tableV and tableCapP
     * hold four.
     */
    public static final int[] tableE = {76, 68, 56, 42, 29, 23, 15};

    public static final int[] tableF = {0, 135, 102, 68, 49, 33, 23};

    public static final int[] tableG = {175, 159, 129, 97, 65, 51, 37};

    public static final int[] tableH = {35, 207, 207, 35};

    public static final int[] tableI = {50, 41, 33, 25, 19, 15, 9};

    public static final int[] tableJ = {46, 38, 31, 24, 19, 14, 9};

    /**
     * The trailing comma adds no element, so this table still has seven entries.
     */
    public static final int[] tableK = {177, 154, 128, 104, 81, 62, 41,};

    public static final int[] tableL = {14, 14, 12, 8};

    public static final int[] tableM = {87, 76, 64, 53, 41, 30, 21};

    public static final int[] tableN = {84, 64, 52, 37, 31, 24, 16};

    public static final int[] tableO = {32, 28, 22, 18, 12, 8, 5};

    public static final int[] tableP = {4, 3, 3, 2, 2, 2, 2};

    public static final int[] tableQ = {52, 44, 37, 28, 21, 15, 11};

    /**
     * Each entry of tableS is the running sum of tableR up to the same index: 40, 40+40=80,
     * 80+40=120, 120+60=180, 180+70=250, 250+80=330, 330+100=430.
     */
    public static final int[] tableR = {40, 40, 40, 60, 70, 80, 100};

    public static final int[] tableS = {40, 80, 120, 180, 250, 330, 430};

    public static final int[] tableT = {93, 78, 63, 46, 32, 25, 18};

    /**
     * As in matrixB, rows 0 and 6 are identical.
     */
    public static final int[][] matrixC =
            {
                    {49, 33, 26, 20, 14, 10, 7},
                    {57, 38, 28, 23, 18, 13, 10},
                    {42, 25, 20, 15, 11, 9, 6},
                    {33, 19, 15, 12, 9, 7, 5},
                    {36, 25, 23, 15, 10, 7, 5},
                    {48, 38, 25, 15, 11, 11, 7},
                    {49, 33, 26, 20, 14, 10, 7},
            };

    public static final int[] tableU = {0, 215, 161, 109, 77, 53, 31};

    public static final int[] tableV = {7, 31, 31, 7};

    public static final int[] tableW = {73, 61, 49, 37, 28, 20, 13};

    public static final int[] tableX = {60, 50, 45, 32, 25, 18, 12};

    public static final int[] tableY = {34, 23, 16, 13, 9, 6, 4};

    public static final int[] tableZ = {69, 60, 50, 41, 32, 24, 16};

    public static final int[] tableCapA = {33, 29, 24, 20, 15, 11, 8};

    public static final int[] tableCapB = {47, 36, 30, 22, 17, 13, 8};

    public static final int[] tableCapC = {48, 42, 34, 27, 17, 11, 7};

    public static final int[] tableCapD = {30, 23, 18, 13, 9, 7, 5};

    public static final int[] tableCapE = {89, 76, 63, 47, 35, 25, 18};

    /**
     * tableCapF through tableCapM and tableCapQ never decrease from one entry to the next; here
     * the gaps shrink, from 176 down to 51.
     */
    public static final int[] tableCapF = {
            0,
            176,
            335,
            463,
            560,
            625,
            676,
    };

    public static final int[] tableCapG = {
            0,
            0,
            135,
            237,
            305,
            354,
            387,
    };

    public static final int[] tableCapH = {
            0,
            46,
            84,
            115,
            139,
            158,
            172,
    };

    public static final int[] tableCapI = {
            0,
            50,
            91,
            124,
            149,
            169,
            184,
    };

    public static final int[] tableCapJ = {
            76,
            144,
            200,
            243,
            272,
            295,
            310,
    };

    public static final int[] tableCapK = {
            0,
            177,
            331,
            459,
            563,
            644,
            706,
    };

    public static final int[] tableCapL = {
            0,
            87,
            163,
            227,
            280,
            321,
            351,
    };

    public static final int[] tableCapM = {
            13,
            109,
            181,
            240,
            283,
            317,
            342,
    };

    /**
     * Rows 0 and 6 match, and every row rises from left to right.
     */
    public static final int[][] matrixE =
            {
                    {23, 111, 183, 240, 285, 320, 343},
                    {14, 107, 184, 240, 284, 318, 341},
                    {0, 98, 173, 233, 279, 314, 341},
                    {8, 102, 176, 235, 282, 317, 342},
                    {4, 105, 177, 236, 285, 320, 344},
                    {1, 97, 176, 233, 279, 318, 342},
                    {23, 111, 183, 240, 285, 320, 343},
            };

    public static final int[] tableCapN = {0, 4, 7, 10, 12, 14, 16};

    public static final int[] tableCapO = {0, 32, 60, 82, 100, 112, 120};

    /**
     * Unlike the other short tables, this one ends below zero.
     */
    public static final int[] tableCapP = {22, 8, 1, -3};

    public static final int[] tableCapQ = {
            0,
            52,
            96,
            133,
            161,
            182,
            197,
    };

    /**
     * tableCapR, tableCapS, tableCapT and tableCapU each hold sixteen signed entries.
     */
    public static final int[] tableCapR = {21, 22, 22, 23, 23, 24, 23, 21, 21, 9, -6, -11, -14, -11, -4, 9};

    public static final int[] tableCapS = {-14, -11, -4, 9, 20, 21, 23, 23, 23, 23, 22, 20, 20, 9, -4, -12};

    public static final int[] tableCapT = {-9, 4, 16, 22, 26, 22, 15, 3, -9, -13, -12, -14, -13, -14, -14, -13};

    public static final int[] tableCapU = {-2, -2, -2, -1, 3, 17, 28, 35, 36, 35, 29, 17, 3, -2, -2, -2};

    /**
     * Eight rising entries, where the neighbouring tables have sixteen.
     */
    public static final int[] tableCapV = {0, 12, 32, 65, 104, 146, 185, 217
            };

    public static final int[] tableCapW = {6, 19, 31, 37, 41, 37, 30, 18, 6, 2, 3, 1, 2, 0, 1, 2};

    public static final int[] tableCapX = {2, 2, 2, 2, 2, 6, 22, 32, 38, 40, 39, 33, 5, 7, 2, 2, 2};

    /**
     * tableCapY mirrors around index 4: indexes 3 and 5 both hold 22, 2 and 6 both hold 32, and 1
     * and 7 both hold 40.
     */
    public static final int[] tableCapY = {42, 40, 32, 22, 12, 22, 32, 40};

    public static final int[] tableCapZ = {12, 20, 33, 39, 42, 39, 32, 21};

    /**
     * The empty strings keep each name at a fixed index, so removing one would shift every later
     * name to a different position.
     */
    public static final String[] imageNamesA =
            {
                    "signes.png",
                    "",
                    "exl.png",
                    "",
                    "",
            };

    public static final String[] imageNamesB =
            {
                    "signes.png",
                    "menu.png",
                    "icones.png",
                    "fond.png",
                    "",
                    "fondmap.png"
            };

    /**
     * Two groups: the first holds nineteen names with no blanks, and the second mixes in empty
     * slots, including an empty entry after each "sup" name, so lookups depend on exact positions.
     */
    public static final String[][] imageNameGroups = {
            {
                    "bandeau.png",
                    "arrows.png",
                    "fondstage.png",
                    "bas.png",
                    "curseur_player.png",
                    "diff.png",
                    "fondpanel.png",
                    "fondtitre.png",
                    "jersey.png",
                    "jerseybig.png",
                    "miniflag.png",
                    "panellettre.png",
                    "gameover.png",
                    "leteam.png",
                    "tuto_01.png",
                    "tuto_02.png",
                    "tuto_03.png",
                    "tuto_04.png",
                    "tuto_05.png",
            },
            {
                    "ciel.png",
                    "",
                    "interface.png",
                    "coureur.png",
                    "icones.png",
                    "plots.png",
                    "",
                    "lampadaire.png",
                    "",
                    "",
                    "",
                    "",
                    "vitesse.png",
                    "sign.png",
                    "maillots3.png",
                    "",
                    "pedalier.png",
                    "banniereLite.png",
                    "",
                    "rondpedale.png",
                    "arbre.png",
                    "botte.png",
                    "maillots.png",
                    "fleche_colonne.png",
                    "touf.png",
                    "tache_route.png",
                    "sup1.png", "",
                    "sup2.png", "",
                    "sup3.png", "",
                    "sup4.png", "",
                    "sup5.png", "",
                    "sup6.png", "",
                    "sup7.png", "",
                    "",
                    "vache.png",
                    "ravi_up.png",
                    "ravi.png",
                    "flechepos.png",
                    "maillots2.png",
                    "321.png",
                    "pedal_montagne.png",
                    "",
                    "brosses.png",
                    "player.png",
                    "ronde.png",
                    "electrocardiogramme.png",
                    "poteau.png",
                    "panneau.png",
                    "stri.png",
                    "",
                    "",
                    "",
                    "fleche_ravi.png",
            },
    };

    /**
     * These sizes are mutable statics, shared and changeable by all callers.
     */
    public static int sizeSmall = 5, sizeMedium = 30, sizeLarge = 75;

    /**
     * Eighteen groups of four ints; groups 8 and 9 are all zero. The outer array is not final, so
     * the whole table can be replaced.
     */
    public static int[][] spriteRects = {
            {0, 2, 20, 33},
            {32, 2, 86, 33},
            {20, 0, 12, 2},
            {20, 35, 12, 2},
            {0, 0, 20, 2},
            {32, 0, 86, 2},
            {0, 35, 20, 2},
            {32, 35, 86, 2},
            {0, 0, 0, 0},
            {0, 0, 0, 0},
            {118, 0, 9, 8},
            {118, 8, 9, 8},
            {118, 16, 8, 9},
            {126, 16, 8, 9},
            {20, 2, 12, 33},
            {0, 37, 20, 33},
            {32, 37, 86, 33},
            {20, 37, 12, 33},
    };

    public GameTables() {
    }

    public int frameIndex;
    public int colorFill = 0xFFFFFF;
    /**
     * Each row rises from left to right, and row 1 here equals row 0 of colorRampB, so editing one
     * leaves the other unchanged.
     */
    public int colorRampA[][] = {
            {1923074, 2122498, 2254595, 2519811, 2652419, 2785283, 3183364},
            {3425105, 3885915, 4017759, 4478826, 4742256, 5005687, 5400703},
            {6512481, 7301740, 7630705, 8485758, 9012102, 9472653, 10854050},
    };
    public int colorRampB[][] = {
            {3425105, 3885915, 4017759, 4478826, 4742256, 5005687, 5400703},
            {6515737, 7305499, 7634461, 8490272, 9016610, 9477412, 10859561},
            {7373619, 8295225, 8624700, 9677635, 10204487, 10797131, 11586896},
            {5398566, 6056746, 6320172, 7044401, 7504948, 7900215, 8492603},
    };

    /**
     * The two pairs are reverses of each other.
     */
    public int spacingPairA[] = {4, 3};
    public int spacingPairB[] = {3, 4};

    public int errorLevel;

    public int offset = -5;

    public int gameMode;

    public int lineWidth = 2;

    public int indexRange[] = {5, 6, 7, 8, 9};

    public int indexSetA[] = {13, 14, 15, 16, 17, 18};

    /**
     * indexSetB is indexSetA with 42 inserted before the final 18.
     */
    public int indexSetB[] = {13, 14, 15, 16, 17, 42, 18};

    public int indexSetC[] = {38, 39};

    public int timeLimit = 55;

    /**
     * Three parallel three-entry arrays; coordinatesC starts all zero.
     */
    public int coordinatesA[] = {38, 20, 87};
    public int coordinatesB[] = {0, 2, 0};
    public int coordinatesC[] = {0, 0, 0};

    /**
     * The entries are in the same order as languageKeys and languageSuffixes: index 0 is English
     * and "/EN", index 1 is French and "/FR", and so on.
     */
    public static final String languageQuestions[] = {

            "Your language ?",

            "Votre langue ?",

            "Ihre sprache ?",

            "¿ Tu idioma ?",

            "Tua lingua ?"

    };

    public static final String languageKeys[] = {
            "language",
            "langue",
            "sprache",
            "idioma",
            "lingua"
    };

    public int currentIndex = 0;
    /**
     * The length, 110, fixes how many lines readLanguageFile stores, and being static the array is
     * shared by all instances.
     */
    public static String languageStrings[] = new String[110];
    /**
     * With languageIndex 1 the resource name becomes "/images/ts/lang" + "/FR" + ".txt", which is
     * "/images/ts/lang/FR.txt".
     */
    public static String resourcePath = "/images/ts/lang";
    public static final String languageSuffixes[] = {"/EN", "/FR", "/DE", "/ES", "/IT"};

    // Fills languageStrings with one line of the language file per entry, dropping '\r' and '\n'
    public final String[] readLanguageFile(int languageIndex) {
        // Starting at null lets the finally block close the stream only if it was opened.
        InputStream is = null;

        try {

            is = getClass().getResourceAsStream(resourcePath + languageSuffixes[languageIndex] + ".txt");

            int c;
            String currentLine;
            int languageArrayPosition = 0;
            // Without a charset argument the reader decodes with the platform default, so
            // non-ASCII text depends on that setting.
            InputStreamReader streamReader = new InputStreamReader(is);

            // The loop always runs until all 110 entries are assigned; lines past the 110th are
            // never read.
            for (; languageArrayPosition < languageStrings.length; ) {
                currentLine = "";

                // Resetting c matters because the previous line left it at '\n', which would end
                // the inner loop before any read.
                c = ' ';

                while (c != '\n') {

                    c = streamReader.read();

                    // At end of input the partial line is kept, and later reads keep returning -1,
                    // so every remaining entry becomes an empty string.
                    if (c == -1)
                        break;

                    // continue goes back to the loop test, so a '\n' ends the line while a '\r' is
                    // simply skipped, and a "\r\n" pair yields one entry, not two.
                    if (c == '\r' || c == '\n')
                        continue;

                    currentLine += (char) c;

                }

                // Entries are filled in file order, so line n of the file lands at index n-1.
                languageStrings[languageArrayPosition++] = currentLine;
            }

        } catch (IOException ie) {

        } finally {
            // A failure while closing is ignored, so the strings already read are still returned.
            try {
                if (is != null)
                    is.close();
            } catch (IOException ie) {

            }
        }

        // The returned array is the shared static one, so a later call for another language
        // overwrites what earlier callers hold.
        return languageStrings;
    }

    /**
     * Unlike the three-entry coordinate arrays above, coordinatesD has two entries.
     */
    public int coordinatesD[] = {20, 21};

    public int marginSize = 16;
    public int lineHeight = 29;

}
