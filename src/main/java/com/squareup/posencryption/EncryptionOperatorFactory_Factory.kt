package com.squareup.posencryption

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new EncryptionOperatorFactory on every get(); stateless, so create() returns the object itself. */
public object EncryptionOperatorFactory_Factory : Factory<EncryptionOperatorFactory> {
  override fun `get`(): EncryptionOperatorFactory = newInstance()

  @JvmStatic
  public fun create(): EncryptionOperatorFactory_Factory = this

  @JvmStatic
  public fun newInstance(): EncryptionOperatorFactory = EncryptionOperatorFactory()
}
