/*
 * Value object identifying a link from a source node set to a target node set under a UUID.
 * Equality and hashing use all three fields, while the string form shows only the sources.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class IdPair {
    public final NodeSet sources;
    public final NodeSet targets;
    public final UUID id;

    public IdPair(NodeSet sources, NodeSet targets, UUID id) {
        this.sources = sources;
        this.targets = targets;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IdPair) {
            IdPair idPair = (IdPair) obj;
            if (this.sources.equals(idPair.sources) && this.targets.equals(idPair.targets) && this.id.equals(idPair.id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with XOR and multiplication by 1000003, so the order of
        // the fields changes the result.
        return (((this.sources.hashCode() ^ 1000003) * 1000003 ^ this.targets.hashCode()) * 1000003 ^ this.id.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        // Only the sources appear, joined by " -> "; sources a and b print as "a -> b".
        return TextUtils.join(" -> ", this.sources);
    }
}
