/*
 * Groups per-component design token contracts into four category interfaces: animations, colors,
 * dimensions and typographies. Each category holds one read-only property per component, typed as
 * that component's nested type with the same category name, so the tokens of a single component
 * are split across four independent objects. Dimensions also carries horizontal and vertical size
 * classes and a size ramp, and Typographies carries a size ramp, while Animations and Colors have
 * no such shared members. Every member is a plain abstract property, so nothing here requires any
 * order of calls.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.market.components.AccessoryDesignTokens
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActionCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ActivityIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens
import com.squareup.ui.market.designtokens.market.components.BannerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ButtonGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.CalculatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.CheckboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.ChoiceIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoachmarkDesignTokens
import com.squareup.ui.market.designtokens.market.components.CodeDisplayDesignTokens
import com.squareup.ui.market.designtokens.market.components.ColorPickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.ComboboxDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentAreaWidthDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentCardDesignTokens
import com.squareup.ui.market.designtokens.market.components.ContentExpanderDesignTokens
import com.squareup.ui.market.designtokens.market.components.CoreDesignTokens
import com.squareup.ui.market.designtokens.market.components.DatePickerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DividerDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.DropdownIconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.EmptyStateDesignTokens
import com.squareup.ui.market.designtokens.market.components.FieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.FileUploadDesignTokens
import com.squareup.ui.market.designtokens.market.components.FilterButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.FooterDesignTokens
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.IconButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.InlineStatusDesignTokens
import com.squareup.ui.market.designtokens.market.components.KeyboardBarDesignTokens
import com.squareup.ui.market.designtokens.market.components.MenuDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalBladeDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalDialogDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalFullDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPartialDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalPopoverDesignTokens
import com.squareup.ui.market.designtokens.market.components.ModalSheetDesignTokens
import com.squareup.ui.market.designtokens.market.components.NumpadDesignTokens
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PaginationDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.market.designtokens.market.components.PillDesignTokens
import com.squareup.ui.market.designtokens.market.components.QrcodeDesignTokens
import com.squareup.ui.market.designtokens.market.components.QuantityInputFieldDesignTokens
import com.squareup.ui.market.designtokens.market.components.RadioDesignTokens
import com.squareup.ui.market.designtokens.market.components.RichTextDesignTokens
import com.squareup.ui.market.designtokens.market.components.RowDesignTokens
import com.squareup.ui.market.designtokens.market.components.SearchDesignTokens
import com.squareup.ui.market.designtokens.market.components.SegmentedControlDesignTokens
import com.squareup.ui.market.designtokens.market.components.SelectDesignTokens
import com.squareup.ui.market.designtokens.market.components.SkeletonLoaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.StepperDesignTokens
import com.squareup.ui.market.designtokens.market.components.StickySectionHeaderDesignTokens
import com.squareup.ui.market.designtokens.market.components.SubtleButtonDesignTokens
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens
import com.squareup.ui.market.designtokens.market.components.TabbarDesignTokens
import com.squareup.ui.market.designtokens.market.components.TableCellDesignTokens
import com.squareup.ui.market.designtokens.market.components.TagDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextLinkGroupDesignTokens
import com.squareup.ui.market.designtokens.market.components.TextareaDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToastDesignTokens
import com.squareup.ui.market.designtokens.market.components.ToggleDesignTokens
import com.squareup.ui.market.designtokens.market.components.TooltipDesignTokens
import com.squareup.ui.market.designtokens.market.components.TrackerDesignTokens

/**
 * Declares no properties or functions of its own, so it serves only as an enclosing name. Kotlin
 * nested interfaces hold no reference to an outer instance, so each of the four categories below
 * can be implemented and passed around on its own.
 */
interface MarketStyleDictionary {

