// Stand-in for Play Billing's Purchase, a billing service's type; the callbacks only pass it on.
package com.android.billingclient.api;

/**
 * Empty here; Play Billing's Purchase carries order data and getters.
 */
public class Purchase {
}
