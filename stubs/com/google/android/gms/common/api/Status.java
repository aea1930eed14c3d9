// Declaration-only stand-in for Play services' Status, which CompositeHelper's pending-callback role passes on; Play services is not served on Maven Central; no job reaches it.
package com.google.android.gms.common.api;

public abstract class Status {
}
