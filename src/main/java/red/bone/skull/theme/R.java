package red.bone.skull.theme;

public final class R {
}
