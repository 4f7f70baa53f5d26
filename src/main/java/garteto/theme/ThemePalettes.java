package garteto.theme;

import cimanyd.rednes.cimetsys.R;

import org.jetbrains.annotations.NotNull;

/**
 * Both palettes are built once at class load. The last two DEFAULT_COLORS arguments are the same
 * id.
 */
public final class ThemePalettes {
    @NotNull
    public static final ThemeColors DEFAULT_COLORS;
    @NotNull
    public static final ThemeColors ALTERNATE_COLORS;

    static {
        DEFAULT_COLORS = new ThemeColors(2131099959, 2131099960, 2131099969, 2131099965, 2131099946, 2131099946);
        ALTERNATE_COLORS = new ThemeColors(2131100279, 2131100279, 2131100289, 2131100285, 2131100266, R.drawable.abc_ic_star_black_36dp);
    }
}
