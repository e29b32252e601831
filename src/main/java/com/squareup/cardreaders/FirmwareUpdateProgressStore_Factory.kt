package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FirmwareUpdateProgressStore on every get(); stateless, so create() returns the object itself. */
public object FirmwareUpdateProgressStore_Factory : Factory<FirmwareUpdateProgressStore> {
  override fun `get`(): FirmwareUpdateProgressStore = newInstance()

  @JvmStatic
  public fun create(): FirmwareUpdateProgressStore_Factory = this

  @JvmStatic
  public fun newInstance(): FirmwareUpdateProgressStore = FirmwareUpdateProgressStore()
}
