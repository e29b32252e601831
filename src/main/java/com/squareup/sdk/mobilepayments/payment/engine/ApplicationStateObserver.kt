package com.squareup.sdk.mobilepayments.payment.engine

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import logcat.logcat

/**
 * Observes an application's lifecycle and notifies the state of it. This is a singleton. The only
 * states monitored are [PAUSED][State.PAUSED] and [RESUMED][State.RESUMED].
 * <p>
 * We also add this instance as a [LifecycleObserver] on the lifecycle of an application. We do not
 * remove this observer throughout the lifecycle of an application since this object is the
 * singleton of that instance of the application.
 *
 * @param lifecycle the lifecycle of the application
 */
@SingleIn(AppScope::class)
class ApplicationStateObserver(
  lifecycle: Lifecycle,
) : DefaultLifecycleObserver {

  /**
   * Injected instances watch the process-wide lifecycle, so PAUSED and RESUMED follow the whole
   * app rather than one activity.
   */
  @Inject constructor() : this(ProcessLifecycleOwner.get().lifecycle)

  /** Lifecycle states this class is monitoring. */
  enum class State {
    PAUSED,
    RESUMED,
  }

  /**
   * A flow without replay and with an extra buffer of one, so that [MutableSharedFlow.tryEmit]
   * can hand a new state to active collectors without suspending.
   */
  private val applicationStateFlow = MutableSharedFlow<State>(extraBufferCapacity = 1)

  /**
   * This block must stay below applicationStateFlow. addObserver dispatches catch-up events up to
   * the current state synchronously, so onResume can run here and needs the flow to exist. No
   * collector exists yet, so that first state is dropped.
   */
  init {
    // Add ourselves as an observer when the ApplicationStateObserver is created.
    lifecycle.addObserver(this)
  }

  /**
   * The backgrounded state flow can be collected to observe whenever the application transitions
   * to [PAUSED][State.PAUSED] or [RESUMED][State.RESUMED].
   */
  val backgroundedState: Flow<State> = applicationStateFlow

  /** This method is invoked immediately before an application goes to background. */
  override fun onPause(owner: LifecycleOwner) {
    logcat { "onPause notification" }
    // With no replay, a state emitted while nobody collects is lost. If a slow collector still
    // holds the one buffered value, tryEmit returns false and drops this state.
    applicationStateFlow.tryEmit(State.PAUSED)
  }

  /** This method is invoked immediately before an application is visible to the user again. */
  override fun onResume(owner: LifecycleOwner) {
    logcat { "onResume notification" }
    applicationStateFlow.tryEmit(State.RESUMED)
  }
}
