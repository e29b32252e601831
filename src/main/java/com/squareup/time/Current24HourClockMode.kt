package com.squareup.time

import android.app.Application
import android.text.format.DateFormat
import javax.inject.Inject

/** Whether the user's device shows times on a 24 hour clock. */
interface Current24HourClockMode {
  fun is24HourClock(): Boolean
}

/** Reads the device setting each time, so a change applies at once. */
class RealCurrent24HourClockMode @Inject constructor(
  private val application: Application
) : Current24HourClockMode {
  override fun is24HourClock(): Boolean = DateFormat.is24HourFormat(application)
}
