package com.squareup.cardreaders

/**
 * The dip slot setting is stored under this name. Renaming it would stop reads from finding values
 * saved under the old name.
 */
private const val DIP_SLOT_SETTING_DATASTORE_NAME = "dipslot_setting_datastore_preferences"

/**
 * Remembers, by reader serial number, the readers whose dip slot the seller turned off.
 */
interface DipSlotDisabledSettingDataStore {
  fun isDipSlotDisabled(serialNumber: String): Boolean

  fun storeSerialNumber(serialNumber: String)

  fun removeSerialNumber(serialNumber: String)
}
