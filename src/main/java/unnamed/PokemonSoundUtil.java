/*
 * toResourceName maps a species slug through NAME_ALIASES and character cleanup into a "pokemon_"
 * resource name, playSoundByName turns a resource name into a raw resource id, and playSoundById
 * plays that id. activeSoundIds decides the path: the first play of an id queues a SoundLoader on
 * CompositeHelper's single thread and posts a SoundPlayer to the main thread 350 ms later, while a
 * repeat id goes to CompositeHelper.runInBackground. FORM_NAMES maps species to lists of form
 * names.
 */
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

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Turns an entry's species slug into a raw sound resource name and plays it.
 */
public abstract class PokemonSoundUtil {
   /**
    * Keys are matched after lowercasing and trimming but before hyphens become underscores, so
    * "ho-oh" becomes "hooh", while an unlisted slug keeps its hyphens until the replace step.
    */
   public static final Map NAME_ALIASES = MapsKt.mapOf(new Pair[]{new Pair("mr-mime", "mrmime"), new Pair("mime-jr", "mimejr"), new Pair("nidoran-f", "nidoranf"), new Pair("nidoran-m", "nidoranm"), new Pair("ho-oh", "hooh"), new Pair("porygon-z", "porygonz"), new Pair("type-null", "typenull"), new Pair("jangmo-o", "jangmoo"), new Pair("hakamo-o", "hakamoo"), new Pair("kommo-o", "kommoo"), new Pair("sirfetchd", "sirfetchd"), new Pair("mr-rime", "mrrime"), new Pair("squawkabilly-green", "squawkabilly-green-plumage"), new Pair("squawkabilly-blue", "squawkabilly-blue-plumage"), new Pair("squawkabilly-yellow", "squawkabilly-yellow-plumage"), new Pair("squawkabilly-white", "squawkabilly-white-plumage"), new Pair("farfetch-d-galar", "farfetchd-galar")});
   public static final Map FORM_NAMES = MapsKt.mapOf(new Pair[]{new Pair("lycanroc", CollectionsKt.listOf(new String[]{"midday", "midnight", "dusk"})), new Pair("urshifu", CollectionsKt.listOf(new String[]{"single_strike", "rapid_strike"})), new Pair("maushold", CollectionsKt.listOf(new String[]{"family_of_four", "family_of_three"})), new Pair("dudunsparce", CollectionsKt.listOf(new String[]{"two_segment", "three_segment"})), new Pair("tatsugiri", CollectionsKt.listOf(new String[]{"curly", "droopy", "stretchy"})), new Pair("palafin", CollectionsKt.listOf(new String[]{"zero", "hero"})), new Pair("minior", CollectionsKt.listOf(new String[]{"red", "orange", "yellow", "green", "blue", "indigo", "violet"})), new Pair("keldeo", CollectionsKt.listOf(new String[]{"ordinary", "resolute"})), new Pair("meloetta", CollectionsKt.listOf(new String[]{"aria", "pirouette"})), new Pair("morpeko", CollectionsKt.listOf(new String[]{"full_belly", "hangry"})), new Pair("zygarde", CollectionsKt.listOf(new String[]{"50", "10", "complete"})), new Pair("aegislash", CollectionsKt.listOf(new String[]{"shield", "blade"})), new Pair("darmanitan", CollectionsKt.listOf(new String[]{"standard", "zen"})), new Pair("deoxys", CollectionsKt.listOf(new String[]{"normal", "attack", "defense", "speed"})), new Pair("eiscue", CollectionsKt.listOf(new String[]{"ice", "noice"})), new Pair("enamorus", CollectionsKt.listOf(new String[]{"incarnate", "therian"})), new Pair("landorus", CollectionsKt.listOf(new String[]{"incarnate", "therian"})), new Pair("thundurus", CollectionsKt.listOf(new String[]{"incarnate", "therian"})), new Pair("tornadus", CollectionsKt.listOf(new String[]{"incarnate", "therian"})), new Pair("giratina", CollectionsKt.listOf(new String[]{"altered", "origin"})), new Pair("mimikyu", CollectionsKt.listOf(new String[]{"disguised", "busted"})), new Pair("shaymin", CollectionsKt.listOf(new String[]{"land", "sky"})), new Pair("wishiwashi", CollectionsKt.listOf(new String[]{"solo", "school"}))});
   public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
   /**
    * A concurrent key set, so when several threads add the same id, exactly one sees true.
    */
   public static final ConcurrentHashMap.KeySetView activeSoundIds = ConcurrentHashMap.newKeySet();

