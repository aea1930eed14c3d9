package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.Configuration;
import android.os.Looper;

import com.prirelin.dextrail.DexTrailActivity;
import com.prirelin.dextrail.data.local.AppDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The checklist part of the main screen: SearchScreen with a real PokedexSettings, composed as MainScreenContent composes it. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistScreenTest {
    private PokedexSettings settings;
    private ComposeHostView view;
    private final MutableState selected = States.mutableStateOf(null);

    @After
    public void closeDatabase() {
        if (AppDatabase.instance != null) AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    private void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out:\n" + view.getRoot().dump());
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Shows the screen for the device configuration, with MainScreenContent's layout flags and progress counts. */
    private void show() {
        DexTrailActivity activity = Robolectric.buildActivity(DexTrailActivity.class).setup().get();
        settings = new PokedexSettings(activity.getApplication());
        view = new ComposeHostView(activity);
        MutableState completion = States.mutableStateOf(false);
        MutableState condensed = States.mutableStateOf(false);
        view.setContent((c, f) -> {
            Composer composer = (Composer) c;
            MutableState all = States.collectAsState(settings.H, composer);
            Set<Integer> ids = new HashSet<>();
            Set<Integer> caught = new HashSet<>();
            for (Object item : (List) all.getValue()) {
                ids.add(((PokemonFormItem) item).pokemonId);
                if (((PokemonFormItem) item).isCaught) caught.add(((PokemonFormItem) item).pokemonId);
            }
            float progress = ids.isEmpty() ? 0.0F : (float) caught.size() / ids.size();
            MutableState result = States.collectAsState(settings.t, composer);
            Configuration config = (Configuration) composer.consume(AndroidCompositionLocals.configuration);
            boolean landscape = config.orientation == 2;
            new SearchScreen(landscape, config.smallestScreenWidthDp >= 600, !landscape && config.screenWidthDp < 600,
                    ids.isEmpty() && result.getValue() == null, settings, caught.size(), ids.size(), (int) (progress * 100), progress,
                    LazyListState.rememberLazyListState(composer), () -> Unit.INSTANCE, selected, States.collectAsState(settings.j, composer), result,
                    States.collectAsState(settings.l, composer), States.collectAsState(settings.n, composer), States.collectAsState(settings.p, composer),
                    States.collectAsState(settings.r, composer), States.collectAsState(settings.I, composer), completion, condensed)
                    .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        await(() -> view.getRoot().find("pokemon_item_card_1") != null);
    }

    private LayoutNode find(String textOrTag) {
        return view.getRoot().find(textOrTag);
    }

    private PokemonFormItem item(String name) {
        for (PokemonFormItem item : settings.H.getValue()) {
            if (item.name.equals(name)) return item;
        }
        throw new AssertionError(name);
    }

    /** The node's children's kinds, as "Card Column Card". */
    private static String kinds(LayoutNode node) {
        StringBuilder kinds = new StringBuilder();
        for (LayoutNode child : node.getChildren()) kinds.append(kinds.length() > 0 ? " " : "").append(child.kind);
        return kinds.toString();
    }

    /** Jobs 1, 2 and 13 (phone portrait): one list of the cover, the pinned search bar and the version's entries; another version brings its own. */
    @Test
    public void showsTheVersionsEntriesWithCoverAndProgressAndFollowsTheVersion() {
        show();
        LayoutNode list = view.getRoot().getChildren().get(0);
        assertEquals("LazyColumn", list.kind);
        assertEquals("Card Column Card", kinds(list).substring(0, 16));
        assertNotNull(find("Cover art: blue"));
        assertNotNull(find("0 / 16"));
        assertNotNull(find("Mew"));

        settings.setLanguage(AppLanguage.SCARLET, true);
        await(() -> find("Sprigatito") != null);
        assertNotNull(find("Cover art: scarlet"));
        assertNotNull(find("0 / 15"));
        assertNull(find("Mew"));
    }

    /** Job 4: typing in the search bar narrows the list by name, an unmatched name shows its empty state, the clear button clears. */
    @Test
    public void searchesByNameAndClears() {
        show();
        find("pokedex_search_bar").type("char");
        await(() -> find("Bulbasaur") == null);
        assertNotNull(find("Charmander"));
        assertNotNull(find("Charizard"));
        find("Clear search").tap();
        await(() -> find("Bulbasaur") != null);
        assertEquals("", find("pokedex_search_bar").text);

        find("pokedex_search_bar").type("zzz");
        await(() -> find("No entries match your search") != null);
    }

    /** Job 5: the chips and favourites-only narrow the list, with the filters' empty state; the shiny chip only where shiny is tracked. */
    @Test
    public void filtersByChipAndFavourites() {
        show();
        assertNull(find("Shiny"));
        find("Caught").tap();
        await(() -> find("No entries match these filters") != null);
        find("All").tap();
        await(() -> find("Pikachu") != null);

        find("favorite_button_25").tap();
        await(() -> item("Pikachu").isFavorite);
        find("Show favourites only").toggle();
        await(() -> find("Bulbasaur") == null);
        assertNotNull(find("Pikachu"));
        find("To catch").tap();
        await(() -> settings.n.getValue() == FilterType.UNCAUGHT);
        assertNotNull(find("Pikachu"));
        find("Caught").tap();
        await(() -> find("No entries match these filters") != null);

        settings.setLanguage(AppLanguage.SCARLET, false);
        await(() -> find("Shiny") != null);
    }

    /** Job 6: a card opens its entry, and marks it caught, male, female, shiny and favourite; the progress follows. */
    @Test
    public void marksFromACardUpdateTheEntryAndTheProgress() {
        show();
        settings.setLanguage(AppLanguage.SCARLET, false);
        await(() -> find("Sprigatito") != null);
        find("Sprigatito").tap();
        assertEquals("906", selected.getValue());
        find("Caught: Sprigatito").tap();
        await(() -> find("1 / 15") != null);
        assertNotNull(find("6%"));
        find("\u2642").tap();
        await(() -> item("Sprigatito").caughtMale);
        find("\u2640").tap();
        await(() -> item("Sprigatito").caughtFemale);
        find("\u2728").tap();
        await(() -> item("Sprigatito").caughtShiny);
        find("favorite_button_906").tap();
        await(() -> item("Sprigatito").isFavorite);
        assertEquals(true, item("Sprigatito").isCaught);

        find("Caught: Sprigatito").tap();
        await(() -> find("0 / 15") != null);
    }

    /** Job 13: a phone in landscape shows two panes, the cover and search beside the list. */
    @Test
    @Config(qualifiers = "land")
    public void landscapePhoneShowsTwoPanes() {
        show();
        LayoutNode row = view.getRoot().getChildren().get(0);
        assertEquals("Row", row.kind);
        assertEquals("Column Card", kinds(row));
        assertEquals("Card Column", kinds(row.getChildren().get(0)));
        assertNotNull(row.getChildren().get(1).find("pokemon_item_card_1"));
    }

    /** Job 13: a tablet shows the checklist as a grid of two columns under the cover and search. */
    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp")
    public void tabletShowsAGrid() {
        show();
        LayoutNode column = view.getRoot().getChildren().get(0);
        assertEquals("Card Column Box", kinds(column));
        LayoutNode grid = column.getChildren().get(2).getChildren().get(0);
        assertEquals("Row Row Row Row Row Row Row Row", kinds(grid));
        assertEquals("Card Card", kinds(grid.getChildren().get(0)));
    }
}
