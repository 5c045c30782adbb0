/*
 * Compares the first menu label and both item names of TextResources with fixed Unicode strings,
 * and checks that its ready flag is true.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextResourcesTest {

    @Test
    public void textsReadBackAsChinese() {
        assertEquals("\u5f00\u59cb\u6e38\u620f", TextResources.menuLabels[0]);
        assertArrayEquals(new String[] {"\u706b\u7bad\u70ae", "\u6655\u9524"},
                TextResources.itemNames);
        assertTrue(TextResources.ready);
    }
}
