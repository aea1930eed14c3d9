// R8 put the app's version picker (VersionPicker) in one class with library members: s, w, z and n (kotlin-reflect's annotation lookup and package fragment providers) are the library's, declared only because no job reaches them.
package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class z74 {
    /**
     * The version picker: a sheet with the grid of game versions (TitleSheetContent). A tap on a
     * version runs onClick, then hands the version to onSelect; back or a tap outside calls onDismiss.
     */
    public static void VersionPicker(Context context, AppLanguage selectedVersion, Function0 onDismiss, Function1 onSelect, Function0 onClick, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1020417283);
        Object sheet = composer.rememberedValue();
        if (sheet == EmptyComposerValue.EMPTY) {
            sheet = new SheetScroll();
            composer.updateRememberedValue(sheet);
        }
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, ModifierCompanion.INSTANCE, ComposableLambdas.composableLambda(-1585206519,
                new TitleSheetContent(context, (SheetScroll) sheet, selectedVersion, onClick, onSelect), composer), composer, 0);
        composer.endGroup(false);
    }

    public static o63 s(Annotation[] annotations, Node2 name) {
        throw new UnsupportedOperationException();
    }

    public static Collection w(Annotation[] annotations) {
        throw new UnsupportedOperationException();
    }

    public static boolean z(ep2 provider, Node2 name) {
        throw new UnsupportedOperationException();
    }

    public static void n(ep2 provider, Node2 name, ArrayList result) {
        throw new UnsupportedOperationException();
    }
}
