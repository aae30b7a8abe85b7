/*
 * Holds the single XML resource identifier, for theme_info.
 */
package red.bone.skull.theme;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
