/*
 * Shows the library from a caller's side. It builds seven bullets at (120, 160), one per kind and
 * subKind pair, and prints their fields. It then prints the first row of cumulative chances, the
 * menu labels joined by commas, and the byte size of three assets read from the classpath.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import unnamed.AssetPaths;
import unnamed.Bullet;
import unnamed.GameTables;
import unnamed.TextResources;

/**
 * Uses the library as a caller does: makes bullets, reads a table, the menu texts and assets.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // Each pair is {kind, subKind}, and only kind 2 is tried with more than one subKind.
        int[][] shots = { {0, 0}, {1, 0}, {2, 0}, {2, 1}, {2, 2}, {2, 3}, {3, 0} };
        for (int[] shot : shots) {
            Bullet b = new Bullet(shot[0], 120, 160, shot[1]);
            System.out.printf("kind %d (subKind %d): pos (%d, %d), angle %.0f deg, speed %d, variant %d%n",
                    b.kind, shot[1], b.posX, b.posY, Math.toDegrees(b.angle), b.speed, b.variant);
        }
        System.out.println("CUMULATIVE_CHANCES[0]: "
                + Arrays.toString(GameTables.CUMULATIVE_CHANCES[0]));
        System.out.println("Menu: " + String.join(", ", TextResources.menuLabels));
        // The paths are read in the order 1, 0, 19, so AssetPaths.paths must hold at least 20
        // entries.
        for (int i : new int[] {1, 0, 19}) {
            String path = AssetPaths.paths[i];
            try (InputStream in = AssetPaths.class.getResourceAsStream(path)) {
                System.out.println(path + ": " + in.readAllBytes().length + " bytes");
            }
        }
    }
}
