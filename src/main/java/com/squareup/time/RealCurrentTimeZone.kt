package com.squareup.time

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.ZoneId
import java.util.TimeZone
import javax.inject.Inject

/** Reads the zone from the system each time, and publishes it again when the monitor sees a change. */
class RealCurrentTimeZone @Inject constructor(
  private val timeInfoChangedMonitor: TimeInfoChangedMonitor
) : CurrentTimeZone {
  private val zone = MutableStateFlow(systemZone())

  init {
    // Follows the monitor only while the zone is collected, so an idle instance holds nothing.
    zone.subscriptionCount
      .flatMapLatest { if (it > 0) timeInfoChangedMonitor.timeInfoChanged else emptyFlow() }
      .onEach { zoneId() }
      .launchIn(CoroutineScope(Dispatchers.Unconfined))
  }

  override fun zoneId(): ZoneId {
    val now = systemZone()
    zone.value = now
    return now
  }

  override val zoneIds: StateFlow<ZoneId>
    get() {
      zoneId()
      return zone
    }

  private fun systemZone(): ZoneId = ZoneId.of(TimeZone.getDefault().id, ZoneId.SHORT_IDS)
}
