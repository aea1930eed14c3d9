// Declaration-only stand-in (shared name of CompositeHelper and ViewModelFactory): kotlin-reflect's KotlinType as the renderer and the type system see it; no job reaches it.
package unnamed;

public interface TypeRef {
}
