/*
 * Shows the update-app screen as a Hilt-injected fragment that serves as its own view model's
 * navigator, so a tap on the text opens the app's store listing.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.BuildConfig
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp :
    Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    /**
     * Created lazily on first access and scoped to this fragment, so it survives configuration
     * changes.
     */
    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getViewModel(): UpdateAppViewModel {

        // Re-registers this fragment as navigator on every call, before the view model is handed
        // out.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupUI() {
    }

    override fun setupObserver() {

    }

    override fun onTextClicked() {
        // Opens the app's store listing so the user can update
        val uri: Uri =
            Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)
        // An https URI with ACTION_VIEW lets the system choose the handler, such as a store app or
        // a browser.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }
}
