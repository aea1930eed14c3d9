// Declaration-only stand-in for the DataStore preferences protobuf MessageLite under its R8 name, which RawMessageInfo holds; no job reaches it.
package androidx.datastore.preferences.protobuf;

public interface e {
}
