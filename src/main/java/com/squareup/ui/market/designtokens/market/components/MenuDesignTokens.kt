/*
 * Declares the menu tokens that each theme must supply. Only Colors has members, one Long for each
 * combination of selected or unselected value, interaction state and menu item part. Typographies,
 * Animations and Dimensions are empty, so implementations can supply them as objects with no body.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design tokens associated with the component:
 *
 * Menu
 */
public interface MenuDesignTokens {
  val lightColors: Colors
  val darkColors: Colors
  val animations: Animations
  val typographies: Typographies

  /**
   * Covers 32 colors: two selection values by four states (normal, hover, pressed, disabled) by
   * four parts (background, text, drill, accordion). For example, the text color of a selected
   * item while pressed is menuItemSelectedValuePressedStateTextColor.
   */
  public interface Colors {
    public val menuItemSelectedValueNormalStateBackgroundColor: Long

    public val menuItemSelectedValueHoverStateBackgroundColor: Long

    public val menuItemSelectedValuePressedStateBackgroundColor: Long

    public val menuItemSelectedValueDisabledStateBackgroundColor: Long

    public val menuItemSelectedValueNormalStateTextColor: Long

    public val menuItemSelectedValueHoverStateTextColor: Long

    public val menuItemSelectedValuePressedStateTextColor: Long

    public val menuItemSelectedValueDisabledStateTextColor: Long

    public val menuItemSelectedValueNormalStateDrillColor: Long

    public val menuItemSelectedValueHoverStateDrillColor: Long

    public val menuItemSelectedValuePressedStateDrillColor: Long

    public val menuItemSelectedValueDisabledStateDrillColor: Long

    public val menuItemSelectedValueNormalStateAccordionColor: Long

    public val menuItemSelectedValueHoverStateAccordionColor: Long

    public val menuItemSelectedValuePressedStateAccordionColor: Long

    public val menuItemSelectedValueDisabledStateAccordionColor: Long

    /**
     * Mirrors the selected block in the same order: background, text, drill and accordion, each
     * with normal, hover, pressed and disabled.
     */
    public val menuItemUnselectedValueNormalStateBackgroundColor: Long

    public val menuItemUnselectedValueHoverStateBackgroundColor: Long

    public val menuItemUnselectedValuePressedStateBackgroundColor: Long

    public val menuItemUnselectedValueDisabledStateBackgroundColor: Long

    public val menuItemUnselectedValueNormalStateTextColor: Long

    public val menuItemUnselectedValueHoverStateTextColor: Long

    public val menuItemUnselectedValuePressedStateTextColor: Long

    public val menuItemUnselectedValueDisabledStateTextColor: Long

    public val menuItemUnselectedValueNormalStateDrillColor: Long

    public val menuItemUnselectedValueHoverStateDrillColor: Long

    public val menuItemUnselectedValuePressedStateDrillColor: Long

    public val menuItemUnselectedValueDisabledStateDrillColor: Long

    public val menuItemUnselectedValueNormalStateAccordionColor: Long

    public val menuItemUnselectedValueHoverStateAccordionColor: Long

    public val menuItemUnselectedValuePressedStateAccordionColor: Long

    public val menuItemUnselectedValueDisabledStateAccordionColor: Long
  }

  public interface Typographies

  public interface Animations

  /**
   * Unlike KeyboardBarDesignTokens.Dimensions, this declares no sizes, so a menu's dimensions
   * carry no values here.
   */
  public interface Dimensions
}
