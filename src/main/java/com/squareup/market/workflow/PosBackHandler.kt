/*
 * Lets composables register back-press handlers with a PosBackHandlerDispatcher taken from a
 * composition local, which falls back to a no-op dispatcher when no ancestor provides one.
 * PosBackHandler adds its handler when it enters composition and removes it when it leaves or when
 * the dispatcher changes.
 */
package com.squareup.market.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

import com.squareup.pos.backhandler.NoOpPosBackHandlerDispatcher
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import com.squareup.pos.backhandler.StandardBackHandler

public val LocalPosBackHandlerDispatcher: ProvidableCompositionLocal<PosBackHandlerDispatcher> =
  compositionLocalOf<PosBackHandlerDispatcher> { NoOpPosBackHandlerDispatcher }

@Composable
public fun isPosBackHandlerDispatcherAvailable(): Boolean {
  // False only while the default no-op dispatcher is in effect, meaning no ancestor provided a
  // real one.
  return LocalPosBackHandlerDispatcher.current != NoOpPosBackHandlerDispatcher
}

@Composable
public fun PosBackHandler(onBack: () -> Unit) {
  val dispatcher = LocalPosBackHandlerDispatcher.current
  // State backed handler to avoid re-registrations when listener changes.
  val realOnBack by rememberUpdatedState(onBack)
  val handler = StandardBackHandler { realOnBack() }
  // Keyed on the dispatcher alone, so passing a new onBack lambda doesn't re-register; the
  // registered handler still calls the newest lambda through realOnBack.
  DisposableEffect(dispatcher) {
    dispatcher.addHandler(handler)
    onDispose { dispatcher.removeHandler(handler) }
  }
}
