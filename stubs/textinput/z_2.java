package textinput;

/** Stand-in for Compose's TextFieldValue: text, selection, composition. */
public final class z_2 {
    public final w1.e_2 a;
    public final w1.b0_2 b, c;

    public z_2(w1.e_2 text, w1.b0_2 selection, w1.b0_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
