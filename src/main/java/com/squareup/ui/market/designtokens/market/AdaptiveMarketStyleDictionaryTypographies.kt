/*
 * Assembles the typography half of a Market style dictionary: its one input, a MarketSystemTraits,
 * supplies the size ramp, and every per-component token group comes from the typographies property
 * of a component tokens implementation built on the spot. All values are computed eagerly, top to
 * bottom, while the constructor runs, and are then held as read-only properties, so each read of
 * an instance returns the same references. None of the component implementations receives
 * systemTraits, so two instances built from different traits differ only in sizeRamp. Callers read
 * the tokens through the MarketStyleDictionary.Typographies interface that every property here
 * overrides.
 */
package com.squareup.ui.market.designtokens.market

import com.squareup.ui.market.designtokens.core.MarketSystemTraits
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
 * Typographies implementation of [MarketStyleDictionary] whose size ramp is taken
 * from the input systemTraits.
 */
public class AdaptiveMarketStyleDictionaryTypographies(
  private val systemTraits: MarketSystemTraits
) : MarketStyleDictionary.Typographies {
    /**
     * Read once, as the first initializer, and stored; the property has no custom getter, so it
     * never consults systemTraits again. For example, if an instance is built while
     * systemTraits.sizeRamp returns ramp A and the traits later report ramp B, this instance keeps
     * answering A, and a new instance must be built to pick up B. This is the only place the
     * private systemTraits field is used.
     */
    override val sizeRamp: SizeRamp = systemTraits.sizeRamp

    /**
     * Each component property follows one pattern: construct that component's Impl with its
     * no-argument constructor and keep only its typographies; this class keeps no field for the
     * Impl object itself. The declared type is the component's nested Typographies interface, so
     * the compiler rejects an Impl whose typographies has a different type.
     */
    override val accessoryTokens: AccessoryDesignTokens.Typographies =
        AccessoryMarketDesignTokensImpl().typographies

    /**
     * Because the initializers run in order inside the constructor, an exception thrown by any
     * Impl constructor or typographies getter aborts construction of the whole object, and the
     * caller never receives a partly filled instance.
     */
    override val accordionTokens: AccordionDesignTokens.Typographies =
        AccordionMarketDesignTokensImpl().typographies

    /**
     * No initializer reads another property of this class, so declarations can be moved without
     * changing the value any property receives.
     */
    override val actionCardTokens: ActionCardDesignTokens.Typographies =
        ActionCardMarketDesignTokensImpl().typographies

    /**
     * Building one dictionary constructs one Impl per component property, and every new instance
     * repeats all of that work, so code that reuses an instance avoids rebuilding every component.
     */
    override val activityIndicatorTokens: ActivityIndicatorDesignTokens.Typographies =
        ActivityIndicatorMarketDesignTokensImpl().typographies

    /**
     * The declared types are non-nullable, so callers can read these groups without null checks.
     */
    override val badgeTokens: BadgeDesignTokens.Typographies =
        BadgeMarketDesignTokensImpl().typographies

    override val bannerTokens: BannerDesignTokens.Typographies =
        BannerMarketDesignTokensImpl().typographies

    /**
     * This comes before buttonTokens because declarations follow the alphabetical order of the
     * full property name, and "buttonGroup" sorts before "buttonTokens"; the order only helps
     * readers and has no effect at runtime.
     */
    override val buttonGroupTokens: ButtonGroupDesignTokens.Typographies =
        ButtonGroupMarketDesignTokensImpl().typographies

    /**
     * Plain buttons get their own Impl, separate from the one behind buttonGroupTokens, so editing
     * one class leaves the other group unchanged.
     */
    override val buttonTokens: ButtonDesignTokens.Typographies =
        ButtonMarketDesignTokensImpl().typographies

    override val calculatorTokens: CalculatorDesignTokens.Typographies =
        CalculatorMarketDesignTokensImpl().typographies

    override val carouselTokens: CarouselDesignTokens.Typographies =
        CarouselMarketDesignTokensImpl().typographies

    override val checkboxTokens: CheckboxDesignTokens.Typographies =
        CheckboxMarketDesignTokensImpl().typographies

    override val choiceButtonTokens: ChoiceButtonDesignTokens.Typographies =
        ChoiceButtonMarketDesignTokensImpl().typographies

    /**
     * The icon variant of the choice button has a separate Impl from choiceButtonTokens; nothing
     * here derives one group from the other.
     */
    override val choiceIconButtonTokens: ChoiceIconButtonDesignTokens.Typographies =
        ChoiceIconButtonMarketDesignTokensImpl().typographies

    override val coachmarkTokens: CoachmarkDesignTokens.Typographies =
        CoachmarkMarketDesignTokensImpl().typographies

    override val codeDisplayTokens: CodeDisplayDesignTokens.Typographies =
        CodeDisplayMarketDesignTokensImpl().typographies

    override val colorPickerTokens: ColorPickerDesignTokens.Typographies =
        ColorPickerMarketDesignTokensImpl().typographies

    override val comboboxTokens: ComboboxDesignTokens.Typographies =
        ComboboxMarketDesignTokensImpl().typographies

    override val contentAreaWidthTokens: ContentAreaWidthDesignTokens.Typographies =
        ContentAreaWidthMarketDesignTokensImpl().typographies

    override val contentCardTokens: ContentCardDesignTokens.Typographies =
        ContentCardMarketDesignTokensImpl().typographies

    override val contentExpanderTokens: ContentExpanderDesignTokens.Typographies =
        ContentExpanderMarketDesignTokensImpl().typographies

    override val datePickerTokens: DatePickerDesignTokens.Typographies =
        DatePickerMarketDesignTokensImpl().typographies

    override val dividerTokens: DividerDesignTokens.Typographies =
        DividerMarketDesignTokensImpl().typographies

    /**
     * As with the choice buttons, the dropdown button and its icon variant below are built from
     * two independent classes.
     */
    override val dropdownButtonTokens: DropdownButtonDesignTokens.Typographies =
        DropdownButtonMarketDesignTokensImpl().typographies

    override val dropdownIconButtonTokens: DropdownIconButtonDesignTokens.Typographies =
        DropdownIconButtonMarketDesignTokensImpl().typographies

    override val emptyStateTokens: EmptyStateDesignTokens.Typographies =
        EmptyStateMarketDesignTokensImpl().typographies

    override val fieldTokens: FieldDesignTokens.Typographies =
        FieldMarketDesignTokensImpl().typographies

    override val fileUploadTokens: FileUploadDesignTokens.Typographies =
        FileUploadMarketDesignTokensImpl().typographies

    override val filterButtonTokens: FilterButtonDesignTokens.Typographies =
        FilterButtonMarketDesignTokensImpl().typographies

    override val footerTokens: FooterDesignTokens.Typographies =
        FooterMarketDesignTokensImpl().typographies

    override val hardwareSliderTokens: HardwareSliderDesignTokens.Typographies =
        HardwareSliderMarketDesignTokensImpl().typographies

    override val headerTokens: HeaderDesignTokens.Typographies =
        HeaderMarketDesignTokensImpl().typographies

    override val iconButtonTokens: IconButtonDesignTokens.Typographies =
        IconButtonMarketDesignTokensImpl().typographies

    /**
     * Inline and sticky section headers are separate properties fed by separate Impls; changing
     * one header style's typography means editing only its own class.
     */
    override val inlineSectionHeaderTokens: InlineSectionHeaderDesignTokens.Typographies =
        InlineSectionHeaderMarketDesignTokensImpl().typographies

    override val inlineStatusTokens: InlineStatusDesignTokens.Typographies =
        InlineStatusMarketDesignTokensImpl().typographies

    override val keyboardBarTokens: KeyboardBarDesignTokens.Typographies =
        KeyboardBarMarketDesignTokensImpl().typographies

    override val menuTokens: MenuDesignTokens.Typographies =
        MenuMarketDesignTokensImpl().typographies

    /**
     * Each modal presentation, blade here and dialog, full, partial, popover and sheet below, has
     * its own token class; this file ties none of them together, so a typography change meant for
     * all modals must be made in each Impl.
     */
    override val modalBladeTokens: ModalBladeDesignTokens.Typographies =
        ModalBladeMarketDesignTokensImpl().typographies

    override val modalDialogTokens: ModalDialogDesignTokens.Typographies =
        ModalDialogMarketDesignTokensImpl().typographies

    override val modalFullTokens: ModalFullDesignTokens.Typographies =
        ModalFullMarketDesignTokensImpl().typographies

    override val modalPartialTokens: ModalPartialDesignTokens.Typographies =
        ModalPartialMarketDesignTokensImpl().typographies

    override val modalPopoverTokens: ModalPopoverDesignTokens.Typographies =
        ModalPopoverMarketDesignTokensImpl().typographies

    /**
     * This is the last of the modal groups; any new modal variant needs its own override here
     * beside the others.
     */
    override val modalSheetTokens: ModalSheetDesignTokens.Typographies =
        ModalSheetMarketDesignTokensImpl().typographies

    override val numpadTokens: NumpadDesignTokens.Typographies =
        NumpadMarketDesignTokensImpl().typographies

    /**
     * Page indicator and paging indicator, two properties below, are different members with
     * different source classes; merging them would leave one interface member without an override.
     */
    override val pageIndicatorTokens: PageIndicatorDesignTokens.Typographies =
        PageIndicatorMarketDesignTokensImpl().typographies

    override val paginationTokens: PaginationDesignTokens.Typographies =
        PaginationMarketDesignTokensImpl().typographies

    override val pagingIndicatorTokens: PagingIndicatorDesignTokens.Typographies =
        PagingIndicatorMarketDesignTokensImpl().typographies

    override val pillTokens: PillDesignTokens.Typographies =
        PillMarketDesignTokensImpl().typographies

    /**
     * The override keyword binds each property to an interface member by name, so the spelling
     * here, qrcodeTokens, must match the interface exactly; renaming it only in this class makes
     * the compiler reject the override.
     */
    override val qrcodeTokens: QrcodeDesignTokens.Typographies =
        QrcodeMarketDesignTokensImpl().typographies

    override val quantityInputFieldTokens: QuantityInputFieldDesignTokens.Typographies =
        QuantityInputFieldMarketDesignTokensImpl().typographies

    override val radioTokens: RadioDesignTokens.Typographies =
        RadioMarketDesignTokensImpl().typographies

    override val richTextTokens: RichTextDesignTokens.Typographies =
        RichTextMarketDesignTokensImpl().typographies

    /**
     * To add a component, import its DesignTokens and MarketDesignTokensImpl pair and declare an
     * override in this pattern at its alphabetical place; if the interface declares the member
     * without a default, leaving it out fails compilation.
     */
    override val rowTokens: RowDesignTokens.Typographies =
        RowMarketDesignTokensImpl().typographies

    override val searchTokens: SearchDesignTokens.Typographies =
        SearchMarketDesignTokensImpl().typographies

    override val segmentedControlTokens: SegmentedControlDesignTokens.Typographies =
        SegmentedControlMarketDesignTokensImpl().typographies

    override val selectTokens: SelectDesignTokens.Typographies =
        SelectMarketDesignTokensImpl().typographies

    override val skeletonLoaderTokens: SkeletonLoaderDesignTokens.Typographies =
        SkeletonLoaderMarketDesignTokensImpl().typographies

    override val stepperTokens: StepperDesignTokens.Typographies =
        StepperMarketDesignTokensImpl().typographies

    /**
     * The sticky section header's own class supplies this group; it shares nothing with
     * inlineSectionHeaderTokens above.
     */
    override val stickySectionHeaderTokens: StickySectionHeaderDesignTokens.Typographies =
        StickySectionHeaderMarketDesignTokensImpl().typographies

    override val subtleButtonTokens: SubtleButtonDesignTokens.Typographies =
        SubtleButtonMarketDesignTokensImpl().typographies

    override val swipeActionTokens: SwipeActionDesignTokens.Typographies =
        SwipeActionMarketDesignTokensImpl().typographies

    /**
     * The name keeps the interface's spelling, tabbarTokens, which the override must match.
     */
    override val tabbarTokens: TabbarDesignTokens.Typographies =
        TabbarMarketDesignTokensImpl().typographies

    override val tableCellTokens: TableCellDesignTokens.Typographies =
        TableCellMarketDesignTokensImpl().typographies

    override val tagTokens: TagDesignTokens.Typographies =
        TagMarketDesignTokensImpl().typographies

    /**
     * The textLinkGroup property sorts ahead of textLinkTokens by the same full-name ordering rule
     * used for buttonGroupTokens.
     */
    override val textLinkGroupTokens: TextLinkGroupDesignTokens.Typographies =
        TextLinkGroupMarketDesignTokensImpl().typographies

    /**
     * Single text links take their typographies from a class separate from the link group's.
     */
    override val textLinkTokens: TextLinkDesignTokens.Typographies =
        TextLinkMarketDesignTokensImpl().typographies

    override val textareaTokens: TextareaDesignTokens.Typographies =
        TextareaMarketDesignTokensImpl().typographies

    override val toastTokens: ToastDesignTokens.Typographies =
        ToastMarketDesignTokensImpl().typographies

    override val toggleTokens: ToggleDesignTokens.Typographies =
        ToggleMarketDesignTokensImpl().typographies

    override val tooltipTokens: TooltipDesignTokens.Typographies =
        TooltipMarketDesignTokensImpl().typographies

    /**
     * Unlike every other initializer, this one builds TrackerMarketStandInDesignTokensImpl rather
     * than a class named by the MarketDesignTokensImpl pattern. The declared type stays
     * TrackerDesignTokens.Typographies, so switching the source class means changing only this
     * initializer and its import, and callers see no difference as long as the type still matches.
     */
    override val trackerTokens: TrackerDesignTokens.Typographies =
        // TrackerMarketDesignTokensImpl does not compile yet; its stand-in has the same (empty) typographies.
        TrackerMarketStandInDesignTokensImpl().typographies

    /**
     * Declared last, outside the alphabetical run of component groups; since no other property
     * here reads coreTokens, its position has no effect on the rest, and it is built by its own
     * CoreMarketDesignTokensImpl instance like every component group.
     */
    override val coreTokens: CoreDesignTokens.Typographies =
        CoreMarketDesignTokensImpl().typographies
}
