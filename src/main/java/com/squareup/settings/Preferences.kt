package com.squareup.settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import shadow.com.f2prateek.rx.preferences2.Preference

object Preferences {
  /** The stored value of [preference] now and each time it is stored again. */
  @JvmStatic fun <T : Any> asStateFlow(preference: Preference<T>): StateFlow<T> {
    val state = MutableStateFlow(preference.get())
    preference.asObservable().subscribe { state.value = it }
    return state.asStateFlow()
  }
}
