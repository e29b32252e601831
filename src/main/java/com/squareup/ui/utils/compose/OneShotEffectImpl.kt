package com.squareup.ui.utils.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The remembered state of one [OneShotEffect]: it runs the latest block once, when the composition
 * that first remembered it is applied ([OneShotEffectPhase.DuringApply]) or, for
 * [OneShotEffectPhase.AfterFrame], in the composition's scope once that apply has finished. A
 * composition that fails never remembers it, so the block never runs.
 */
internal class OneShotEffectImpl(private val phase: OneShotEffectPhase) : RememberObserver {
  private var block: (() -> Unit)? = null
  private var scope: CoroutineScope? = null
  private var ran = false

  /** Hands over the block and coroutine scope of the current composition. */
  @Composable
  fun updateBlockAndScope(block: () -> Unit) {
    this.block = block
    scope = rememberCoroutineScope()
  }

  override fun onRemembered() {
    if (ran) return
    ran = true
    if (phase == OneShotEffectPhase.AfterFrame) {
      scope?.launch { block?.invoke() }
    } else {
      block?.invoke()
    }
  }

  override fun onForgotten() = Unit

  override fun onAbandoned() = Unit
}
