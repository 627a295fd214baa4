// Stand-in for material FloatingActionButtonElevation (nothing is drawn here).
package f0;

public final class t1_2 {}
