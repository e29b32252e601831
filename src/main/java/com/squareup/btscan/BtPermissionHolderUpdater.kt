package com.squareup.btscan

import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import mortar.MortarScope
import mortar.Scoped
import javax.inject.Inject

/**
 * Reads the Bluetooth permissions again when a seller's session starts, so [BtPermissionHolder]
 * reflects a permission the user granted while no one was signed in.
 */
@ContributesMultibindingScoped(LoggedInScope::class)
class BtPermissionHolderUpdater @Inject constructor(
  private val btPermissionHolder: BtPermissionHolder,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    btPermissionHolder.updatePermissionState()
  }

  override fun onExitScope() = Unit
}
