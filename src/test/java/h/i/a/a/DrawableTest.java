/*
 * Checks under Robolectric that every drawable constant names its own resource and inflates. It
 * also checks that ids outside the drawable table throw NotFoundException.
 */
package h.i.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    /**
     * Both tests share one Resources instance, and every getDrawable call passes a null theme.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableLoadsByItsConstant() throws Exception {
        for (Field field : drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("h.i.a.a:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void valueAbsentFromTheTableFails() {
        // The value one above this constant is expected to hold no drawable, so the lookup must
        // throw.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(drawable.abc_spinner_textfield_background_material + 1, null));
        // An animator id refers to a different resource type, so it must not load as a drawable.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(animator.design_fab_hide_motion_spec, null));
    }
}
