/*
 * Robolectric tests that the app started for the test is MyAppInit, that startup leaves Umeng set
 * to the vivo key and channel, and that the source manifest declares the Pangolin permission.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import com.yf.lyxysj.vivo.Manifest;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmengOnVivo() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }

    @Test
    public void manifestDeclaresPangolinPermission() {
        // The manifest path is relative, so it resolves against the test's working directory,
        // which must be the module root.
        assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getPermissions().containsKey(Manifest.permission.TT_PANGOLIN));
    }
}
