package com.soldavia.dogallnames

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android does, in Robolectric, its host here: the launcher activity comes from
 * the manifest through the PackageManager. Prints each visible view of its screen with its id name
 * and text. Run by the README's start command; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        show(Robolectric.buildActivity(screen, launch).setup().get().window.decorView, "")
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        // Ids made at run time have no resource name.
        val id = if (view.id > 0xFFFFFF) " id/" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
