// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's PropertyAccessorRenderingPolicy (its constants are not known); no job reaches it.
package unnamed;

public enum AccessorPolicy {
}