  /**
   * Animation side of the token set, with 71 component properties, each typed as that component's
   * Animations type. The property names and their order match Colors, Dimensions and Typographies
   * exactly, so a name such as buttonTokens reaches one component's tokens in every category. A
   * new abstract member breaks every implementation until it is overridden, so a new component
   * needs its import, the same property in all four interfaces, and an override in every
   * implementer.
   */
  interface Animations {
    /**
     * Each property is an abstract val with no default body, so implementers must supply all of
     * them. The interface does not say whether a value is stored or computed on each read.
     */
    val accessoryTokens: AccessoryDesignTokens.Animations
    val accordionTokens: AccordionDesignTokens.Animations
    val actionCardTokens: ActionCardDesignTokens.Animations
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Animations
    val badgeTokens: BadgeDesignTokens.Animations
    val bannerTokens: BannerDesignTokens.Animations
    val buttonGroupTokens: ButtonGroupDesignTokens.Animations
    /**
     * Properties are in alphabetical order except for this pair, where buttonGroupTokens comes
     * before buttonTokens. The imports list the two the other way round. All four interfaces use
     * this same order, although the compiler does not enforce it.
     */
    val buttonTokens: ButtonDesignTokens.Animations
    val calculatorTokens: CalculatorDesignTokens.Animations
    val carouselTokens: CarouselDesignTokens.Animations
    val checkboxTokens: CheckboxDesignTokens.Animations
    val choiceButtonTokens: ChoiceButtonDesignTokens.Animations
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Animations
    val coachmarkTokens: CoachmarkDesignTokens.Animations
    val codeDisplayTokens: CodeDisplayDesignTokens.Animations
    val colorPickerTokens: ColorPickerDesignTokens.Animations
    val comboboxTokens: ComboboxDesignTokens.Animations
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Animations
    val contentCardTokens: ContentCardDesignTokens.Animations
    val contentExpanderTokens: ContentExpanderDesignTokens.Animations
    /**
     * coreTokens is typed like the component properties, here as CoreDesignTokens.Animations, and
     * is listed alphabetically among them rather than set apart. The other three categories treat
     * it the same way.
     */
    val coreTokens: CoreDesignTokens.Animations
    val datePickerTokens: DatePickerDesignTokens.Animations
    val dividerTokens: DividerDesignTokens.Animations
    val dropdownButtonTokens: DropdownButtonDesignTokens.Animations
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Animations
    val emptyStateTokens: EmptyStateDesignTokens.Animations
    val fieldTokens: FieldDesignTokens.Animations
    val fileUploadTokens: FileUploadDesignTokens.Animations
    val filterButtonTokens: FilterButtonDesignTokens.Animations
    val footerTokens: FooterDesignTokens.Animations
    val hardwareSliderTokens: HardwareSliderDesignTokens.Animations
    val headerTokens: HeaderDesignTokens.Animations
    val iconButtonTokens: IconButtonDesignTokens.Animations
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Animations
    val inlineStatusTokens: InlineStatusDesignTokens.Animations
    val keyboardBarTokens: KeyboardBarDesignTokens.Animations
    val menuTokens: MenuDesignTokens.Animations
    val modalBladeTokens: ModalBladeDesignTokens.Animations
    val modalDialogTokens: ModalDialogDesignTokens.Animations
    val modalFullTokens: ModalFullDesignTokens.Animations
    val modalPartialTokens: ModalPartialDesignTokens.Animations
    val modalPopoverTokens: ModalPopoverDesignTokens.Animations
    val modalSheetTokens: ModalSheetDesignTokens.Animations
    val numpadTokens: NumpadDesignTokens.Animations
    val pageIndicatorTokens: PageIndicatorDesignTokens.Animations
    val paginationTokens: PaginationDesignTokens.Animations
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Animations
    val pillTokens: PillDesignTokens.Animations
    val qrcodeTokens: QrcodeDesignTokens.Animations
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Animations
    val radioTokens: RadioDesignTokens.Animations
    val richTextTokens: RichTextDesignTokens.Animations
    val rowTokens: RowDesignTokens.Animations
    val searchTokens: SearchDesignTokens.Animations
    val segmentedControlTokens: SegmentedControlDesignTokens.Animations
    val selectTokens: SelectDesignTokens.Animations
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Animations
    val stepperTokens: StepperDesignTokens.Animations
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Animations
    val subtleButtonTokens: SubtleButtonDesignTokens.Animations
    val swipeActionTokens: SwipeActionDesignTokens.Animations
    val tabbarTokens: TabbarDesignTokens.Animations
    val tableCellTokens: TableCellDesignTokens.Animations
    val tagTokens: TagDesignTokens.Animations
    /**
     * This is the same exception as the button pair: textLinkGroupTokens precedes textLinkTokens
     * here and in the other three interfaces. The imports list TextLinkDesignTokens first.
     */
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Animations
    val textLinkTokens: TextLinkDesignTokens.Animations
    val textareaTokens: TextareaDesignTokens.Animations
    val toastTokens: ToastDesignTokens.Animations
    val toggleTokens: ToggleDesignTokens.Animations
    val tooltipTokens: TooltipDesignTokens.Animations
    /**
     * Last of the 71 component properties. Every interface in this file ends its component list
     * with trackerTokens.
     */
    val trackerTokens: TrackerDesignTokens.Animations
  }

