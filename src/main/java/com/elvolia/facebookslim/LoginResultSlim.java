package com.elvolia.facebookslim;

/**
 * The result of a successful login, handed on to LoginResultListener.onSuccess.
 */
public class LoginResultSlim {
}
