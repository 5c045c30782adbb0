package unnamed;

/**
 * Integer arithmetic helpers for the game.
 */
public final class MathUtil {

    private MathUtil() {
    }

    /**
     * Returns the length of one of parts equal parts of the span from start to end, that is
     * (end - start) / parts.
     */
    public static int offset(int parts, int start, int end) {
        return (end - start) / parts;
    }
}