  /**
   * Color side of the token set, with the same 71 property names as Animations, each typed as the
   * component's Colors type instead. Like Animations, it declares no size class or size ramp of
   * its own.
   */
  interface Colors {
    /**
     * The same-named property in another category comes from a different interface. So code that
     * needs, for example, both the colors and the dimensions of the accessory must hold a Colors
     * instance and a Dimensions instance.
     */
    val accessoryTokens: AccessoryDesignTokens.Colors
    val accordionTokens: AccordionDesignTokens.Colors
    val actionCardTokens: ActionCardDesignTokens.Colors
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Colors
    val badgeTokens: BadgeDesignTokens.Colors
    val bannerTokens: BannerDesignTokens.Colors
    val buttonGroupTokens: ButtonGroupDesignTokens.Colors
    val buttonTokens: ButtonDesignTokens.Colors
    val calculatorTokens: CalculatorDesignTokens.Colors
    val carouselTokens: CarouselDesignTokens.Colors
    val checkboxTokens: CheckboxDesignTokens.Colors
    val choiceButtonTokens: ChoiceButtonDesignTokens.Colors
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Colors
    val coachmarkTokens: CoachmarkDesignTokens.Colors
    val codeDisplayTokens: CodeDisplayDesignTokens.Colors
    val colorPickerTokens: ColorPickerDesignTokens.Colors
    val comboboxTokens: ComboboxDesignTokens.Colors
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Colors
    val contentCardTokens: ContentCardDesignTokens.Colors
    val contentExpanderTokens: ContentExpanderDesignTokens.Colors
    val coreTokens: CoreDesignTokens.Colors
    val datePickerTokens: DatePickerDesignTokens.Colors
    val dividerTokens: DividerDesignTokens.Colors
    val dropdownButtonTokens: DropdownButtonDesignTokens.Colors
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Colors
    val emptyStateTokens: EmptyStateDesignTokens.Colors
    val fieldTokens: FieldDesignTokens.Colors
    val fileUploadTokens: FileUploadDesignTokens.Colors
    val filterButtonTokens: FilterButtonDesignTokens.Colors
    val footerTokens: FooterDesignTokens.Colors
    val hardwareSliderTokens: HardwareSliderDesignTokens.Colors
    val headerTokens: HeaderDesignTokens.Colors
    val iconButtonTokens: IconButtonDesignTokens.Colors
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Colors
    val inlineStatusTokens: InlineStatusDesignTokens.Colors
    val keyboardBarTokens: KeyboardBarDesignTokens.Colors
    val menuTokens: MenuDesignTokens.Colors
    val modalBladeTokens: ModalBladeDesignTokens.Colors
    val modalDialogTokens: ModalDialogDesignTokens.Colors
    val modalFullTokens: ModalFullDesignTokens.Colors
    val modalPartialTokens: ModalPartialDesignTokens.Colors
    val modalPopoverTokens: ModalPopoverDesignTokens.Colors
    val modalSheetTokens: ModalSheetDesignTokens.Colors
    val numpadTokens: NumpadDesignTokens.Colors
    val pageIndicatorTokens: PageIndicatorDesignTokens.Colors
    val paginationTokens: PaginationDesignTokens.Colors
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Colors
    val pillTokens: PillDesignTokens.Colors
    val qrcodeTokens: QrcodeDesignTokens.Colors
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Colors
    val radioTokens: RadioDesignTokens.Colors
    val richTextTokens: RichTextDesignTokens.Colors
    val rowTokens: RowDesignTokens.Colors
    val searchTokens: SearchDesignTokens.Colors
    val segmentedControlTokens: SegmentedControlDesignTokens.Colors
    val selectTokens: SelectDesignTokens.Colors
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Colors
    val stepperTokens: StepperDesignTokens.Colors
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Colors
    val subtleButtonTokens: SubtleButtonDesignTokens.Colors
    val swipeActionTokens: SwipeActionDesignTokens.Colors
    val tabbarTokens: TabbarDesignTokens.Colors
    val tableCellTokens: TableCellDesignTokens.Colors
    val tagTokens: TagDesignTokens.Colors
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Colors
    val textLinkTokens: TextLinkDesignTokens.Colors
    val textareaTokens: TextareaDesignTokens.Colors
    val toastTokens: ToastDesignTokens.Colors
    val toggleTokens: ToggleDesignTokens.Colors
    val tooltipTokens: TooltipDesignTokens.Colors
    val trackerTokens: TrackerDesignTokens.Colors
  }

