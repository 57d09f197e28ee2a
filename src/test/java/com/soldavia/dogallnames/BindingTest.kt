/*
 * Checks that each generated view binding, when given a layout root that lacks one of its required
 * views, throws a NullPointerException naming the missing id. The items and activity_main layouts
 * are inflated once, and then each is bound to another layout's binding, where assertMissing
 * checks the full message, including the package's resource prefix.
 */
package com.soldavia.dogallnames

import android.view.LayoutInflater

import com.soldavia.dogallnames.databinding.ActivityMainBinding
import com.soldavia.dogallnames.databinding.ActivityMalenamesBinding
import com.soldavia.dogallnames.databinding.ItemsBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    @Test
    fun bindNamesTheFirstMissingId() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val items = ItemsBinding.inflate(inflater).root
        val main = ActivityMainBinding.inflate(inflater).root
        // The items root has no adView, so binding it as the main screen is expected to report
        // that id.
        assertMissing("adView") { ActivityMainBinding.bind(items) }
        // activity_main has adView, so the screen's binding fails at its next id.
        assertMissing("btn") { ActivityMalenamesBinding.bind(main) }
        // The main root has no txt view, which every items row needs.
        assertMissing("txt") { ItemsBinding.bind(main) }
    }

    private fun assertMissing(id: String, bind: () -> Unit) {
        // assertThrows returns the caught exception, so its exact message can be checked next.
        val e = assertThrows(NullPointerException::class.java) { bind() }
        assertEquals("Missing required view with ID: com.soldavia.dogallnames:id/$id", e.message)
    }
}
