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
import mortar.MortarScope
import mortar.Scoped

/**
 * Counts the changes of the device's time, time zone and date format that the system
 * broadcasts; listens while the app scope lasts.
 */
@SingleIn(AppScope::class)
class TimeInfoChangedMonitor @Inject constructor(private val application: Application) : Scoped {
  private val changes = MutableStateFlow(0)

  /** Goes up by one on each change. */
  val timeInfoChanged: StateFlow<Int> = changes.asStateFlow()

  private val receiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      changes.value = changes.value + 1
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    val filter = IntentFilter().apply {
      addAction(Intent.ACTION_TIMEZONE_CHANGED)
      addAction(Intent.ACTION_TIME_CHANGED)
      addAction(Intent.ACTION_DATE_CHANGED)
    }
    Contexts.safeRegisterReceiver(
      application,
      receiver,
      filter
    )
  }

  override fun onExitScope() {
    application.unregisterReceiver(receiver)
  }
}
