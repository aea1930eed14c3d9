// Declaration-only stand-in (shared name of CompositeHelper and ViewModelFactory): kotlin-reflect's TypeConstructor; no job reaches it.
package unnamed;

import java.util.Collection;

public interface TypeKey extends TypeCons {
    Collection supertypes();
}
