/*
 * Builds the Tidal theme's style dictionaries by taking, for each component, the token objects
 * from that component's Tidal token implementation and exposing them through the
 * MarketStyleDictionary.Colors and MarketStyleDictionary.Animations interfaces. A private class
 * takes a dark flag. For each component it constructs the implementation and keeps either its
 * darkColors or its lightColors, and two top-level values instantiate that class once with each
 * flag. A third top-level value is an anonymous object that keeps each implementation's animations
 * with no light or dark split, so both palettes share the same animation tokens. All three values
 * are read-only and filled eagerly at construction, so callers choose a palette by choosing which
 * value to read.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * The Tidal color tokens of every component, in light or dark mode. Each component's token
 * implementation is built once per dictionary.
 */
private class TidalStyleDictionaryColors(dark: Boolean) : MarketStyleDictionary.Colors {
  /**
   * Every color property has this shape. The code constructs the component's implementation, and
   * let then picks darkColors when dark is true and lightColors otherwise. Only the picked object
   * is stored. For dark = true the stored value is AccessoryTidalDesignTokensImpl().darkColors,
   * and for dark = false it is that new instance's lightColors. This class keeps no reference to
   * the implementation instance itself.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Property initializers run top to bottom when the class is constructed, so accordion is
   * resolved after accessory. If any implementation's constructor or palette getter throws,
   * construction stops at that entry and no dictionary instance is produced.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The value is computed once and held in a val, so a dictionary built for one mode never
   * switches. Code that reacts to a mode change has to read the other top-level dictionary; this
   * property will not change under it.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Both branches of the if must be assignable to ActivityIndicatorDesignTokens.Colors, the type
   * MarketStyleDictionary.Colors declares for this member. If the implementation's darkColors and
   * lightColors had different, unrelated types, this line would not compile.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * A fresh BadgeTidalDesignTokensImpl is created here. It is separate from the one created for
   * the other palette's dictionary and from the one created in the animations object, so the light
   * dictionary, the dark dictionary and the animations set never share an implementation instance
   * through this file.
   */
  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The class is not abstract, so the compiler rejects it until every abstract member of
   * MarketStyleDictionary.Colors has an override. A component added to that interface therefore
   * needs a matching entry here before this file builds, and the same holds for the animations
   * object below.
   */
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Entries are sorted by property name in character order. That places buttonGroupTokens before
   * buttonTokens, because uppercase G sorts before uppercase T. Keeping this order makes a missing
   * component easy to spot when comparing against the animations list.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Because dark is a non-null Boolean, there is no third case. true always reads darkColors, and
   * false, which lightTidalStyleDictionaryColors passes, always reads lightColors.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The constructor call runs in both modes, and only the choice of which property to read depends
   * on dark. Any work the calculator implementation does in its constructor is therefore paid once
   * in each of the two color dictionaries.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Each component gets its own entry. Nothing here derives one component's colors from another's,
   * so changing the checkbox palette has no effect on radio or toggle.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * This file only selects palettes; the color values live in the implementation classes. Changing
   * a color for choice buttons means editing ChoiceButtonTidalDesignTokensImpl, not this line.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * As with every entry, the coachmark palette is fixed at construction. Coachmark colors in the
   * dark dictionary are always the implementation's darkColors, with no fallback to light values
   * if those are what a caller expected.
   */
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The declared type is the interface's nested ColorPickerDesignTokens.Colors, not an
   * implementation type. Code reading colorPickerTokens cannot tell which implementation produced
   * it, which lets callers swap between the light and dark dictionaries without other changes.
   */
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Content area width also has a Colors entry, because the Colors interface declares one for it.
   * The implementation decides what its two palettes contain; this line only selects between them.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Core colors are picked by the same constructor flag as every component entry. Within one
   * dictionary, the core palette and each component palette are therefore always of the same mode.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The branch order inside the lambda fixes the mapping. Swapping darkColors and lightColors here
   * would invert this one component, so the light dictionary would return the dark divider palette
   * while every other component stayed correct.
   */
  override val dividerTokens: DividerDesignTokens.Colors =
    DividerTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * let passes the freshly built implementation in as it and returns the value of the if
   * expression, and that value is what gets assigned. Using let means both branches read from the
   * one instance created on this line, rather than each branch constructing its own.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val footerTokens: FooterDesignTokens.Colors =
    FooterTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The class has no members other than these overrides. Its construction cost is the sum of the
   * listed implementation constructors and palette reads, and that cost is paid twice, once for
   * each top-level color value.
   */
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The class is private to this file. The only instances are the two built by the top-level light
   * and dark values, and other code cannot create a further instance with a different flag.
   */
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val menuTokens: MenuDesignTokens.Colors =
    MenuTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Each modal variant (blade, dialog, full, partial, popover and sheet) has its own entry and
   * implementation class. A palette change in one modal's implementation does not reach the others
   * through this file.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The numpad palette is read once per dictionary. Later reads of numpadTokens return the same
   * stored object rather than going back to the implementation.
   */
  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * pageIndicatorTokens and pagingIndicatorTokens are separate members backed by separate
   * implementations. The declared Colors types help guard against wiring one component's
   * implementation into the other's slot, since a mismatch fails to compile unless the types
   * happen to be compatible.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val pillTokens: PillDesignTokens.Colors =
    PillTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The property type is non-null, so this entry can never hold null. If an implementation
   * declared its darkColors or lightColors as nullable, the assignment here would not compile.
   */
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val radioTokens: RadioDesignTokens.Colors =
    RadioTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val rowTokens: RowDesignTokens.Colors =
    RowTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val searchTokens: SearchDesignTokens.Colors =
    SearchTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Segmented control follows the same rule as the other entries: one new implementation, one
   * property read picked by dark, and the result stored for the life of the dictionary.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val selectTokens: SelectDesignTokens.Colors =
    SelectTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Sticky and inline section headers are distinct members. Both must be present, and each reads
   * its palette with the same flag as the rest of the dictionary.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Tab bar colors are resolved at the same moment as all the others, during the single
   * constructor run. No entry is computed lazily on first read.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tagTokens: TagDesignTokens.Colors =
    TagTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * textLinkGroupTokens sorts before textLinkTokens because uppercase G comes before the T of
   * Tokens. The group entry and the single-link entry use different implementation classes.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * textareaTokens follows textLinkTokens because lowercase a sorts after uppercase L in character
   * order. This is not case-insensitive alphabetical order, so insert new entries by the same rule
   * to keep the lists aligned.
   */
  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val toastTokens: ToastDesignTokens.Colors =
    ToastTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipTidalDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Unlike the entries above, this one builds TrackerMarketStandInDesignTokensImpl, whose name
   * does not follow the pattern of the other implementation classes. It still exposes darkColors
   * and lightColors and is selected by the same flag, so tracker colors switch mode along with
   * everything else.
   */
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerMarketStandInDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
}

