/*
 * Builds RealHeadsetConnection for Dagger, reading Cardreaders from its provider on each get call.
 * create wraps a provider, and newInstance constructs directly from a Cardreaders.
 */
package com.squareup.headset

import com.squareup.cardreaders.Cardreaders
import dagger.internal.Factory
import javax.inject.Provider

public class RealHeadsetConnection_Factory(
  private val cardreaders: Provider<Cardreaders>
) : Factory<RealHeadsetConnection> {

  override fun `get`(): RealHeadsetConnection = newInstance(cardreaders.get())

  public companion object {
    @JvmStatic
    public fun create(cardreaders: Provider<Cardreaders>): RealHeadsetConnection_Factory =
      RealHeadsetConnection_Factory(cardreaders)

    @JvmStatic
    public fun newInstance(cardreaders: Cardreaders): RealHeadsetConnection =
      RealHeadsetConnection(cardreaders)
  }
}
