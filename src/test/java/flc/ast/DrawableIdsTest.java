/*
 * Checks that every drawable id in the fixed tables resolves at run time to a resource of the same
 * name that loads.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyFixedIdIsItsDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Fields are read through getInt(null), so each table must hold only static int fields.
        Class<?>[] tables = {com.valtaza.catdog.lib.R.drawable.class, stark.ad.hw.R$drawable.class, stark.app.adbd.R$drawable.class};
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                // The field name is the assertion message, so a failure names the drawable.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }
}
