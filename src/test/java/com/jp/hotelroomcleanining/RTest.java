/*
 * Robolectric tests check the app's manifest label and theme, and that each generated R id
 * resolves back to the resource type and name of its field.
 */
package com.jp.hotelroomcleanining;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Hotel Room Cleaning", info.loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource ids, so getInt
            // would fail or compare wrong values.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = f.getInt(null);
                // Field names turn dots into underscores, so a style named Theme.Base becomes
                // Theme_Base and the entry name is converted the same way before comparing.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
