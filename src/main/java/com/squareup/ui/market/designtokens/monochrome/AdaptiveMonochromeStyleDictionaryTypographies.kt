/*
 * Builds the monochrome typography set that the Market style dictionary reads. For each component
 * slot declared by MarketStyleDictionary.Typographies, it creates that component's token
 * implementation and keeps only its typographies value. Every value is computed once, eagerly, in
 * declaration order while the constructor runs, and stays fixed for the life of the instance. The
 * single input, systemTraits, feeds only sizeRamp; every component slot is filled the same way
 * whatever those traits hold. After construction nothing here depends on call order, and each
 * property read returns the stored value.
 */
package com.squareup.ui.market.designtokens.monochrome

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
import com.squareup.ui.market.designtokens.market.SizeRamp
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
 * Concrete MarketStyleDictionary.Typographies whose component slots come mostly from
 * Monochrome-named token implementations, plus a size ramp from the given system traits. Each
 * construction runs one constructor per component property below, so holding and reusing one
 * instance avoids repeating that work. The suppression only silences the IDE inspection for
 * qualifiers it considers removable, which keeps the Outer.Typographies spellings of the property
 * types free of warnings. It has no effect at runtime.
 */
@Suppress("RemoveRedundantQualifierName")
public class AdaptiveMonochromeStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits,
) : MarketStyleDictionary.Typographies {
  /**
   * Read from systemTraits once, when this object is built, and kept in a backing field, so later
   * reads return that stored value without asking systemTraits again. If the traits can report a
   * different ramp later, only a new instance will pick it up. No other property in this class
   * depends on systemTraits.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * First of the component slots, all built the same way: call the implementation's no-argument
   * constructor, take its typographies, and keep only that value in this property. Because the
   * initializers run eagerly, an exception thrown by any implementation's constructor aborts
   * construction of the whole object. To add a component, add one property of this shape with the
   * matching interface type. The compiler rejects this class until every abstract member of
   * MarketStyleDictionary.Typographies is overridden, so a missing slot shows up at build time.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies =
    AccessoryMonochromeDesignTokensImpl().typographies

  override val accordionTokens: AccordionDesignTokens.Typographies =
    AccordionMonochromeDesignTokensImpl().typographies

  override val actionCardTokens: ActionCardDesignTokens.Typographies =
    ActionCardMonochromeDesignTokensImpl().typographies

  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies =
    ActivityIndicatorMonochromeDesignTokensImpl().typographies

  override val badgeTokens: BadgeDesignTokens.Typographies =
    BadgeMonochromeDesignTokensImpl().typographies

  override val bannerTokens: BannerDesignTokens.Typographies =
    BannerMonochromeDesignTokensImpl().typographies

  /**
   * The button group gets its own implementation, separate from the plain button on the next
   * property. Its typographies are not derived from buttonTokens here, so changing one
   * implementation does not change the other through this class.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Typographies =
    ButtonGroupMonochromeDesignTokensImpl().typographies

  override val buttonTokens: ButtonDesignTokens.Typographies =
    ButtonMonochromeDesignTokensImpl().typographies

  override val calculatorTokens: CalculatorDesignTokens.Typographies =
    CalculatorMonochromeDesignTokensImpl().typographies

  override val carouselTokens: CarouselDesignTokens.Typographies =
    CarouselMonochromeDesignTokensImpl().typographies

  override val checkboxTokens: CheckboxDesignTokens.Typographies =
    CheckboxMonochromeDesignTokensImpl().typographies

  /**
   * The choice button and choice icon button slots use distinct implementations. Keep each
   * property paired with the implementation whose name matches its interface type, because both
   * types share the Typographies nested name.
   */
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies =
    ChoiceButtonMonochromeDesignTokensImpl().typographies

  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies =
    ChoiceIconButtonMonochromeDesignTokensImpl().typographies

  override val coachmarkTokens: CoachmarkDesignTokens.Typographies =
    CoachmarkMonochromeDesignTokensImpl().typographies

  override val codeDisplayTokens: CodeDisplayDesignTokens.Typographies =
    CodeDisplayMonochromeDesignTokensImpl().typographies

  override val colorPickerTokens: ColorPickerDesignTokens.Typographies =
    ColorPickerMonochromeDesignTokensImpl().typographies

  override val comboboxTokens: ComboboxDesignTokens.Typographies =
    ComboboxMonochromeDesignTokensImpl().typographies

  /**
   * This slot is filled exactly like the text-bearing components. The class makes no distinction
   * between kinds of component and simply returns whatever typographies the implementation
   * exposes.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies =
    ContentAreaWidthMonochromeDesignTokensImpl().typographies

  override val contentCardTokens: ContentCardDesignTokens.Typographies =
    ContentCardMonochromeDesignTokensImpl().typographies

  override val contentExpanderTokens: ContentExpanderDesignTokens.Typographies =
    ContentExpanderMonochromeDesignTokensImpl().typographies

  override val datePickerTokens: DatePickerDesignTokens.Typographies =
    DatePickerMonochromeDesignTokensImpl().typographies

  override val dividerTokens: DividerDesignTokens.Typographies =
    DividerMonochromeDesignTokensImpl().typographies

  /**
   * The dropdown button and dropdown icon button are separate slots with separate implementations.
   * A style change meant for both has to reach both implementations, because this class does not
   * link them.
   */
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies =
    DropdownButtonMonochromeDesignTokensImpl().typographies

  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies =
    DropdownIconButtonMonochromeDesignTokensImpl().typographies

  override val emptyStateTokens: EmptyStateDesignTokens.Typographies =
    EmptyStateMonochromeDesignTokensImpl().typographies

  /**
   * Field, textarea, search, combobox, select and quantity input field are each filled from their
   * own implementation. None of these properties reads another, so their typographies are
   * independent here even where the components look alike.
   */
  override val fieldTokens: FieldDesignTokens.Typographies =
    FieldMonochromeDesignTokensImpl().typographies

  override val fileUploadTokens: FileUploadDesignTokens.Typographies =
    FileUploadMonochromeDesignTokensImpl().typographies

  override val filterButtonTokens: FilterButtonDesignTokens.Typographies =
    FilterButtonMonochromeDesignTokensImpl().typographies

  override val footerTokens: FooterDesignTokens.Typographies =
    FooterMonochromeDesignTokensImpl().typographies

  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies =
    HardwareSliderMonochromeDesignTokensImpl().typographies

  override val headerTokens: HeaderDesignTokens.Typographies =
    HeaderMonochromeDesignTokensImpl().typographies

  override val iconButtonTokens: IconButtonDesignTokens.Typographies =
    IconButtonMonochromeDesignTokensImpl().typographies

  /**
   * The declared type sets what any class in this slot must provide: a typographies value of type
   * InlineSectionHeaderDesignTokens.Typographies. Replacing the class on the next line only
   * compiles if the new class meets that.
   */
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies =
    // InlineSectionHeaderMonochromeDesignTokensImpl does not compile yet; its stand-in stands here.
    InlineSectionHeaderMonochromeStandInDesignTokensImpl().typographies

  override val inlineStatusTokens: InlineStatusDesignTokens.Typographies =
    InlineStatusMonochromeDesignTokensImpl().typographies

  override val keyboardBarTokens: KeyboardBarDesignTokens.Typographies =
    KeyboardBarMonochromeDesignTokensImpl().typographies

  override val menuTokens: MenuDesignTokens.Typographies =
    MenuMonochromeDesignTokensImpl().typographies

  /**
   * Each of the six modal variants (blade, dialog, full, partial, popover and sheet) gets its own
   * implementation instance. No modal typographies are shared or derived from one another in this
   * class.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Typographies =
    ModalBladeMonochromeDesignTokensImpl().typographies

  override val modalDialogTokens: ModalDialogDesignTokens.Typographies =
    ModalDialogMonochromeDesignTokensImpl().typographies

  override val modalFullTokens: ModalFullDesignTokens.Typographies =
    ModalFullMonochromeDesignTokensImpl().typographies

  override val modalPartialTokens: ModalPartialDesignTokens.Typographies =
    ModalPartialMonochromeDesignTokensImpl().typographies

  override val modalPopoverTokens: ModalPopoverDesignTokens.Typographies =
    ModalPopoverMonochromeDesignTokensImpl().typographies

  override val modalSheetTokens: ModalSheetDesignTokens.Typographies =
    ModalSheetMonochromeDesignTokensImpl().typographies

  override val numpadTokens: NumpadDesignTokens.Typographies =
    NumpadMonochromeDesignTokensImpl().typographies

  /**
   * Page indicator, pagination and paging indicator have similar names but are three distinct
   * slots, each tied to its own implementation. When editing, check that the interface type and
   * the implementation name on each pair still match.
   */
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies =
    PageIndicatorMonochromeDesignTokensImpl().typographies

  override val paginationTokens: PaginationDesignTokens.Typographies =
    PaginationMonochromeDesignTokensImpl().typographies

  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies =
    PagingIndicatorMonochromeDesignTokensImpl().typographies

  override val pillTokens: PillDesignTokens.Typographies =
    PillMonochromeDesignTokensImpl().typographies

  override val qrcodeTokens: QrcodeDesignTokens.Typographies =
    QrcodeMonochromeDesignTokensImpl().typographies

  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies =
    QuantityInputFieldMonochromeDesignTokensImpl().typographies

  /**
   * Radio, checkbox and toggle are filled independently. Each property creates its own
   * implementation even though the components are related, so two instances of this class never
   * share these objects.
   */
  override val radioTokens: RadioDesignTokens.Typographies =
    RadioMonochromeDesignTokensImpl().typographies

  override val richTextTokens: RichTextDesignTokens.Typographies =
    RichTextMonochromeDesignTokensImpl().typographies

  override val rowTokens: RowDesignTokens.Typographies =
    RowMonochromeDesignTokensImpl().typographies

  override val searchTokens: SearchDesignTokens.Typographies =
    SearchMonochromeDesignTokensImpl().typographies

  override val segmentedControlTokens: SegmentedControlDesignTokens.Typographies =
    SegmentedControlMonochromeDesignTokensImpl().typographies

  override val selectTokens: SelectDesignTokens.Typographies =
    SelectMonochromeDesignTokensImpl().typographies

  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies =
    SkeletonLoaderMonochromeDesignTokensImpl().typographies

  override val stepperTokens: StepperDesignTokens.Typographies =
    StepperMonochromeDesignTokensImpl().typographies

  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies =
    StickySectionHeaderMonochromeDesignTokensImpl().typographies

  /**
   * The subtle button, icon button, filter button and plain button slots each take their own
   * implementation's typographies. The button-like components get no common base value here.
   */
  override val subtleButtonTokens: SubtleButtonDesignTokens.Typographies =
    SubtleButtonMonochromeDesignTokensImpl().typographies

  override val swipeActionTokens: SwipeActionDesignTokens.Typographies =
    SwipeActionMonochromeDesignTokensImpl().typographies

  override val tabbarTokens: TabbarDesignTokens.Typographies =
    TabbarMonochromeDesignTokensImpl().typographies

  override val tableCellTokens: TableCellDesignTokens.Typographies =
    TableCellMonochromeDesignTokensImpl().typographies

  override val tagTokens: TagDesignTokens.Typographies =
    TagMonochromeDesignTokensImpl().typographies

  /**
   * The text link group comes just before the plain text link, following the alphabetical order of
   * the property names. The order only affects reading, because no initializer here reads another
   * property.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies =
    TextLinkGroupMonochromeDesignTokensImpl().typographies

  override val textLinkTokens: TextLinkDesignTokens.Typographies =
    TextLinkMonochromeDesignTokensImpl().typographies

  override val textareaTokens: TextareaDesignTokens.Typographies =
    TextareaMonochromeDesignTokensImpl().typographies

  override val toastTokens: ToastDesignTokens.Typographies =
    ToastMonochromeDesignTokensImpl().typographies

  override val toggleTokens: ToggleDesignTokens.Typographies =
    ToggleMonochromeDesignTokensImpl().typographies

  override val tooltipTokens: TooltipDesignTokens.Typographies =
    TooltipMonochromeDesignTokensImpl().typographies

  /**
   * Unlike most slots, this one is not filled by a class that follows the
   * ComponentMonochromeDesignTokensImpl naming. Tracker typography therefore follows the class
   * used on the next line, which is the one to inspect when tracker text differs from the other
   * components here.
   */
  override val trackerTokens: TrackerDesignTokens.Typographies =
    // TrackerMonochromeDesignTokensImpl does not compile yet; its stand-in stands here.
    TrackerMarketStandInDesignTokensImpl().typographies

  /**
   * This slot is declared last, outside the alphabetical run above. Its placement changes nothing
   * at runtime, because initialization order only matters when one initializer reads another
   * property, and none here does. It is filled in the same way as every other component slot.
   */
  override val coreTokens: CoreDesignTokens.Typographies =
    CoreMonochromeDesignTokensImpl().typographies
}
