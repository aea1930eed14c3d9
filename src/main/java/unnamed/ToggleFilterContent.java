package unnamed;

/**
 * Kind 0 draws the favorites filter icon and any other kind draws the notes placeholder text. The
 * active flag changes the look in both cases.
 */
public final class ToggleFilterContent implements f61 {
    public final byte kind;
    public final boolean active;

    @Override
    public final Object h(Object obj, Object obj2) {
        y94 unit = y94.a;
        boolean z = this.active;
        switch (this.kind) {
            case 0: {
                p71 composer = (p71) obj;
                int intValue = (Integer) obj2;
                // If O returns false, R is called instead and nothing is drawn on this pass.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    df1 icon;
                    // When active, the icon comes from gt3.d(). Otherwise the outlined star is
                    // used.
                    if (z) {
                        icon = gt3.d();
                    } else {
                        icon = ft3.a;
                        // The star is cached in ft3.a, so its path is built once and reused on
                        // every later inactive pass.
                        if (icon == null) {
                            // Outlined star, built on first use and cached
                            cf1 builder = new cf1("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            nr3 fill = new nr3(-72057594037927936L);
                            gb1 path = new gb1((byte) 1);
                            path.i(22.0F, 9.24F);
                            path.h(-7.19F, -0.62F);
                            path.g(12.0F, 2.0F);
                            path.g(9.19F, 8.63F);
                            path.g(2.0F, 9.24F);
                            path.h(5.46F, 4.73F);
                            path.g(5.82F, 21.0F);
                            path.g(12.0F, 17.27F);
                            path.g(18.18F, 21.0F);
                            path.h(-1.63F, -7.03F);
                            path.g(22.0F, 9.24F);
                            path.b();
                            path.i(12.0F, 15.4F);
                            path.h(-3.76F, 2.27F);
                            path.h(1.0F, -4.28F);
                            path.h(-3.32F, -2.88F);
                            path.h(4.38F, -0.38F);
                            path.g(12.0F, 6.1F);
                            path.h(1.71F, 4.04F);
                            path.h(4.38F, 0.38F);
                            path.h(-3.32F, 2.88F);
                            path.h(1.0F, 4.28F);
                            path.g(12.0F, 15.4F);
                            path.b();
                            cf1.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ft3.a = icon;
                        }
                    }
                    String stringResource = oq3.i(StringRes.cd_toggle_favorites_filter, composer);
                    long tint;
                    if (z) {
                        // Each branch opens a group with its own key and closes it with p(false).
                        // Every W must stay paired with a p.
                        composer.W(208513334);
                        tint = ((o92) composer.j(r92.a)).a.a;
                        composer.p(false);
                    } else {
                        composer.W(208599917);
                        tint = ((o92) composer.j(r92.a)).a.s;
                        composer.p(false);
                    }
                    fe1.a(icon, stringResource, ko3.f(yb2.b, 18.0F), tint, composer, 384, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                p71 composer2 = (p71) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The active flag is passed as 1 when set and 2 when not. This is the only
                    // place kind 1 uses the flag.
                    c24.b(oq3.i(StringRes.notes_placeholder, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, z ? 1 : 2, 0, null, composer2, 0, 384, 241662);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            }
        }
        // Both kinds and both skip paths return the same unit value.
        return unit;
    }

    public ToggleFilterContent(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }
}
