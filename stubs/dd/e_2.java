package dd;

/** Stand-in for Kotlin's DefaultConstructorMarker: only ever passed as null. */
public final class e_2 {
    private e_2() {}
}
