// Stand-in for Material Components' TextInputLayout.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Only a bare LinearLayout, unlike Material's TextInputLayout, which adds hints and errors.
 */
class TextInputLayout(context: Context) : LinearLayout(context)
