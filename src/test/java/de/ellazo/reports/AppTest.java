/*
 * Robolectric tests that check the generated R ids and BuildConfig values against what the running
 * application reports.
 */
package de.ellazo.reports;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // Fields are static ints, so getInt(null) reads each id; a field x in R.layout
                // must resolve to APPLICATION_ID:layout/x.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void installedPackageHasTheVersionOfBuildConfig() throws Exception {
        // Flags 0 request no extra package details; an uninstalled package throws
        // NameNotFoundException and fails the test.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
