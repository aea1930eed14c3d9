/*
 * Lists the supported game versions with the data their checklist needs. Each constant passes a
 * key, a long ARGB color, a region id, the alternate-icon flag and one or more sprite sources. The
 * constructor packs the color and wraps the sources in a list. Versions that share a region id or
 * a sprite source show the same regional list or sprite set; X and Y, for example, both use
 * kalos-central and xy.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The game versions a checklist can be kept for. key names the cover art (pokemon_<key>_cover),
 * color is the version's packed Compose color, regionId the regional list it shows, spriteSources
 * the sprite sets tried first for it (pokemon_<source>_<name>), and preferAlternate asks the list
 * for a set's box icon (<name>_box) before its sprite.
 */
public enum AppLanguage {
    BLUE("blue", 0xFF1E88E5L, "kanto", false, "blue"),
    RED("red", 0xFFE53935L, "kanto", false, "red"),
    YELLOW("yellow", 0xFFFDD835L, "kanto", false, "yellow"),
    GREEN("green", 0xFF43A047L, "kanto", false, "green"),
    GOLD("gold", 0xFFC9A227L, "original-johto", false, "gold"),
    SILVER("silver", 0xFF9E9E9EL, "original-johto", false, "silver"),
    CRYSTAL("crystal", 0xFF4FC3F7L, "original-johto", false, "crystal"),
    RUBY("ruby", 0xFFC62828L, "hoenn", false, "ruby"),
    SAPPHIRE("sapphire", 0xFF1565C0L, "hoenn", false, "sapphire"),
    EMERALD("emerald", 0xFF2E7D32L, "hoenn", false, "emerald"),
    FIRE_RED("fire_red", 0xFFFF5722L, "kanto", false, "fire_red"),
    LEAF_GREEN("leaf_green", 0xFF8BC34AL, "kanto", false, "leaf_green"),
    DIAMOND("diamond", 0xFF5C6BC0L, "original-sinnoh", true, "diamond"),
    PEARL("pearl", 0xFFF48FB1L, "original-sinnoh", true, "pearl"),
    PLATINUM("platinum", 0xFF78909CL, "extended-sinnoh", true, "platinum"),
    HEART_GOLD("heart_gold", 0xFFFFB300L, "updated-johto", true, "heartgold"),
    SOUL_SILVER("soul_silver", 0xFFB0BEC5L, "updated-johto", true, "soulsilver"),
    BLACK("black", 0xFF424242L, "original-unova", false, "black"),
    WHITE("white", 0xFFBDBDBDL, "original-unova", false, "white"),
    /**
     * WHITE_2 is the only constant with two sprite sources, white_2 and then black_2.
     */
    WHITE_2("white_2", 0xFF90A4AEL, "updated-unova", false, "white_2", "black_2"),
    X("x", 0xFF1976D2L, "kalos-central", false, "xy"),
    Y("y", 0xFFD32F2FL, "kalos-central", false, "xy"),
    OMEGA_RUBY("omega_ruby", 0xFFB71C1CL, "updated-hoenn", true, "oras"),
    /**
     * The four Alola versions share the usum sprites but split into the original-alola and
     * updated-alola lists.
     */
    SUN("sun", 0xFFFF9800L, "original-alola", true, "usum"),
    MOON("moon", 0xFF7E57C2L, "original-alola", true, "usum"),
    ULTRA_SUN("ultra_sun", 0xFFFF6F00L, "updated-alola", true, "usum"),
    ULTRA_MOON("ultra_moon", 0xFF5E35B1L, "updated-alola", true, "usum"),
    LETS_GO_PIKACHU("lets_go_pikachu", 0xFFFBC02DL, "letsgo-kanto", true, "lets_go"),
    LETS_GO_EEVEE("lets_go_eevee", 0xFFA1887FL, "letsgo-kanto", true, "lets_go"),
    SWORD("sword", 0xFF00ACC1L, "galar", true, "sword_shield"),
    SHIELD("shield", 0xFFAD1457L, "galar", true, "sword_shield"),
    BRILLIANT_DIAMOND("brilliant_diamond", 0xFF3F51B5L, "original-sinnoh", true, "diamond"),
    SHINING_PEARL("shining_pearl", 0xFFEC407AL, "original-sinnoh", true, "pearl"),
    LEGENDS_ARCEUS("legends_arceus", 0xFF8D6E63L, "hisui", true, "legends_arceus"),
    SCARLET("scarlet", 0xFFE64A19L, "paldea", true, "scarlet_violet"),
    VIOLET("violet", 0xFF8E24AAL, "paldea", true, "scarlet_violet"),
    LEGENDS_ZA("legends_za", 0xFF26A69AL, "lumiose", true, "legends_za"),
    /**
     * GO and HOME use the national list and no alternate icons.
     */
    GO("go", 0xFF29B6F6L, "national", false, "go"),
    HOME("home", 0xFF26C6DAL, "national", false, "home");

    public final String key;
    public final long color;
    public final String regionId;
    public final boolean preferAlternate;
    /**
     * Arrays.asList gives a fixed-size list backed by the constructor's array, so its size cannot
     * change.
     */
    public final List<String> spriteSources;

    AppLanguage(String key, long argb, String regionId, boolean preferAlternate, String... spriteSources) {
        this.key = key;
        // Moves the 32-bit ARGB into the high half and leaves the low 32 bits zero: BLUE's
        // 0xFF1E88E5 becomes 0xFF1E88E500000000.
        this.color = argb << 32;
        this.regionId = regionId;
        this.preferAlternate = preferAlternate;
        this.spriteSources = Arrays.asList(spriteSources);
    }
}
