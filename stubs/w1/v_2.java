package w1;

/** Stand-in for Compose's NonNullValueClassSaver (type only). */
public final class v_2 {}
