/*
 * Tests Main by redirecting standard streams for main, then calling work and solve directly and
 * comparing their results with fixed expectations.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainPrintsTheCountForItsInput() {
        // Original streams are saved so the finally block restores them even if main throws,
        // keeping later tests on the real console.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("2000 7".getBytes()));
            System.setOut(new PrintStream(printed, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // trim drops the line terminator that main may print.
        assertEquals("1656", printed.toString().trim());
    }

    @Test
    public void workXorsUnrolledAndTailFromTheOffset() {
        long[] a = new long[20];
        long[] b = new long[13];
        long[] expected = new long[20];
        for (int i = 0; i < a.length; ++i)
            a[i] = expected[i] = 100 + i;
        for (int i = 0; i < b.length; ++i) {
            // Each b element is a distinct bit, so a misplaced or repeated XOR changes the
            // compared array.
            b[i] = 1L << i;
            // With offset 3 and length 13, only a[3] through a[15] change.
            expected[3 + i] ^= b[i];
        }
        Main.work(a, b, 13, 3);
        assertArrayEquals(expected, a);
    }

    @Test
    public void solveTakesAValueInWordZero() {
        assertEquals(1, Main.solve(1, 195902));
    }
}
