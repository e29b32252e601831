/*
 * Supplies KeyStoreProvider instances to Dagger: get() asks the held Application provider for a
 * value and passes it to newInstance, which calls the constructor.
 */
package com.squareup.mri

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class KeyStoreProvider_Factory(
  private val context: Provider<Application>,
) : Factory<KeyStoreProvider> {
  /**
   * Each call builds a new KeyStoreProvider, because nothing is cached here.
   */
  override fun `get`(): KeyStoreProvider = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Application>): KeyStoreProvider_Factory =
        KeyStoreProvider_Factory(context)

    @JvmStatic
    public fun newInstance(context: Application): KeyStoreProvider =
        KeyStoreProvider(context)
  }
}
