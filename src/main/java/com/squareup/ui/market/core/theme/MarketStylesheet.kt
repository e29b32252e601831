package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.mappings.mapToastServiceStyle
import com.squareup.ui.market.core.theme.mappings.mapToastStyle
import com.squareup.ui.market.core.theme.mappings.mapComboboxStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.font.MarketFontWeight
import com.squareup.ui.market.core.theme.mappings.PillStyleInputs
import com.squareup.ui.market.core.theme.mappings.mapButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapIconButtonStyle
import com.squareup.ui.market.core.theme.mappings.mapCardFormStyle
import com.squareup.ui.market.core.components.properties.CardForm
import com.squareup.ui.market.core.theme.styles.MarketCardFormStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.dataviz.MarketDataVizStyle
import com.squareup.ui.market.core.theme.mappings.mapTextLinkStyle
import com.squareup.ui.market.core.theme.mappings.mapRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.mappings.mapFieldStyle
import com.squareup.ui.market.core.theme.mappings.mapPillStyle
import com.squareup.ui.market.core.theme.mappings.mapTriStateCheckboxStyle
import com.squareup.ui.market.core.theme.mappings.mapBladeStyle
import com.squareup.ui.market.core.theme.mappings.mapCheckboxStyle
import com.squareup.ui.market.core.theme.mappings.mapDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapDividerStyle
import com.squareup.ui.market.core.theme.mappings.mapBannerStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.mappings.mapFullModalStyle
import com.squareup.ui.market.core.theme.mappings.mapWideViewportPopoverStyle
import com.squareup.ui.market.core.theme.mappings.mapRadioStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialActivityIndicatorStyle
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.MarketTriStateCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketCheckboxStyle
import com.squareup.ui.market.core.theme.styles.MarketDividerStyle
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle
import com.squareup.ui.market.core.theme.styles.MarketRadioStyle
import com.squareup.ui.market.core.theme.mappings.mapColors
import com.squareup.ui.market.core.theme.mappings.mapFontWeights
import com.squareup.ui.market.core.theme.mappings.mapSpacings
import com.squareup.ui.market.core.theme.mappings.mapTypographies
import com.squareup.ui.market.core.theme.mappings.textStyleFor
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.core.theme.mappings.mapStickySectionHeaderStyle
import com.squareup.ui.market.core.theme.mappings.mapHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.styles.MarketStickySectionHeaderStyle
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.market.core.theme.mappings.PartialModalInput
import com.squareup.ui.market.core.theme.mappings.mapDialogModalComposeOverlayStyle
import com.squareup.ui.market.core.theme.mappings.mapNarrowViewportSheetStyle
import com.squareup.ui.market.core.theme.mappings.mapWideViewportPartialModalStyle
import com.squareup.ui.market.core.theme.mappings.mapWideViewportSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.mappings.mapCoachmarkDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapCoachmarkStyle
import com.squareup.ui.market.core.theme.mappings.mapPagingTabStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipDialogStyle
import com.squareup.ui.market.core.theme.mappings.mapTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle

/**
 * The Market kit's stylesheet: its palette, spacings and type scale, and the styles of its
 * components, each computed from the design tokens on first use.
 */
