package com.squareup.appengine.selection

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject

/** One of the modes ("engines") the app can run in. */
interface AppEngine {
  val engineName: String
}

/** The engine the app runs in now; null while none is selected. */
interface AppEngineSelection {
  val selectedEngine: StateFlow<AppEngine?>
}

/** This build has no engines to switch between, so none is ever selected. */
@SingleIn(AppScope::class)
class NoopAppEngineSelection @Inject constructor() : AppEngineSelection {
  override val selectedEngine: StateFlow<AppEngine?> = MutableStateFlow<AppEngine?>(null).asStateFlow()
}
