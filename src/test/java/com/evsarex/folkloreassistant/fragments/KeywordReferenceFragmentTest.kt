/*
 * Hosts KeywordReferenceFragment in a bare AppCompatActivity and waits until its list fills from
 * the static database. It then lays the list out by hand, taps the first row, and checks that the
 * detail view shows that keyword and its description with every "^^" removed. After each test both
 * database singletons are closed and cleared.
 */
package com.evsarex.folkloreassistant.fragments

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.keyword.KeywordDb
import com.evsarex.folkloreassistant.R
import com.evsarex.folkloreassistant.room.FolkloreDB
import com.evsarex.folkloreassistant.room.StaticDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The keyword reference lists the keywords of the static database and shows the one tapped. */
@RunWith(RobolectricTestRunner::class)
class KeywordReferenceFragmentTest {
    /**
     * Clears the database singletons after each test, so the next one opens them anew.
     */
    @After
    fun forgetDatabases() {
        FolkloreDB.getInstance()?.close()
        FolkloreDB.setInstance(null)
        StaticDB.getInstance()?.close()
        StaticDB.setInstance(null)
    }

    @Test
    fun showsTheDescriptionOfTheTappedKeyword() {
        // A plain AppCompatActivity brought to resumed, with no layout of its own. The fragment
        // goes into android.R.id.content.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().start().resume().get()
        // The app theme is set before the fragment is added, so its views inflate with AppTheme.
        activity.setTheme(R.style.AppTheme)
        val fragment = KeywordReferenceFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Up to 500 polls of about 20 ms until the adapter has rows. Once it does, the remaining
        // iterations return without sleeping.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if ((list.adapter?.itemCount ?: 0) > 0) return@repeat
            Thread.sleep(20)
        }
        if ((list.adapter?.itemCount ?: 0) == 0) fail("no keywords listed")
        // Measuring and laying out at 800 by 1600 makes the RecyclerView create child rows, so
        // getChildAt(0) exists to tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 800, 1600)
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The first keyword from KeywordDb is expected to match the first row.
        val keyword = KeywordDb.getKeywords()[0]
        val detail = fragment.requireView().findViewById<View>(R.id.keyword_detail)
        assertEquals(keyword.keyword, detail.findViewById<TextView>(R.id.first_text).text.toString())
        assertEquals(keyword.keywordDescription.replace("^^", ""), detail.findViewById<TextView>(R.id.second_text).text.toString())
    }
}
