/*
 * Packages the manifest and resources with aapt, then checks that the dumps list every permission
 * constant and every generated resource id.
 */
package com.valderex.airplanecommand.android;

import static org.junit.Assert.assertTrue;

import com.valderex.airplanecommand.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void aaptPackagesEveryPermissionAndResource() throws Exception {
        // Only stdout is read, and the commands are chained with &&, so a failed step drops the
        // later dumps and the assertions below fail.
        String out = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk && aapt dump permissions target/res.apk"
                + " && aapt dump resources target/res.apk && aapt dump xmltree target/res.apk res/layout/dlg_dislike_custom.xml")
                .start().getInputStream().readAllBytes());
        for (Field f : Manifest.permission.class.getFields()) {
            // The trailing newline stops one name from matching as a prefix of a longer one.
            assertTrue(f.getName(), out.contains("permission: " + f.get(null) + "\n"));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Ids are zero-padded to eight hex digits, so 255 formats as 0x000000ff.
                assertTrue(f.getName(), out.contains(String.format("0x%08x com.valderex.airplanecommand.android:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName())));
            }
        }
        // The layout's root ListView must have lv_dislike_custom as its id.
        assertTrue(out.contains(String.format("ListView (line=1)\n    A: android:id(0x010100d0)=@0x%08x\n", R.id.lv_dislike_custom)));
    }
}
