package com.squareup.ui.market.modal

import com.squareup.ui.model.resources.FourDimenModel

/** A Market modal's decor that pads the content it shows by [modalPaddings]. */
public interface MarketModalPaddings {
  public val modalPaddings: FourDimenModel
}
