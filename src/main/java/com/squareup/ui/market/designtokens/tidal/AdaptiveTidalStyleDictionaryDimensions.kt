/*
 * Builds the Tidal dimension tokens for one set of system traits. Construction reads the size ramp
 * from the traits and sorts the viewport's width and height into size classes, using thresholds
 * held by the Tidal core dimensions. It then gives that ramp and both classes to a DimensionsImpl
 * for every component, so each dictionary instance describes exactly one ramp and one pair of
 * classes. The core dimensions object is made first and serves both as the threshold source and as
 * the exposed core tokens. getDynamicSize, usable on any Dimensions instance, scales a base size
 * by the factor a MarketRamp returns for that instance's sizeRamp and truncates the product to an
 * Int.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipTidalDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMarketStandInDesignTokensImpl

/**
 * Sorts the viewport width into COMPACT, REGULAR or WIDE using the two horizontal thresholds from
 * the given core dimensions. Checks run from the smallest class upward, and the first match is
 * returned.
 */
private fun horizontalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketHorizontalSizeClass {
  // The comparisons are strict, so a width sitting exactly on a threshold moves up a class.
  // Supposing thresholds of 600 and 840, widths of 599, 600, 839 and 840 yield COMPACT, REGULAR,
  // REGULAR and WIDE.
  return when {
    // Every width under the regular threshold is COMPACT, including zero whenever that threshold
    // is positive.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassRegularThreshold ->
        MarketHorizontalSizeClass.COMPACT
    // Only widths at or above the regular threshold are tested here. A wide threshold not greater
    // than the regular one would leave REGULAR unreachable, sending every such width to WIDE.
    systemTraits.viewportWidthDp < dimensions.coreHorizontalSizeClassWideThreshold ->
        MarketHorizontalSizeClass.REGULAR
    else -> MarketHorizontalSizeClass.WIDE
  }
}

/**
 * For a definition of vertical size classes, see the corresponding enum values [MarketVerticalSizeClass].
 */
private fun verticalSizeClassFor(
  systemTraits: MarketSystemTraits,
  dimensions: CoreDesignTokens.Dimensions,
): MarketVerticalSizeClass {
  // Applies the horizontal scheme to the viewport height and the vertical thresholds. Heights
  // below the regular threshold are COMPACT, heights below the tall threshold are REGULAR, and the
  // rest are TALL.
  return when {
    // Equality does not count as below, so a height equal to the regular threshold is REGULAR or
    // TALL. With thresholds of, say, 480 and 900, heights of 479, 480 and 900 give COMPACT,
    // REGULAR and TALL.
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassRegularThreshold ->
        MarketVerticalSizeClass.COMPACT
    // Reached only by heights at or above the regular threshold. If the tall threshold did not
    // exceed the regular one, REGULAR could not be returned.
    systemTraits.viewportHeightDp < dimensions.coreVerticalSizeClassTallThreshold ->
        MarketVerticalSizeClass.REGULAR
    else -> MarketVerticalSizeClass.TALL
  }
}

/**
 * Scales [tokenDefaultSize] by the factor that [tokenRamp] holds for this dictionary's size ramp.
 *
 * @param T a numeric input type
 * @param tokenDefaultSize the default size
 * @param tokenRamp the dimension token [MarketRamp] to scale
 *
 * @return the scaled size, truncated to an [Int]
 */
fun <T: Number> MarketStyleDictionary.Dimensions.getDynamicSize(
  tokenDefaultSize: T,
  tokenRamp: MarketRamp
): Int = (tokenDefaultSize.toFloat() * tokenRamp[sizeRamp]).toInt()

/**
 * The Tidal dimension tokens of every component for [systemTraits]: its size ramp, and the size
 * classes its viewport falls in by the core thresholds.
 */
