/*
 * Gives Java callers static entry points, through @JvmStatic on a singleton object, for platform
 * and widget calls that exist only on newer Android SDK levels. Each method holds no state and
 * only forwards its arguments to one framework call or constructor. The SDK check therefore
 * belongs to the caller, before any of these methods runs.
 */
package com.google.firebase

import android.app.NotificationChannelGroup
import android.media.ImageReader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import android.window.OnBackInvokedDispatcher
import com.google.android.material.textfield.TextInputLayout
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

/** Static wrappers around newer platform API calls. */
object PlatformApiWrappers {
    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun getAutofillId(layout: TextInputLayout): AutofillId? {
        // Autofill calls here exist only from API 26. Callers must check the SDK level first, or
        // older devices fail with NoSuchMethodError.
        return layout.getAutofillId()
    }

    /**
     * Passes structure and flags through unchanged to the layout's own autofill hook, which fills
     * the structure with this view's description; onProvideAutofillStructure is also an API 26
     * call.
     */
    @JvmStatic
    fun provideAutofillStructure(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        // Same forwarding as above, but for the virtual-structure hook, which describes child
        // nodes the view reports itself rather than real child views.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher? {
        // OnBackInvokedDispatcher exists only from API 33, so guard this call with an SDK check.
        return activity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun getRootWindowInsets(view: FlutterView): WindowInsets? {
        // Available from API 23. Returns null while the view is not attached to a window.
        return view.getRootWindowInsets()
    }

    /**
     * Sets the view's autofill importance (API 26) to a View.IMPORTANT_FOR_AUTOFILL_* constant,
     * passed unchecked.
     */
    @JvmStatic
    fun setImportantForAutofill(view: FlutterView, mode: Int) {
        view.setImportantForAutofill(mode)
    }

    // Intentionally empty.
    @JvmStatic
    fun secondNoOp() {
    }

    @JvmStatic
    fun newNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup {
        // NotificationChannelGroup requires API 26.
        return NotificationChannelGroup(id, name)
    }

    /**
     * Returns the builder unbuilt, so the caller still chooses options and must call build(), as
     * the test does.
     */
    @JvmStatic
    fun newImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
        // ImageReader.Builder requires API 33.
        return ImageReader.Builder(width, height)
    }

    // Intentionally empty.
    @JvmStatic
    fun thirdNoOp() {
    }
}
