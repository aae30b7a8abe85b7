/*
 * Holds the three style resource identifiers, consecutive from 2131296256.
 */
package red.bone.skull.theme;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
