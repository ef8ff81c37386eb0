/*
 * Hosts the Flutter app as an Android activity, relying entirely on FlutterActivity's default
 * behavior.
 */
package com.renvibex.aftershot

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {}
