// Stand-in for the RevenueCat SDK's StoreTransaction, a billing service's type; the callbacks only
// pass it on.
package com.revenuecat.purchases.models;

/**
 * Empty here; the SDK's StoreTransaction carries order and purchase details.
 */
public class StoreTransaction {
}
