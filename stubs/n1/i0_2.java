package n1;

/** Stand-in for Compose UI's MeasurePolicy. */
public interface i0_2 {}
