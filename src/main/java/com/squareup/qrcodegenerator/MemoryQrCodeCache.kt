/*
 * Implements QrCodeCache over an LruCache measured in bytes, one per app scope. It empties the
 * cache from memory callbacks registered on the application when it is built.
 */
package com.squareup.qrcodegenerator

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.util.LruCache
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * Keeps code images in memory, up to [MAX_BYTES] in all, and drops them when the system asks the
 * app to trim its memory.
 */
@SingleIn(AppScope::class)
class MemoryQrCodeCache @Inject constructor(
  application: Application,
) : QrCodeCache {
  private val images = object : LruCache<String, ByteArray>(MAX_BYTES) {
    // Counting each image by its byte length makes MAX_BYTES a byte budget of 4 MiB, past which
    // the least recently used images go.
    override fun sizeOf(key: String, value: ByteArray): Int = value.size
  }

  init {
    application.registerComponentCallbacks(object : ComponentCallbacks2 {
      override fun onTrimMemory(level: Int) {
        // Lower levels, such as trims while the app is in the foreground, keep the images.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) clear()
      }

      override fun onConfigurationChanged(newConfig: Configuration) = Unit

      @Deprecated("Deprecated in Java")
      override fun onLowMemory() = clear()
    })
  }

  override fun get(key: String): ByteArray? = images.get(key)

  override fun set(key: String, image: ByteArray) {
    images.put(key, image)
  }

  override fun clear() = images.evictAll()

  private companion object {
    const val MAX_BYTES = 4 * 1024 * 1024
  }
}
