package a4;

import java.util.ArrayList;

/** Stand-in for AndroidX Fragment's FragmentManagerState (only d.a_2 builds it; never started here). */
public final class r_2 {
    public ArrayList<String> y, z, D;
    public b_2[] A;
    public int B;
    public String C;
    public ArrayList<c_2> E;
    public ArrayList<p_2> F;
}
