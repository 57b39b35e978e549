import java.util.Scanner;

public class Main {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        int n = sc.nextInt();
        int seed = sc.nextInt();
        System.out.println(solve(n, seed));
        sc.close();
    }

    final static int ONE = 1;
    final static int MULTIPLIER = 618023;
    final static int MODULUS = 999983;

    // XORs B[0..Size) into A starting at offset optional, unrolled by 8
    final static void work(final long[] A, final long[] B, final int Size, final int optional) {
        // Rounds down to a multiple of 8: Size 13 gives 8, and words 8..12 go to the tail loop.
        final int Size8 = Size - Size % 8;
        for (int i = 0; i < Size8; i += 8) {
            A[optional + i + 0] ^= B[i + 0];
            A[optional + i + 1] ^= B[i + 1];
            A[optional + i + 2] ^= B[i + 2];
            A[optional + i + 3] ^= B[i + 3];
            A[optional + i + 4] ^= B[i + 4];
            A[optional + i + 5] ^= B[i + 5];
            A[optional + i + 6] ^= B[i + 6];
            A[optional + i + 7] ^= B[i + 7];
        }
        for (int i = Size8; i < Size; ++i)
            A[optional + i] ^= B[i];
    }

    final static int solve(int n, int holes_table) {
        int rank = 0;

        final int WORD_MAXVAL = 64;
        final int ROW_MAXVAL = 64;
        // Words needed for MODULUS bits, rounded up: 15625.
        final int TABLE_SIZE = (MODULUS + WORD_MAXVAL - 1) / WORD_MAXVAL;

        final long[] header = new long[WORD_MAXVAL + 1];
        final long[] rheader = new long[WORD_MAXVAL + 1];

        // header[i] has the low i bits set and rheader[i] the high i bits, so index 64 is all
        // ones.
        for (int i = 1; i <= WORD_MAXVAL; ++i)
            header[i] = header[i - 1] | (1L << (i - 1));
        for (int i = 1; i <= WORD_MAXVAL; ++i)
            rheader[i] = rheader[i - 1] | (1L << (WORD_MAXVAL - i));

        final long[][] rows = new long[ROW_MAXVAL][TABLE_SIZE];
        final long[] todo = new long[TABLE_SIZE];

        for (int i = 0; i < n; ++i) {
            // The product is taken in long because it can exceed int range before the modulus.
            holes_table = (int) (((long) MULTIPLIER * holes_table + ONE) % MODULUS);
            // Word index and bit within that word: 130 gives word 2, bit 2.
            int moytabl = holes_table >> 6;
            int bit = holes_table & (WORD_MAXVAL - 1);

            long bits = rows[0][moytabl];

            // Keeps the low 64-j bits of rows[j] and shifts them up by j, the part of a j-bit left
            // shift that stays in this word.
            for (int j = 1; j < ROW_MAXVAL; ++j)
                bits ^= (rows[j][moytabl] & header[WORD_MAXVAL - j]) << j;

            // Adds the high bits that each shift carries in from word moytabl-1; word 0 has no
            // predecessor.
            if (moytabl >= 1) {
                for (int j = 1; j < ROW_MAXVAL; ++j)
                    bits ^= (rows[ROW_MAXVAL - j][moytabl - 1] & rheader[WORD_MAXVAL - j]) >>> j;
            }

            // bit not yet set: mark it and propagate into the shifted row
            if ((bits & (1L << bit)) == 0) {
                ++rank;
                todo[moytabl] |= (1L << bit);
                work(rows[bit], todo, TABLE_SIZE - moytabl, moytabl);
            }

        }

        return rank;
    }
}
