/*
 * Provides an AccessibilitySettings binding for the app scope that reports every accessibility
 * feature as off and ignores every change request, logging each call.
 */
package com.squareup.accessibility

import com.squareup.dagger.AppScope
import io.reactivex.Observable
import javax.inject.Inject
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class NoOpAccessibilitySettings
@Inject
constructor() : AccessibilitySettings {
  override fun isTalkBackEnabled(): Boolean {
    logcat { "Return false to isTalkBackEnabled." }
    return false
  }

  // The requested state and reason are discarded, so isTalkBackEnabled keeps returning false
  // afterward.
  override fun setTalkBackState(
    enabled: Boolean,
    reason: AccessibilitySettings.TalkbackEnabledReason
  ) {
    logcat { "setTalkBackEnabled is no-op." }
    // No op.
  }

  override fun isMagnificationEnabled(): Boolean {
    logcat { "Return false to isMagnificationEnabled." }
    return false
  }

  override fun setMagnificationEnabled(enabled: Boolean) {
    logcat { "isMagnificationEnabled is no-op." }
  }

  // Observable.never() emits nothing and never completes, so subscribers never see a TalkBack
  // change.
  override val talkBackState: Observable<Boolean> = Observable.never()
}