/** The light Tidal palette of every component. */
val lightTidalStyleDictionaryColors: MarketStyleDictionary.Colors = TidalStyleDictionaryColors(dark = false)

/** The dark Tidal palette of every component. */
val darkTidalStyleDictionaryColors: MarketStyleDictionary.Colors = TidalStyleDictionaryColors(dark = true)

/** The Tidal animation tokens of every component. */
val tidalStyleDictionaryAnimations: MarketStyleDictionary.Animations = object : MarketStyleDictionary.Animations {
  // Animation tokens come from each implementation's animations property with no mode check. The
  // same animation values therefore apply whether the light or the dark color dictionary is in
  // use. Each value is read once when this object is initialized and is stored in a val.
  override val accessoryTokens: AccessoryDesignTokens.Animations = AccessoryTidalDesignTokensImpl().animations
  // The val that holds this object is typed as MarketStyleDictionary.Animations, so callers see
  // only the interface members. The anonymous object's type and the implementation instances it
  // used cannot be reached from outside.
  override val accordionTokens: AccordionDesignTokens.Animations = AccordionTidalDesignTokensImpl().animations
  override val actionCardTokens: ActionCardDesignTokens.Animations = ActionCardTidalDesignTokensImpl().animations
  // On the JVM, the top-level properties of one file are initialized together in that file's class
  // initializer. Reading any of the three values builds all three, including both color
  // dictionaries. If one entry throws during that initialization, the first access fails with
  // ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations = ActivityIndicatorTidalDesignTokensImpl().animations
  override val badgeTokens: BadgeDesignTokens.Animations = BadgeTidalDesignTokensImpl().animations
  override val bannerTokens: BannerDesignTokens.Animations = BannerTidalDesignTokensImpl().animations
  override val buttonGroupTokens: ButtonGroupDesignTokens.Animations = ButtonGroupTidalDesignTokensImpl().animations
  // This is the third ButtonTidalDesignTokensImpl constructed by this file: one each for the light
  // and dark color dictionaries, and this one for animations. Any side effects of the constructor
  // happen three times.
  override val buttonTokens: ButtonDesignTokens.Animations = ButtonTidalDesignTokensImpl().animations
  override val calculatorTokens: CalculatorDesignTokens.Animations = CalculatorTidalDesignTokensImpl().animations
  override val carouselTokens: CarouselDesignTokens.Animations = CarouselTidalDesignTokensImpl().animations
  override val checkboxTokens: CheckboxDesignTokens.Animations = CheckboxTidalDesignTokensImpl().animations
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations = ChoiceButtonTidalDesignTokensImpl().animations
  // These members mirror the color members in the same names and order. Comparing the two lists
  // side by side shows whether every component has both a Colors and an Animations entry.
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonTidalDesignTokensImpl().animations
  override val coachmarkTokens: CoachmarkDesignTokens.Animations = CoachmarkTidalDesignTokensImpl().animations
  override val codeDisplayTokens: CodeDisplayDesignTokens.Animations = CodeDisplayTidalDesignTokensImpl().animations
  override val colorPickerTokens: ColorPickerDesignTokens.Animations = ColorPickerTidalDesignTokensImpl().animations
  override val comboboxTokens: ComboboxDesignTokens.Animations = ComboboxTidalDesignTokensImpl().animations
  // animations is read only once on this new instance and the result is held. Whether the
  // implementation returns a new object on each read makes no difference to callers of this
  // object.
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations = ContentAreaWidthTidalDesignTokensImpl().animations
  override val contentCardTokens: ContentCardDesignTokens.Animations = ContentCardTidalDesignTokensImpl().animations
  override val contentExpanderTokens: ContentExpanderDesignTokens.Animations = ContentExpanderTidalDesignTokensImpl().animations
  // Core animations, like every other entry here, have a single value shared by both color
  // dictionaries. Core animation values cannot differ between light and dark mode through this
  // object.
  override val coreTokens: CoreDesignTokens.Animations = CoreTidalDesignTokensImpl().animations
  override val datePickerTokens: DatePickerDesignTokens.Animations = DatePickerTidalDesignTokensImpl().animations
  override val dividerTokens: DividerDesignTokens.Animations = DividerTidalDesignTokensImpl().animations
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations = DropdownButtonTidalDesignTokensImpl().animations
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations = DropdownIconButtonTidalDesignTokensImpl().animations
  override val emptyStateTokens: EmptyStateDesignTokens.Animations = EmptyStateTidalDesignTokensImpl().animations
  override val fieldTokens: FieldDesignTokens.Animations = FieldTidalDesignTokensImpl().animations
  override val fileUploadTokens: FileUploadDesignTokens.Animations = FileUploadTidalDesignTokensImpl().animations
  override val filterButtonTokens: FilterButtonDesignTokens.Animations = FilterButtonTidalDesignTokensImpl().animations
  override val footerTokens: FooterDesignTokens.Animations = FooterTidalDesignTokensImpl().animations
  // As with colors, this val is non-null and typed as the interface's nested
  // HardwareSliderDesignTokens.Animations type. The implementation's animations property must be
  // assignable to that type for this line to compile.
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations = HardwareSliderTidalDesignTokensImpl().animations
  override val headerTokens: HeaderDesignTokens.Animations = HeaderTidalDesignTokensImpl().animations
  override val iconButtonTokens: IconButtonDesignTokens.Animations = IconButtonTidalDesignTokensImpl().animations
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations = InlineSectionHeaderTidalDesignTokensImpl().animations
  override val inlineStatusTokens: InlineStatusDesignTokens.Animations = InlineStatusTidalDesignTokensImpl().animations
  override val keyboardBarTokens: KeyboardBarDesignTokens.Animations = KeyboardBarTidalDesignTokensImpl().animations
  override val menuTokens: MenuDesignTokens.Animations = MenuTidalDesignTokensImpl().animations
  // Each modal variant takes its animations from its own implementation. Nothing here links a
  // modal's animation tokens to the modal's colors or to any other modal's animations.
  override val modalBladeTokens: ModalBladeDesignTokens.Animations = ModalBladeTidalDesignTokensImpl().animations
  override val modalDialogTokens: ModalDialogDesignTokens.Animations = ModalDialogTidalDesignTokensImpl().animations
  override val modalFullTokens: ModalFullDesignTokens.Animations = ModalFullTidalDesignTokensImpl().animations
  override val modalPartialTokens: ModalPartialDesignTokens.Animations = ModalPartialTidalDesignTokensImpl().animations
  override val modalPopoverTokens: ModalPopoverDesignTokens.Animations = ModalPopoverTidalDesignTokensImpl().animations
  override val modalSheetTokens: ModalSheetDesignTokens.Animations = ModalSheetTidalDesignTokensImpl().animations
  override val numpadTokens: NumpadDesignTokens.Animations = NumpadTidalDesignTokensImpl().animations
  // Page indicator animations come from a different implementation than the paging indicator entry
  // below. The two are not interchangeable even though their names are close.
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations = PageIndicatorTidalDesignTokensImpl().animations
  override val paginationTokens: PaginationDesignTokens.Animations = PaginationTidalDesignTokensImpl().animations
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations = PagingIndicatorTidalDesignTokensImpl().animations
  override val pillTokens: PillDesignTokens.Animations = PillTidalDesignTokensImpl().animations
  override val qrcodeTokens: QrcodeDesignTokens.Animations = QrcodeTidalDesignTokensImpl().animations
  // The object has no members other than these overrides. Its initialization cost is one
  // constructor call and one property read per component, paid once for the whole process.
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations = QuantityInputFieldTidalDesignTokensImpl().animations
  override val radioTokens: RadioDesignTokens.Animations = RadioTidalDesignTokensImpl().animations
  override val richTextTokens: RichTextDesignTokens.Animations = RichTextTidalDesignTokensImpl().animations
  override val rowTokens: RowDesignTokens.Animations = RowTidalDesignTokensImpl().animations
  override val searchTokens: SearchDesignTokens.Animations = SearchTidalDesignTokensImpl().animations
  override val segmentedControlTokens: SegmentedControlDesignTokens.Animations = SegmentedControlTidalDesignTokensImpl().animations
  override val selectTokens: SelectDesignTokens.Animations = SelectTidalDesignTokensImpl().animations
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations = SkeletonLoaderTidalDesignTokensImpl().animations
  override val stepperTokens: StepperDesignTokens.Animations = StepperTidalDesignTokensImpl().animations
  // Section header animations follow the same single-read rule. The sticky and inline variants
  // each keep what their own implementation returned at initialization.
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations = StickySectionHeaderTidalDesignTokensImpl().animations
  override val subtleButtonTokens: SubtleButtonDesignTokens.Animations = SubtleButtonTidalDesignTokensImpl().animations
  override val swipeActionTokens: SwipeActionDesignTokens.Animations = SwipeActionTidalDesignTokensImpl().animations
  override val tabbarTokens: TabbarDesignTokens.Animations = TabbarTidalDesignTokensImpl().animations
  override val tableCellTokens: TableCellDesignTokens.Animations = TableCellTidalDesignTokensImpl().animations
  override val tagTokens: TagDesignTokens.Animations = TagTidalDesignTokensImpl().animations
  // Entry order matches the color list, with textLinkGroupTokens before textLinkTokens. Order has
  // no effect on the stored values unless an implementation's constructor depends on something
  // another one set up first.
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations = TextLinkGroupTidalDesignTokensImpl().animations
  override val textLinkTokens: TextLinkDesignTokens.Animations = TextLinkTidalDesignTokensImpl().animations
  // textareaTokens again follows textLinkTokens in character order, so the two lists stay aligned
  // line for line.
  override val textareaTokens: TextareaDesignTokens.Animations = TextareaTidalDesignTokensImpl().animations
  override val toastTokens: ToastDesignTokens.Animations = ToastTidalDesignTokensImpl().animations
  override val toggleTokens: ToggleDesignTokens.Animations = ToggleTidalDesignTokensImpl().animations
  override val tooltipTokens: TooltipDesignTokens.Animations = TooltipTidalDesignTokensImpl().animations
  // The tracker's animations come from TrackerMarketStandInDesignTokensImpl, the same class its
  // color entry uses. That keeps this component's colors and animations drawn from a single
  // implementation.
  override val trackerTokens: TrackerDesignTokens.Animations = TrackerMarketStandInDesignTokensImpl().animations
}
