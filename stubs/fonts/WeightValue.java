// Stand-in for Compose's FontWeight.
package fonts;

public final class WeightValue implements Comparable<WeightValue> {
    public static final WeightValue NORMAL = new WeightValue(400);
    public static final WeightValue LOWER_BOUND = NORMAL;
    public static final WeightValue UPPER_BOUND = new WeightValue(500);
    public static final WeightValue BOLD_THRESHOLD = new WeightValue(600);

    public final int weight;

    public WeightValue(int weight) {
        // No 1..1000 range check here, unlike FontWeight, which throws outside it.
        this.weight = weight;
    }

    @Override
    public int compareTo(WeightValue other) {
        return Integer.compare(weight, other.weight);
    }
}
