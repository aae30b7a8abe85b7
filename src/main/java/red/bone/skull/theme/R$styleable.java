/*
 * Pairs each attribute array with index constants that give slots in it. Each index equals the
 * position of the matching R$attr value in its array. For example, Icons_icon is 1 because Icons
 * holds 2130771969, the icon attribute, at position 1.
 */
package red.bone.skull.theme;

public final class R$styleable {
    public static final int[] Icons = {2130771968, 2130771969, 2130771970};
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] PageIndicator = {2130771971};
    public static final int PageIndicator_windowSize = 0;
    public static final int[] ThemeConfigs = {2130771972, 2130771973, 2130771974};
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * The ThemeInfo indices 0 to 7 follow ascending attribute value, so versionName is 4 and
     * version is 5.
     */
    public static final int[] ThemeInfo = {2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
            2130771981, 2130771982};
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
