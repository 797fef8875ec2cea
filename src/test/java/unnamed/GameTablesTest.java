package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.After;
import org.junit.Test;

public class GameTablesTest {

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
        assertArrayEquals(lf, read("/lang/crlf"));
    }

    @Test
    public void stopsAtTheLastSlot() {
        assertEquals("110", read("/lang/long")[109]);
    }

    @Test
    public void closesTheLanguageFile() throws Exception {
        final boolean[] closed = {false};
        ClassLoader loader = new ClassLoader(null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                try {
                    byte[] b = GameTables.class.getResourceAsStream("GameTables.class").readAllBytes();
                    return defineClass(name, b, 0, b.length);
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
            }

            @Override
            public InputStream getResourceAsStream(String name) {
                return new ByteArrayInputStream("one\n".getBytes()) {
                    @Override
                    public void close() {
                        closed[0] = true;
                    }
                };
            }
        };
        Object tables = loader.loadClass("unnamed.GameTables").getDeclaredConstructor().newInstance();
        tables.getClass().getMethod("readLanguageFile", int.class).invoke(tables, 0);
        assertTrue(closed[0]);
    }
}
