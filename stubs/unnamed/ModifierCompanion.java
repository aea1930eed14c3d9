// Stand-in for Compose's Modifier companion: the empty modifier that chains start from (the activity passes it too).
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public List<Modifier> elements() {
        return List.of();
    }
}
