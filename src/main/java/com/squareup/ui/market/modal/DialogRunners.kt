/*
 * Factory functions that pick and style a MarketDialogRunner from the context's MarketStylesheet.
 * Each applies its transform lambdas, identity by default, to the stylesheet's style before
 * building the runner. The sheet, blade and popover variants go through selectRunner, which asks
 * PopoverDefaults for the popover type. A Sheet type takes the compact narrow-viewport sheet, and
 * any other type takes the caller's wide factory. The dialog and modal variants skip that choice,
 * and marketThemed wraps a context with one theme.
 */
package com.squareup.ui.market.modal

import android.content.Context
import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.theme.MarketContextWrapper
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.createMarketContextAndWrap
import com.squareup.ui.market.core.theme.monochromeMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.styles.MarketModalDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.core.theme.styles.ModalsBladeStyle
import com.squareup.ui.market.core.theme.styles.ModalsPopoverStyle

/**
 * Provides a [MarketDialogRunner] that will always be a [SheetMarketDialogRunner].
 */
public fun runnerForSheet(
  context: Context,
  styleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): MarketDialogRunner = selectRunner(context, styleTransform, wide = { styleSheet ->
  SheetMarketDialogRunner(context, styleTransform(styleSheet.wideViewportSheetStyle))
})

/**
 * Provides a [BladeMarketDialogRunner] on wide viewports and a [SheetMarketDialogRunner] otherwise.
 */
public fun runnerForBlade(
  context: Context,
  bladeStyleTransform: (ModalsBladeStyle) -> ModalsBladeStyle = { it },
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): MarketDialogRunner = selectRunner(context, sheetStyleTransform, wide = { styleSheet ->
  BladeMarketDialogRunner(context, bladeStyleTransform(styleSheet.bladeStyle))
})

/**
 * Provides a [TabletPopoverMarketDialogRunner] on wide viewports and a [SheetMarketDialogRunner]
 * otherwise.
 */
public fun runnerForPopover(
  context: Context,
  popoverStyleTransform: (ModalsPopoverStyle) -> ModalsPopoverStyle = { it },
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it }
): MarketDialogRunner = selectRunner(context, sheetStyleTransform, wide = { styleSheet ->
  TabletPopoverMarketDialogRunner(
    context = context,
    style = popoverStyleTransform(styleSheet.wideViewportPopoverStyle)
  )
})

/**
 * Provides a [MarketDialogRunner] that will always be a [DialogMarketDialogRunner].
 */
public fun runnerForDialog(
  context: Context,
  styleTransform: (MarketModalDialogStyle) -> MarketModalDialogStyle = { it }
): MarketDialogRunner = DialogMarketDialogRunner(
  context,
  styleTransform(context.stylesheet<MarketStylesheet>().dialogStyle)
)

/**
 * Provides a [MarketDialogRunner] that will always be a [MarketModalDialogRunner].
 */
public fun runnerForPartialModal(
  context: Context,
  fullHeight: Boolean,
  styleTransform: (MarketModalStyle) -> MarketModalStyle = { it }
): MarketDialogRunner = MarketModalDialogRunner(
  context,
  fullHeight,
  styleTransform(context.stylesheet<MarketStylesheet>().partialModalStyle())
)

/**
 * Provides a [MarketDialogRunner] that will always be a [MarketModalDialogRunner].
 */
public fun runnerForFullModal(
  context: Context,
  styleTransform: (MarketModalStyle) -> MarketModalStyle = { it }
): MarketDialogRunner = MarketModalDialogRunner(
  context,
  true,
  styleTransform(context.stylesheet<MarketStylesheet>().fullModalStyle)
)

/**
 * Wraps this context with [createMarketContextAndWrap] using [traits] and the single [theme].
 */
public fun Context.marketThemed(
  traits: MarketTraits,
  theme: MarketTheme<*, *, *, *, *> = monochromeMarketTheme
): MarketContextWrapper = createMarketContextAndWrap(
  baseContext = this,
  marketTraits = traits,
  marketThemes = listOf(theme)
)

/**
 * The compact default builds a SheetMarketDialogRunner from narrowViewportSheetStyle through
 * sheetStyleTransform, so the caller supplies only the wide branch. In runnerForSheet both
 * branches build sheets and differ only in which sheet style they start from.
 */
private fun selectRunner(
  context: Context,
  sheetStyleTransform: (ModalSheetStyle) -> ModalSheetStyle = { it },
  compact: (MarketStylesheet) -> MarketDialogRunner = { styleSheet ->
    SheetMarketDialogRunner(
      context, sheetStyleTransform(styleSheet.narrowViewportSheetStyle),
    )
  },
  wide: (MarketStylesheet) -> MarketDialogRunner
): MarketDialogRunner {
  // The stylesheet is read once and handed to whichever factory runs, so the type check and the
  // chosen style come from the same stylesheet.
  val styleSheet = context.stylesheet<MarketStylesheet>()
  // Every type other than Popover.Type.Sheet selects the wide factory; for example, runnerForBlade
  // then returns a BladeMarketDialogRunner.
  return when (PopoverDefaults.type(styleSheet)) {
    // On this path only sheetStyleTransform applies, and blade or popover transforms go unused.
    Popover.Type.Sheet -> compact(styleSheet)
    else -> wide(styleSheet)
  }
}
