package com.evsarex.folkloreassistant

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app outside a test: main() boots Robolectric's runner on this one class, which starts
 * the launcher activity that the manifest names (or the activity that main's optional argument
 * names), follows the activities it opens, prints the text on screen and writes a screenshot.
 * Surefire's patterns don't match this name, so `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's media player plays a sound only when it is told its length
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // The activity that the optional argument names (e.g. RollDiceActivity), else the manifest's first launcher.
        val named = System.getProperty("launch.activity")
        var intent: Intent? = if (named.isNullOrEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)
            else Intent().setClassName(app, if ('.' in named) named else "${app.packageName}.$named")
        var activity: Activity? = null
        while (intent != null) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            println("started ${cls.name}")
            // the databases answer on their own threads: give the screen a moment to open the next one
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (shadowOf(activity).peekNextStartedActivity() != null) break
                Thread.sleep(20)
            }
            intent = shadowOf(activity).nextStartedActivity
        }
        val root = activity!!.window.decorView
        println("on screen:"); printTexts(root)
        val png = File(System.getProperty("launch.screenshot", "target/screenshots/launch.png")).absoluteFile
        png.parentFile.mkdirs()
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $png")
    }

    private fun printTexts(v: View) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotBlank()) println("  ${v.text}")
        if (v is ViewGroup) for (i in 0 until v.childCount) printTexts(v.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            args.firstOrNull()?.let { System.setProperty("launch.activity", it) }
            val result = JUnitCore.runClasses(LaunchApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
