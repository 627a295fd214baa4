// Stand-in for Compose's ProvidableCompositionLocal: the value a provider set, else the default.
package i0;

public class k3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public k3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Runs the factory on each call; Compose computes the default once.
        return defaultValue.invoke();
    }
}
