/*
 * Checks the shape of the static tables. Every cumulative-chance row must be non-decreasing and
 * end at 100, and row 11 must equal CUMULATIVE_LEVEL. Each PAIR_INDEX entry must be one less than
 * the first value of its SPAWN_TABLE row, with -1 kept as -1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTablesTest {

    @Test
    public void cumulativeChancesRiseToOneHundred() {
        for (byte[] row : GameTables.CUMULATIVE_CHANCES) {
            for (int i = 1; i < row.length; i++) {
                assertTrue(row[i - 1] <= row[i]);
            }
            assertEquals(100, row[row.length - 1]);
        }
        assertArrayEquals(GameTables.CUMULATIVE_CHANCES[11], GameTables.CUMULATIVE_LEVEL);
    }

    @Test
    public void pairIndexFollowsSpawnTable() {
        assertEquals(GameTables.SPAWN_TABLE.length, GameTables.PAIR_INDEX.length);
        for (int i = 0; i < GameTables.SPAWN_TABLE.length; i++) {
            int first = GameTables.SPAWN_TABLE[i][0];
            assertEquals(first == -1 ? -1 : first - 1, GameTables.PAIR_INDEX[i]);
        }
    }
}
