package com.squareup.ui.market.modal.compose

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import com.squareup.ui.market.core.theme.styles.MarketModalStyle
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunner
import com.squareup.ui.market.modal.MarketModalPaddings
import com.squareup.ui.market.modal.runnerForFullModal
import com.squareup.ui.market.modal.runnerForPartialModal

/** A [BaseMarketDialogRunner] whose modal shows composable content. */
interface ComposeMarketDialogRunner : BaseMarketDialogRunner {
  /** The composition the content's composition hangs off, so it sees its locals. */
  fun setParentCompositionContext(parent: CompositionContext?)

  /** Shows [content] in the modal, handed the padding the modal puts around it. */
  fun setContent(content: @Composable (PaddingValues) -> Unit)
}

/** The partial modal's runner: the modal as tall as its content (or the screen when [fullHeight]) in [stylesheet]. */
fun composeRunnerForPartialModal(
  context: Context,
  fullHeight: Boolean,
  sizeWidthToContent: Boolean,
  stylesheet: MarketModalStyle,
): ComposeMarketDialogRunner =
  ComposeViewMarketDialogRunner(context, runnerForPartialModal(context, fullHeight) { stylesheet })

/** The full modal's runner, in [style]. */
fun composeRunnerForFullModal(context: Context, style: MarketModalStyle): ComposeMarketDialogRunner =
  ComposeViewMarketDialogRunner(context, runnerForFullModal(context) { style })

/** Shows the content in a [ComposeView] as the content view of the view runner [runner]. */
private class ComposeViewMarketDialogRunner(
  context: Context,
  private val runner: MarketDialogRunner,
) : ComposeMarketDialogRunner, BaseMarketDialogRunner by runner {
  private val composeView = ComposeView(context).also { runner.contentView = it }

  override fun setParentCompositionContext(parent: CompositionContext?) {
    composeView.setParentCompositionContext(parent)
  }

  override fun setContent(content: @Composable (PaddingValues) -> Unit) {
    val paddings = (runner as? MarketModalPaddings)?.modalPaddings
    composeView.setContent { content(paddings?.asComposePaddingValues() ?: PaddingValues()) }
  }
}
