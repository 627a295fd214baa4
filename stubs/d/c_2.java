package d;

/** Stand-in for AndroidX Activity's ActivityResultCallback: f is onActivityResult. */
public interface c_2 {
    void f(Object result);
}
