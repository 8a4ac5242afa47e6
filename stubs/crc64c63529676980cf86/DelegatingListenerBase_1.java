// Stand-in for the RevenueCat extensions' listener base, the Java peer that the delegating
// callbacks extend. Here a plain base with the no-argument constructor they call.
package crc64c63529676980cf86;

/**
 * Declares neither IGCUserPeer method, which generated peers implement themselves.
 */
public abstract class DelegatingListenerBase_1 implements mono.android.IGCUserPeer {
    public DelegatingListenerBase_1() {
    }
}
