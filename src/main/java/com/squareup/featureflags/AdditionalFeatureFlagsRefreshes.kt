package com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Lets a feature ask for flags to be refreshed sooner than the schedule would. Requests that come
 * while one is pending collapse into it; the scheduler applies the cooldown.
 */
@SingleIn(AppScope::class)
class AdditionalFeatureFlagsRefreshes @Inject constructor() {
  private val mutableRequests = MutableSharedFlow<Unit>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_LATEST,
  )

  val requests: SharedFlow<Unit> = mutableRequests

  fun requestRefresh() {
    mutableRequests.tryEmit(Unit)
  }
}
