package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.ScreenContent

/** What a skeleton loader's style is looked up by: the content width and the inputs of its rows. */
public data class SkeletonLoaderInputs(
  public val width: ScreenContent.ContentWidth,
  public val rowInputs: RowStyleInputs
)
