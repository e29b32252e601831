package com.squareup.tinysweeper

import com.squareup.mortar.asCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Runs Tinysweeper while the app scope lives and [EnableTinysweeperAttestation] is on; turning
 * the flag off stops it, and so does leaving the scope.
 */
class RealTinysweeperScope @Inject constructor(
  private val tinysweeper: Tinysweeper,
  private val flags: TinysweeperFlags,
) : Scoped {

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope().launch {
      flags.attestationEnabled.collect { enabled ->
        if (enabled) tinysweeper.start() else tinysweeper.stop()
      }
    }
  }

  override fun onExitScope() {
    tinysweeper.stop()
  }
}
