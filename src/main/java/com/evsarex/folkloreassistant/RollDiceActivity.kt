/*
 * Shows a die that rolls on tap. A tap sets the rolling image, plays a sound, starts a spin and
 * schedules a timer task 3000 ms later. That task runs on the Timer's thread, so it only signals a
 * main-looper Handler, whose callback picks 1 to 6, stops the spin and shows the matching face and
 * text. The rolling flag is set on tap and cleared by the callback, so taps are ignored while a
 * roll is pending. onPause pauses the sound, and onDestroy cancels the timer and releases the
 * pool.
 */
package com.evsarex.folkloreassistant

import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.keyword.DrawableRes
import app.keyword.LayoutIds
import app.keyword.ResourceIds
import app.keyword.ResourceRaw
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executor

class RollDiceActivity : AppCompatActivity() {
    var diceImage: ImageView? = null
    var soundId = 0
    /**
     * Stream ID from the latest play call, which onPause passes to pause.
     */
    var streamId = 0
    var rolling = false
    private val random: Random = Random()
    lateinit var rotate: RotateAnimation
    /**
     * One Timer thread serves every roll. After onDestroy cancels it, any further schedule call
     * throws IllegalStateException.
     */
    val timer = Timer()
    private var resultText: TextView? = null
    var diceImageSoundPool: SoundPool? = null
    var handler: Handler? = null


    private fun initSoundPool() {
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        diceImageSoundPool = SoundPool.Builder().setAudioAttributes(audioAttributes).build()
        soundId = diceImageSoundPool!!.load(this, ResourceRaw.diceSound, 1)
    }

    private val messageCallback = Handler.Callback { msg: Message ->
        val number: Int = random.nextInt(6) + 1
        when (number) {
            1 -> {
                rotate.cancel()
                resultText!!.text = "Dice Number : 1"
                diceImage!!.setImageResource(DrawableRes.diceOne)
            }
            2 -> {
                rotate.cancel()
                resultText!!.text = "Dice Number : 2"
                diceImage!!.setImageResource(DrawableRes.diceTwo)
            }
            3 -> {
                rotate.cancel()
                resultText!!.text = "Dice Number : 3"
                diceImage!!.setImageResource(DrawableRes.diceThree)
            }
            4 -> {
                rotate.cancel()
                resultText!!.text = "Dice Number : 4"
                diceImage!!.setImageResource(DrawableRes.diceFour)
            }
            5 -> {
                rotate.cancel()
                resultText!!.text = "Dice Number : 5"
                diceImage!!.setImageResource(DrawableRes.diceFive)
            }
            6 -> {
                rotate.cancel()
                resultText!!.text = "Dice Number : 6"
                diceImage!!.setImageResource(DrawableRes.diceSix)
            }
        }
        // Cleared only here, once a result is shown, so the next tap is accepted only after the
        // delayed message is handled.
        rolling = false
        // Returning true tells the Handler the message has been handled.
        true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.rollDice)
        resultText = findViewById(ResourceIds.diceNumberText)
        initSoundPool()
        diceImage = findViewById<View>(ResourceIds.diceImage) as ImageView
        diceImage!!.setOnClickListener( RollClickListener())
        rotate = RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        // Same length as the timer delay, so the spin lasts until the result cancels it.
        rotate.duration = 3000L
        rotate.interpolator = LinearInterpolator()
        val executor = Executor { messageCallback }
        // Delivers the timer's roll result on the main thread
        handler = Handler(mainLooper, messageCallback)
    }

    override fun onPause() {
        super.onPause()
        diceImageSoundPool!!.pause(streamId)
    }

    override  fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        diceImageSoundPool?.release()
        diceImageSoundPool = null
    }

    private inner class RollClickListener : View.OnClickListener {
        override fun onClick(arg0: View) {
            // Taps are ignored while a roll is pending.
            if (!rolling) {
                rolling = true
                diceImage!!.setImageResource(DrawableRes.diceRolling)
                streamId = diceImageSoundPool!!.play(soundId, 1f, 1f, 0, 0, 1f)
                diceImage!!.startAnimation(rotate)
                // A new RollTask is needed for each roll, because a TimerTask cannot be scheduled
                // twice.
                timer.schedule(RollTask(), 3000.toLong())
            }
        }
    }

    inner class RollTask : TimerTask() {
        override fun run() {
            // The message carries no data; the callback draws the number itself when it runs.
            handler!!.sendEmptyMessage(0)
        }
    }
}
