/*
 * Under Robolectric, checks that each public field of dimen holds an id whose resource entry name
 * matches the field name and whose type is dimen, then pins the field count and one pixel size.
 */
package b.m;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    @Test
    public void everyIdReachesTheDimensionOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : dimen.class.getFields()) {
            // getInt(null) works only for static fields; an instance field would throw here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
        }
        // Adding or removing a field makes this fail until the expected count is updated.
        assertEquals(28, dimen.class.getFields().length);
        assertEquals(8, resources.getDimensionPixelSize(dimen.fastscroll_default_thickness));
    }
}
