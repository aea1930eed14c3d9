// Declaration-only stand-in for Play services' ApiException, which CompositeHelper's pending-callback role builds from a Status; Play services is not served on Maven Central; no job reaches it.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(Status status) {
    }
}
