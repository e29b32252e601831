package com.squareup.time

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.util.Contexts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/**
 * Counts the changes of the device's time, time zone and date format that the system
 * broadcasts; listens from the moment it is made.
 */
@SingleIn(AppScope::class)
class TimeInfoChangedMonitor @Inject constructor(application: Application) {
  private val changes = MutableStateFlow(0)

  /** Goes up by one on each change. */
  val timeInfoChanged: StateFlow<Int> = changes.asStateFlow()

  init {
    val filter = IntentFilter().apply {
      addAction(Intent.ACTION_TIMEZONE_CHANGED)
      addAction(Intent.ACTION_TIME_CHANGED)
      addAction(Intent.ACTION_DATE_CHANGED)
    }
    Contexts.safeRegisterReceiver(
      application,
      object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
          changes.value = changes.value + 1
        }
      },
      filter
    )
  }
}