public class MarketStylesheet(
  override val colorTokens: MarketStyleDictionary.Colors,
  override val dimenTokens: MarketStyleDictionary.Dimensions,
  override val animationTokens: MarketStyleDictionary.Animations,
  override val typographyTokens: MarketStyleDictionary.Typographies,
  /** Whether the traits ask for increased contrast. */
  public val increaseContrast: Boolean = false
) : Stylesheet<
  MarketStyleDictionary.Colors,
  MarketStyleDictionary.Dimensions,
  MarketStyleDictionary.Animations,
  MarketStyleDictionary.Typographies> {

  public constructor(
    colorTokens: MarketStyleDictionary.Colors,
    dimenTokens: MarketStyleDictionary.Dimensions,
    animationTokens: MarketStyleDictionary.Animations,
    typographyTokens: MarketStyleDictionary.Typographies,
    slicingContext: SlicingContext
  ) : this(
    colorTokens,
    dimenTokens,
    animationTokens,
    typographyTokens,
    slicingContext.getResolvedTraits().increasedContrast
  )

  /** The semantic palette, one color per core color token. */
  public data class Colors(
    val extended: ExtendedColors,
    val text10: MarketColor,
    val text20: MarketColor,
    val text30: MarketColor,
    val textInverse: MarketColor,
    val fill10: MarketColor,
    val fill20: MarketColor,
    val fill30: MarketColor,
    val fill40: MarketColor,
    val fill50: MarketColor,
    val fillInverse: MarketColor,
    val divider10: MarketColor,
    val divider20: MarketColor,
    val surface5: MarketColor,
    val surface10: MarketColor,
    val surface20: MarketColor,
    val surface30: MarketColor,
    val surfaceInverse: MarketColor,
    val textBlack: MarketColor,
    val fillBlack: MarketColor,
    val textWhite: MarketColor,
    val fillWhite: MarketColor,
    val emphasisText: MarketColor,
    val emphasisFill: MarketColor,
    val emphasis10: MarketColor,
    val emphasis20: MarketColor,
    val emphasis30: MarketColor,
    val emphasis40: MarketColor,
    val successText: MarketColor,
    val successFill: MarketColor,
    val success10: MarketColor,
    val success20: MarketColor,
    val success30: MarketColor,
    val success40: MarketColor,
    val warningText: MarketColor,
    val warningFill: MarketColor,
    val warning10: MarketColor,
    val warning20: MarketColor,
    val warning30: MarketColor,
    val warning40: MarketColor,
    val criticalText: MarketColor,
    val criticalFill: MarketColor,
    val critical10: MarketColor,
    val critical20: MarketColor,
    val critical30: MarketColor,
    val critical40: MarketColor
  )

  /** The extended hue palette, one color per core hue token. */
  public data class ExtendedColors(
    val greenFill: MarketColor,
    val greenText: MarketColor,
    val green10: MarketColor,
    val green20: MarketColor,
    val green30: MarketColor,
    val green40: MarketColor,
    val forestFill: MarketColor,
    val forestText: MarketColor,
    val forest10: MarketColor,
    val forest20: MarketColor,
    val forest30: MarketColor,
    val forest40: MarketColor,
    val tealFill: MarketColor,
    val tealText: MarketColor,
    val teal10: MarketColor,
    val teal20: MarketColor,
    val teal30: MarketColor,
    val teal40: MarketColor,
    val blueFill: MarketColor,
    val blueText: MarketColor,
    val blue10: MarketColor,
    val blue20: MarketColor,
    val blue30: MarketColor,
    val blue40: MarketColor,
    val skyFill: MarketColor,
    val skyText: MarketColor,
    val sky10: MarketColor,
    val sky20: MarketColor,
    val sky30: MarketColor,
    val sky40: MarketColor,
    val purpleFill: MarketColor,
    val purpleText: MarketColor,
    val purple10: MarketColor,
    val purple20: MarketColor,
    val purple30: MarketColor,
    val purple40: MarketColor,
    val pinkFill: MarketColor,
    val pinkText: MarketColor,
    val pink10: MarketColor,
    val pink20: MarketColor,
    val pink30: MarketColor,
    val pink40: MarketColor,
    val burgundyFill: MarketColor,
    val burgundyText: MarketColor,
    val burgundy10: MarketColor,
    val burgundy20: MarketColor,
    val burgundy30: MarketColor,
    val burgundy40: MarketColor,
    val redFill: MarketColor,
    val redText: MarketColor,
    val red10: MarketColor,
    val red20: MarketColor,
    val red30: MarketColor,
    val red40: MarketColor,
    val orangeFill: MarketColor,
    val orangeText: MarketColor,
    val orange10: MarketColor,
    val orange20: MarketColor,
    val orange30: MarketColor,
    val orange40: MarketColor,
    val goldFill: MarketColor,
    val goldText: MarketColor,
    val gold10: MarketColor,
    val gold20: MarketColor,
    val gold30: MarketColor,
    val gold40: MarketColor,
    val yellowFill: MarketColor,
    val yellowText: MarketColor,
    val yellow10: MarketColor,
    val yellow20: MarketColor,
    val yellow30: MarketColor,
    val yellow40: MarketColor,
    val taupeFill: MarketColor,
    val taupeText: MarketColor,
    val taupe10: MarketColor,
    val taupe20: MarketColor,
    val taupe30: MarketColor,
    val taupe40: MarketColor,
    val brownFill: MarketColor,
    val brownText: MarketColor,
    val brown10: MarketColor,
    val brown20: MarketColor,
    val brown30: MarketColor,
    val brown40: MarketColor
  )

  /** The spacing scale, one dimension per core spacing token. */
  public data class Spacings(
    val spacing25: DimenModel,
    val spacing50: DimenModel,
    val spacing100: DimenModel,
    val spacing150: DimenModel,
    val spacing200: DimenModel,
    val spacing300: DimenModel,
    val spacing400: DimenModel,
    val spacing500: DimenModel,
    val spacing600: DimenModel,
    val spacing800: DimenModel,
    val spacing1000: DimenModel,
    val spacing1500: DimenModel,
    val spacing2000: DimenModel
  )

  /** The styles of the text field family. */
  public data class FieldStyles(
    val textFieldStyle: MarketTextFieldStyle
  )

  /** The viewport's size classes. */
  public data class SizeClass(
    val horizontal: MarketHorizontalSizeClass,
    val vertical: MarketVerticalSizeClass
  )

  /** The font weights of the type scale. */
  public data class FontWeights(
    val normal: MarketFontWeight,
    val medium: MarketFontWeight,
    val semiBold: MarketFontWeight,
    val bold: MarketFontWeight
  )

  /** The type scale: one text style per core typography token, and a tabular (mono) twin of each. */
  public data class Typographies(
    val display10: MarketTextStyle,
    val display20: MarketTextStyle,
    val heading5: MarketTextStyle,
    val heading10: MarketTextStyle,
    val heading20: MarketTextStyle,
    val heading30: MarketTextStyle,
    val medium10: MarketTextStyle,
    val medium20: MarketTextStyle,
    val medium30: MarketTextStyle,
    val paragraph10: MarketTextStyle,
    val paragraph20: MarketTextStyle,
    val paragraph30: MarketTextStyle,
    val semibold10: MarketTextStyle,
    val semibold20: MarketTextStyle,
    val semibold30: MarketTextStyle,
    val tabularDisplay10: MarketTextStyle,
    val tabularDisplay20: MarketTextStyle,
    val tabularHeading10: MarketTextStyle,
    val tabularHeading20: MarketTextStyle,
    val tabularHeading30: MarketTextStyle,
    val tabularMedium10: MarketTextStyle,
    val tabularMedium20: MarketTextStyle,
    val tabularMedium30: MarketTextStyle,
    val tabularParagraph10: MarketTextStyle,
    val tabularParagraph20: MarketTextStyle,
    val tabularParagraph30: MarketTextStyle,
    val tabularSemibold10: MarketTextStyle,
    val tabularSemibold20: MarketTextStyle,
    val tabularSemibold30: MarketTextStyle
  )

  /** A core transition: its [easing] curve and its durations at each speed, in milliseconds. */
  public data class Transition(
    val easing: MarketAnimationCurve,
    val speedFast: Int,
    val speedModerate: Int,
    val speedSlow: Int
  )

  /** The core transitions of things coming in ([enter]) and going out ([exit]). */
  public data class Animations(
    val enter: Transition,
    val exit: Transition
  )

  public val colors: Colors by lazy { mapColors() }

  public val animations: Animations by lazy {
    with(animationTokens.coreTokens) {
      Animations(
        enter = Transition(
          coreAnimationEnterTransitionEasing,
          coreAnimationEnterTransitionFastSpeedDuration,
          coreAnimationEnterTransitionModerateSpeedDuration,
          coreAnimationEnterTransitionSlowSpeedDuration
        ),
        exit = Transition(
          coreAnimationExitTransitionEasing,
          coreAnimationExitTransitionFastSpeedDuration,
          coreAnimationExitTransitionModerateSpeedDuration,
          coreAnimationExitTransitionSlowSpeedDuration
        )
      )
    }
  }

  public val spacings: Spacings by lazy { mapSpacings(this) }

  public val typographies: Typographies by lazy { mapTypographies(this) }

  public val fontWeights: FontWeights by lazy { mapFontWeights(typographyTokens.coreTokens) }

  public val sizeClass: SizeClass
    get() = SizeClass(dimenTokens.horizontalSizeClass, dimenTokens.verticalSizeClass)

  /** Each text style of the type scale as a label in the primary text color. */
  public val textStyles: LazyMap<MarketLabelType, MarketLabelStyle> = LazyMap { type ->
    MarketLabelStyle(
      textStyle = typographies.textStyleFor(type),
      colors = com.squareup.ui.market.core.graphics.MarketStateColors(colors.text10)
    )
  }

  /** The style of each button size, rank and variant. */
  public val buttonStyles: LazyMap<ButtonStyleInputs, MarketButtonStyle> = LazyMap { inputs ->
    mapButtonStyle(this, inputs)
  }

  /**
   * The button style for a button that is [enabled] or not and [checked] or not: the default
   * size, rank and variant's style, its colors those of that state.
   */
  public fun com.squareup.ui.market.core.components.properties.Button.Style.value(
    enabled: Boolean,
    checked: Boolean,
  ): MarketButtonStyle = buttonStyles[
    ButtonStyleInputs(
      com.squareup.ui.market.core.components.defaults.ButtonDefaults.size,
      com.squareup.ui.market.core.components.defaults.ButtonDefaults.rank,
      com.squareup.ui.market.core.components.defaults.ButtonDefaults.variant,
    )
  ].let { style ->
    fun MarketStateColors.inState() = inState(enabled, checked)
    fun RectangleStyle.inState() = copy(backgroundColors = backgroundColors.inState(), borderColors = borderColors.inState())
    style.copy(
      labelColor = style.labelColor.inState(),
      leadingIconColor = style.leadingIconColor.inState(),
      textColor = style.textColor.inState(),
      backgroundStyle = style.backgroundStyle.inState(),
      style = style.style.inState(),
    )
  }

  /** The chart palette: the fill of each extended color, in the order the palette declares them. */
  public val dataVizStyle: MarketDataVizStyle by lazy {
    with(colors.extended) {
      MarketDataVizStyle(
        listOf(
          greenFill, forestFill, tealFill, blueFill, skyFill, purpleFill,
          pinkFill, burgundyFill, redFill, orangeFill, goldFill, yellowFill,
          taupeFill, brownFill
        )
      )
    }
  }

  /** The card form's style for each layout. */
  public val cardFormStyle: LazyMap<CardForm.Layout, MarketCardFormStyle> = LazyMap { layout ->
    mapCardFormStyle(this, layout)
  }

  /** The style of each icon button size, rank and variant. */
  public val iconButtonStyles: LazyMap<IconButtonStyleInputs, MarketIconButtonStyle> = LazyMap { inputs ->
    mapIconButtonStyle(this, inputs)
  }

  /**
   * This stylesheet with the other color mode's palette (light for dark, dark for light), for
   * content drawn on an inverse surface.
   */
  public val inverse: MarketStylesheet by lazy {
    MarketStylesheet(
      ColorThemeEntries.inverse(colorTokens),
      dimenTokens,
      animationTokens,
      typographyTokens,
      increaseContrast
    )
  }

  /** The style of each badge urgency. */
  public val badgeStyles: LazyMap<BadgeStyleInputs, MarketBadgeStyle> = LazyMap { inputs ->
    MarketStylesheetBadgeStyle(this, inputs)
  }

  /** The badge styles, by the name the badge reads them under. */
  public val badgeStyle: LazyMap<BadgeStyleInputs, MarketBadgeStyle> get() = badgeStyles

  /** The style of each banner type. */
  public val bannerStyle: LazyMap<Banner.Type, MarketBannerStyle> = LazyMap { type ->
    mapBannerStyle(this, type)
  }

  /** The style of each divider size and thickness. */
  public val dividerStyles: LazyMap<DividerStyleInputs, MarketDividerStyle> = LazyMap { inputs ->
    mapDividerStyle(this, inputs)
  }

  public val checkboxStyle: MarketCheckboxStyle by lazy { mapCheckboxStyle(this) }

  /** The date picker's style. */
  public val datePickerStyle: com.squareup.ui.market.core.theme.styles.MarketDatePickerStyle by lazy {
    com.squareup.ui.market.core.theme.mappings.mapDatePickerStyle(this)
  }

  /** The date select field's style: the date picker's, and the text field's for the field. */
  public val dateSelectFieldStyle: com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle by lazy {
    com.squareup.ui.market.core.theme.styles.MarketDateSelectFieldStyle(datePickerStyle, fieldStyles.textFieldStyle.fieldStyle)
  }

  /** The combobox's style. */
  public val comboboxStyle: com.squareup.ui.market.core.theme.styles.MarketComboboxStyle by lazy {
    mapComboboxStyle()
  }

  /** The search field's style for each size. */
  public val searchFieldStyle: LazyMap<SearchFieldStyleInputs, com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle> =
    LazyMap { inputs -> com.squareup.ui.market.core.theme.mappings.mapSearchFieldStyle(this, inputs) }

  /** The skeleton loader's style for each content width and row input set. */
  public val skeletonLoaderStyle: LazyMap<SkeletonLoaderInputs, com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle> =
    LazyMap { inputs -> com.squareup.ui.market.core.theme.mappings.mapSkeletonLoaderStyle(this, inputs) }

  public val stepperStyle: com.squareup.ui.market.core.theme.styles.MarketStepperStyle by lazy {
    com.squareup.ui.market.core.theme.mappings.mapStepperStyle(this)
  }

  public val sliderStyle: com.squareup.ui.market.core.theme.styles.MarketSliderStyle by lazy {
    com.squareup.ui.market.core.theme.mappings.mapSliderStyle(this)
  }

  public val dialogStyle: MarketModalDialogStyle by lazy { mapDialogStyle(this) }

  public val fullModalStyle: MarketModalStyle by lazy { mapFullModalStyle(this) }

  public val bladeStyle: ModalsBladeStyle by lazy { mapBladeStyle(this) }

  public val wideViewportPopoverStyle: ModalsPopoverStyle by lazy { mapWideViewportPopoverStyle(this) }

  /** The rich text area's toolbar and link editor styles. */
  public val richTextAreaStyle: com.squareup.ui.market.core.theme.styles.MarketRichTextAreaStyle by lazy {
    com.squareup.ui.market.core.theme.mappings.mapRichTextAreaStyle(this)
  }

  /** The sheet's style on a narrow (phone-wide) viewport. */
  public val narrowViewportSheetStyle: ModalSheetStyle by lazy { mapNarrowViewportSheetStyle(this) }

  /** The sheet's style on a wide viewport. */
  public val wideViewportSheetStyle: ModalSheetStyle by lazy { mapWideViewportSheetStyle(this) }

  /** The partial modal's style; [sizeWidthToContent] lets the content set its width. */
  public fun partialModalStyle(sizeWidthToContent: Boolean = false): MarketModalStyle =
    mapWideViewportPartialModalStyle(this, PartialModalInput(sizeWidthToContent))

  /** The dialog's style as a compose overlay. */
  public val dialogModalComposeOverlayStyle: MarketModalOverlayStyle by lazy {
    mapDialogModalComposeOverlayStyle(this)
  }

  /** The style of each pill size and variant. */
  public val pillStyle: LazyMap<PillStyleInputs, MarketPillStyle> = LazyMap { inputs ->
    mapPillStyle(this, inputs)
  }

  public val triStateCheckboxStyle: MarketTriStateCheckboxStyle by lazy { mapTriStateCheckboxStyle(this) }

  private val mappedRadioStyle: MarketRadioStyle by lazy { mapRadioStyle(this) }

  /** The style of the Market Radio. */
  public fun radioStyle(): MarketRadioStyle = mappedRadioStyle

  public val fieldStyles: FieldStyles by lazy {
    FieldStyles(textFieldStyle = MarketTextFieldStyle(fieldStyle = mapFieldStyle(this)))
  }

  /** The radial activity indicator of each size. */
  public val radialActivityIndicatorStyles:
    LazyMap<RadialActivityIndicatorInputs, MarketRadialActivityIndicatorStyle> = LazyMap { inputs ->
      mapRadialActivityIndicatorStyle(this, inputs)
    }

  /** The style of each text link size and variant. */
  public val textLinkStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkStyle> = LazyMap { inputs ->
    mapTextLinkStyle(this, inputs)
  }

  /** A group of text links of each size and variant, spaced by the stylesheet's spacings. */
  public val textLinkGroupStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkGroupStyle> = LazyMap { inputs ->
    MarketTextLinkGroupStyle(style = textLinkStyles[inputs], rowSpacing = spacings.spacing100, columnSpacing = spacings.spacing200)
  }

  /** The toast of each type. */
  public val toastStyle: LazyMap<ToastType, MarketToastStyle> = LazyMap { type -> mapToastStyle(this, type) }

  /** Where toasts are shown: their spacing from the screen's edges and their widest capsule. */
  public val toastServiceStyle: MarketToastServiceStyle by lazy { mapToastServiceStyle(this) }

  /**
   * The style of each row input set: the row mapping with the divider of the inputs' thickness
   * (none when it is null).
   */
  public val rowStyle: LazyMap<RowStyleInputs, MarketRowStyle> = LazyMap { inputs ->
    com.squareup.ui.market.core.theme.mappings.mapRowStyle(
      this,
      inputs.dividerThickness?.let {
        dividerStyles[DividerStyleInputs(com.squareup.ui.market.core.components.properties.Divider.Size.SMALL, it)]
      }
    )
  }

  /** The texts of the row of each input set: the elements of its [rowStyle]. */
  public val rowElementsStyle: LazyMap<RowStyleInputs, com.squareup.ui.market.core.theme.styles.MarketRowElementsStyle> =
    LazyMap { inputs -> rowStyle[inputs].elementsStyle }

  /** The action card's style. */
  public val actionCardStyle: com.squareup.ui.market.core.theme.styles.MarketActionCardStyle by lazy {
    com.squareup.ui.market.core.theme.mappings.mapActionCard(this)
  }

  /** The segmented control's style. */
  public val segmentedControlStyle: com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle by lazy {
    com.squareup.ui.market.core.theme.mappings.mapSegmentedControlStyle(this)
  }

  /** The header's style. */
  public val headerStyle: MarketHeaderStyle by lazy { mapHeaderStyle(this) }

  /** The screen content style of each content width: inset by the spacing scale's 200 step. */
  public val screenContentStyle: LazyMap<ScreenContent.ContentWidth, MarketScreenContentStyle> =
    LazyMap { MarketScreenContentStyle(contentHorizontalPadding = spacings.spacing200) }

  /** The sticky section header's style. */
  public val stickySectionHeaderStyle: MarketStickySectionHeaderStyle by lazy {
    mapStickySectionHeaderStyle(this)
  }

  /** The coachmark's style, by whether it points at its anchor. */
  public val coachmarkStyle: LazyMap<CoachmarkStyleInputs, MarketCoachmarkStyle> = LazyMap { inputs ->
    mapCoachmarkStyle(this, inputs)
  }

  /** The dialog a coachmark is shown in, by whether it points at its anchor. */
  public val coachmarkDialogStyle: LazyMap<CoachmarkStyleInputs, MarketAnchoredDialogStyle> = LazyMap { inputs ->
    mapCoachmarkDialogStyle(this, inputs)
  }

  /** The tooltip's style. */
  public val tooltipStyle: MarketTooltipStyle by lazy { mapTooltipStyle(this) }

  /** The dialog a tooltip is shown in. */
  public val tooltipDialogStyle: MarketAnchoredDialogStyle by lazy { mapTooltipDialogStyle(this) }

  private val pagingTabsStyles: LazyMap<MarketPagingTabsStyleInputs, MarketPagingTabsStyle> = LazyMap { inputs ->
    mapPagingTabStyle(this, inputs)
  }

  /** The paging tabs' style for tabs of [inputs]' size. */
  public fun pagingTabsStyle(
    inputs: MarketPagingTabsStyleInputs = MarketPagingTabsStyleInputs()
  ): MarketPagingTabsStyle = pagingTabsStyles[inputs]
}
