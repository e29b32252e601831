package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

public object EmptyStateDefaults {
  /** The widest an empty state's paragraph grows; no token sets it. */
  public val maxTextWidth: DimenModel = 400.mdp
}
