package com.squareup.ui.utils.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Similar to `SideEffect`, this runs [block] when the composition is successfully applied.
 * The block will run _only once_ when the _first_ composition is applied. It never runs again on
 * subsequent compositions. Additionally, if the composition during which this is first invoked
 * fails, then the [block] won't ever be invoked.
 *
 * [phase] selects the point of the compositional lifecycle at which [block] is invoked.
 *
 * USAGE CONSIDERATIONS:
 *
 * - Don't use this as a "onComposition" replacement! It's not the same thing. It will run once at
 * most.
 *
 * For a sample usage, see the [oneShotEffectSample] sample implementation.
 */
@Composable
public fun OneShotEffect(
  phase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
  block: () -> Unit
) {
  // The phase is read only when the impl is first remembered, so a different phase passed on a
  // later recomposition has no effect.
  val impl = remember {
    OneShotEffectImpl(phase)
  }
  // Runs on every composition, so the remembered impl is handed the current block and scope each
  // time, not just the first.
  impl.updateBlockAndScope(block)
}

/**
 * Overload that starts over with a new effect whenever [key1] changes.
 */
@Composable
public fun OneShotEffect(
  key1: Any?,
  phase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
  block: () -> Unit
) {
  // A changed key1 drops the remembered impl and builds a new one, so the block may run once more
  // for the new key.
  val impl = remember(key1) {
    OneShotEffectImpl(phase)
  }
  impl.updateBlockAndScope(block)
}

/**
 * Overload that starts over with a new effect whenever [key1] or [key2] changes.
 */
@Composable
public fun OneShotEffect(
  key1: Any?,
  key2: Any?,
  phase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
  block: () -> Unit
) {
  val impl = remember(key1, key2) {
    OneShotEffectImpl(phase)
  }
  impl.updateBlockAndScope(block)
}

/**
 * Overload that starts over with a new effect whenever any of the [keys] changes.
 */
@Composable
public fun OneShotEffect(
  vararg keys: Any?,
  phase: OneShotEffectPhase = OneShotEffectPhase.DuringApply,
  block: () -> Unit
) {
  // A change in any single key element drops the impl, as with the fixed-arity overloads.
  val impl = remember(
    keys = keys,
  ) {
    OneShotEffectImpl(phase)
  }
  impl.updateBlockAndScope(block)
}

// -- sample code -----------------
private fun oneShotEffectSample() {
  data class MyRendering(val onRendered: () -> Unit)

  @Composable
  fun MyScreen(rendering: MyRendering) {
    // This will only ever run once.
    OneShotEffect { rendering.onRendered() }
  }
}
