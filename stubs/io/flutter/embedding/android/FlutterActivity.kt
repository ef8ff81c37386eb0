// Stand-in for Flutter's embedding classes: no Flutter engine is served here.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class FlutterActivity : Activity()

/**
 * An empty FrameLayout, unlike Flutter's view, which renders engine output.
 */
class FlutterView(context: Context) : FrameLayout(context)
