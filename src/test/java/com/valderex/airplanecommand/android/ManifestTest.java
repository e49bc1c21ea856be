package com.valderex.airplanecommand.android;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void aaptPackagesEveryPermission() throws Exception {
        String out = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk && aapt dump permissions target/res.apk")
                .start().getInputStream().readAllBytes());
        for (Field f : Manifest.permission.class.getFields()) {
            assertTrue(f.getName(), out.contains("permission: " + f.get(null) + "\n"));
        }
    }
}
