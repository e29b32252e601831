/*
 * Builds one fixed set of per-component typography tokens by creating a component implementation
 * object for each entry and keeping only its typographies. The only input is the system traits
 * passed to the constructor, and only their size ramp is read. Every property is filled eagerly,
 * in declaration order, while the object is being constructed, so all component objects are
 * created once per instance of this class and never again. After construction the class only hands
 * out stored references and holds no mutable state of its own.
 */
package com.squareup.ui.market.designtokens.tidal

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary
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
 * Implements the style dictionary's Typographies contract with one stored value per component plus
 * the size ramp. The constructor does all the work: it runs every property initializer below from
 * top to bottom, so an exception thrown by any component constructor aborts the whole object and
 * no partially filled instance is returned. Creating a second instance repeats every component
 * construction, so callers that need the same tokens repeatedly can hold on to one instance rather
 * than rebuilding it.
 */
internal class AdaptiveTidalStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Typographies {
  /**
   * Copied from the traits once, at construction, into a backing field. Later reads return this
   * stored reference and do not consult systemTraits again, so a different ramp needs a new
   * instance of this class. This is the only place systemTraits is used; none of the component
   * constructors below receive it. The typography values below therefore come out the same
   * whatever traits are passed, and only this property varies with them.
   */
  override val sizeRamp: SizeRamp = systemTraits.sizeRamp

