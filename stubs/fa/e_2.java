// Stand-in for the class of Compose's Composer.Empty marker (what rememberedValue gives for an empty slot).
package fa;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
