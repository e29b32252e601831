package com.squareup.ui.market.components.core

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.role

/**
 * What a dropdown button tells accessibility services: whether its dropdown is open, whether it can
 * be used, and how to toggle it.
 */
public interface MarketDropdownSemantics {
  public val isExpanded: Boolean
  public val isEnabled: Boolean

  public fun onToggle()
}

/**
 * Marks the element as a dropdown list. An open dropdown offers the collapse action and a closed one
 * the expand action, both running [MarketDropdownSemantics.onToggle]; a disabled one offers neither.
 */
public fun SemanticsPropertyReceiver.setMarketDropdownSemantics(semantics: MarketDropdownSemantics) {
  role = Role.DropdownList
  if (!semantics.isEnabled) {
    disabled()
    return
  }
  val toggle = {
    semantics.onToggle()
    true
  }
  if (semantics.isExpanded) collapse(action = toggle) else expand(action = toggle)
}
