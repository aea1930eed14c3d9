/*
 * Plays sounds when the selected Pokémon changes, as a coroutine body that shares state holders
 * with its caller. The first run only records the current slug, so no sound plays on first
 * display. After that, a change to a different non-null slug can play a menu sound and a species
 * cry. The cry is found as a raw resource, first by the exact name and then by the fallback
 * lookups described in the body. The initialized and last-slug holders persist across runs, and
 * comparisons go through them.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CryPlaybackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PokemonFormItem $pokemon;
    public final Context $context;
    public final MutableState $initialized$delegate;
    public final MutableState $lastSlug$delegate;
    public final MutableState $menuSoundEnabled$delegate;
    public final MutableState $cryEnabled$delegate;

    public CryPlaybackLambda(
            PokemonFormItem pokemon,
            Context context,
            MutableState initialized,
            MutableState lastSlug,
            MutableState menuSoundEnabled,
            MutableState cryEnabled,
            Continuation cont) {

        super(2, cont);
        $pokemon = pokemon;
        $context = context;
        $initialized$delegate = initialized;
        $lastSlug$delegate = lastSlug;
        $menuSoundEnabled$delegate = menuSoundEnabled;
        $cryEnabled$delegate = cryEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CryPlaybackLambda sfx = (CryPlaybackLambda) create(coroutineScope, (Continuation) cont);
        Unit u = Unit.INSTANCE;
        sfx.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new CryPlaybackLambda($pokemon, $context, $initialized$delegate, $lastSlug$delegate, $menuSoundEnabled$delegate, $cryEnabled$delegate, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PokemonFormItem selectedPokemon = this.$pokemon;
        String currentSlug;
        if (selectedPokemon != null) {
            currentSlug = selectedPokemon.nameKey;
        } else {
            currentSlug = null;
        }
        MutableState initialized = this.$initialized$delegate;
        boolean isInit = (Boolean) initialized.getValue();
        MutableState lastSlug = this.$lastSlug$delegate;
        Unit unit = Unit.INSTANCE;
        // On the first run only the slug is stored, so opening the screen with a Pokémon already
        // selected makes no sound.
        if (!isInit) {
            initialized.setValue(Boolean.TRUE);
            lastSlug.setValue(currentSlug);
            return unit;
        }
        // Clearing lastSlug on deselection means selecting the same Pokémon again counts as a
        // change and replays the sounds.
        if (currentSlug == null) {
            lastSlug.setValue(null);
            return unit;
        }
        // Identical consecutive slugs play nothing; lastSlug is updated before any sound starts.
        if (!Intrinsics.areEqual((String) lastSlug.getValue(), currentSlug) && selectedPokemon != null) {
            lastSlug.setValue(currentSlug);
            // The menu sound and the cry are gated on their own flags, so either one can play
            // alone.
            boolean menuSoundEnabled = PokedexComposablesKt.readFlag(this.$menuSoundEnabled$delegate);
            Context context = this.$context;
            if (menuSoundEnabled) {
                Map nameAliases = PokemonSoundUtil.NAME_ALIASES;
                PokemonSoundUtil.playSoundByName(context, "pokemon_start_menu");
            }
            if ((Boolean) this.$cryEnabled$delegate.getValue()) {
                Map nameAliases = PokemonSoundUtil.NAME_ALIASES;
                String speciesSlug = selectedPokemon.speciesSlug;
                Context applicationContext = context.getApplicationContext();
                String packageName = applicationContext.getPackageName();
                String resourceName = PokemonSoundUtil.toResourceName(speciesSlug);
                // getIdentifier returns 0 when no raw resource of that name exists, and every
                // fallback below keys off that 0.
                int identifier = applicationContext.getResources().getIdentifier(resourceName, "raw", packageName);
                // Falls back to the base form, then known form suffixes, then gendered variants.
                search: {
                    if (identifier == 0) {
                        Locale locale = Locale.US;
                        String lowerName = speciesSlug.toLowerCase(locale);
                        // For example, a species slug " Charizard-Mega " is lowercased and trimmed
                        // to "charizard-mega", and the text before the first '-' gives
                        // "charizard"; a slug without '-' yields itself.
                        String baseSlug = TextFunctions.substringBefore(StringsKt.trim(lowerName).toString(), '-');
                        String lowerNameAgain = speciesSlug.toLowerCase(locale);
                        String baseName;
                        if (!baseSlug.equals(StringsKt.trim(lowerNameAgain).toString())) {
                            baseName = PokemonSoundUtil.toResourceName(baseSlug);
                        } else {
                            baseName = resourceName;
                        }
                        // When the base name matches the exact name, the second lookup is skipped
                        // because it would repeat the first.
                        if (baseName.equals(resourceName) || (identifier = applicationContext.getResources()
                                .getIdentifier(baseName, "raw", packageName)) == 0) {
                            // FORM_NAMES is keyed by the base slug. Each listed suffix is tried on
                            // the exact name and then the base name, deduplicated through a set,
                            // and the first hit leaves the whole search with its identifier.
                            Iterable forms = (List) PokemonSoundUtil.FORM_NAMES.get(baseSlug);
                            if (forms != null) {
                                suffixes: for (String suffix : (Iterable<String>) forms) {
                                    Iterator candidates = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.listOf(new String[]{resourceName, baseName}))).iterator();
                                    do {
                                        if (!candidates.hasNext()) {
                                            continue suffixes;
                                        }
                                        String candidate = (String) candidates.next() + "_" + suffix;
                                        identifier = applicationContext.getResources()
                                                .getIdentifier(candidate, "raw", packageName);
                                    } while (identifier == 0);
                                    break search;
                                }
                            }
                            // Tried in this order: base _male, base _female, exact _male, exact
                            // _female.
                            Iterator variants = CollectionsKt.listOf(new String[]{baseName.concat("_male"), baseName.concat("_female"),
                                    resourceName.concat("_male"), resourceName.concat("_female")}).iterator();
                            do {
                                if (!variants.hasNext()) {
                                    // Exhausting every variant leaves identifier at 0, so the
                                    // missing-resource branch below runs.
                                    identifier = 0;
                                    break;
                                }
                                String variant = (String) variants.next();
                                identifier = applicationContext.getResources().getIdentifier(variant, "raw", packageName);
                            } while (identifier == 0);
                        }
                    }
                }
                // A cry that is not found is logged and skipped; the menu sound may already have
                // played.
                if (identifier == 0) {
                    Log.d("DexTrailSfx", "Missing cry resource for slug: ".concat(speciesSlug));
                    return unit;
                }
                PokemonSoundUtil.playSoundById(identifier, applicationContext);
            }
        }
        return unit;
    }
}
