package app.screenshot

import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedImageProviderTest {
    /** The provider the manifest declares for the share authority roots the cache dir, where the shared image goes. */
    @Test
    fun declaredProviderRootsTheCacheDir() {
        val context = RuntimeEnvironment.getApplication()
        val strategy = FileProvider.c(0, context, "com.example.quranicplus.provider")
        val image = File(context.cacheDir, "verse.jpg").canonicalPath

        assertEquals("com.example.quranicplus.provider", strategy.a)
        assertEquals(context.cacheDir.canonicalFile, strategy.b["shared_images"])
        assertTrue(x2.e_2.a(image, strategy.b["shared_images"]!!.path))
        assertFalse(x2.e_2.a(image, strategy.b["files"]!!.path))
    }
}
