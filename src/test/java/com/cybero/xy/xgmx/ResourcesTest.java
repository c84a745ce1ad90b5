/*
 * Robolectric tests check that each public field of R.string, R.color and R.drawable resolves to
 * the resource of the same name, that strings are non-empty, and that the application's label and
 * icon come from these resources.
 */
package com.cybero.xy.xgmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesTheResourceOfItsField() throws Exception {
        for (Class<?> type : new Class<?>[] {R.string.class, R.color.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The fields are static ints, so getInt needs no receiver.
                int id = field.getInt(null);
                // getSimpleName of a nested class gives only its own name, so R.string.app_name
                // expects "com.cybero.xy.xgmx:string/app_name".
                assertEquals("com.cybero.xy.xgmx:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.string.class) {
                    assertFalse(field.getName(), context.getString(id).isEmpty());
                }
            }
        }
    }

    @Test
    public void applicationHasItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager, and it must equal the
        // app_name string.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
    }
}
