/*
 * Checks RandomSample only through what it shows: main's printed output, the order and range of a
 * sample from nextSample, and the sizes the constructor refuses. System.out is swapped for a
 * buffer and restored in finally, so a throwing call cannot leave later tests writing into the
 * buffer.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RandomSampleTest
{
    @Test
    public void mainPrintsTenValuesFromOneToFour()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            RandomSample.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // \R matches any line break, so the count holds for either \n or \r\n endings.
        String[] lines = out.toString().split("\\R");
        assertEquals(10, lines.length);
        for (String line : lines)
            assertTrue(line, line.trim().matches("[1-4]"));
    }

    @Test
    public void sampleIsAscendingWithinRangeAndReachesEveryRecord()
    {
        long[] s = new RandomSample(100, 7).nextSample();
        assertEquals(7, s.length);
        for (int i = 0; i < s.length; ++i) {
            assertTrue(s[i] >= 1 && s[i] <= 100);
            if (i > 0)
                assertTrue(s[i - 1] < s[i]);
        }
        // With n equal to N the only possible sample is every record.
        assertArrayEquals(new long[] {1, 2, 3, 4, 5}, new RandomSample(5, 5).nextSample());

        // Size 5 lets record numbers 1 to 4 index the array directly, leaving slot 0 unused.
        boolean[] seen = new boolean[5];
        RandomSample one = new RandomSample(4, 1);
        for (int i = 0; i < 400; ++i)
            seen[(int) one.nextSample()[0]] = true;
        assertTrue(seen[1] && seen[2] && seen[3] && seen[4]);
    }

    @Test
    public void refusesSizesOutsideZeroLessThanNAtMostN()
    {
        // Each pair is {N, n}: no records, an empty sample, and a sample larger than its
        // population.
        long[][] bad = {{0, 1}, {4, 0}, {3, 4}};
        for (long[] sizes : bad) {
            try {
                new RandomSample(sizes[0], (int) sizes[1]);
                fail("accepted N=" + sizes[0] + ", n=" + sizes[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
