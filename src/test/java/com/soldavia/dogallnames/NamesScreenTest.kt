/*
 * Holds shared tests for the two names screens, which subclasses set up with the activity class,
 * the expected name count, and the first and last names. One test checks the RecyclerView's
 * horizontal layout, its item count and the text of its first and last rows. The other test clicks
 * the copy button and checks the clipboard label, the newline-separated names and the toast.
 */
package com.soldavia.dogallnames

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tests of a names screen, which lists its names and copies them all. */
@RunWith(RobolectricTestRunner::class)
abstract class NamesScreenTest(
    private val screen: Class<out Activity>,
    private val count: Int,
    private val first: String,
    private val last: String,
) {
    @Test
    fun listsTheNamesInOrderHorizontally() {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv)
        assertEquals(LinearLayoutManager.HORIZONTAL, (rv.layoutManager as LinearLayoutManager).orientation)
        assertEquals(count, rv.adapter!!.itemCount)
        // Idling lets the pending layout pass bind the first rows before their view holders are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(first, row(rv, 0))
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
        // in row would turn that into a failure, so the list scrolls to the last row first.
        rv.scrollToPosition(count - 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(last, row(rv, count - 1))
    }

    private fun row(rv: RecyclerView, position: Int) =
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.txt).text.toString()

    @Test
    fun copyPutsEveryNameOnTheClipboard() {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // Seeding an unrelated clip ensures that the clip checked below was put there by the
        // click.
        clipboard.setPrimaryClip(ClipData.newPlainText("old", "old"))
        activity.findViewById<TextView>(R.id.btn).performClick()
        val clip = clipboard.primaryClip!!
        assertEquals("Dog Names", clip.description.label)
        // For example, 49 names give 49 parts, and a trailing newline would add an empty last part
        // and fail the check on last.
        val names = clip.getItemAt(0).text.split("\n")
        assertEquals(listOf(count, first, last), listOf(names.size, names.first(), names.last()))
        assertEquals("Dog names copied to clipboard", ShadowToast.getTextOfLatestToast())
    }
}

class MalenamesTest : NamesScreenTest(malenames::class.java, 49, "Max", "Benji")

class FemalenamesTest : NamesScreenTest(femalenames::class.java, 40, "Bella", "Sugar")
