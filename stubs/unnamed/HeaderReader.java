// Declaration-only stand-in (its own file, as ViewModelFactory.kt sees it): kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state; no job reaches it.
package unnamed;

public abstract class HeaderReader {
    public HeaderKind kind;
    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
}
