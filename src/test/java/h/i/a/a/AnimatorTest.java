/*
 * Runs under Robolectric and reflects over every public field of the animator class. Each constant
 * must resolve to the resource name that matches its field name and load into a non-null object.
 */
package h.i.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatorTest {
    @Test
    public void eachAnimatorLoadsByItsConstant() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : animator.class.getFields()) {
            // getInt(null) works because these fields are static, so no instance is needed.
            int id = field.getInt(null);
            assertEquals("h.i.a.a:animator/" + field.getName(), context.getResources().getResourceName(id));
            // Names ending in _interpolator are loaded as interpolators; all others go through the
            // animator inflater.
            assertNotNull(field.getName(), field.getName().endsWith("_interpolator")
                    ? AnimationUtils.loadInterpolator(context, id)
                    : AnimatorInflater.loadAnimator(context, id));
        }
    }
}
