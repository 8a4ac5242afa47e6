/*
 * For each listed peer class, loads and initializes it, builds an instance with its public
 * no-argument constructor, and finds that instance's single activation in TypeManager's record.
 * That activation must carry no arguments, and its managed type name must map back through Runtime
 * to the same class. A final check covers StreamMediaDataSource's byte-array constructor, whose
 * recorded argument must be the caller's array.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each Java peer registers its managed type and activates it once per instance. */
@RunWith(RobolectricTestRunner.class)
public class JavaPeersTest {
    /**
     * Every class here needs a public no-argument constructor; otherwise getConstructor throws
     * NoSuchMethodException and the test fails.
     */
    private static final List<Class<?>> PEERS = List.of(
            fenritro.ExoPlayerDelegatingListener.class,
            mono.com.elvolia.exoplayerslim.ExoPlayerSlimListenerImplementor.class,
            jalreza.StreamMediaDataSource.class,
            mono.com.revenuecat.purchases.interfaces.GetSkusResponseListenerImplementor.class,
            mono.com.revenuecat.purchases.interfaces.MakePurchaseListenerImplementor.class,
            mono.com.revenuecat.purchases.interfaces.ReceiveOfferingsListenerImplementor.class,
            mono.com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListenerImplementor.class,
            mono.com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListenerImplementor.class,
            mono.com.revenuecat.purchases.interfaces.UpdatedPurchaserInfoListenerImplementor.class,
            renvevel.PurchasesExtensions_DelegatingLogInCallback.class,
            renvevel.PurchasesExtensions_DelegatingMakePurchaseListener.class,
            renvevel.PurchasesExtensions_DelegatingReceiveCustomerInfoCallback.class,
            renvevel.PurchasesExtensions_DelegatingReceiveOfferingsCallback.class,
            mono.com.elvolia.facebookslim.LoginResultListenerImplementor.class,
            mono.com.amplitude.api.DatabaseResetListenerImplementor.class,
            welnorio.SuccessListenerDelegator.class,
            welnorio.FailureListenerDelegator.class,
            welnorio.CanceledListenerDelegator.class);

    /**
     * Matches by identity over the whole record, so activations from earlier peers or other tests
     * don't count; the class name labels a wrong count.
     */
    private static TypeManager.Activation onlyActivationOf(Object peer) {
        List<TypeManager.Activation> activations = TypeManager.getActivations().stream()
                .filter(activation -> activation.instance == peer).collect(Collectors.toList());
        assertEquals(peer.getClass().getName(), 1, activations.size());
        return activations.get(0);
    }

    @Test
    public void eachPeerRegistersItsTypeAndActivatesOncePerInstance() throws Exception {
        for (Class<?> peerClass : PEERS) {
            // Loading runs the static block, whose registration checks the method table.
            Class.forName(peerClass.getName(), true, peerClass.getClassLoader());
            // A bad method-table entry makes Runtime.register throw NoSuchMethodError in the
            // static block; as an Error it propagates from forName unwrapped.
            Object peer = peerClass.getConstructor().newInstance();
            TypeManager.Activation activation = onlyActivationOf(peer);
            // A peer built from Java with no arguments must activate with an empty args array,
            // which TypeManager only accepts with an empty signature.
            assertEquals(peerClass.getName(), 0, activation.args.length);
            // Ties the activation's managed name back to this class, so a peer activating under
            // another registered type's name still fails.
            assertSame(peerClass, Runtime.getRegisteredClass(activation.typeName));
        }

        byte[] media = {1, 2, 3};
        TypeManager.Activation withBytes = onlyActivationOf(new jalreza.StreamMediaDataSource(media));
        assertEquals("Sepp.Mobile.Droid.Impl.Audio.StreamMediaDataSource, Sepp.Mobile.Android", withBytes.typeName);
        // TypeManager copies the args array but not its elements, so the recorded first argument
        // is the very array passed in.
        assertSame(media, withBytes.args[0]);
    }
}