   public static String toResourceName(String name) {
      Locale locale = Locale.US;
      String lowerName = name.toLowerCase(locale);
      CharSequence trimmedName = StringsKt.trim(lowerName);
      String resourceName = (String)NAME_ALIASES.get(trimmedName.toString());
      if (resourceName == null) {
         resourceName = trimmedName.toString();
      }

      resourceName = StringsKt.replace(resourceName, '-', '_', false);
      // Every character outside a-z, 0-9 and underscore becomes an underscore: for "Farfetch'd "
      // the earlier steps give "farfetch'd", this gives "farfetch_d", and the result is
      // "pokemon_farfetch_d".
      Pattern pattern = Pattern.compile("[^a-z0-9_]");
      String sanitized = pattern.matcher((CharSequence)resourceName).replaceAll("_");
      // strip leading and trailing underscores
      char[] trimChars = new char[]{'_'};
      int end = sanitized.length() - 1;
      int start = 0;
      boolean startFound = false;
      // The loop first moves start past leading underscores, then moves end back past trailing
      // ones; for "_a_" it stops with start 1 and end 1, keeping "a", while an empty or
      // all-underscore string leaves start past end and keeps nothing.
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

      return zl1.m("pokemon_", sanitized.subSequence(start, end + 1).toString());
   }

   public static void playSoundById(int soundId, Context context) {
      // add returns true only the first time an id is seen, choosing the load-and-play path; later
      // calls with that id take the else branch.
      if (activeSoundIds.add(soundId)) {
         List soundIds = CollectionsKt.listOf(soundId);
         // The list always holds the one id, so the loader is skipped only when there is no
         // application context.
         if (context.getApplicationContext() != null && !soundIds.isEmpty()) {
            CompositeHelper.getInstance();
            // The sound pool is created lazily on the first play, before any submit.
            if (CompositeHelper.instance.first == null) {
               CompositeHelper.instance.initTasks();
            }

            CompositeHelper.instance.executeOnSingleThread(new SoundLoader(soundIds, context, (byte)0));
         }

         // The player is posted even when no loader was queued; nothing here waits for the load,
         // only the 350 ms delay separates them.
         MAIN_HANDLER.postDelayed(new SoundPlayer((byte)1, soundId, context), 350L);
      } else {
         // An id seen before skips loading and goes straight to runInBackground.
         CompositeHelper.runInBackground(soundId, context);
      }

   }

   public static void playSoundByName(Context context, String name) {
      Context appContext = context.getApplicationContext();
      // getIdentifier searches the "raw" type in the app's own package and returns 0 when no such
      // resource exists.
      int resourceId = appContext.getResources().getIdentifier(name, "raw", appContext.getPackageName());
      if (resourceId == 0) {
         // A missing resource is only logged under the "DexTrailSfx" tag; nothing plays.
         Log.d("DexTrailSfx", "Missing sound resource: ".concat(name));
      } else {
         playSoundById(resourceId, appContext);
      }

   }

   /**
    * The menu click sound, played when the menu-sound setting (menuSoundState) is on.
    */
   public static void playMenuSound(Context context, State menuSoundState) {
      // The value is cast to Boolean and unboxed, so a null or non-Boolean state value throws
      // instead of counting as off.
      if ((Boolean) menuSoundState.getValue()) {
         playSoundByName(context, "pokemon_start_menu");
      }
   }
}
