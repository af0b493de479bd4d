/*
 * Starts the launcher under Robolectric, clicks its content button, then checks that the first
 * back press is absorbed and the second finishes the activity.
 */
package com.quabevan.theme.red.umbrella

import com.quabevan.theme.AppUi
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun startPressAndBack() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        val appUi = Shadows.shadowOf(launcher).contentView as AppUi
        appUi.performClick()
        assertEquals("202555279", appUi.text)
        // The click left the ID string showing, so this first press is expected not to finish.
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
