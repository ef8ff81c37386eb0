/*
 * Android activity that hosts the Flutter app, inheriting all its behavior from FlutterActivity
 * without overrides.
 */
package com.renvibex.after_shot

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {

}
