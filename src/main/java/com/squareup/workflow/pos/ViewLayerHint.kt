/*
 * Copies the fields of a ViewLayerHint annotation into a ScreenHint, turning the section class
 * into a Java class and taking the spot's inner spot value.
 */
package com.squareup.workflow.pos

public fun ViewLayerHint.toViewHint(): ScreenHint {
  return ScreenHint(
    phoneOrientation = this.phoneOrientation,
    tabletOrientation = this.tabletOrientation,
    isMaster = this.isMaster,
    // Void is the annotation's "no section" marker.
    section = if (this.section == Void::class) null else this.section.java,
    spot = this.spot.spot,
    hideStatusBar = this.hideStatusBar,
    hideMaster = this.hideMaster,
    analyticsName = this.analyticsName,
    useMarketDesign = this.useMarketDesign,
    marketModalStyle = this.marketModalStyle,
  )
}
