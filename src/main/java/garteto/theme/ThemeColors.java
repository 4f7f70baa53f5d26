package garteto.theme;

/**
 * The six colour resource ids of one palette, kept in the order they were given.
 */
public final class ThemeColors {
    public final int[] colorIds;

    public ThemeColors(final int first, final int second, final int third, final int fourth, final int fifth, final int sixth) {
        this.colorIds = new int[] {first, second, third, fourth, fifth, sixth};
    }
}
