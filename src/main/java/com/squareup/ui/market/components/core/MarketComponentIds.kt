/*
 * Each component gets a MarketId whose tag is a fixed string. A component with named parts gets a
 * sealed class: each part is a data object that passes its own tag to the constructor, and the
 * companion object Root carries the component's bare tag. Naming the class alone, as in
 * MarketBadgeId, therefore means the whole component. A component without parts is a single data
 * object that only sets tag.
 */
package com.squareup.ui.market.components.core

import com.squareup.ui.market.modifiers.MarketId

/*
 * Ids the components put on their parts with Modifier.marketId, so a test or tool can find a part
 * by its tag. Each id's tag is its component name, and for a part, the component name and the part.
 */

public sealed class MarketBadgeId(final override val tag: String) : MarketId {
  /**
   * Because this is final, Kotlin generates no toString for the data objects or for DigitButton
   * below, so MarketBadgeId.Alert prints as MarketBadge.Alert, not as Alert.
   */
  final override fun toString(): String = tag

  public data object Alert : MarketBadgeId("MarketBadge.Alert")
  public data object Indication : MarketBadgeId("MarketBadge.Indication")
  public data object Number : MarketBadgeId("MarketBadge.Number")
  public data object Text : MarketBadgeId("MarketBadge.Text")

  /** The component as a whole. */
  public companion object Root : MarketBadgeId("MarketBadge")
}

public sealed class MarketBannerId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  public data object DismissButton : MarketBannerId("MarketBanner.DismissButton")
  public data object Icon : MarketBannerId("MarketBanner.Icon")
  public data object Message : MarketBannerId("MarketBanner.Message")
  public data object Title : MarketBannerId("MarketBanner.Title")

  /** The component as a whole. */
  public companion object Root : MarketBannerId("MarketBanner")
}

/**
 * This data object keeps the toString Kotlin generates for it, so it prints as MarketButtonId
 * while its tag is MarketButton; a lookup by tag must use the tag.
 */
public data object MarketButtonId : MarketId {
  override val tag: String = "MarketButton"
}

public data object MarketCardFormId : MarketId {
  override val tag: String = "MarketCardForm"
}

public data object MarketDropdownButtonId : MarketId {
  override val tag: String = "MarketDropdownButton"
}

public sealed class MarketHeaderId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  /**
   * These part tags repeat the object names in full, including the Id suffix, as in
   * MarketHeader.TitleId.
   */
  public data object NavigationButtonId : MarketHeaderId("MarketHeader.NavigationButtonId")
  public data object TitleId : MarketHeaderId("MarketHeader.TitleId")

  /** The component as a whole. */
  public companion object Root : MarketHeaderId("MarketHeader")
}

public data object MarketIconButtonId : MarketId {
  override val tag: String = "MarketIconButton"
}

public data object MarketIconDropdownButtonId : MarketId {
  override val tag: String = "MarketIconDropdownButton"
}

public data object MarketLabelId : MarketId {
  override val tag: String = "MarketLabel"
}

/**
 * The numpad's fixed keys are data objects, but its digits share one DigitButton class that is
 * made per digit; all of them carry the MarketNumpad. prefix.
 */
public sealed class MarketNumpadId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  public data object AmPmSegmentedControlButton : MarketNumpadId("MarketNumpad.AmPmSegmentedControlButton")
  public data object BackspaceButton : MarketNumpadId("MarketNumpad.BackspaceButton")
  public data object DecimalButton : MarketNumpadId("MarketNumpad.DecimalButton")
  public data object DoneButton : MarketNumpadId("MarketNumpad.DoneButton")
  public data object DoubleZeroButton : MarketNumpadId("MarketNumpad.DoubleZeroButton")
  public data object PlusButton : MarketNumpadId("MarketNumpad.PlusButton")
  /**
   * Two DigitButtons with the same digit are equal and print alike: digit 7 gives the tag
   * MarketNumpad.Digit7. No range is checked, so any Int, such as 12 or -1, also yields a tag.
   */
  public data class DigitButton(val digit: Int) : MarketNumpadId("MarketNumpad.Digit$digit")

  /** The component as a whole. */
  public companion object Root : MarketNumpadId("MarketNumpad")
}

public data object MarketPagerId : MarketId {
  override val tag: String = "MarketPager"
}

public data object MarketPagingTabsId : MarketId {
  override val tag: String = "MarketPagingTabs"
}

public sealed class MarketPillId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  public data object DotIcon : MarketPillId("MarketPill.DotIcon")
  public data object Text : MarketPillId("MarketPill.Text")

  /** The component as a whole. */
  public companion object Root : MarketPillId("MarketPill")
}

public sealed class MarketRowId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  public data object PrimaryText : MarketRowId("MarketRow.PrimaryText")
  public data object SecondarySideText : MarketRowId("MarketRow.SecondarySideText")
  public data object SecondaryText : MarketRowId("MarketRow.SecondaryText")
  public data object SideText : MarketRowId("MarketRow.SideText")
  public data object TertiaryText : MarketRowId("MarketRow.TertiaryText")

  /** The component as a whole. */
  public companion object Root : MarketRowId("MarketRow")
}

public data object MarketSkeletonLoaderId : MarketId {
  override val tag: String = "MarketSkeletonLoader"
}

public sealed class MarketSliderId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  public data object Thumb : MarketSliderId("MarketSlider.Thumb")

  /** The component as a whole. */
  public companion object Root : MarketSliderId("MarketSlider")
}

public sealed class MarketStepperId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  public data object LeadingButton : MarketStepperId("MarketStepper.LeadingButton")
  public data object TextInput : MarketStepperId("MarketStepper.TextInput")
  public data object TrailingButton : MarketStepperId("MarketStepper.TrailingButton")

  /** The component as a whole. */
  public companion object Root : MarketStepperId("MarketStepper")
}

public sealed class MarketStickySectionHeaderId(final override val tag: String) : MarketId {
  final override fun toString(): String = tag

  /**
   * The part tag repeats the object's full name after the component name, so it reads
   * MarketStickySectionHeader.MarketStickyHeaderText.
   */
  public data object MarketStickyHeaderText : MarketStickySectionHeaderId("MarketStickySectionHeader.MarketStickyHeaderText")

  /** The component as a whole. */
  public companion object Root : MarketStickySectionHeaderId("MarketStickySectionHeader")
}

public data object MarketTabId : MarketId {
  override val tag: String = "MarketTab"
}

public data object MarketTextFieldId : MarketId {
  override val tag: String = "MarketTextField"
}

/**
 * Like the other single-part ids, this has no Root companion, so the object itself tags the whole
 * component, and its toString prints the object name rather than the tag.
 */
public data object MarketTextLinkId : MarketId {
  override val tag: String = "MarketTextLink"
}
