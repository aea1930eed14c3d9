// Declaration-only stand-in for firebase-encoders' EncodingException, which CompositeHelper's encoder role throws; firebase-encoders is not served on Maven Central; no job reaches it.
package com.google.firebase.encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
    }
}
