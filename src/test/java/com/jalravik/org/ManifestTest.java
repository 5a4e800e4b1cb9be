/*
 * Checks through Robolectric's package manager that the manifest defines the SENDMAIL permission
 * under this package, while a lookup of a name it does not define fails.
 */
package com.jalravik.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresTheSendMailPermissionAndNoUnknownOne() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The permission's owning package must be this app's package, so the manifest itself must
        // define it.
        assertEquals("com.jalravik.org",
                pm.getPermissionInfo(Manifest.permission.SENDMAIL, 0).packageName);
        // Lookup of an undeclared name must throw rather than return null.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> pm.getPermissionInfo("oem.permission.UNKNOWN", 0));
    }
}
