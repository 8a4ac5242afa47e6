// Stand-in for the RevenueCat SDK's Offerings, a billing service's type; the callbacks only pass it on.
package com.revenuecat.purchases;

/**
 * Empty here; the SDK's Offerings holds the current and all offerings.
 */
public class Offerings {
}
