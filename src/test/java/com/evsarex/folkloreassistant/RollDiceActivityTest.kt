/*
 * Checks that RollDiceActivity has its own launcher entry labelled "Roll Dice" while the package's
 * launch intent still opens SplashActivity. It then taps the die: the rolling image must show at
 * once, and once the number text appears its face must lie from 1 to 6 and match the die image.
 */
package com.evsarex.folkloreassistant

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RollDiceActivityTest {
    @Test
    fun aRollShowsAFaceFromOneToSix() {
        val app = RuntimeEnvironment.getApplication()
        // Lists every launcher activity of this app's own package.
        val launchers = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
        val entry = launchers.single { it.activityInfo.name == RollDiceActivity::class.java.name }
        assertEquals("Roll Dice", entry.loadLabel(app.packageManager).toString())
        assertEquals("${app.packageName}.SplashActivity", app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)

        val activity = Robolectric.buildActivity(RollDiceActivity::class.java).setup().get()
        val die = activity.findViewById<ImageView>(R.id.diceImage)
        die.performClick()
        assertEquals(R.drawable.dice_rolling, shadowOf(die.drawable).createdFromResId)
        val text = activity.findViewById<TextView>(R.id.diceNumberText)
        // Up to 400 polls of about 20 ms. Once the text starts with "Dice Number", the remaining
        // iterations return without sleeping.
        repeat(400) {
            if (text.text.startsWith("Dice Number")) return@repeat
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Strips the prefix and parses the rest. Text that is not a number throws here.
        val face = text.text.removePrefix("Dice Number : ").toString().toInt()
        assertTrue(face in 1..6)
        // Drawables ordered by face, so face 1 maps to index 0, dice_one.
        val faces = listOf(R.drawable.dice_one, R.drawable.dice_two, R.drawable.dice_three, R.drawable.dice_four,
            R.drawable.dice_five, R.drawable.dice_six)
        assertEquals(faces[face - 1], shadowOf(die.drawable).createdFromResId)
    }
}
