package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Turns a display name into a raw sound resource name and plays it.
 */
public abstract class PokemonSoundUtil {
   /**
    * Looked up with the lowercased name before '-' becomes '_', so keys must be lowercase and keep
    * their hyphens.
    */
   public static final Map NAME_ALIASES = k92.O(new rp2[]{new rp2("mr-mime", "mrmime"), new rp2("mime-jr", "mimejr"), new rp2("nidoran-f", "nidoranf"), new rp2("nidoran-m", "nidoranm"), new rp2("ho-oh", "hooh"), new rp2("porygon-z", "porygonz"), new rp2("type-null", "typenull"), new rp2("jangmo-o", "jangmoo"), new rp2("hakamo-o", "hakamoo"), new rp2("kommo-o", "kommoo"), new rp2("sirfetchd", "sirfetchd"), new rp2("mr-rime", "mrrime"), new rp2("squawkabilly-green", "squawkabilly-green-plumage"), new rp2("squawkabilly-blue", "squawkabilly-blue-plumage"), new rp2("squawkabilly-yellow", "squawkabilly-yellow-plumage"), new rp2("squawkabilly-white", "squawkabilly-white-plumage"), new rp2("farfetch-d-galar", "farfetchd-galar")});
   public static final Map FORM_NAMES = k92.O(new rp2[]{new rp2("lycanroc", u75.J(new String[]{"midday", "midnight", "dusk"})), new rp2("urshifu", u75.J(new String[]{"single_strike", "rapid_strike"})), new rp2("maushold", u75.J(new String[]{"family_of_four", "family_of_three"})), new rp2("dudunsparce", u75.J(new String[]{"two_segment", "three_segment"})), new rp2("tatsugiri", u75.J(new String[]{"curly", "droopy", "stretchy"})), new rp2("palafin", u75.J(new String[]{"zero", "hero"})), new rp2("minior", u75.J(new String[]{"red", "orange", "yellow", "green", "blue", "indigo", "violet"})), new rp2("keldeo", u75.J(new String[]{"ordinary", "resolute"})), new rp2("meloetta", u75.J(new String[]{"aria", "pirouette"})), new rp2("morpeko", u75.J(new String[]{"full_belly", "hangry"})), new rp2("zygarde", u75.J(new String[]{"50", "10", "complete"})), new rp2("aegislash", u75.J(new String[]{"shield", "blade"})), new rp2("darmanitan", u75.J(new String[]{"standard", "zen"})), new rp2("deoxys", u75.J(new String[]{"normal", "attack", "defense", "speed"})), new rp2("eiscue", u75.J(new String[]{"ice", "noice"})), new rp2("enamorus", u75.J(new String[]{"incarnate", "therian"})), new rp2("landorus", u75.J(new String[]{"incarnate", "therian"})), new rp2("thundurus", u75.J(new String[]{"incarnate", "therian"})), new rp2("tornadus", u75.J(new String[]{"incarnate", "therian"})), new rp2("giratina", u75.J(new String[]{"altered", "origin"})), new rp2("mimikyu", u75.J(new String[]{"disguised", "busted"})), new rp2("shaymin", u75.J(new String[]{"land", "sky"})), new rp2("wishiwashi", u75.J(new String[]{"solo", "school"}))});
   public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
   public static final ConcurrentHashMap.KeySetView activeSoundIds = ConcurrentHashMap.newKeySet();

   public static String toResourceName(String name) {
      // A fixed locale keeps lowercasing the same on every device; the Turkish locale, for
      // example, would map 'I' to a dotless i.
      Locale locale = Locale.US;
      String lowerName = name.toLowerCase(locale);
      CharSequence trimmedName = bv3.V(lowerName);
      String resourceName = (String)NAME_ALIASES.get(trimmedName.toString());
      if (resourceName == null) {
         resourceName = trimmedName.toString();
      }

      resourceName = iv3.p(resourceName, '-', '_');
      // Any character outside a-z, 0-9 and '_' becomes '_', so "tapu koko" gives "tapu_koko".
      Pattern pattern = Pattern.compile("[^a-z0-9_]");
      String sanitized = pattern.matcher((CharSequence)resourceName).replaceAll("_");
      // strip leading and trailing underscores
      char[] trimChars = new char[]{'_'};
      // For an empty string or one made only of underscores, start ends at end + 1, so the
      // subsequence below is empty rather than an error.
      int end = sanitized.length() - 1;
      int start = 0;
      boolean startFound = false;
      while (start <= end) {
         char current = sanitized.charAt(!startFound ? start : end);
         boolean matches = false;
         for (char trimChar : trimChars) {
            if (current == trimChar) {
               matches = true;
               break;
            }
         }

         if (!startFound) {
            if (!matches) {
               startFound = true;
            } else {
               start++;
            }
         } else {
            if (!matches) {
               break;
            }

            end--;
         }
      }

      // For "_abc__", start is 1 and end is 3, which leaves "abc".
      return zl1.m("pokemon_", sanitized.subSequence(start, end + 1).toString());
   }

   /**
    * The first call for an id takes the first branch, as long as the id is not already in
    * activeSoundIds. A repeat call goes to CompositeHelper.runInBackground instead.
    */
   public static void playSoundById(int soundId, Context context) {
      if (activeSoundIds.add(soundId)) {
         List soundIds = u75.I(soundId);
         if (context.getApplicationContext() != null && !soundIds.isEmpty()) {
            CompositeHelper.getInstance();
            // The task list is created lazily on the first play, before any submit.
            if (CompositeHelper.instance.tasks == null) {
               CompositeHelper.instance.initTasks();
            }

            CompositeHelper.instance.executeOnSingleThread(new ja1(soundIds, context, (byte)0));
         }

         // This is posted 350 ms later on the main thread even when nothing was submitted above.
         MAIN_HANDLER.postDelayed(new fg((byte)1, soundId, context), 350L);
      } else {
         CompositeHelper.runInBackground(soundId, context);
      }

   }

   public static void playSoundByName(Context context, String name) {
      Context appContext = context.getApplicationContext();
      // getIdentifier returns 0 when no raw resource of that name exists. The application context
      // found here is what gets passed on.
      int resourceId = appContext.getResources().getIdentifier(name, "raw", appContext.getPackageName());
      if (resourceId == 0) {
         Log.d("DexTrailSfx", "Missing sound resource: ".concat(name));
      } else {
         playSoundById(resourceId, appContext);
      }

   }
}
