package unnamed;

import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list card's favourite button icon (kind 20): a star, in the primary color when the entry is a
 * favourite and faded when it is not.
 */
public final class ItemContentLambda implements Function2 {
    public final byte kind;
    public final PokemonFormItem item;

    public ItemContentLambda(PokemonFormItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = MaterialTheme.colors(composer);
            long tint = this.item.isFavorite ? colors.primary : Color.withAlpha(0.4F, colors.onSurfaceVariant);
            IconKt.Icon(IconsHolder.filledStar(), StringResources.stringResource(R.string.cd_favorite_for, new Object[]{this.item.name}, composer),
                    ModifierUtils.size(ModifierCompanion.INSTANCE, 22.0F), tint, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
