/*
 * Builds three shared token dictionaries: a light color palette, a dark color palette and one set
 * of animation tokens. Each is assembled from per-component token implementations, 71 of them,
 * keeping only the needed part of each. MarketStyleDictionaryColors is private and takes a dark
 * flag. Each of its properties constructs a fresh implementation and keeps either its darkColors
 * or its lightColors. Its only instances are the two top-level palettes, exposed through the
 * MarketStyleDictionary.Colors interface. The animations object reads .animations from its own
 * fresh instances. All three are top-level vals, so the JVM builds them together, once and
 * thread-safely, when this file's class is first initialized, and they are never reassigned.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorMarketStandInDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipMarketDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMarketStandInDesignTokensImpl

/**
 * The Market color tokens of every component, in light or dark mode. Each component's token
 * implementation is built once per dictionary.
 */
private class MarketStyleDictionaryColors(dark: Boolean) : MarketStyleDictionary.Colors {
  /**
   * `dark` is a plain constructor parameter, not a val, so only these initializers can read it.
   * Each one builds a new implementation, and the `if` inside `let` picks one palette. For
   * MarketStyleDictionaryColors(dark = true) this yields
   * AccessoryMarketDesignTokensImpl().darkColors. For dark = false it yields the lightColors of a
   * different, newly built instance. The dictionary has no field for the implementation object;
   * only the chosen palette is stored.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Initializers run in declaration order during construction. If any implementation's constructor
   * or palette getter throws, the whole dictionary fails. Because both palettes are top-level
   * vals, the first read then surfaces as ExceptionInInitializerError and every later read as
   * NoClassDefFoundError.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Both branches of the `if` must yield a value assignable to ActionCardDesignTokens.Colors. If
   * darkColors or lightColors has a narrower concrete type, the declared type hides those extra
   * members, and callers see only the interface.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * No property here reads another property; the dark flag is the only input to each. Reordering
   * entries therefore changes initialization order but not any resulting palette.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The palette is fixed at construction, with no setter and no recomputation. Switching theme
   * means reading the other top-level dictionary, not mutating this one.
   */
  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * A val with an initializer and no custom getter has a backing field. Every read of bannerTokens
   * returns the same stored object, and BannerMarketDesignTokensImpl is not rebuilt per access.
   */
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * buttonGroupTokens is declared ahead of buttonTokens, but each has its own implementation
   * instance. Nothing here derives the group palette from the button palette.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * With dark = false this is ButtonMarketDesignTokensImpl().lightColors, and this dictionary
   * never reads that instance's darkColors. The dark button palette comes from the separate
   * instance built for darkMarketStyleDictionaryColors.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Calculator colors come from CalculatorMarketStandInDesignTokensImpl. The calculator animations
   * further down come from CalculatorMarketDesignTokensImpl. Palette and motion for this component
   * therefore come from two different classes, and editing one class affects only its own half.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorMarketStandInDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * choiceIconButtonTokens and choiceButtonTokens have separate token interfaces and separate
   * implementations. Changing one component's palette class leaves the other's value here
   * unchanged.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * contentAreaWidthTokens follows the same uniform pattern as every entry. Each component
   * contributes exactly one <name>Tokens property in this class and one with the same name in the
   * animations object.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * CoreMarketDesignTokensImpl is constructed here for colors only. The light dictionary, the dark
   * dictionary and the animations object each build their own core instance, so three core
   * instances exist once this file has initialized.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val dividerTokens: DividerDesignTokens.Colors =
    DividerMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * A single field palette is selected per dictionary. Any variation a field needs within one
   * theme has to come from members of FieldDesignTokens.Colors itself, not from this selection.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val footerTokens: FooterDesignTokens.Colors =
    FooterMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * inlineSectionHeaderTokens and stickySectionHeaderTokens below are independent entries with
   * distinct interfaces. A palette change for one section-header style is not shared with the
   * other through this class.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val menuTokens: MenuDesignTokens.Colors =
    MenuMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Each of the six modal entries, blade through sheet, has its own implementation and its own
   * Colors interface. Adding a seventh modal kind needs a new property here, not a reuse of an
   * existing one.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * numpadTokens and calculatorTokens are separate properties backed by separate implementation
   * classes. Neither value is derived from the other here.
   */
  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * pageIndicatorTokens, paginationTokens and pagingIndicatorTokens have similar names but
   * distinct declared types. Pairing a property with the wrong implementation compiles only if
   * that implementation's palette conforms to the declared interface, so the declared type guards
   * against mix-ups.
   */
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val pillTokens: PillDesignTokens.Colors =
    PillMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val radioTokens: RadioDesignTokens.Colors =
    RadioMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * rowTokens and tableCellTokens, further down, are built independently. Each dictionary holds
   * one row palette and one table-cell palette, with no shared instance.
   */
  override val rowTokens: RowDesignTokens.Colors =
    RowMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val searchTokens: SearchDesignTokens.Colors =
    SearchMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val selectTokens: SelectDesignTokens.Colors =
    SelectMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * skeletonLoaderTokens, like every entry, is computed eagerly during construction, not lazily on
   * first read. Building either palette therefore runs every implementation's palette getter for
   * that theme.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tagTokens: TagDesignTokens.Colors =
    TagMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * textLinkGroupTokens precedes textLinkTokens in the same way buttonGroupTokens precedes
   * buttonTokens. Order has no effect on values because each initializer is independent.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val toastTokens: ToastDesignTokens.Colors =
    ToastMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * To add a component, declare an override here using the same dark-or-light selection, add the
   * matching override in the animations object, and import both the token interface and its
   * implementation. Kotlin rejects this class if any abstract member of
   * MarketStyleDictionary.Colors is left without an override.
   */
  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipMarketDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Tracker colors and tracker animations both come from TrackerMarketStandInDesignTokensImpl.
   * Unlike calculator, palette and motion for this component share one implementation class,
   * though each dictionary still builds its own instance.
   */
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerMarketStandInDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
}

