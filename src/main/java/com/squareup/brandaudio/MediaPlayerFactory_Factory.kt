/*
 * Dagger factory for MediaPlayerFactory; create() always returns the one shared INSTANCE, while
 * each get() constructs a new MediaPlayerFactory.
 */
package com.squareup.brandaudio

import dagger.internal.Factory
import javax.inject.Provider

class MediaPlayerFactory_Factory : Factory<MediaPlayerFactory> {
  override fun get(): MediaPlayerFactory = newInstance()

  companion object {
    private val INSTANCE = MediaPlayerFactory_Factory()

    @JvmStatic
    fun create(): MediaPlayerFactory_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): MediaPlayerFactory = MediaPlayerFactory()
  }
}
