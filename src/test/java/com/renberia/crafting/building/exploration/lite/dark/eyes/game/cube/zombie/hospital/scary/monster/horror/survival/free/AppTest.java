/*
 * Robolectric tests check that the generated resource classes agree with the resources the app
 * actually loads. Each field of every nested R class must resolve to a resource of the matching
 * type and entry name. A few layouts must inflate and contain their expected child views. The
 * separate resources R class must name the same resources as the app R class. The package manager
 * must report the BuildConfig version and the manifest label, icon and theme.
 */
package com.renberia.crafting.building.exploration.lite.dark.eyes.game.cube.zombie.hospital.scary.monster.horror.survival.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appResourcesById() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt works only because R fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where field names use underscores, so an entry
                // "a.b" matches the field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // Each pair holds a layout id and the id of a view that layout must contain.
        int[][] views = {{R.layout.activity_main, R.id.flUnityView},
                {R.layout.activity_glink_splash, R.id.splash_view},
                {R.layout.activity_banner, R.id.app_layout_banner},
                {R.layout.qk_game_view_loading, R.id.qk_img_loading}};
        for (int[] view : views) {
            assertNotNull(LayoutInflater.from(context).inflate(view[0], null).findViewById(view[1]));
        }
    }

    @Test
    public void exportPackageIds() throws Exception {
        Class<?> export = com.renberia.crafting.building.exploration.lite.dark.eyes.game.cube.zombie.hospital.scary.monster.horror.survival.free.resources.R.class;
        for (Class<?> type : export.getDeclaredClasses()) {
            // Finds the app R class nested under the same simple name, such as string;
            // Class.forName throws if none exists.
            Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                // Names are compared rather than ids, so the two classes may hold different
                // numbers that resolve to the same resource.
                assertEquals(res.getResourceName(app.getField(field.getName()).getInt(null)),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The int VERSION_CODE is widened to long to compare with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ApplicationInfo app = info.applicationInfo;
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }
}