  /**
   * Dimension side of the token set, with the same 71 component properties typed as each
   * component's Dimensions type. Three shared members come first, for 74 abstract properties in
   * all. It is the only category that exposes size classes, so code that needs the horizontal or
   * vertical class reads them from here.
   */
  interface Dimensions {
    /**
     * MarketHorizontalSizeClass is used without an import, so it resolves from this package. The
     * interface sets no link between this value and the component dimension properties below; any
     * such dependency lives in an implementation.
     */
    val horizontalSizeClass: MarketHorizontalSizeClass
    /**
     * Declared separately from the horizontal class, so an implementation can report any pairing
     * of the two values. Nothing here ties one to the other.
     */
    val verticalSizeClass: MarketVerticalSizeClass

    /**
     * Typographies also declares this member, with the same SizeRamp type. The interface does not
     * require a Dimensions implementation and a Typographies implementation to return the same
     * ramp, so keeping them consistent is up to whoever builds both.
     */
    val sizeRamp: SizeRamp

    /**
     * First of the per-component members. As in Animations and Colors, the list runs from
     * accessoryTokens to trackerTokens in the same order.
     */
    val accessoryTokens: AccessoryDesignTokens.Dimensions
    val accordionTokens: AccordionDesignTokens.Dimensions
    val actionCardTokens: ActionCardDesignTokens.Dimensions
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Dimensions
    val badgeTokens: BadgeDesignTokens.Dimensions
    val bannerTokens: BannerDesignTokens.Dimensions
    val buttonGroupTokens: ButtonGroupDesignTokens.Dimensions
    val buttonTokens: ButtonDesignTokens.Dimensions
    val calculatorTokens: CalculatorDesignTokens.Dimensions
    val carouselTokens: CarouselDesignTokens.Dimensions
    val checkboxTokens: CheckboxDesignTokens.Dimensions
    val choiceButtonTokens: ChoiceButtonDesignTokens.Dimensions
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Dimensions
    val coachmarkTokens: CoachmarkDesignTokens.Dimensions
    val codeDisplayTokens: CodeDisplayDesignTokens.Dimensions
    val colorPickerTokens: ColorPickerDesignTokens.Dimensions
    val comboboxTokens: ComboboxDesignTokens.Dimensions
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Dimensions
    val contentCardTokens: ContentCardDesignTokens.Dimensions
    val contentExpanderTokens: ContentExpanderDesignTokens.Dimensions
    val coreTokens: CoreDesignTokens.Dimensions
    val datePickerTokens: DatePickerDesignTokens.Dimensions
    val dividerTokens: DividerDesignTokens.Dimensions
    val dropdownButtonTokens: DropdownButtonDesignTokens.Dimensions
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Dimensions
    val emptyStateTokens: EmptyStateDesignTokens.Dimensions
    val fieldTokens: FieldDesignTokens.Dimensions
    val fileUploadTokens: FileUploadDesignTokens.Dimensions
    val filterButtonTokens: FilterButtonDesignTokens.Dimensions
    val footerTokens: FooterDesignTokens.Dimensions
    val hardwareSliderTokens: HardwareSliderDesignTokens.Dimensions
    val headerTokens: HeaderDesignTokens.Dimensions
    val iconButtonTokens: IconButtonDesignTokens.Dimensions
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Dimensions
    val inlineStatusTokens: InlineStatusDesignTokens.Dimensions
    val keyboardBarTokens: KeyboardBarDesignTokens.Dimensions
    val menuTokens: MenuDesignTokens.Dimensions
    val modalBladeTokens: ModalBladeDesignTokens.Dimensions
    val modalDialogTokens: ModalDialogDesignTokens.Dimensions
    val modalFullTokens: ModalFullDesignTokens.Dimensions
    val modalPartialTokens: ModalPartialDesignTokens.Dimensions
    val modalPopoverTokens: ModalPopoverDesignTokens.Dimensions
    val modalSheetTokens: ModalSheetDesignTokens.Dimensions
    val numpadTokens: NumpadDesignTokens.Dimensions
    val pageIndicatorTokens: PageIndicatorDesignTokens.Dimensions
    val paginationTokens: PaginationDesignTokens.Dimensions
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Dimensions
    val pillTokens: PillDesignTokens.Dimensions
    val qrcodeTokens: QrcodeDesignTokens.Dimensions
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Dimensions
    val radioTokens: RadioDesignTokens.Dimensions
    val richTextTokens: RichTextDesignTokens.Dimensions
    val rowTokens: RowDesignTokens.Dimensions
    val searchTokens: SearchDesignTokens.Dimensions
    val segmentedControlTokens: SegmentedControlDesignTokens.Dimensions
    val selectTokens: SelectDesignTokens.Dimensions
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Dimensions
    val stepperTokens: StepperDesignTokens.Dimensions
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Dimensions
    val subtleButtonTokens: SubtleButtonDesignTokens.Dimensions
    val swipeActionTokens: SwipeActionDesignTokens.Dimensions
    val tabbarTokens: TabbarDesignTokens.Dimensions
    val tableCellTokens: TableCellDesignTokens.Dimensions
    val tagTokens: TagDesignTokens.Dimensions
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Dimensions
    val textLinkTokens: TextLinkDesignTokens.Dimensions
    val textareaTokens: TextareaDesignTokens.Dimensions
    val toastTokens: ToastDesignTokens.Dimensions
    val toggleTokens: ToggleDesignTokens.Dimensions
    val tooltipTokens: TooltipDesignTokens.Dimensions
    /**
     * Dimensions ends with trackerTokens. The three shared members at its top are the only ones
     * not tied to a component.
     */
    val trackerTokens: TrackerDesignTokens.Dimensions
  }

