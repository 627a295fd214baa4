package app.coroutines;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import nd.x_2;
import nd.y_2;

import vc.j_2;

/* Coroutine exception handler that, on API 26 and 27, passes uncaught exceptions to the
   thread's uncaught-exception pre-handler, looked up once by reflection.
*/
public final class MainThreadExceptionHandler extends vc.a_2 implements y_2 {

   public MainThreadExceptionHandler() {
      super(x_2.y);
   }

   // Holds this until the lookup has run, then the found Method or null.
   private volatile Object _preHandler = this;

   @Override
   public void D(j_2 context, Throwable ex) {
      // Only API 26 and 27 report anything. On every other version the exception is dropped here.
      if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
         return;
      }

      Method preHandler;
      var ph = this._preHandler;
      // After the first lookup the cached Method, or null, is reused. Two threads racing here both
      // store the same outcome.
      if (ph != this) {
         preHandler = (Method) ph;
      } else {
         try {
            preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // invoke(null) works only on a static method, so a method that is not public static is
            // treated as missing.
            if (!Modifier.isPublic(preHandler.getModifiers())
                  || !Modifier.isStatic(preHandler.getModifiers())) {
                preHandler = null;
            }
         } catch (Throwable th) {
            preHandler = null;
         }
         _preHandler = preHandler;
      }

      Object ueh;
      if (preHandler != null) {
         try {
            ueh = preHandler.invoke(null);
         } catch (IllegalAccessException | InvocationTargetException e) {
            // Exceptions from invoke are rethrown unchanged, without being wrapped or declared.
            throw sneakyThrow(e);
         }
      } else {
         ueh = null;
      }

      Thread.UncaughtExceptionHandler handler = null;
      // A null or non-handler result means nothing is reported.
      if (ueh instanceof Thread.UncaughtExceptionHandler)
         handler = (Thread.UncaughtExceptionHandler) ueh;

      if (handler != null) {
         handler.uncaughtException(Thread.currentThread(), ex);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
