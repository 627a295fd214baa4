// Stand-in for ImageVector.Builder: i = the open groups (b() opens the root), a() builds.
package e1;

public final class f_2 {
    public final String name;
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();

    /**
     * Keeps only the name; ImageVector.Builder also keeps size and tint.
     */
    public f_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        this.name = name;
    }

    public void b() {
        if (i.isEmpty()) i.add(new e_2());
    }

    public g_2 a() {
        b();
        return new g_2(name, ((e_2) i.get(0)).j);
    }
}
