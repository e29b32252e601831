package com.squareup.mortar

import io.reactivex.disposables.Disposable
import mortar.MortarScope
import mortar.Scoped

/** A [Scoped] that runs [onExit] when its scope is destroyed. */
class ExitScoped(private val onExit: () -> Unit) : Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = onExit()
}

/** Disposes this when [scope] is destroyed, or now if it already is. */
fun Disposable.disposeOnExit(scope: MortarScope) {
  if (scope.isDestroyed) {
    dispose()
  } else {
    scope.register(ExitScoped { dispose() })
  }
}
