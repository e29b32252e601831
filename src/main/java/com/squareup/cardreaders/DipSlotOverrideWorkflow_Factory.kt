/*
 * Builds DipSlotOverrideWorkflow instances. It holds a provider for the settings store and
 * combines it with the messenger and serial supplied on each call.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import javax.inject.Provider

class DipSlotOverrideWorkflow_Factory(
  private val dipSlotDisabledSettingDataStore: Provider<out DipSlotDisabledSettingDataStore>,
) {
  /**
   * The provider is asked again on every creation, so each workflow gets whatever store instance
   * the provider yields at that moment.
   */
  fun `get`(cardreaderMessenger: SingleCardreaderMessenger, serialNumber: String):
      DipSlotOverrideWorkflow =
      newInstance(cardreaderMessenger, serialNumber, dipSlotDisabledSettingDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dipSlotDisabledSettingDataStore: Provider<out DipSlotDisabledSettingDataStore>):
        DipSlotOverrideWorkflow_Factory =
        DipSlotOverrideWorkflow_Factory(dipSlotDisabledSettingDataStore)

    // This constructs the workflow directly from all three dependencies, with no provider
    // involved.
    @JvmStatic
    public fun newInstance(
      cardreaderMessenger: SingleCardreaderMessenger,
      serialNumber: String,
      dipSlotDisabledSettingDataStore: DipSlotDisabledSettingDataStore,
    ): DipSlotOverrideWorkflow =
        DipSlotOverrideWorkflow(cardreaderMessenger, serialNumber, dipSlotDisabledSettingDataStore)
  }
}
