package com.squareup.cardreaders

/**
 * The dip slot setting is stored under this name. Renaming it would stop reads from finding values
 * saved under the old name.
 */
private const val DIP_SLOT_SETTING_DATASTORE_NAME = "dipslot_setting_datastore_preferences"