  /**
   * Each entry follows the same pattern: call the component implementation's no-argument
   * constructor, read its typographies, and store that value in the property's backing field. No
   * field keeps the implementation object itself, only the typographies it returned. When adding a
   * component, pair its DesignTokens.Typographies type with the implementation of the same
   * component so the declared type matches what the implementation's typographies property
   * returns.
   */
  override val accessoryTokens: AccessoryDesignTokens.Typographies = AccessoryTidalDesignTokensImpl(
  ).typographies
  override val accordionTokens: AccordionDesignTokens.Typographies = AccordionTidalDesignTokensImpl(
  ).typographies
  override val actionCardTokens: ActionCardDesignTokens.Typographies = ActionCardTidalDesignTokensImpl(
  ).typographies
  override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies = ActivityIndicatorTidalDesignTokensImpl(
  ).typographies
  override val badgeTokens: BadgeDesignTokens.Typographies = BadgeTidalDesignTokensImpl(
  ).typographies
  override val bannerTokens: BannerDesignTokens.Typographies = BannerTidalDesignTokensImpl(
  ).typographies
  /**
   * The button group entry comes before the plain button entry here. No initializer in this class
   * reads another property, so the order affects only the sequence in which the constructors run
   * and has no effect on the stored values.
   */
  override val buttonGroupTokens: ButtonGroupDesignTokens.Typographies = ButtonGroupTidalDesignTokensImpl(
  ).typographies
  override val buttonTokens: ButtonDesignTokens.Typographies = ButtonTidalDesignTokensImpl(
  ).typographies
  override val calculatorTokens: CalculatorDesignTokens.Typographies = CalculatorTidalDesignTokensImpl(
  ).typographies
  override val carouselTokens: CarouselDesignTokens.Typographies = CarouselTidalDesignTokensImpl(
  ).typographies
  override val checkboxTokens: CheckboxDesignTokens.Typographies = CheckboxTidalDesignTokensImpl(
  ).typographies
  override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies = ChoiceButtonTidalDesignTokensImpl(
  ).typographies
  override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies = ChoiceIconButtonTidalDesignTokensImpl(
  ).typographies
  override val coachmarkTokens: CoachmarkDesignTokens.Typographies = CoachmarkTidalDesignTokensImpl(
  ).typographies
  override val codeDisplayTokens: CodeDisplayDesignTokens.Typographies = CodeDisplayTidalDesignTokensImpl(
  ).typographies
  override val colorPickerTokens: ColorPickerDesignTokens.Typographies = ColorPickerTidalDesignTokensImpl(
  ).typographies
  override val comboboxTokens: ComboboxDesignTokens.Typographies = ComboboxTidalDesignTokensImpl(
  ).typographies
  /**
   * Like every other entry, this value is taken whole from the implementation's typographies, with
   * no adjustment made in this class. Any change to what this component receives must be made in
   * that implementation or by substituting a different implementation in this initializer.
   */
  override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies = ContentAreaWidthTidalDesignTokensImpl(
  ).typographies
  override val contentCardTokens: ContentCardDesignTokens.Typographies = ContentCardTidalDesignTokensImpl(
  ).typographies
  override val contentExpanderTokens: ContentExpanderDesignTokens.Typographies = ContentExpanderTidalDesignTokensImpl(
  ).typographies
  override val datePickerTokens: DatePickerDesignTokens.Typographies = DatePickerTidalDesignTokensImpl(
  ).typographies
  override val dividerTokens: DividerDesignTokens.Typographies = DividerTidalDesignTokensImpl(
  ).typographies
  override val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies = DropdownButtonTidalDesignTokensImpl(
  ).typographies
  override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies = DropdownIconButtonTidalDesignTokensImpl(
  ).typographies
  override val emptyStateTokens: EmptyStateDesignTokens.Typographies = EmptyStateTidalDesignTokensImpl(
  ).typographies
  /**
   * The field entry is built independently of the text area, search, select and combobox entries
   * further down. None of these initializers passes one component's typographies into another, so
   * changing one leaves the rest unaffected within this class.
   */
  override val fieldTokens: FieldDesignTokens.Typographies = FieldTidalDesignTokensImpl(
  ).typographies
  override val fileUploadTokens: FileUploadDesignTokens.Typographies = FileUploadTidalDesignTokensImpl(
  ).typographies
  override val filterButtonTokens: FilterButtonDesignTokens.Typographies = FilterButtonTidalDesignTokensImpl(
  ).typographies
  override val footerTokens: FooterDesignTokens.Typographies = FooterTidalDesignTokensImpl(
  ).typographies
  override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies = HardwareSliderTidalDesignTokensImpl(
  ).typographies
  override val headerTokens: HeaderDesignTokens.Typographies = HeaderTidalDesignTokensImpl(
  ).typographies
  override val iconButtonTokens: IconButtonDesignTokens.Typographies = IconButtonTidalDesignTokensImpl(
  ).typographies
  override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies = InlineSectionHeaderTidalDesignTokensImpl(
  ).typographies
  override val inlineStatusTokens: InlineStatusDesignTokens.Typographies = InlineStatusTidalDesignTokensImpl(
  ).typographies
  override val keyboardBarTokens: KeyboardBarDesignTokens.Typographies = KeyboardBarTidalDesignTokensImpl(
  ).typographies
  override val menuTokens: MenuDesignTokens.Typographies = MenuTidalDesignTokensImpl(
  ).typographies
  /**
   * The six modal entries that start here each construct their own implementation object. They
   * share no instance and no value through this class, even though they sit next to each other in
   * the list.
   */
  override val modalBladeTokens: ModalBladeDesignTokens.Typographies = ModalBladeTidalDesignTokensImpl(
  ).typographies
  override val modalDialogTokens: ModalDialogDesignTokens.Typographies = ModalDialogTidalDesignTokensImpl(
  ).typographies
  override val modalFullTokens: ModalFullDesignTokens.Typographies = ModalFullTidalDesignTokensImpl(
  ).typographies
  override val modalPartialTokens: ModalPartialDesignTokens.Typographies = ModalPartialTidalDesignTokensImpl(
  ).typographies
  override val modalPopoverTokens: ModalPopoverDesignTokens.Typographies = ModalPopoverTidalDesignTokensImpl(
  ).typographies
  override val modalSheetTokens: ModalSheetDesignTokens.Typographies = ModalSheetTidalDesignTokensImpl(
  ).typographies
  override val numpadTokens: NumpadDesignTokens.Typographies = NumpadTidalDesignTokensImpl(
  ).typographies
  override val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies = PageIndicatorTidalDesignTokensImpl(
  ).typographies
  override val paginationTokens: PaginationDesignTokens.Typographies = PaginationTidalDesignTokensImpl(
  ).typographies
  override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies = PagingIndicatorTidalDesignTokensImpl(
  ).typographies
  override val pillTokens: PillDesignTokens.Typographies = PillTidalDesignTokensImpl(
  ).typographies
  /**
   * Each override must match the property name and type the Typographies contract declares. A
   * misspelled name or a mismatched Typographies type makes this class fail to compile rather than
   * fall back to a default value.
   */
  override val qrcodeTokens: QrcodeDesignTokens.Typographies = QrcodeTidalDesignTokensImpl(
  ).typographies
  override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies = QuantityInputFieldTidalDesignTokensImpl(
  ).typographies
  override val radioTokens: RadioDesignTokens.Typographies = RadioTidalDesignTokensImpl(
  ).typographies
  override val richTextTokens: RichTextDesignTokens.Typographies = RichTextTidalDesignTokensImpl(
  ).typographies
  override val rowTokens: RowDesignTokens.Typographies = RowTidalDesignTokensImpl(
  ).typographies
  override val searchTokens: SearchDesignTokens.Typographies = SearchTidalDesignTokensImpl(
  ).typographies
  override val segmentedControlTokens: SegmentedControlDesignTokens.Typographies = SegmentedControlTidalDesignTokensImpl(
  ).typographies
  override val selectTokens: SelectDesignTokens.Typographies = SelectTidalDesignTokensImpl(
  ).typographies
  /**
   * Initializers run only as part of construction and never lazily. Reading this property costs a
   * field access, and all component constructors have already run before any property can be read.
   */
  override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies = SkeletonLoaderTidalDesignTokensImpl(
  ).typographies
  override val stepperTokens: StepperDesignTokens.Typographies = StepperTidalDesignTokensImpl(
  ).typographies
  override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies = StickySectionHeaderTidalDesignTokensImpl(
  ).typographies
  override val subtleButtonTokens: SubtleButtonDesignTokens.Typographies = SubtleButtonTidalDesignTokensImpl(
  ).typographies
  override val swipeActionTokens: SwipeActionDesignTokens.Typographies = SwipeActionTidalDesignTokensImpl(
  ).typographies
  override val tabbarTokens: TabbarDesignTokens.Typographies = TabbarTidalDesignTokensImpl(
  ).typographies
  override val tableCellTokens: TableCellDesignTokens.Typographies = TableCellTidalDesignTokensImpl(
  ).typographies
  override val tagTokens: TagDesignTokens.Typographies = TagTidalDesignTokensImpl(
  ).typographies
  /**
   * The text link group entry is placed before the single text link entry, the same ordering as
   * buttonGroup and button above. Both are independent constructions whose relative order has no
   * effect on the stored values.
   */
  override val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies = TextLinkGroupTidalDesignTokensImpl(
  ).typographies
  override val textLinkTokens: TextLinkDesignTokens.Typographies = TextLinkTidalDesignTokensImpl(
  ).typographies
  override val textareaTokens: TextareaDesignTokens.Typographies = TextareaTidalDesignTokensImpl(
  ).typographies
  override val toastTokens: ToastDesignTokens.Typographies = ToastTidalDesignTokensImpl(
  ).typographies
  override val toggleTokens: ToggleDesignTokens.Typographies = ToggleTidalDesignTokensImpl(
  ).typographies
  /**
   * Because each value is assigned exactly once and the properties are read-only, every read of a
   * given property on the same instance returns the same reference. Callers that compare or cache
   * these typographies by identity will see a stable value for the life of the instance.
   */
  override val tooltipTokens: TooltipDesignTokens.Typographies = TooltipTidalDesignTokensImpl(
  ).typographies
  // TrackerTidalDesignTokensImpl does not compile yet; its stand-in stands here.
  override val trackerTokens: TrackerDesignTokens.Typographies = TrackerMarketStandInDesignTokensImpl(
  ).typographies
  /**
   * The core entry is placed last, after all the per-component entries, but it is built the same
   * way and read by no other initializer here. Moving it elsewhere in the list changes only when
   * its constructor runs during construction, and nothing in this class depends on that timing.
   */
  override val coreTokens: CoreDesignTokens.Typographies = CoreTidalDesignTokensImpl(
  ).typographies
}
