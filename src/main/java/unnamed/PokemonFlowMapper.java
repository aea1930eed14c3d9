/*
 * A one-argument function whose behaviour is fixed by kind, reading shared eo state from owner.c.
 * Kinds 0 and 1 take an int index, look up a d20 descriptor in the state's b field and resolve it.
 * Any other kind takes an x03 message and chooses a value by its flag bits.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PokemonFlowMapper extends Lambda implements Function1 {
    public final byte kind;
    public final zy0 owner;

    public PokemonFlowMapper(zy0 owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        zy0 owner = this.owner;
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                eo state = (eo) owner.c;
                d20 descriptor = s92.G((rg2) state.b, index);
                boolean isCached = descriptor.c;
                ml0 repository = (ml0) state.a;
                q20 resolved;
                // When descriptor.c is set, the lookup goes through the repository's y10 cache;
                // otherwise uk1.w resolves it directly from repository.b.
                if (isCached) {
                    y10 cache = repository.t;
                    Set unused = y10.c;
                    resolved = cache.a(descriptor, null);
                } else {
                    resolved = uk1.w(repository.b, descriptor);
                }
                return resolved;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                eo state = (eo) owner.c;
                d20 descriptor = s92.G((rg2) state.b, index);
                // Unlike kind 0, a set descriptor.c yields null instead of a cache lookup, and a
                // resolved value that is not an lm0 also yields null.
                if (descriptor.c) {
                    return null;
                }
                ic2 source = ((ml0) state.a).b;
                source.getClass();
                q20 resolved = uk1.w(source, descriptor);
                if (resolved instanceof lm0) {
                    return (lm0) resolved;
                }
                return null;
            }
            default: {
                x03 message = (x03) obj;
                message.getClass();
                hi3 schema = (hi3) ((eo) owner.c).d;
                // Bits 0x100 and 0x200 of the flags select where the value comes from
                int flags = message.v;
                // Bit 0x100 is tested first, so flags 0x300 return F without reading G. Flags
                // 0x200 map G through the schema, and flags 0 give null.
                if ((flags & 0x100) == 256) {
                    return message.F;
                }
                if ((flags & 0x200) == 512) {
                    return schema.g(message.G);
                }
                return null;
            }
        }
    }
}
