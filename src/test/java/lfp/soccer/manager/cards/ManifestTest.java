/*
 * Checks that the push permission constant begins with the Manifest class's own package name.
 */
package lfp.soccer.manager.cards;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithThePackageName() {
        // The trailing ".permission." makes a bare package-name prefix fail.
        String prefix = Manifest.class.getPackage().getName() + ".permission.";
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
