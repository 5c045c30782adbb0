/*
 * Tests the Bullet constructor against the ranges it must keep. With the shared random source
 * reseeded before each test, it builds bullets of each kind many times and checks angle, speed,
 * variant and position against fixed bounds. It also checks that an unrecognized kind leaves every
 * field at its default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Before;
import org.junit.Test;

public class BulletTest {

    private static final int DRAWS = 200;

    @Before
    public void seed() {
        // Bullet.random is a static field, so reseeding it gives every test the same draws
        // whatever order the tests run in.
        Bullet.random = new Random(42);
    }

    private static void assertBetween(long min, long max, long value) {
        assertTrue(value + " not in " + min + ".." + max, value >= min && value <= max);
    }

    /**
     * Rounds to whole degrees, so an upper bound like 360 also admits an angle just below a full
     * turn.
     */
    private static long degrees(Bullet bullet) {
        return Math.round(Math.toDegrees(bullet.angle));
    }

    @Test
    public void kindsZeroOneAndThreeDrawTheirRanges() {
        for (int i = 0; i < DRAWS; i++) {
            Bullet spark = new Bullet(0, 100, 50, 0);
            assertBetween(0, 360, degrees(spark));
            assertBetween(5, 10, spark.speed);
            assertBetween(0, 3, spark.variant);
            assertEquals(100, spark.posX);
            assertEquals(50, spark.posY);

            Bullet shot = new Bullet(1, 100, 50, 0);
            assertBetween(220, 320, degrees(shot));
            assertBetween(2, 8, shot.speed);
            // Kinds 1 and 2 start offset from the given point, so (100, 50) becomes (96, 53).
            assertEquals(96, shot.posX);
            assertEquals(53, shot.posY);

            Bullet still = new Bullet(3, 100, 50, 0);
            assertEquals(0.0, still.angle, 0.0);
            assertEquals(0, still.speed);
            assertBetween(0, 3, still.variant);
            assertEquals(100, still.posX);
            assertEquals(50, still.posY);
        }
    }

    @Test
    public void kindTwoIsAimedBySubKind() {
        int[][] ranges = { {220, 320}, {65, 115}, {110, 160}, {20, 70} };
        for (int i = 0; i < DRAWS; i++) {
            for (int subKind = 0; subKind < ranges.length; subKind++) {
                Bullet bullet = new Bullet(2, 100, 50, subKind);
                assertBetween(ranges[subKind][0], ranges[subKind][1], degrees(bullet));
                assertBetween(2, 8, bullet.speed);
                assertEquals(96, bullet.posX);
                assertEquals(53, bullet.posY);
            }
            // A subKind outside 0..3 leaves the angle at zero.
            assertEquals(0.0, new Bullet(2, 100, 50, 4).angle, 0.0);
        }
    }

    @Test
    public void unknownKindLeavesDefaults() {
        // Kind 4 matches no case, so every field keeps its Java default.
        Bullet bullet = new Bullet(4, 100, 50, 0);
        assertEquals(0, bullet.posX);
        assertEquals(0, bullet.posY);
        assertEquals(0, bullet.speed);
        assertEquals(0, bullet.lifeTime);
        assertFalse(bullet.active);
    }
}
