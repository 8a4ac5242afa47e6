/*
 * Receives the outcome of a login: canceled, an error, or a successful result.
 */
package com.elvolia.facebookslim;

public interface LoginResultListener {
    void onCanceled();
    void onError(Exception error);
    void onSuccess(LoginResultSlim result);
}
