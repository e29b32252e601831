/*
 * Supplies the dark Tidal tooltip palette as fixed Long constants, one for each
 * TooltipDesignTokens.Colors slot, with 0xFF in the top byte of every value.
 */
package com.squareup.ui.market.designtokens.market.components

class TooltipTidalDarkColors : TooltipDesignTokens.Colors {
  override val tooltipBackgroundColor: Long = 0xFFFFFFFF
  override val tooltipLinkColor: Long = 0xFF101010
  override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF
  override val tooltipPopoverLinkColor: Long = 0xFF101010
  override val tooltipPopoverTextColor: Long = 0xFF101010
  override val tooltipTextColor: Long = 0xFF101010
  override val tooltipTriggerIconActiveStateColor: Long = 0xFFF0F0F0
  /**
   * The disabled icon and disabled text share 0xFF595959, so a change to one disabled color must
   * be copied by hand to keep the two matched.
   */
  override val tooltipTriggerIconDisabledStateColor: Long = 0xFF595959
  override val tooltipTriggerIconNormalStateColor: Long = 0xFF666666
  override val tooltipTriggerTextActiveStateColor: Long = 0xFFFFFFFF
  override val tooltipTriggerTextDisabledStateColor: Long = 0xFF595959
  /**
   * Equals tooltipBackgroundColor above.
   */
  override val tooltipTriggerTextNormalStateColor: Long = 0xFFFFFFFF
  }
