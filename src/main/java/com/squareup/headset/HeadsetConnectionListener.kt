package com.squareup.headset

import io.reactivex.Observable

/**
 * Streams the wired headset state; a new subscriber receives the latest state first.
 */
interface HeadsetConnectionListener {
  fun onHeadsetStateChanged(): Observable<HeadsetConnectionState>
}
