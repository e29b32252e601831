package com.squareup.cardreaders

import android.os.Build
import com.squareup.textdata.TextData
import javax.inject.Inject

/**
 * The display name of the hardware the app runs on, used as the name of its built-in (internal)
 * card reader.
 */
class SquidHardwareProductName @Inject constructor() {
  fun getHardwareDisplayName(): TextData<CharSequence> = TextData.FixedText(Build.MODEL ?: "")
}
