package com.squareup.accessibility

import io.reactivex.Observable

/** The accessibility services the app turns on or reads. */
interface AccessibilitySettings {
  fun isTalkBackEnabled(): Boolean

  fun setTalkBackState(enabled: Boolean, reason: TalkbackEnabledReason)

  fun isMagnificationEnabled(): Boolean

  fun setMagnificationEnabled(enabled: Boolean)

  /** Whether TalkBack is on, now and as it changes. */
  val talkBackState: Observable<Boolean>

  /** Why TalkBack was turned on or off. */
  enum class TalkbackEnabledReason {
    USER_SETTING,
    SYSTEM
  }
}
