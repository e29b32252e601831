/*
 * Holds the settings a Market row takes when none are given, as one shared object.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.components.properties.InlineStatus
import com.squareup.ui.market.core.components.properties.Row

/** The defaults of a Market row. */
public object RowDefaults {
  /**
   * Each row text may take any number of lines, every MaxLinesSettings field defaulting to
   * Int.MAX_VALUE.
   */
  public val maxLines: Row.MaxLinesSettings = Row.MaxLinesSettings()
  public val overflow: Row.OverflowSettings = Row.OverflowSettings()
  public val size: Row.Size = Row.Size.MEDIUM
  public val variant: Row.Variant = Row.Variant.NORMAL
  public val inlineStatusVariant: InlineStatus.Variant = InlineStatus.Variant.INFO
  public val dividerThickness: Divider.Thickness? = Divider.Thickness.THIN
}
