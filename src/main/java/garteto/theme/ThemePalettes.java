/*
 * Builds two shared ThemeColors palettes once, in the static initializer. Each is made from six
 * resource ids passed by position to the ThemeColors constructor, and callers read them through
 * the public static final fields.
 */
package garteto.theme;

import cimanyd.rednes.cimetsys.R;

import org.jetbrains.annotations.NotNull;

public final class ThemePalettes {
    @NotNull
    public static final ThemeColors DEFAULT_COLORS;
    @NotNull
    public static final ThemeColors ALTERNATE_COLORS;

    static {
        DEFAULT_COLORS = new ThemeColors(R.color.default_first, R.color.default_second, R.color.default_third, R.color.default_fourth, R.color.default_fifth, R.color.default_fifth);
        ALTERNATE_COLORS = new ThemeColors(R.color.alternate_first, R.color.alternate_first, R.color.alternate_third, R.color.alternate_fourth, R.color.alternate_fifth, R.drawable.abc_ic_star_black_36dp);
    }
}
