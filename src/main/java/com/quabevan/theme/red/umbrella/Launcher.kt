/*
 * Activity that hands its creation and back-press handling to an AppUi built lazily on first use
 * in onCreate.
 */
package com.quabevan.theme.red.umbrella

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val themeView by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // The default back action runs only when shouldExit returns true; otherwise the press is
        // consumed.
        if (themeView.shouldExit()) {
            super.onBackPressed()
        }
    }
}
