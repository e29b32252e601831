package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Groups the nested token interfaces a tabbar theme implements. The outer interface declares no
 * members of its own.
 */
public interface TabbarDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Color tokens as Long values. Item colors form a grid: selected or unselected value, by normal,
   * disabled, hover and pressed state, for both background and content, which gives 16 members.
   * The accessory adds four content colors, and there is one background and one divider color, 22
   * in all. An implementation must supply every one. Adding a state means adding four members, one
   * in each selected and unselected, background and content group.
   */
  public interface Colors {
    /** Define the normal state content color for accessory on the tabbar. */
    public val tabbarAccessoryNormalStateContentColor: Long

    /** Define the disabled state content color for accessory on the tabbar. */
    public val tabbarAccessoryDisabledStateContentColor: Long

    /** Define the hover state content color for accessory on the tabbar. */
    public val tabbarAccessoryHoverStateContentColor: Long

    /** Define the pressed state content color for accessory on the tabbar. */
    public val tabbarAccessoryPressedStateContentColor: Long

    /**
     * Define the normal state background color in selected value for tabbaritem on the tabbar.
     */
    public val tabbarItemSelectedValueNormalStateBackgroundColor: Long

    /**
     * Define the disabled state background color in selected value for tabbaritem on the tabbar.
     */
    public val tabbarItemSelectedValueDisabledStateBackgroundColor: Long

    /** Define the hover state background color in selected value for tabbaritem on the tabbar. */
    public val tabbarItemSelectedValueHoverStateBackgroundColor: Long

    /**
     * Define the pressed state background color in selected value for tabbaritem on the tabbar.
     */
    public val tabbarItemSelectedValuePressedStateBackgroundColor: Long

    /**
     * Define the normal state background color in unselected value for tabbaritem on the tabbar.
     */
    public val tabbarItemUnselectedValueNormalStateBackgroundColor: Long

    /**
     * Define the disabled state background color in unselected value for tabbaritem on the tabbar.
     */
    public val tabbarItemUnselectedValueDisabledStateBackgroundColor: Long

    /**
     * Define the hover state background color in unselected value for tabbaritem on the tabbar.
     */
    public val tabbarItemUnselectedValueHoverStateBackgroundColor: Long

    /** Define the pressed state background color in unselected value for tabbaritem on the tab bar. */
    public val tabbarItemUnselectedValuePressedStateBackgroundColor: Long

    /** Define the tabbar background color on the tabbar. */
    public val tabbarBackgroundColor: Long

    /**
     * Define the normal state content color in selected value for tabbaritem on the tabbar.
     */
    public val tabbarItemSelectedValueNormalStateContentColor: Long

    /**
     * Define the disabled state content color in selected value for tabbaritem on the tabbar.
     */
    public val tabbarItemSelectedValueDisabledStateContentColor: Long

    /** Define the hover state content color in selected value for tabbaritem on the tabbar. */
    public val tabbarItemSelectedValueHoverStateContentColor: Long

    /**
     * Define the pressed state content color in selected value for tabbaritem on the tab bar.
     */
    public val tabbarItemSelectedValuePressedStateContentColor: Long

    /**
     * Define the normal state content color in unselected value for tabbaritem on the tab bar.
     */
    public val tabbarItemUnselectedValueNormalStateContentColor: Long

    /**
     * Define the disabled state content color in unselected value for tabbaritem on the tab bar.
     */
    public val tabbarItemUnselectedValueDisabledStateContentColor: Long

    /**
     * Define the hover state content color in unselected value for tabbaritem on the tab bar.
     */
    public val tabbarItemUnselectedValueHoverStateContentColor: Long

    /**
     * Define the pressed state content color in unselected value for tabbaritem on the tab bar.
     */
    public val tabbarItemUnselectedValuePressedStateContentColor: Long

    /** Define the divider color on the tab bar. */
    public val tabbarDividerColor: Long
  }

  /**
   * Dimension tokens for four styles: BottomLabel, SideLabel, SideLabelWide and IconOnly. Each
   * style appears twice. Members named tabbar plus the style give container padding and item
   * spacing. Members named tabbarItem plus the style give item padding, the icon-to-text gap, and
   * icon width and height. For each item style, text leading and text size exist both as a
   * MarketRamp and as a fixed Int, so callers can read either form. The divider likewise has both
   * a fixed size and a ramp. IconOnly items still carry text and gap tokens, so all four item
   * styles expose the same set of members.
   */
  public interface Dimensions {
    /** This represents the line dimension or quantity for this specific design token. */
    public val tabbarDividerSize: Int

    /**
     * Defines the value of the tabbar item corner radius that the implementer will be consuming
     * for this design token.
     */
    public val tabbarItemCornerRadius: Int

    /**
     * Sets the size ramp that is used by divider for this specific design token. For example,
     * instead of hardcoding a specific quantity the design token will take the value from this key.
     */
    public val tabbarDividerSizeRamp: MarketRamp

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarBottomLabelStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarBottomLabelStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarBottomLabelStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarBottomLabelStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarBottomLabelStyleItemSpacing: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarIconOnlyStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarIconOnlyStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarIconOnlyStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarIconOnlyStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarIconOnlyStyleItemSpacing: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemBottomLabelStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemBottomLabelStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemBottomLabelStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemBottomLabelStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemBottomLabelStyleIconTextGap: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemBottomLabelStyleIconSizeWidth: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemBottomLabelStyleIconSizeHeight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelStyleIconTextGap: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelStyleIconSizeWidth: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelStyleIconSizeHeight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStyleIconTextGap: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStyleIconSizeWidth: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStyleIconSizeHeight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemIconOnlyStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemIconOnlyStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemIconOnlyStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemIconOnlyStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemIconOnlyStyleIconTextGap: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemIconOnlyStyleIconSizeWidth: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarItemIconOnlyStyleIconSizeHeight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelStyleItemSpacing: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelWideStylePaddingTop: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelWideStylePaddingRight: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelWideStylePaddingLeft: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelWideStylePaddingBottom: Int

    /** This represents the distance or quantity for this specific design token. */
    public val tabbarSideLabelWideStyleItemSpacing: Int

    /**
     * Sets the text leading ramp that is used by item - bottom - label - style for this specific
     * design token. For example, instead of hardcoding a specific quantity the design token will
     * take the value from this key.
     */
    public val tabbarItemBottomLabelStyleTextLeadingRamp: MarketRamp

    /**
     * Sets the text size ramp that is used by item - bottom - label - style for this specific
     * design token. For example, instead of hardcoding a specific quantity the design token will
     * take the value from this key.
     */
    public val tabbarItemBottomLabelStyleTextSizeRamp: MarketRamp

    /** This represents the line dimension or quantity for this specific design token. */
    public val tabbarItemBottomLabelStyleTextLeading: Int

    /** This represents the text size dimension or quantity for this specific design token. */
    public val tabbarItemBottomLabelStyleTextSize: Int

    /**
     * Sets the text leading ramp that is used by item - icon - only - style for this specific
     * design token. For example, instead of hardcoding a specific quantity the design token will
     * take the value from this key.
     */
    public val tabbarItemIconOnlyStyleTextLeadingRamp: MarketRamp

    /**
     * Sets the text size ramp that is used by item - icon - only - style for this specific design
     * token. For example, instead of hardcoding a specific quantity the design token will take the
     * value from this key.
     */
    public val tabbarItemIconOnlyStyleTextSizeRamp: MarketRamp

    /** This represents the line dimension or quantity for this specific design token. */
    public val tabbarItemIconOnlyStyleTextLeading: Int

    /** This represents the text size dimension or quantity for this specific design token. */
    public val tabbarItemIconOnlyStyleTextSize: Int

    /**
     * Sets the text leading ramp that is used by item - side - label - style for this specific
     * design token. For example, instead of hardcoding a specific quantity the design token will
     * take the value from this key.
     */
    public val tabbarItemSideLabelStyleTextLeadingRamp: MarketRamp

    /**
     * Sets the text size ramp that is used by item - side - label - style for this specific
     * design token. For example, instead of hardcoding a specific quantity the design token will
     * take the value from this key.
     */
    public val tabbarItemSideLabelStyleTextSizeRamp: MarketRamp

    /** This represents the line dimension or quantity for this specific design token. */
    public val tabbarItemSideLabelStyleTextLeading: Int

    /** This represents the text size dimension or quantity for this specific design token. */
    public val tabbarItemSideLabelStyleTextSize: Int

    /**
     * Sets the text leading ramp that is used by item - side - label - wide - style for this
     * specific design token. For example, instead of hardcoding a specific quantity the design
     * token will take the value from this key.
     */
    public val tabbarItemSideLabelWideStyleTextLeadingRamp: MarketRamp

    /**
     * Sets the text size ramp that is used by item - side - label - wide - style for this specific
     * design token. For example, instead of hardcoding a specific quantity the design token will
     * take the value from this key.
     */
    public val tabbarItemSideLabelWideStyleTextSizeRamp: MarketRamp

    /** This represents the line dimension or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStyleTextLeading: Int

    /** This represents the text size dimension or quantity for this specific design token. */
    public val tabbarItemSideLabelWideStyleTextSize: Int
  }

  /**
   * Declares no members, so implementations satisfy it with an empty object. Any member added here
   * must be given by every implementation unless it has a default.
   */
  public interface Animations

  /**
   * Declares no members. Implementations currently satisfy it with an empty object, and a new
   * member without a default would have to be added to each of them.
   */
  public interface Typographies
}
