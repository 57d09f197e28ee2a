/*
 * Launches the app's launcher activity in Robolectric and checks its screen: which views are
 * shown, the white window background, the Lottie animation playing, and that each card starts its
 * names screen. launch() resolves the launch intent through the PackageManager, asserts that it
 * targets MainActivity, and drives the activity to its resumed state, so both tests start from the
 * same screen.
 */
package com.soldavia.dogallnames

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View

import com.airbnb.lottie.LottieAnimationView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The launcher activity, as the manifest names it. */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher entry for this package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs create, start, post-create, resume and makes the activity visible.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun launcherShowsBothCardsAndPlaysTheAnimation() {
        val activity = launch()
        for (id in listOf(R.id.ll, R.id.cardView1, R.id.icon1, R.id.text1, R.id.cardView2, R.id.icon2, R.id.text2, R.id.adView)) {
            // isShown is true only if the view and all its ancestors are VISIBLE and attached to a
            // window.
            assertTrue(activity.findViewById<View>(id).isShown)
        }
        // The cast fails the test if the window background is not a plain ColorDrawable.
        assertEquals(Color.WHITE, (activity.window.decorView.background as ColorDrawable).color)
        // Lottie parses raw/doganime on its own executor.
        val animation = activity.findViewById<LottieAnimationView>(R.id.flashlight_animation)
        // Polls up to 500 times with 10 ms sleeps, about five seconds, and idles the main looper
        // on each pass so a result posted back from the parse gets delivered.
        for (i in 0 until 500) {
            if (animation.composition != null) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Fails if the composition did not arrive within the polling bound.
        assertNotNull(animation.composition)
        // Robolectric's window stays GONE, so Lottie holds the play until its drawable is shown.
        animation.drawable.setVisible(true, false)
        assertTrue(animation.isAnimating)
    }

    @Test
    fun cardsOpenTheirNameScreens() {
        val activity = launch()
        activity.findViewById<View>(R.id.cardView1).performClick()
        // nextStartedActivity removes the oldest recorded start, so each click's intent is checked
        // in turn, with cardView1 expected to start malenames.
        assertEquals(malenames::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.cardView2).performClick()
        assertEquals(femalenames::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
