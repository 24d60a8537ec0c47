/*
 * Callback that UpdateAppViewModel.onTextClick forwards to; implementers decide the response.
 */
package com.alrovik.ui.welcome

interface WelcomeNavigator {

    fun onTextClicked()
}
