/*
 * Checks that each of the renderer's three constructors calls TypeManager.Activate exactly once
 * for the new view. Each call must carry the renderer's managed type name, one managed parameter
 * type per Java argument joined with ':', and the arguments themselves. The test also checks that
 * both the renderer's class and its base's class are registered with Runtime under their managed
 * names.
 */
package fenritro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;
import java.util.stream.Collectors;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElvoliaVideoViewRendererDroidTest {
    /**
     * These are assembly-qualified managed names, compared verbatim with what TypeManager and
     * Runtime recorded.
     */
    private static final String OWN_TYPE = "Sepp.Mobile.Droid.ElvoliaVideoPlayer.ElvoliaVideoViewRendererDroid, Sepp.Mobile.Android";
    private static final String BASE_TYPE = "Sepp.Mobile.Droid.ElvoliaVideoPlayer.LifecycleAwareViewRendererDroid`2, Sepp.Mobile.Android";
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    private static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";

    /**
     * The filter keeps only activations whose instance is this view, by identity, so entries made
     * for other objects earlier in the run are ignored; exactly one must remain.
     */
    private static void assertActivatedOnce(Object view, String signature, Object... args) {
        List<TypeManager.Activation> activations = TypeManager.getActivations().stream()
                .filter(activation -> activation.instance == view).collect(Collectors.toList());
        assertEquals(1, activations.size());
        assertEquals(OWN_TYPE, activations.get(0).typeName);
        assertEquals(signature, activations.get(0).signature);
        // Compared element by element, so each recorded argument must be equal to the one passed
        // in, in the same order.
        assertArrayEquals(args, activations.get(0).args);
    }

    @Test
    public void eachConstructorActivatesTheRendererOnceWithItsArguments() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();

        assertActivatedOnce(new ElvoliaVideoViewRendererDroid(context), CONTEXT, context);
        assertActivatedOnce(new ElvoliaVideoViewRendererDroid(context, attrs), CONTEXT + ":" + ATTRS, context, attrs);
        // The int argument shows up as "System.Int32, mscorlib" in the signature and as a boxed
        // Integer 7 among the arguments.
        assertActivatedOnce(new ElvoliaVideoViewRendererDroid(context, attrs, 7),
                CONTEXT + ":" + ATTRS + ":System.Int32, mscorlib", context, attrs, 7);

        // Both entries must exist once the classes have loaded; a missing registration returns
        // null and fails assertSame.
        assertSame(ElvoliaVideoViewRendererDroid.class, Runtime.getRegisteredClass(OWN_TYPE));
        assertSame(LifecycleAwareViewRendererDroid_2.class, Runtime.getRegisteredClass(BASE_TYPE));
    }
}
