// Declaration-only stand-in (its own file as ViewModelFactory sees it through TypeKey): kotlin-reflect's TypeConstructorMarker; no job reaches it.
package unnamed;

public interface TypeCons {
}