  /**
   * Typography side of the token set, with the same 71 component properties typed as each
   * component's Typographies type, plus one sizeRamp, for 72 abstract properties. It declares no
   * size classes, so code holding only a Typographies instance gets no size class through this
   * interface.
   */
  interface Typographies {
    /**
     * Has the same declared type as sizeRamp on Dimensions. An implementation of each category
     * supplies its own value.
     */
    val sizeRamp: SizeRamp

    /**
     * A Typographies property exists for every one of the 71 components. For this file to compile,
     * each imported token type must declare all four nested types: Animations, Colors, Dimensions
     * and Typographies.
     */
    val accessoryTokens: AccessoryDesignTokens.Typographies
    val accordionTokens: AccordionDesignTokens.Typographies
    val actionCardTokens: ActionCardDesignTokens.Typographies
    val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies
    val badgeTokens: BadgeDesignTokens.Typographies
    val bannerTokens: BannerDesignTokens.Typographies
    val buttonGroupTokens: ButtonGroupDesignTokens.Typographies
    val buttonTokens: ButtonDesignTokens.Typographies
    val calculatorTokens: CalculatorDesignTokens.Typographies
    val carouselTokens: CarouselDesignTokens.Typographies
    val checkboxTokens: CheckboxDesignTokens.Typographies
    val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies
    val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies
    val coachmarkTokens: CoachmarkDesignTokens.Typographies
    val codeDisplayTokens: CodeDisplayDesignTokens.Typographies
    val colorPickerTokens: ColorPickerDesignTokens.Typographies
    val comboboxTokens: ComboboxDesignTokens.Typographies
    val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies
    val contentCardTokens: ContentCardDesignTokens.Typographies
    val contentExpanderTokens: ContentExpanderDesignTokens.Typographies
    val coreTokens: CoreDesignTokens.Typographies
    val datePickerTokens: DatePickerDesignTokens.Typographies
    val dividerTokens: DividerDesignTokens.Typographies
    val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies
    val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies
    val emptyStateTokens: EmptyStateDesignTokens.Typographies
    val fieldTokens: FieldDesignTokens.Typographies
    val fileUploadTokens: FileUploadDesignTokens.Typographies
    val filterButtonTokens: FilterButtonDesignTokens.Typographies
    val footerTokens: FooterDesignTokens.Typographies
    val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies
    val headerTokens: HeaderDesignTokens.Typographies
    val iconButtonTokens: IconButtonDesignTokens.Typographies
    val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies
    val inlineStatusTokens: InlineStatusDesignTokens.Typographies
    val keyboardBarTokens: KeyboardBarDesignTokens.Typographies
    val menuTokens: MenuDesignTokens.Typographies
    val modalBladeTokens: ModalBladeDesignTokens.Typographies
    val modalDialogTokens: ModalDialogDesignTokens.Typographies
    val modalFullTokens: ModalFullDesignTokens.Typographies
    val modalPartialTokens: ModalPartialDesignTokens.Typographies
    val modalPopoverTokens: ModalPopoverDesignTokens.Typographies
    val modalSheetTokens: ModalSheetDesignTokens.Typographies
    val numpadTokens: NumpadDesignTokens.Typographies
    val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies
    val paginationTokens: PaginationDesignTokens.Typographies
    val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies
    val pillTokens: PillDesignTokens.Typographies
    val qrcodeTokens: QrcodeDesignTokens.Typographies
    val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies
    val radioTokens: RadioDesignTokens.Typographies
    val richTextTokens: RichTextDesignTokens.Typographies
    val rowTokens: RowDesignTokens.Typographies
    val searchTokens: SearchDesignTokens.Typographies
    val segmentedControlTokens: SegmentedControlDesignTokens.Typographies
    val selectTokens: SelectDesignTokens.Typographies
    val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies
    val stepperTokens: StepperDesignTokens.Typographies
    val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies
    val subtleButtonTokens: SubtleButtonDesignTokens.Typographies
    val swipeActionTokens: SwipeActionDesignTokens.Typographies
    val tabbarTokens: TabbarDesignTokens.Typographies
    val tableCellTokens: TableCellDesignTokens.Typographies
    val tagTokens: TagDesignTokens.Typographies
    val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies
    val textLinkTokens: TextLinkDesignTokens.Typographies
    val textareaTokens: TextareaDesignTokens.Typographies
    val toastTokens: ToastDesignTokens.Typographies
    val toggleTokens: ToggleDesignTokens.Typographies
    val tooltipTokens: TooltipDesignTokens.Typographies
    /**
     * Closing member. Across the four interfaces the component properties total 71 times 4, or
     * 284. Adding the three extra Dimensions members and the one extra Typographies member gives
     * 288 abstract properties that a full set of implementations must provide.
     */
    val trackerTokens: TrackerDesignTokens.Typographies
  }
}
