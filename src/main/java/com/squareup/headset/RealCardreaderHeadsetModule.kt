/*
 * Binds HeadsetConnectionListener in app scope to AndroidHeadsetConnectionListener, returning the
 * injected instance unchanged.
 */
package com.squareup.headset

import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealCardreaderHeadsetModule {

  @Provides
  fun headsetConnectionListener(
    androidListener: AndroidHeadsetConnectionListener
  ): HeadsetConnectionListener = androidListener
}
