package com.squareup.container

import java.util.WeakHashMap
import mortar.MortarScope

/**
 * Keeps the Mortar scope of each legacy screen as a child of the scope it is shown in, named by
 * its key's class, and which of those scopes shows the current screen.
 */
object MortarScopeContainer {
  private val currentScreens = WeakHashMap<MortarScope, Boolean>()

  /** The scope of [key] under [parent], or null when it has none yet. */
  fun findScope(parent: MortarScope, key: ContainerTreeKey): MortarScope? =
    parent.findChild(scopeName(key))

  /** The scope of [key] under [parent], built when it has none yet. */
  fun requireScope(parent: MortarScope, key: ContainerTreeKey): MortarScope =
    findScope(parent, key) ?: parent.buildChild().build(scopeName(key))

  /** Marks [scope] as showing the current screen, or as no longer showing it. */
  fun setCurrentScreen(scope: MortarScope, isCurrent: Boolean) {
    if (isCurrent) currentScreens[scope] = true else currentScreens.remove(scope)
  }

  private fun scopeName(key: ContainerTreeKey): String = key.javaClass.name
}
