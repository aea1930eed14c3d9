// Declaration-only stand-in for Flogger's Metadata under the name MetadataMap, with the members that ArrayMetadata overrides; no job reaches it.
package unnamed;

public abstract class MetadataMap {
    public abstract int size();

    public abstract MetadataKey keyAt(int i);

    public abstract Object valueAt(int i);

    public abstract Object get(MetadataKey key);
}
