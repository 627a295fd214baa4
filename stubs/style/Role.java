// Stand-in for Compose's TextAlign (value) under a readable name.
package style;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
