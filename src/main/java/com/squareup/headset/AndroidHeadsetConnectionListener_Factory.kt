/*
 * Supplies AndroidHeadsetConnectionListener to Dagger by reading the Application from its
 * provider.
 */
package com.squareup.headset

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider

public class AndroidHeadsetConnectionListener_Factory(
  private val application: Provider<Application>
) : Factory<AndroidHeadsetConnectionListener> {

  /**
   * Every call builds a new listener from a freshly read Application.
   */
  override fun `get`(): AndroidHeadsetConnectionListener = newInstance(application.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>): AndroidHeadsetConnectionListener_Factory =
      AndroidHeadsetConnectionListener_Factory(application)

    // Constructs directly from an Application, without a provider.
    @JvmStatic
    public fun newInstance(application: Application): AndroidHeadsetConnectionListener =
      AndroidHeadsetConnectionListener(application)
  }
}
