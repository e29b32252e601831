/*
 * Builds the Monochrome theme's style dictionaries: two MarketStyleDictionary.Colors instances for
 * light and dark mode, and one MarketStyleDictionary.Animations. Each is filled by constructing
 * every component's token impl and reading one property from it. The colors class gets a dark flag
 * only at construction and uses it in each property initializer to choose darkColors or
 * lightColors, so a dictionary never changes mode afterward. All three dictionaries are top-level
 * vals. They are built together when the file's facade class is first initialized, and each
 * component impl is constructed separately for each of them.
 */
package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccessoryMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderMonochromeStandInDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextLinkMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipMonochromeDesignTokensImpl
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerMarketStandInDesignTokensImpl

/**
 * The Monochrome color tokens of every component, in light or dark mode. Each component's token
 * implementation is built once per dictionary.
 */
private class MonochromeStyleDictionaryColors(dark: Boolean) : MarketStyleDictionary.Colors {
  /**
   * Kotlin runs these initializers in declaration order during construction, so every impl below
   * is created before the constructor returns. With dark = false, this line stores
   * AccessoryMonochromeDesignTokensImpl().lightColors.
   */
  override val accessoryTokens: AccessoryDesignTokens.Colors =
    AccessoryMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * let passes the fresh impl in as it and returns the lambda's result. So only the chosen palette
   * lands in the backing field, and the impl object is kept in no field of this class.
   */
  override val accordionTokens: AccordionDesignTokens.Colors =
    AccordionMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * dark is a plain constructor parameter, not a property. It can be read only in initializers
   * like this one and leaves no mode flag on the instance.
   */
  override val actionCardTokens: ActionCardDesignTokens.Colors =
    ActionCardMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The declared type ActivityIndicatorDesignTokens.Colors must accept both darkColors and
   * lightColors of the impl. If either branch returned another type, this line would not compile.
   */
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors =
    ActivityIndicatorMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The property has a backing field, so repeated reads of badgeTokens return the object picked
   * here; it is not recomputed on each read.
   */
  override val badgeTokens: BadgeDesignTokens.Colors =
    BadgeMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * In the dark dictionary this is BannerMonochromeDesignTokensImpl().darkColors. The light
   * dictionary builds its own BannerMonochromeDesignTokensImpl and reads lightColors from that
   * one.
   */
  override val bannerTokens: BannerDesignTokens.Colors =
    BannerMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * buttonGroupTokens comes before buttonTokens here and in the animations object. The order only
   * decides which impl is constructed first.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Colors =
    ButtonGroupMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * buttonTokens and buttonGroupTokens come from two distinct impl classes, so a change to one
   * component's palette never reaches the other through this class.
   */
  override val buttonTokens: ButtonDesignTokens.Colors =
    ButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Each dictionary reads only one of CalculatorMonochromeDesignTokensImpl's two palettes. The
   * other palette is read by the dictionary built with the opposite flag.
   */
  override val calculatorTokens: CalculatorDesignTokens.Colors =
    CalculatorMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Every line repeats the same if on dark, so all components in one dictionary share a mode; no
   * line can mix light and dark on its own.
   */
  override val carouselTokens: CarouselDesignTokens.Colors =
    CarouselMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * With dark = true, checkboxTokens is CheckboxMonochromeDesignTokensImpl().darkColors. The light
   * dictionary's checkboxTokens comes from a separately built impl's lightColors.
   */
  override val checkboxTokens: CheckboxDesignTokens.Colors =
    CheckboxMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Colors =
    ChoiceButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Each line uses override, so property names must match the members declared in
   * MarketStyleDictionary.Colors. choiceButtonTokens and choiceIconButtonTokens are separate
   * members.
   */
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors =
    ChoiceIconButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val coachmarkTokens: CoachmarkDesignTokens.Colors =
    CoachmarkMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Swapping the two branches of the if on one line would give that component the opposite palette
   * in both dictionaries, while every other component keeps its own.
   */
  override val codeDisplayTokens: CodeDisplayDesignTokens.Colors =
    CodeDisplayMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val colorPickerTokens: ColorPickerDesignTokens.Colors =
    ColorPickerMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * If this initializer throws, comboboxTokens and every property after it are never set, because
   * construction stops at the first failure.
   */
  override val comboboxTokens: ComboboxDesignTokens.Colors =
    ComboboxMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * contentAreaWidthTokens is typed as a Colors member too, so its impl must expose darkColors and
   * lightColors like every other component here.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors =
    ContentAreaWidthMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Worked case: MonochromeStyleDictionaryColors(dark = false).contentCardTokens evaluates
   * ContentCardMonochromeDesignTokensImpl(), takes the else branch and stores lightColors.
   */
  override val contentCardTokens: ContentCardDesignTokens.Colors =
    ContentCardMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val contentExpanderTokens: ContentExpanderDesignTokens.Colors =
    ContentExpanderMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * If any impl constructor throws, construction of this class fails. These dictionaries are built
   * during the file's static initialization, so the first access to any top-level val here then
   * fails with ExceptionInInitializerError.
   */
  override val coreTokens: CoreDesignTokens.Colors =
    CoreMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * MarketStyleDictionary.Colors requires an override for each of its abstract members. A
   * component added to that interface needs a line here and one in the animations object, or
   * compilation fails.
   */
  override val datePickerTokens: DatePickerDesignTokens.Colors =
    DatePickerMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val dividerTokens: DividerDesignTokens.Colors =
    DividerMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * dropdownButtonTokens and dropdownIconButtonTokens each build their own impl; neither reads
   * from the other.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Colors =
    DropdownButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors =
    DropdownIconButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Only darkColors or lightColors is read from EmptyStateMonochromeDesignTokensImpl; its
   * animations property is read by the animations object from a different instance.
   */
  override val emptyStateTokens: EmptyStateDesignTokens.Colors =
    EmptyStateMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * fieldTokens resolves once per dictionary. The light dictionary gets
   * FieldMonochromeDesignTokensImpl().lightColors and the dark one gets darkColors, each from its
   * own impl instance.
   */
  override val fieldTokens: FieldDesignTokens.Colors =
    FieldMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val fileUploadTokens: FileUploadDesignTokens.Colors =
    FileUploadMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The flag is checked in each initializer rather than once for the whole class, so every line
   * pays one comparison at construction and none afterward.
   */
  override val filterButtonTokens: FilterButtonDesignTokens.Colors =
    FilterButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val footerTokens: FooterDesignTokens.Colors =
    FooterMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Colors =
    HardwareSliderMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * With dark = true, headerTokens stores HeaderMonochromeDesignTokensImpl().darkColors, and
   * footerTokens above stores FooterMonochromeDesignTokensImpl().darkColors.
   */
  override val headerTokens: HeaderDesignTokens.Colors =
    HeaderMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val iconButtonTokens: IconButtonDesignTokens.Colors =
    IconButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The impl class here is InlineSectionHeaderMonochromeStandInDesignTokensImpl, which breaks the
   * naming pattern of the other lines. The animations object reads the same class, so both kinds
   * of dictionary take inline section header tokens from one source.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors =
    InlineSectionHeaderMonochromeStandInDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val inlineStatusTokens: InlineStatusDesignTokens.Colors =
    InlineStatusMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * keyboardBarTokens follows the same rule as its neighbours: a new impl per dictionary and one
   * palette kept by the flag.
   */
  override val keyboardBarTokens: KeyboardBarDesignTokens.Colors =
    KeyboardBarMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val menuTokens: MenuDesignTokens.Colors =
    MenuMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The six modal entries from here on (blade, dialog, full, partial, popover and sheet) each
   * construct their own impl. That makes six separate objects per dictionary.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Colors =
    ModalBladeMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalDialogTokens: ModalDialogDesignTokens.Colors =
    ModalDialogMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalFullTokens: ModalFullDesignTokens.Colors =
    ModalFullMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalPartialTokens: ModalPartialDesignTokens.Colors =
    ModalPartialMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * modalPopoverTokens and modalSheetTokens are independent members. Changing either impl class
   * affects only its own property.
   */
  override val modalPopoverTokens: ModalPopoverDesignTokens.Colors =
    ModalPopoverMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val modalSheetTokens: ModalSheetDesignTokens.Colors =
    ModalSheetMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Counting every line, this class builds 71 impls per instance. The light and dark vals make two
   * instances, so colors alone cost 142 impl constructions.
   */
  override val numpadTokens: NumpadDesignTokens.Colors =
    NumpadMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * pageIndicatorTokens, paginationTokens and pagingIndicatorTokens are three distinct members
   * backed by three distinct impl classes.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Colors =
    PageIndicatorMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val paginationTokens: PaginationDesignTokens.Colors =
    PaginationMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors =
    PagingIndicatorMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Worked case: in the dark dictionary, pillTokens is
   * PillMonochromeDesignTokensImpl().darkColors, read once when the class is constructed.
   */
  override val pillTokens: PillDesignTokens.Colors =
    PillMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val qrcodeTokens: QrcodeDesignTokens.Colors =
    QrcodeMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors =
    QuantityInputFieldMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Worked case: MonochromeStyleDictionaryColors(dark = false).radioTokens evaluates
   * RadioMonochromeDesignTokensImpl(), takes the else branch and stores its lightColors.
   */
  override val radioTokens: RadioDesignTokens.Colors =
    RadioMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val richTextTokens: RichTextDesignTokens.Colors =
    RichTextMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * rowTokens is stored as the interface type RowDesignTokens.Colors, so callers see only that
   * interface, whichever concrete palette the impl returns.
   */
  override val rowTokens: RowDesignTokens.Colors =
    RowMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val searchTokens: SearchDesignTokens.Colors =
    SearchMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * Nothing here caches an impl across lines or across dictionaries. segmentedControlTokens in the
   * light and dark vals come from two different impl instances.
   */
  override val segmentedControlTokens: SegmentedControlDesignTokens.Colors =
    SegmentedControlMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val selectTokens: SelectDesignTokens.Colors =
    SelectMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * skeletonLoaderTokens, like every line, is evaluated eagerly, even if no caller ever reads it.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors =
    SkeletonLoaderMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val stepperTokens: StepperDesignTokens.Colors =
    StepperMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * stickySectionHeaderTokens uses StickySectionHeaderMonochromeDesignTokensImpl, so the two
   * section header kinds come from differently named impl classes.
   */
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors =
    StickySectionHeaderMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val subtleButtonTokens: SubtleButtonDesignTokens.Colors =
    SubtleButtonMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val swipeActionTokens: SwipeActionDesignTokens.Colors =
    SwipeActionMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * With dark = true, tabbarTokens is TabbarMonochromeDesignTokensImpl().darkColors; the false
   * branch would give lightColors from the same kind of impl.
   */
  override val tabbarTokens: TabbarDesignTokens.Colors =
    TabbarMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tableCellTokens: TableCellDesignTokens.Colors =
    TableCellMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val tagTokens: TagDesignTokens.Colors =
    TagMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * textLinkGroupTokens comes before textLinkTokens, matching the order in the animations object
   * below. The two lists line up member for member.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors =
    TextLinkGroupMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val textLinkTokens: TextLinkDesignTokens.Colors =
    TextLinkMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val textareaTokens: TextareaDesignTokens.Colors =
    TextareaMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * toastTokens and toggleTokens each resolve from their own impl, so a palette change in one
   * leaves the other untouched.
   */
  override val toastTokens: ToastDesignTokens.Colors =
    ToastMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  override val toggleTokens: ToggleDesignTokens.Colors =
    ToggleMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * The declared type is TooltipDesignTokens.Colors, which any implementation of that interface
   * satisfies. The value stored is whichever palette TooltipMonochromeDesignTokensImpl returns for
   * the flag.
   */
  override val tooltipTokens: TooltipDesignTokens.Colors =
    TooltipMonochromeDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
  /**
   * This is the only entry whose impl class name, TrackerMarketStandInDesignTokensImpl, carries
   * Market instead of Monochrome. Light or dark is still chosen by the same flag, and the
   * animations object reads the same class.
   */
  override val trackerTokens: TrackerDesignTokens.Colors =
    TrackerMarketStandInDesignTokensImpl().let { if (dark) it.darkColors else it.lightColors }
}

