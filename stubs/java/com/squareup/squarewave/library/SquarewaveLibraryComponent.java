// Stand-in for the audio swipe decoding library (squarewave): see SquarewaveLibrary.
package com.squareup.squarewave.library;

import android.app.Application;
import android.telephony.TelephonyManager;
import com.squareup.badbus.BadBus;
import com.squareup.headset.HeadsetConnectionListener;
import com.squareup.thread.executor.MainThread;
import com.squareup.wavpool.swipe.SwipeBus;

/** The library's own graph, made from what the app hands it. */
public interface SquarewaveLibraryComponent {
  /** What the library takes from the app. */
  interface ParentComponent {
    SwipeBus swipeBus();

    BadBus badBus();

    Application application();

    MainThread mainThread();

    TelephonyManager telephonyManager();

    HeadsetConnectionListener headsetConnectionListener();
  }
}
