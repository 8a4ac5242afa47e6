/*
 * Runs the Java side as one printed walk-through. It builds a renderer that hosts a player view,
 * creates four peers, then prints every activation that TypeManager recorded, oldest first. Last,
 * it sends two bandwidth samples through an EventDispatcher, whose lambda listener prints them
 * once the main looper is idled.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.elvolia.exoplayerslim.ExoPlayerSlimViewFactory;
import com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener.EventDispatcher;

import fenritro.ElvoliaVideoViewRendererDroid;
import fenritro.ExoPlayerDelegatingListener;
import jalreza.StreamMediaDataSource;
import mono.android.TypeManager;
import renvevel.PurchasesExtensions_DelegatingReceiveOfferingsCallback;
import welnorio.SuccessListenerDelegator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the .NET side's part: builds the Java peers as the app does, prints what the runtime
 * stand-in recorded, and sends bandwidth samples to a listener. Run by the README's command only.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ElvoliaVideoViewRendererDroid renderer = new ElvoliaVideoViewRendererDroid(context);
        renderer.addView(ExoPlayerSlimViewFactory.create(context));
        // Index 0 is the view added just above, so this prints its simple class name.
        System.out.println("renderer holds " + renderer.getChildAt(0).getClass().getSimpleName());

        // Only the array's length reaches the output, as byte[4].
        new StreamMediaDataSource(new byte[] {0x49, 0x44, 0x33, 0x04});
        new ExoPlayerDelegatingListener();
        new SuccessListenerDelegator();
        new PurchasesExtensions_DelegatingReceiveOfferingsCallback();
        // Includes the renderer's activation from above as well as the four peers', in creation
        // order.
        for (TypeManager.Activation activation : TypeManager.getActivations()) {
            StringBuilder args = new StringBuilder();
            // A comma goes only between arguments, so a peer built with no arguments prints "()"
            // and the data source prints "(byte[4])".
            for (Object arg : activation.args)
                args.append(args.length() == 0 ? "" : ", ")
                        .append(arg instanceof byte[] ? "byte[" + ((byte[]) arg).length + "]" : arg.getClass().getSimpleName());
            System.out.println("activated " + activation.typeName + " (" + args + ")");
        }

        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.addListener(new Handler(Looper.getMainLooper()), (elapsedMs, bytes, bitrate) ->
                System.out.println("sample: " + elapsedMs + " ms, " + bytes + " bytes, " + bitrate + " bit/s"));
        // Each bitrate equals bytes × 8 × 1000 / ms, rounded down: 65536 bytes in 120 ms gives
        // 4,369,066 bit/s, and 131072 bytes in 250 ms gives 4,194,304 bit/s.
        dispatcher.bandwidthSample(120, 65536L, 4_369_066L);
        dispatcher.bandwidthSample(250, 131072L, 4_194_304L);
        // The samples are posted to the main handler, so nothing prints until this idle runs them
        // in order.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
