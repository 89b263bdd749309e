/*
 * Stand-in for the sign-in service's dialog error type (no network here).
 */
package com.facebook.android;

public class DialogError extends Exception {
}
