/*
 * Builds the fragment's view: subclasses supply the layout, binding variable and view model, then
 * set up UI and observers, in that order, once the binding exists.
 */
package com.alrovik.ui.update_app

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrovik.databinding.FragmentUpdateAppBinding

// Base of UpdateApp: binds its view model to its layout.
abstract class Hilt_UpdateApp<T, V> : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V

    abstract fun setupUI()

    abstract fun setupObserver()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is not attached here; the fragment host attaches the view that is returned.
        val binding = FragmentUpdateAppBinding(inflater.inflate(getLayoutId(), container, false))
        binding.setVariable(getBindingVariable(), getViewModel())
        // Runs before the view is returned, so the view is not yet on screen.
        setupUI()
        setupObserver()
        return binding.root
    }
}
