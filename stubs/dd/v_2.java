// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass.
package dd;

public final class v_2 {
    public static <T> kotlin.reflect.KClass<T> a(Class<T> cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }
}
