/*
 * Creates Handlers that post asynchronous messages on a given Looper. On API 28 and later it calls
 * the static Handler.createAsync. Below that it uses the reflected (Looper, Callback, boolean)
 * constructor with the async flag set to true.
 */
package app.coroutines

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Method

object AsyncHandlerFactory{
    const val DEFAULT_FLAGS: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

        // Ana iş parçacığı için bağlam oluşturmayı dene; hata olursa null kalır
        val mainContext: HandlerContextBase? = runCatching {
            MainHandlerContext(createAsyncHandler(Looper.getMainLooper()))
        }.getOrNull()

    fun createAsyncHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsyncMethod: Method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            // createAsync is static, so the receiver passed to invoke is null.
            return createAsyncMethod.invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // Without that constructor, the returned handler posts ordinary synchronous
                // messages.
                return Handler(looper)
            }

            return constructor.newInstance(looper, null, true) as Handler
        }
    }
}
