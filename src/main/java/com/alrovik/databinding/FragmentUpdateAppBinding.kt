/*
 * Wraps an inflated root view and wires taps on it to a view model.
 */
package com.alrovik.databinding

import android.view.View
import com.alrovik.ui.update_app.UpdateAppViewModel

class FragmentUpdateAppBinding(val root: View) {

    // 51: the layout's viewModel variable.
    fun setVariable(variableId: Int, value: Any?) {
        // Other ids are ignored, and the cast happens only when the root is tapped.
        if (variableId == 51) root.setOnClickListener { (value as UpdateAppViewModel).onTextClick() }
    }
}
