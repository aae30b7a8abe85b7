/*
 * Holds one animation resource identifier as an int constant.
 */
package red.bone.skull.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
