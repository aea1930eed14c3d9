/*
 * Keys a class together with a resolver, and maps the class to its class-file resource path.
 * Equality and hash use only the class, so two keys for the same class with different resolvers
 * are equal.
 */
package unnamed;

public final class ClassResourceKey {
    final public Class type;
    public final Resolver resolver;

    public final String getResourcePath() {
        // For example, a.b.C becomes a/b/C.class, and a nested class keeps its $ name, as in
        // a/b/C$D.class.
        String path = this.type.getName().replace('.', '/');
        path.getClass();
        return path.concat(".class");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassResourceKey && this.type.equals(((ClassResourceKey) other).type)) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder(ClassResourceKey.class.getName()).append(": ").append(type).toString();
    }

    public ClassResourceKey(Class type, Resolver resolver) {
        this.type = type;
        this.resolver = resolver;
    }
}