internal class AdaptiveTidalStyleDictionaryDimensions(systemTraits: MarketSystemTraits) : MarketStyleDictionary.Dimensions {
  // Constructed without arguments, so its thresholds are identical for every instance regardless
  // of the traits; changing them moves every component's size classes. It has to come before the
  // two size class properties, which read it, because Kotlin initializes properties top to bottom.
  private val coreDimensions = CoreTidalDesignTokensImpl.DimensionsImpl()
  // Taken from the traits once, in the constructor. Later changes to what the traits report do not
  // reach this value or any component tokens, and the component properties below depend on it
  // already being set.
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp
  // Fixed from the viewport width at construction. Component tokens capture it, so a new instance
  // of this class is the only way for them to see a different width class.
  override val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClassFor(systemTraits, coreDimensions)
  // Computed from the viewport height at construction. It must stay above every component
  // property, since each reads it while initializing.
  override val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClassFor(systemTraits, coreDimensions)
  // Every component is given the size ramp, the horizontal class and the vertical class, in that
  // order. What sizes result is up to each component's DimensionsImpl; this class only chooses
  // which implementation to build.
  override val accessoryTokens: AccessoryDesignTokens.Dimensions = AccessoryTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // These properties are eager vals, so building one dictionary creates every component's
  // DimensionsImpl immediately rather than when first used.
  override val accordionTokens: AccordionDesignTokens.Dimensions = AccordionTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Component properties do not depend on each other, only on sizeRamp and the two size classes.
  // They can be reordered freely among themselves, provided they stay below those three.
  override val actionCardTokens: ActionCardDesignTokens.Dimensions = ActionCardTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions = ActivityIndicatorTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val badgeTokens: BadgeDesignTokens.Dimensions = BadgeTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val bannerTokens: BannerDesignTokens.Dimensions = BannerTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions = ButtonGroupTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val buttonTokens: ButtonDesignTokens.Dimensions = ButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val calculatorTokens: CalculatorDesignTokens.Dimensions = CalculatorTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val carouselTokens: CarouselDesignTokens.Dimensions = CarouselTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val checkboxTokens: CheckboxDesignTokens.Dimensions = CheckboxTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions = ChoiceButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions = ChoiceIconButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val coachmarkTokens: CoachmarkDesignTokens.Dimensions = CoachmarkTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions = CodeDisplayTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val colorPickerTokens: ColorPickerDesignTokens.Dimensions = ColorPickerTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val comboboxTokens: ComboboxDesignTokens.Dimensions = ComboboxTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions = ContentAreaWidthTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentCardTokens: ContentCardDesignTokens.Dimensions = ContentCardTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions = ContentExpanderTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Exposes the same object the size classes were derived from, so thresholds read through
  // coreTokens agree with horizontalSizeClass and verticalSizeClass. Core tokens, unlike the rest,
  // take no ramp or size class arguments.
  override val coreTokens: CoreDesignTokens.Dimensions = coreDimensions
  override val datePickerTokens: DatePickerDesignTokens.Dimensions = DatePickerTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dividerTokens: DividerDesignTokens.Dimensions = DividerTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions = DropdownButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions = DropdownIconButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val emptyStateTokens: EmptyStateDesignTokens.Dimensions = EmptyStateTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fieldTokens: FieldDesignTokens.Dimensions = FieldTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val fileUploadTokens: FileUploadDesignTokens.Dimensions = FileUploadTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val filterButtonTokens: FilterButtonDesignTokens.Dimensions = FilterButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val footerTokens: FooterDesignTokens.Dimensions = FooterTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions = HardwareSliderTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val headerTokens: HeaderDesignTokens.Dimensions = HeaderTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val iconButtonTokens: IconButtonDesignTokens.Dimensions = IconButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions = InlineSectionHeaderTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val inlineStatusTokens: InlineStatusDesignTokens.Dimensions = InlineStatusTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions = KeyboardBarTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val menuTokens: MenuDesignTokens.Dimensions = MenuTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalBladeTokens: ModalBladeDesignTokens.Dimensions = ModalBladeTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalDialogTokens: ModalDialogDesignTokens.Dimensions = ModalDialogTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalFullTokens: ModalFullDesignTokens.Dimensions = ModalFullTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPartialTokens: ModalPartialDesignTokens.Dimensions = ModalPartialTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions = ModalPopoverTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val modalSheetTokens: ModalSheetDesignTokens.Dimensions = ModalSheetTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val numpadTokens: NumpadDesignTokens.Dimensions = NumpadTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions = PageIndicatorTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val paginationTokens: PaginationDesignTokens.Dimensions = PaginationTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions = PagingIndicatorTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val pillTokens: PillDesignTokens.Dimensions = PillTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val qrcodeTokens: QrcodeDesignTokens.Dimensions = QrcodeTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions = QuantityInputFieldTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val radioTokens: RadioDesignTokens.Dimensions = RadioTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val richTextTokens: RichTextDesignTokens.Dimensions = RichTextTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val rowTokens: RowDesignTokens.Dimensions = RowTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val searchTokens: SearchDesignTokens.Dimensions = SearchTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions = SegmentedControlTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val selectTokens: SelectDesignTokens.Dimensions = SelectTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions = SkeletonLoaderTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stepperTokens: StepperDesignTokens.Dimensions = StepperTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions = StickySectionHeaderTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions = SubtleButtonTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val swipeActionTokens: SwipeActionDesignTokens.Dimensions = SwipeActionTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tabbarTokens: TabbarDesignTokens.Dimensions = TabbarTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tableCellTokens: TableCellDesignTokens.Dimensions = TableCellTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tagTokens: TagDesignTokens.Dimensions = TagTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions = TextLinkGroupTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textLinkTokens: TextLinkDesignTokens.Dimensions = TextLinkTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val textareaTokens: TextareaDesignTokens.Dimensions = TextareaTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toastTokens: ToastDesignTokens.Dimensions = ToastTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val toggleTokens: ToggleDesignTokens.Dimensions = ToggleTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  override val tooltipTokens: TooltipDesignTokens.Dimensions = TooltipTidalDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
  // Tracker tokens use TrackerMarketStandInDesignTokensImpl, the same class the Monochrome
  // dictionary uses, so edits to it change both dictionaries.
  override val trackerTokens: TrackerDesignTokens.Dimensions = TrackerMarketStandInDesignTokensImpl.DimensionsImpl(sizeRamp, horizontalSizeClass, verticalSizeClass)
}
