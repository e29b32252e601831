package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

public object StickySectionHeaderDefaults {
  /** The least height of a sticky section header, padding included; no token sets it. */
  public val minHeight: DimenModel = 48.mdp
}
