/*
 * Acts as a zero-argument lambda whose type byte decides what invoke computes from its ClassData.
 * Type 0 returns TypeUtils.createDefault for the descriptor. Type 1 resolves each type parameter
 * of the class node through the context's substitutor. Any other value looks up the companion
 * object and returns null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeProvider extends Lambda implements Function0 {
    public final ClassData descriptor;
    public final byte type;

    public TypeProvider(ClassData classData, byte type) {
        super(0);
        this.type = type;
        this.descriptor = classData;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return TypeUtils.createDefault(this.descriptor);
            case 1:
                ClassNode classNode = this.descriptor.classNode;
                ArrayList typeParameters = classNode.getTypeParameters();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeParameters, 10));
                // Parameters are resolved in declaration order. An AssertionError is thrown as
                // soon as any parameter has no resolution, so a partial list is never returned.
                for (TypeVariableAnnotations typeVariable : (ArrayList<TypeVariableAnnotations>) typeParameters) {
                    TypeParameter parameter = ((TypeSubstitutor) this.descriptor.context.substitutor).getParameter(typeVariable);
                    if (parameter == null) {
                        throw new AssertionError("Parameter " + typeVariable + " surely belongs to class " + classNode + ", so it must be resolved");
                    }
                    arrayList.add(parameter);
                }
                return arrayList;
            default:
                ClassData classData = this.descriptor;
                if (ClassUtils.findCompanionObject(classData) != null) {
                    Object companion = classData.companion.value;
                }
                return null;
        }
    }
}
