/*
 * A member scope whose descriptor list is computed lazily by a Storage created in the constructor.
 * The list is read through the one property delegate registered in the static block.
 * getContributedDescriptors returns the whole list or nothing, depending on the kind filter.
 * getContributedFunctions and getContributedVariables scan that same list by name: the first keeps
 * FunctionDescriptorImpl entries, the second keeps the other named elements.
 * createDefaultConstructor builds a one-element list holding a public descriptor with the special
 * default name.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Collections;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

public abstract class LazyMemberScope extends MemberScopeBase {
    public static final KProperty[] propertyDelegates;
    public final Module moduleDescriptor;
    public final Storage descriptorsCache;

    static {
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The array holds the KProperty for allDescriptors that LazyValues.getValue takes
        // alongside the cache; index 0 is its only entry.
        propertyDelegates =
            new KProperty[]{
                reflectionFactory.property1(
                    new PropertyReference1Impl(
                        reflectionFactory.getOrCreateKotlinClass(LazyMemberScope.class),
                        "allDescriptors",
                        "getAllDescriptors()Ljava/util/List;"
                    )
                )
            };
    }

    public LazyMemberScope(StorageManager storageManager, Module moduleDescriptor) {
        this.moduleDescriptor = moduleDescriptor;
        // The factory receives this scope, and all three lookup methods read the descriptor list
        // through this one per-instance Storage.
        this.descriptorsCache = new Storage(storageManager, new DescriptorsFactory(this, (byte) 9));
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // Unless kindFilter accepts ALL, the result is the empty list, so no partial filtering by
        // kind happens here.
        if (!kindFilter.accepts(DescriptorKindFilter.Companion.ALL)) {
            return EmptyList.INSTANCE;
        }
        return (List) LazyValues.getValue(this.descriptorsCache, propertyDelegates[0]);
    }

    @Override
    public final Collection getContributedFunctions(Identifier name, int lookupLocation) {
        name.getClass();
        // A lookupLocation of 0 throws a NullPointerException through throw null, so callers must
        // pass a nonzero value.
        if (lookupLocation == 0) {
            throw null;
        }
        Iterable iterable = (List) LazyValues.getValue(this.descriptorsCache, propertyDelegates[0]);
        ResultList destination = new ResultList();
        // Results keep the list's order and include every function whose name equals the requested
        // one, so several same-named functions all appear.
        for (Object element : iterable) {
            if (element instanceof FunctionDescriptorImpl) {
                FunctionDescriptorImpl fn = (FunctionDescriptorImpl) element;
                if (Intrinsics.areEqual(fn.getName(), name)) {
                    destination.add(element);
                }
            }
        }
        return destination;
    }

    @Override
    public final Collection getContributedVariables(Identifier name, int lookupLocation) {
        name.getClass();
        // As in getContributedFunctions, a lookupLocation of 0 throws a NullPointerException.
        if (lookupLocation == 0) {
            throw null;
        }
        Iterable iterable = (List) LazyValues.getValue(this.descriptorsCache, propertyDelegates[0]);
        ResultList destination = new ResultList();
        for (Object element : iterable) {
            // Any NamedElement with an equal name is kept, except function descriptors.
            if (element instanceof NamedElement && !(element instanceof FunctionDescriptorImpl)) {
                NamedElement varDesc = (NamedElement) element;
                if (Intrinsics.areEqual(varDesc.getName(), name)) {
                    destination.add(element);
                }
            }
        }
        return destination;
    }

    public List createDefaultConstructor() {
        Identifier name = SpecialNames.DEFAULT;
        SourceElement noSource = AnnotationWrapper2.NO_SOURCE;
        Module module = this.moduleDescriptor;
        // The descriptor is created from the module, the default special name, the int 1 and no
        // source element. It is then initialized with the built-ins, three empty lists, the
        // default type of moduleOf(module), the int 3 and public visibility.
        FunctionDescriptorImpl constructor = FunctionDescriptorImpl.create(module, name, 1, noSource);
        KotlinType builtins = module.getBuiltIns();
        SimpleType simpleType = ModuleUtils.moduleOf(module).getDefaultType();
        Visibility visibility = Visibilities.PUBLIC;
        EmptyList empty = EmptyList.INSTANCE;
        constructor.initialize(null, builtins, empty, empty, empty, simpleType, 3, visibility);
        // singletonList returns an immutable list holding exactly this descriptor.
        return Collections.singletonList(constructor);
    }
}
