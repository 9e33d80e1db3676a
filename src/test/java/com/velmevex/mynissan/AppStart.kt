/*
 * Boots the launcher activity under Robolectric with native graphics and a fixed screen size,
 * follows the activity it starts and renders that activity's window into a PNG. The main looper is
 * idled after each setup so posted work, such as the start request, has run before anything is
 * read. The second activity is built from the very intent the first one sent, so its extras and
 * data are the ones the launcher chose.
 */
package com.velmevex.mynissan

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.velmevex.mynissan.ui.BaseActivity
import com.velmevex.mynissan.ui.login.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start with Robolectric as the host (README: `mvn -B test -Dtest=AppStart`): the
 * launcher runs as a launcher intent starts it, opens a screen (signed out: the welcome screen's
 * activity), and what shows is written to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppStart {
    @Test
    fun start() {
        val launcher = Robolectric.buildActivity(
            BaseActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
        ).setup().get()
        // The launcher may post its navigation; idling lets that run so that nextStartedActivity
        // is set.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(launcher).nextStartedActivity
        assertNotNull("the launcher opened no screen", next)
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val shownClass = Class.forName(next.component!!.className) as Class<android.app.Activity>
        val shown = Robolectric.buildActivity(shownClass, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root: View = shown.window.decorView
        // The bitmap takes the decor view's laid-out size; the qualifiers fix the screen at 411 by
        // 891 dp at xxhdpi, which at 3x is 1233 by 2673 pixels if the decor fills it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Quality 100 has no effect on lossless PNG; the path is relative to the working
        // directory, so opening the stream throws if target does not exist there.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Shown: ${shown.javaClass.name}; screenshot: target/start.png")
    }
}