/** The light Market palette of every component. */
val lightMarketStyleDictionaryColors: MarketStyleDictionary.Colors = MarketStyleDictionaryColors(dark = false)

/** The dark Market palette of every component. */
val darkMarketStyleDictionaryColors: MarketStyleDictionary.Colors = MarketStyleDictionaryColors(dark = true)

/** The Market animation tokens of every component. */
val marketStyleDictionaryAnimations: MarketStyleDictionary.Animations = object : MarketStyleDictionary.Animations {
  // Animations have no light and dark variants here, so a single object expression serves both
  // themes. A dark-mode caller and a light-mode caller reading
  // marketStyleDictionaryAnimations.accessoryTokens get the same object. The object's properties
  // are initialized when the object is created, during this file's class initialization.
  override val accessoryTokens: AccessoryDesignTokens.Animations = AccessoryMarketDesignTokensImpl().animations
  override val accordionTokens: AccordionDesignTokens.Animations = AccordionMarketDesignTokensImpl().animations
  override val actionCardTokens: ActionCardDesignTokens.Animations = ActionCardMarketDesignTokensImpl().animations
  // This ActivityIndicatorMarketDesignTokensImpl is a new instance, separate from the two built
  // for the color dictionaries. Any state an implementation holds is never shared between palettes
  // and animations.
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations = ActivityIndicatorMarketDesignTokensImpl().animations
  override val badgeTokens: BadgeDesignTokens.Animations = BadgeMarketDesignTokensImpl().animations
  override val bannerTokens: BannerDesignTokens.Animations = BannerMarketDesignTokensImpl().animations
  override val buttonGroupTokens: ButtonGroupDesignTokens.Animations = ButtonGroupMarketDesignTokensImpl().animations
  // `.animations` is read directly with no `let`, because there is only one variant to choose. The
  // implementation object is not kept; only the Animations value is stored in the backing field.
  override val buttonTokens: ButtonDesignTokens.Animations = ButtonMarketDesignTokensImpl().animations
  // This is the one entry that reads animations from CalculatorMarketDesignTokensImpl while its
  // colors use CalculatorMarketStandInDesignTokensImpl. Replacing either class moves only that
  // half of the calculator tokens.
  override val calculatorTokens: CalculatorDesignTokens.Animations = CalculatorMarketDesignTokensImpl().animations
  override val carouselTokens: CarouselDesignTokens.Animations = CarouselMarketDesignTokensImpl().animations
  override val checkboxTokens: CheckboxDesignTokens.Animations = CheckboxMarketDesignTokensImpl().animations
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations = ChoiceButtonMarketDesignTokensImpl().animations
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonMarketDesignTokensImpl().animations
  override val coachmarkTokens: CoachmarkDesignTokens.Animations = CoachmarkMarketDesignTokensImpl().animations
  override val codeDisplayTokens: CodeDisplayDesignTokens.Animations = CodeDisplayMarketDesignTokensImpl().animations
  override val colorPickerTokens: ColorPickerDesignTokens.Animations = ColorPickerMarketDesignTokensImpl().animations
  override val comboboxTokens: ComboboxDesignTokens.Animations = ComboboxMarketDesignTokensImpl().animations
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations = ContentAreaWidthMarketDesignTokensImpl().animations
  override val contentCardTokens: ContentCardDesignTokens.Animations = ContentCardMarketDesignTokensImpl().animations
  override val contentExpanderTokens: ContentExpanderDesignTokens.Animations = ContentExpanderMarketDesignTokensImpl().animations
  // Worked count: 71 components, each constructed once for light colors, once for dark colors and
  // once here, gives 213 implementation constructions. All of them happen the first time any of
  // the three top-level values is read.
  override val coreTokens: CoreDesignTokens.Animations = CoreMarketDesignTokensImpl().animations
  override val datePickerTokens: DatePickerDesignTokens.Animations = DatePickerMarketDesignTokensImpl().animations
  override val dividerTokens: DividerDesignTokens.Animations = DividerMarketDesignTokensImpl().animations
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations = DropdownButtonMarketDesignTokensImpl().animations
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations = DropdownIconButtonMarketDesignTokensImpl().animations
  override val emptyStateTokens: EmptyStateDesignTokens.Animations = EmptyStateMarketDesignTokensImpl().animations
  override val fieldTokens: FieldDesignTokens.Animations = FieldMarketDesignTokensImpl().animations
  override val fileUploadTokens: FileUploadDesignTokens.Animations = FileUploadMarketDesignTokensImpl().animations
  override val filterButtonTokens: FilterButtonDesignTokens.Animations = FilterButtonMarketDesignTokensImpl().animations
  override val footerTokens: FooterDesignTokens.Animations = FooterMarketDesignTokensImpl().animations
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations = HardwareSliderMarketDesignTokensImpl().animations
  // headerTokens and footerTokens, above, are separate implementations. A timing change for one
  // does not reach the other through this object.
  override val headerTokens: HeaderDesignTokens.Animations = HeaderMarketDesignTokensImpl().animations
  override val iconButtonTokens: IconButtonDesignTokens.Animations = IconButtonMarketDesignTokensImpl().animations
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations = InlineSectionHeaderMarketDesignTokensImpl().animations
  override val inlineStatusTokens: InlineStatusDesignTokens.Animations = InlineStatusMarketDesignTokensImpl().animations
  override val keyboardBarTokens: KeyboardBarDesignTokens.Animations = KeyboardBarMarketDesignTokensImpl().animations
  override val menuTokens: MenuDesignTokens.Animations = MenuMarketDesignTokensImpl().animations
  override val modalBladeTokens: ModalBladeDesignTokens.Animations = ModalBladeMarketDesignTokensImpl().animations
  override val modalDialogTokens: ModalDialogDesignTokens.Animations = ModalDialogMarketDesignTokensImpl().animations
  override val modalFullTokens: ModalFullDesignTokens.Animations = ModalFullMarketDesignTokensImpl().animations
  override val modalPartialTokens: ModalPartialDesignTokens.Animations = ModalPartialMarketDesignTokensImpl().animations
  override val modalPopoverTokens: ModalPopoverDesignTokens.Animations = ModalPopoverMarketDesignTokensImpl().animations
  // modalSheetTokens, like the other modal entries, reads a fresh
  // ModalSheetMarketDesignTokensImpl. Repeated reads return the stored Animations value, not a new
  // one.
  override val modalSheetTokens: ModalSheetDesignTokens.Animations = ModalSheetMarketDesignTokensImpl().animations
  override val numpadTokens: NumpadDesignTokens.Animations = NumpadMarketDesignTokensImpl().animations
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations = PageIndicatorMarketDesignTokensImpl().animations
  override val paginationTokens: PaginationDesignTokens.Animations = PaginationMarketDesignTokensImpl().animations
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations = PagingIndicatorMarketDesignTokensImpl().animations
  override val pillTokens: PillDesignTokens.Animations = PillMarketDesignTokensImpl().animations
  override val qrcodeTokens: QrcodeDesignTokens.Animations = QrcodeMarketDesignTokensImpl().animations
  // The declared type QuantityInputFieldDesignTokens.Animations must accept whatever `.animations`
  // returns on the implementation, or this line fails to compile.
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations = QuantityInputFieldMarketDesignTokensImpl().animations
  override val radioTokens: RadioDesignTokens.Animations = RadioMarketDesignTokensImpl().animations
  override val richTextTokens: RichTextDesignTokens.Animations = RichTextMarketDesignTokensImpl().animations
  override val rowTokens: RowDesignTokens.Animations = RowMarketDesignTokensImpl().animations
  override val searchTokens: SearchDesignTokens.Animations = SearchMarketDesignTokensImpl().animations
  override val segmentedControlTokens: SegmentedControlDesignTokens.Animations = SegmentedControlMarketDesignTokensImpl().animations
  override val selectTokens: SelectDesignTokens.Animations = SelectMarketDesignTokensImpl().animations
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations = SkeletonLoaderMarketDesignTokensImpl().animations
  override val stepperTokens: StepperDesignTokens.Animations = StepperMarketDesignTokensImpl().animations
  // stickySectionHeaderTokens pairs with the property of the same name in the color dictionaries.
  // Keeping the names aligned lets callers look up a component the same way in both interfaces.
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations = StickySectionHeaderMarketDesignTokensImpl().animations
  override val subtleButtonTokens: SubtleButtonDesignTokens.Animations = SubtleButtonMarketDesignTokensImpl().animations
  override val swipeActionTokens: SwipeActionDesignTokens.Animations = SwipeActionMarketDesignTokensImpl().animations
  override val tabbarTokens: TabbarDesignTokens.Animations = TabbarMarketDesignTokensImpl().animations
  override val tableCellTokens: TableCellDesignTokens.Animations = TableCellMarketDesignTokensImpl().animations
  // tagTokens and pillTokens are separate entries with independent implementations, so their
  // motion is configured separately.
  override val tagTokens: TagDesignTokens.Animations = TagMarketDesignTokensImpl().animations
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations = TextLinkGroupMarketDesignTokensImpl().animations
  override val textLinkTokens: TextLinkDesignTokens.Animations = TextLinkMarketDesignTokensImpl().animations
  override val textareaTokens: TextareaDesignTokens.Animations = TextareaMarketDesignTokensImpl().animations
  override val toastTokens: ToastDesignTokens.Animations = ToastMarketDesignTokensImpl().animations
  override val toggleTokens: ToggleDesignTokens.Animations = ToggleMarketDesignTokensImpl().animations
  // Initialization proceeds down the list. An exception from any implementation here, including
  // tooltip, fails the whole animations object along with both color palettes, because all three
  // share one class initializer.
  override val tooltipTokens: TooltipDesignTokens.Animations = TooltipMarketDesignTokensImpl().animations
  // The last entry reads a TrackerMarketStandInDesignTokensImpl built separately from the two used
  // by the color palettes. Any new component's animation override belongs alongside it, keeping
  // this list parallel to the color class.
  override val trackerTokens: TrackerDesignTokens.Animations = TrackerMarketStandInDesignTokensImpl().animations
}
