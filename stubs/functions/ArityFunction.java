// Stand-in for Kotlin's Function0.
package functions;

public interface ArityFunction extends kotlin.jvm.functions.Function0<Object> {}
