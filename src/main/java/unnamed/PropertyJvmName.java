/*
 * Computes a JVM-style name for a property once, in the constructor, and j() returns that fixed
 * string. When signature bit 4 is set, two resolved strings are joined. Otherwise the name starts
 * from the property's field signature: its name runs through eo1.a, then zl1.q combines that with
 * a suffix, "()" and the field descriptor. The suffix depends on the container's kind and its
 * owner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyJvmName extends pc0 {
    public final az2 container;
    public final n03 property;
    public final pp1 signature;
    public final rg2 nameResolver;
    public final hi3 typeTable;
    public final String jvmName;

    public PropertyJvmName(az2 container, n03 property, pp1 signature, rg2 nameResolver, hi3 typeTable) {
        // nameResolver is null-checked before any field is set.
        nameResolver.getClass();
        this.container = container;
        this.property = property;
        this.signature = signature;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        String name;
        // With bit 4 of signature.u set, the name joins two resolved strings (x.v then x.w) and
        // the field signature lookup is skipped.
        if ((signature.u & 4) == 4) {
            name = nameResolver.getString(signature.x.v).concat(nameResolver.getString(signature.x.w));
        } else {
            jx0 registry = wp1.a;
            zo1 fieldSignature = wp1.b(property, nameResolver, typeTable, true);
            // A missing field signature is fatal: rw0.q receives the container and a message, and
            // if it returns, throw null raises a NullPointerException.
            if (fieldSignature == null) {
                rw0.q(container, "No field signature for property: ");
                throw null;
            }
            String fieldName = fieldSignature.m;
            String fieldDesc = fieldSignature.n;
            StringBuilder sb = new StringBuilder(eo1.a(fieldName));
            ch0 owner = container.n_2();
            owner.getClass();
            String suffix;
            // Kind ll0.d with an xl0 owner: the module name is read from the owner's class id
            // through extension vp1.i, with "main" used when that value is absent. sg2.a.replace
            // then maps it using "_" before "$" is prepended.
            if (Intrinsics.areEqual(container.h(), ll0.d) && (owner instanceof xl0)) {
                qz2 classId = ((xl0) owner).x;
                b81 extension = vp1.i;
                extension.getClass();
                Number number = (Integer) u75.A(classId, extension);
                String moduleName = number != null ? nameResolver.getString(number.intValue()) : "main";
                suffix = "$".concat(sg2.a.replace(moduleName, "_"));
            } else if (Intrinsics.areEqual(container.h(), ll0.a) && (owner instanceof bp2)) {
                dp1 part = ((jm0) container).X;
                if (part != null && part.u != null) {
                    String partName = part.t.e();
                    partName.getClass();
                    suffix = "$" + Identifier.of(bv3.P('/', partName, partName)).asString();
                } else {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            name = zl1.q(sb, suffix, "()", fieldDesc);
        }
        this.jvmName = name;
    }

    @Override
    public final String j() {
        return this.jvmName;
    }
}
