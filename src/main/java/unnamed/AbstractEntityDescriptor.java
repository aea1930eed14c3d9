/*
 * Builds PropertyRecord values for a descriptor through two static factories. The factories differ
 * only in the element they store (an empty list or the given value) and in the boolean passed as
 * the third ValueHolder argument (true or false). The constructor passes 0 to EntityBase.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class AbstractEntityDescriptor extends EntityBase implements Serializable {
    public static PropertyRecord createEmpty(PropertyKey type, AbstractEntityDescriptor entityDescriptor, int version, Options options, Class cls) {
        return new PropertyRecord(type, Collections.EMPTY_LIST, entityDescriptor, new ValueHolder(version, options, true), cls);
    }

    public static PropertyRecord create(PropertyKey type, Serializable element, AbstractEntityDescriptor entityDescriptor, int version, SerializedOptions options, Class cls) {
        return new PropertyRecord(type, element, entityDescriptor, new ValueHolder(version, options, false), cls);
    }

    public AbstractEntityDescriptor() {
        super(0);
    }
}
