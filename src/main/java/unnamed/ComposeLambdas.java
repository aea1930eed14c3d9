/*
 * Draws one of several small composable pieces, picked by the kind byte in invoke's switch. Each
 * public constructor fills a different set of fields: one takes only the kind, one the query and
 * onClear, and one the changed word, target and modifier for replays. All three go through one
 * private constructor that leaves the other fields null or zero. target is cast according to kind,
 * to AppLoadResult, String or PokedexSettings, so pairing a kind with the wrong constructor throws
 * when invoked.
 */
package unnamed;

import com.prirelin.dextrail.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks of PokedexComposablesKt, chosen by kind: 0 is the search field's placeholder,
 * 1 its search icon, 2 the check icon of the chosen filter chip (these three are SearchBarBlocks's), 3 the clear
 * icon; 21 and 23 run StatusIcon and LocalizedContent again with their arguments; 22 is the search
 * field's clear button, shown while the field holds text.
 */
public final class ComposeLambdas implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object target;
    public final Modifier modifier;
    public final Function0 onClear;

    public ComposeLambdas(byte kind, int changed, Object target, Modifier modifier) {
        this(kind, changed, target, modifier, null);
    }

    public ComposeLambdas(String query, Function0 onClear, byte kind) {
        this(kind, 0, query, null, onClear);
    }

    public ComposeLambdas(byte kind) {
        this(kind, 0, null, null, null);
    }

    private ComposeLambdas(byte kind, int changed, Object target, Modifier modifier, Function0 onClear) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
        this.modifier = modifier;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                TextKt.Text(StringResources.stringResource(R.string.search_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                IconKt.Icon(IconsHolder.search(), null, null, 0L, composer, 0, 4);
                break;
            case 2:
                IconKt.Icon(IconsHolder.check(), null, null, 0L, composer, 0, 4);
                break;
            case 3:
                IconKt.Icon(IconsHolder.clear(), StringResources.stringResource(R.string.cd_clear_search, composer), null, 0L, composer, 0, 4);
                break;
            case 21:
                // The replay keeps the stored changed word, ORed with 1.
                PokedexComposablesKt.StatusIcon((AppLoadResult) this.target, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            case 22:
                // Any nonempty query shows the clear button, and an empty one leaves an empty
                // group. target must be a non-null String here.
                if (((String) this.target).length() > 0) {
                    // The two branches use different group keys, so the runtime can tell the
                    // button group from the empty one as the query switches between empty and
                    // nonempty.
                    composer.startReplaceGroup(-1208300442);
                    IconButtonKt.IconButton(this.onClear, ModifierCompanion.INSTANCE, true, null, null,
                            ComposableLambdas.composableLambda(-1208300443, new ComposeLambdas((byte) 3), composer), composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1208300444);
                    composer.endGroup(false);
                }
                break;
            // default covers every kind not listed above, not just 23. Any other byte is treated
            // as LocalizedContent, and target is cast to PokedexSettings.
            default:
                PokedexComposablesKt.LocalizedContent((PokedexSettings) this.target, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
