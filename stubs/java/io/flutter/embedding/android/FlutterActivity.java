// Stand-in for the Flutter engine host (io.flutter.embedding.android.FlutterActivity). The Flutter
// engine and its Dart UI are a host program that is not rebuilt here: this Activity only shows an
// empty surface in place of the Flutter view, so the app's MainActivity can open.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FlutterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }
}
