/*
 * Runs the wrapper methods against a real activity under Robolectric and checks that each one
 * gives the same result as the direct framework call.
 */
package com.renvibex.aftershot

import android.view.View
import android.view.contentcapture.ViewNode
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.PlatformApiWrappers
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh activity;
     * setup() takes it through create, start and resume, so its window is attached.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startsMainActivity() {
        assertTrue(activity.window.decorView.isAttachedToWindow)
    }

    @Test
    fun wrapsAutofillOfTextInputLayout() = with(PlatformApiWrappers) {
        val layout = TextInputLayout(activity)
        assertEquals(layout.autofillId, getAutofillId(layout))
        val structure = ViewNode.ViewStructureImpl(layout)
        provideAutofillStructure(layout, structure, 0)
        // The stub layout does not override its accessibility class name, so the structure records
        // the inherited LinearLayout name.
        assertEquals("android.widget.LinearLayout", structure.node.className)
    }

    @Test
    fun wrapsBackDispatcherAndFlutterView() = with(PlatformApiWrappers) {
        assertSame(activity.onBackInvokedDispatcher, getOnBackInvokedDispatcher(activity))
        val view = FlutterView(activity)
        // A freshly built view is not yet attached to a window; setContentView below attaches it,
        // after which insets become available.
        assertNull(getRootWindowInsets(view))
        activity.setContentView(view)
        assertNotNull(getRootWindowInsets(view))
        setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }

    @Test
    fun buildsNotificationGroupAndImageReader() = with(PlatformApiWrappers) {
        val group = newNotificationChannelGroup("shots", "Shots")
        // Pairing the values checks both fields in one assertion.
        assertEquals("shots" to "Shots", group.id to group.name)
        val reader = newImageReaderBuilder(640, 480).build()
        assertEquals(640 to 480, reader.width to reader.height)
    }
}
