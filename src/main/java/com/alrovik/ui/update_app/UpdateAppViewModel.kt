/*
 * Forwards text taps to whichever navigator was last set.
 */
package com.alrovik.ui.update_app

import com.alrovik.ui.welcome.WelcomeNavigator

class UpdateAppViewModel {

    private lateinit var navigator: WelcomeNavigator

    fun setNavigator(navigator: WelcomeNavigator) {
        this.navigator = navigator
    }

    /**
     * Calling this before setNavigator throws, because the property is lateinit.
     */
    fun onTextClick() = navigator.onTextClicked()
}
