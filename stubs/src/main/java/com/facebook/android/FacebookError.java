/*
 * Stand-in for the sign-in service's error type (no network here).
 */
package com.facebook.android;

public class FacebookError extends RuntimeException {
}
