/*
 * Forwards each click to appUi.button(), whichever view was clicked.
 */
package com.quabevan.theme

import android.view.View

internal class AppUiButtonClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(view : View) {
        appUi.button()
    }
}
