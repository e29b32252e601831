/*
 * Hosts the Flutter UI, inheriting all behavior from FlutterActivity unchanged.
 */
package com.evviro.payments

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