/** The light Monochrome palette of every component. */
val lightMonochromeStyleDictionaryColors: MarketStyleDictionary.Colors = MonochromeStyleDictionaryColors(dark = false)

/** The dark Monochrome palette of every component. */
val darkMonochromeStyleDictionaryColors: MarketStyleDictionary.Colors = MonochromeStyleDictionaryColors(dark = true)

/** The Monochrome animation tokens of every component. */
val monochromeStyleDictionaryAnimations: MarketStyleDictionary.Animations = object : MarketStyleDictionary.Animations {
  // Each initializer builds a fresh impl and keeps only its animations property. Nothing in this
  // object reads a mode, so the theme has a single set of animation tokens.
  override val accessoryTokens: AccessoryDesignTokens.Animations = AccessoryMonochromeDesignTokensImpl().animations
  // These initializers run in declaration order when the object expression is evaluated, as part
  // of initializing the top-level val.
  override val accordionTokens: AccordionDesignTokens.Animations = AccordionMonochromeDesignTokensImpl().animations
  // ActionCardMonochromeDesignTokensImpl is built here again, separately from the instances made
  // by the light and dark colors dictionaries. Each component impl is therefore constructed three
  // times in all.
  override val actionCardTokens: ActionCardDesignTokens.Animations = ActionCardMonochromeDesignTokensImpl().animations
  // The declared type ActivityIndicatorDesignTokens.Animations must accept the impl's animations
  // property; a mismatch fails compilation.
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations = ActivityIndicatorMonochromeDesignTokensImpl().animations
  // Only animations is read from this BadgeMonochromeDesignTokensImpl; its lightColors and
  // darkColors are not touched here.
  override val badgeTokens: BadgeDesignTokens.Animations = BadgeMonochromeDesignTokensImpl().animations
  // Each member is a val with an initializer, so bannerTokens keeps the object read here for the
  // life of the dictionary.
  override val bannerTokens: BannerDesignTokens.Animations = BannerMonochromeDesignTokensImpl().animations
  // buttonGroupTokens comes before buttonTokens, matching the colors class line for line.
  override val buttonGroupTokens: ButtonGroupDesignTokens.Animations = ButtonGroupMonochromeDesignTokensImpl().animations
  override val buttonTokens: ButtonDesignTokens.Animations = ButtonMonochromeDesignTokensImpl().animations
  override val calculatorTokens: CalculatorDesignTokens.Animations = CalculatorMonochromeDesignTokensImpl().animations
  // Worked case: carouselTokens evaluates CarouselMonochromeDesignTokensImpl() once and stores its
  // animations. Later reads return that same stored object.
  override val carouselTokens: CarouselDesignTokens.Animations = CarouselMonochromeDesignTokensImpl().animations
  override val checkboxTokens: CheckboxDesignTokens.Animations = CheckboxMonochromeDesignTokensImpl().animations
  // choiceButtonTokens and choiceIconButtonTokens come from two distinct impl classes and do not
  // share animation values through this object.
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Animations = ChoiceButtonMonochromeDesignTokensImpl().animations
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations = ChoiceIconButtonMonochromeDesignTokensImpl().animations
  override val coachmarkTokens: CoachmarkDesignTokens.Animations = CoachmarkMonochromeDesignTokensImpl().animations
  // The anonymous object must override every member of MarketStyleDictionary.Animations, so a
  // component added to that interface needs a line here as well.
  override val codeDisplayTokens: CodeDisplayDesignTokens.Animations = CodeDisplayMonochromeDesignTokensImpl().animations
  override val colorPickerTokens: ColorPickerDesignTokens.Animations = ColorPickerMonochromeDesignTokensImpl().animations
  override val comboboxTokens: ComboboxDesignTokens.Animations = ComboboxMonochromeDesignTokensImpl().animations
  // contentAreaWidthTokens has an Animations member like every other component, so its impl must
  // expose an animations property.
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations = ContentAreaWidthMonochromeDesignTokensImpl().animations
  override val contentCardTokens: ContentCardDesignTokens.Animations = ContentCardMonochromeDesignTokensImpl().animations
  override val contentExpanderTokens: ContentExpanderDesignTokens.Animations = ContentExpanderMonochromeDesignTokensImpl().animations
  // A throw from CoreMonochromeDesignTokensImpl's constructor stops evaluation of the object
  // expression. The file's top-level vals then fail to initialize along with it.
  override val coreTokens: CoreDesignTokens.Animations = CoreMonochromeDesignTokensImpl().animations
  override val datePickerTokens: DatePickerDesignTokens.Animations = DatePickerMonochromeDesignTokensImpl().animations
  override val dividerTokens: DividerDesignTokens.Animations = DividerMonochromeDesignTokensImpl().animations
  // dropdownButtonTokens and dropdownIconButtonTokens resolve from separate impls, in the same
  // order as in the colors class.
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Animations = DropdownButtonMonochromeDesignTokensImpl().animations
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations = DropdownIconButtonMonochromeDesignTokensImpl().animations
  override val emptyStateTokens: EmptyStateDesignTokens.Animations = EmptyStateMonochromeDesignTokensImpl().animations
  // fieldTokens here and fieldTokens in the colors dictionaries come from three separate
  // FieldMonochromeDesignTokensImpl instances.
  override val fieldTokens: FieldDesignTokens.Animations = FieldMonochromeDesignTokensImpl().animations
  override val fileUploadTokens: FileUploadDesignTokens.Animations = FileUploadMonochromeDesignTokensImpl().animations
  override val filterButtonTokens: FilterButtonDesignTokens.Animations = FilterButtonMonochromeDesignTokensImpl().animations
  override val footerTokens: FooterDesignTokens.Animations = FooterMonochromeDesignTokensImpl().animations
  // hardwareSliderTokens reads animations from the same impl class the colors dictionaries use for
  // that component.
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Animations = HardwareSliderMonochromeDesignTokensImpl().animations
  override val headerTokens: HeaderDesignTokens.Animations = HeaderMonochromeDesignTokensImpl().animations
  override val iconButtonTokens: IconButtonDesignTokens.Animations = IconButtonMonochromeDesignTokensImpl().animations
  // The animations come from InlineSectionHeaderMonochromeStandInDesignTokensImpl, the same class
  // the colors dictionaries read for this component.
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations = InlineSectionHeaderMonochromeStandInDesignTokensImpl().animations
  override val inlineStatusTokens: InlineStatusDesignTokens.Animations = InlineStatusMonochromeDesignTokensImpl().animations
  override val keyboardBarTokens: KeyboardBarDesignTokens.Animations = KeyboardBarMonochromeDesignTokensImpl().animations
  // menuTokens, like every line, is evaluated eagerly, even if no caller ever reads it.
  override val menuTokens: MenuDesignTokens.Animations = MenuMonochromeDesignTokensImpl().animations
  // The six modal members from here on each construct their own impl: blade, dialog, full,
  // partial, popover and sheet.
  override val modalBladeTokens: ModalBladeDesignTokens.Animations = ModalBladeMonochromeDesignTokensImpl().animations
  override val modalDialogTokens: ModalDialogDesignTokens.Animations = ModalDialogMonochromeDesignTokensImpl().animations
  override val modalFullTokens: ModalFullDesignTokens.Animations = ModalFullMonochromeDesignTokensImpl().animations
  override val modalPartialTokens: ModalPartialDesignTokens.Animations = ModalPartialMonochromeDesignTokensImpl().animations
  override val modalPopoverTokens: ModalPopoverDesignTokens.Animations = ModalPopoverMonochromeDesignTokensImpl().animations
  override val modalSheetTokens: ModalSheetDesignTokens.Animations = ModalSheetMonochromeDesignTokensImpl().animations
  // This object builds 71 impls, one per line. Added to the 142 from the two colors dictionaries,
  // 213 impl constructions run when the file initializes.
  override val numpadTokens: NumpadDesignTokens.Animations = NumpadMonochromeDesignTokensImpl().animations
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Animations = PageIndicatorMonochromeDesignTokensImpl().animations
  override val paginationTokens: PaginationDesignTokens.Animations = PaginationMonochromeDesignTokensImpl().animations
  // pageIndicatorTokens, paginationTokens and pagingIndicatorTokens stay three distinct members
  // here, as in the colors class.
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations = PagingIndicatorMonochromeDesignTokensImpl().animations
  override val pillTokens: PillDesignTokens.Animations = PillMonochromeDesignTokensImpl().animations
  override val qrcodeTokens: QrcodeDesignTokens.Animations = QrcodeMonochromeDesignTokensImpl().animations
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations = QuantityInputFieldMonochromeDesignTokensImpl().animations
  // Worked case: radioTokens evaluates RadioMonochromeDesignTokensImpl() and stores its
  // animations, whatever mode the colors dictionaries use.
  override val radioTokens: RadioDesignTokens.Animations = RadioMonochromeDesignTokensImpl().animations
  override val richTextTokens: RichTextDesignTokens.Animations = RichTextMonochromeDesignTokensImpl().animations
  override val rowTokens: RowDesignTokens.Animations = RowMonochromeDesignTokensImpl().animations
  override val searchTokens: SearchDesignTokens.Animations = SearchMonochromeDesignTokensImpl().animations
  // segmentedControlTokens is stored under the interface type
  // SegmentedControlDesignTokens.Animations, so callers see only that interface.
  override val segmentedControlTokens: SegmentedControlDesignTokens.Animations = SegmentedControlMonochromeDesignTokensImpl().animations
  override val selectTokens: SelectDesignTokens.Animations = SelectMonochromeDesignTokensImpl().animations
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations = SkeletonLoaderMonochromeDesignTokensImpl().animations
  override val stepperTokens: StepperDesignTokens.Animations = StepperMonochromeDesignTokensImpl().animations
  // stickySectionHeaderTokens reads StickySectionHeaderMonochromeDesignTokensImpl, unlike
  // inlineSectionHeaderTokens above.
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations = StickySectionHeaderMonochromeDesignTokensImpl().animations
  override val subtleButtonTokens: SubtleButtonDesignTokens.Animations = SubtleButtonMonochromeDesignTokensImpl().animations
  override val swipeActionTokens: SwipeActionDesignTokens.Animations = SwipeActionMonochromeDesignTokensImpl().animations
  // tabbarTokens and tableCellTokens come from separate impls; changing one impl class affects
  // only its own member.
  override val tabbarTokens: TabbarDesignTokens.Animations = TabbarMonochromeDesignTokensImpl().animations
  override val tableCellTokens: TableCellDesignTokens.Animations = TableCellMonochromeDesignTokensImpl().animations
  override val tagTokens: TagDesignTokens.Animations = TagMonochromeDesignTokensImpl().animations
  // textLinkGroupTokens comes before textLinkTokens here too, so the two lists stay aligned member
  // for member.
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations = TextLinkGroupMonochromeDesignTokensImpl().animations
  override val textLinkTokens: TextLinkDesignTokens.Animations = TextLinkMonochromeDesignTokensImpl().animations
  override val textareaTokens: TextareaDesignTokens.Animations = TextareaMonochromeDesignTokensImpl().animations
  // toastTokens and toggleTokens each keep the animations of their own freshly built impl.
  override val toastTokens: ToastDesignTokens.Animations = ToastMonochromeDesignTokensImpl().animations
  override val toggleTokens: ToggleDesignTokens.Animations = ToggleMonochromeDesignTokensImpl().animations
  // Reads animations from TooltipMonochromeDesignTokensImpl, the same class the colors
  // dictionaries use for tooltipTokens.
  override val tooltipTokens: TooltipDesignTokens.Animations = TooltipMonochromeDesignTokensImpl().animations
  // This reads from TrackerMarketStandInDesignTokensImpl, matching trackerTokens in the colors
  // class. It is the only impl class here named with Market instead of Monochrome.
  override val trackerTokens: TrackerDesignTokens.Animations = TrackerMarketStandInDesignTokensImpl().animations
}
