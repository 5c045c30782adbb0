/*
 * Checks that each path in AssetPaths.paths opens from the classpath, since a missing resource
 * yields null and fails with the path as its message.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class AssetPathsTest {

    @Test
    public void everyPathResolvesFromTheClasspath() throws IOException {
        for (String path : AssetPaths.paths) {
            try (InputStream in = AssetPaths.class.getResourceAsStream(path)) {
                assertNotNull(path, in);
            }
        }
    }
}
