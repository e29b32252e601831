/*
 * Shows modal content as a bottom sheet inside a dialog: a FrameLayout hosts a ComposeView,
 * becomes the dialog's decor view, and delegates the dialog's lifecycle to a nested runner. A
 * dismissal coming from the dialog only raises the dismissRequested flag. The composed Sheet then
 * plays its exit animation, and once it reaches Hidden the dialog is dismissed for real. Sheet
 * drives a vertical swipeable between two anchors and reports the fraction shown so the runner can
 * fade the window's dimming color. It also hides itself after a drag past halfway or a tap outside
 * the sheet.
 */
package com.squareup.ui.market.modal.compose

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.graphics.scaleOpacity
import com.squareup.ui.market.core.theme.styles.ModalSheetStyle
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunnerImpl
import com.squareup.ui.market.modal.MarketModalPaddings
import com.squareup.ui.model.resources.FourDimenModel
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.FractionalThreshold
import com.squareup.ui.market.modifiers.PreUpPostDownNestedScrollConnection
import com.squareup.ui.market.modifiers.swipeable
import com.squareup.ui.market.modifiers.rememberSwipeableState
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The private constructor takes the DialogRunner so that one instance serves as the interface
 * delegate and also as runnerDelegate, which the class calls directly for the dismiss flag, the
 * dimming color and immediate dismissal.
 */
class ComposeSheetMarketDialogRunner private constructor(
  context: Context,
  private val style: ModalSheetStyle,
  private val runnerDelegate: DialogRunner
) :
  FrameLayout(context),
  MarketModalPaddings,
  BaseMarketDialogRunner by runnerDelegate,
  ComposeMarketDialogRunner {

  constructor(context: Context, style: ModalSheetStyle) : this(context, style, DialogRunner())

  /**
   * DisposeOnDetachedFromWindow ends the composition when this view leaves its window, which runs
   * the onDispose block registered in setContent.
   */
  private val composeView = ComposeView(context).apply {
    setViewCompositionStrategy(
      ViewCompositionStrategy.DisposeOnDetachedFromWindow
    )
  }

  init {
    // Registered before any dialog exists, because doCreateDialog passes decorView into each
    // SheetDialog it builds.
    runnerDelegate.setDecorView(this)

    id = R.id.market_modal_sheet_phone_decor
    addView(composeView)
  }

  override val modalPaddings: FourDimenModel
    get() = style.padding

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // a dismissal requested before the view was attached is handled here
    if (runnerDelegate.dismissRequested.value) {
      runnerDelegate.dismissDialogUnintercepted()
    }
  }

  /**
   * Forwarding the parent context lets the sheet's composition inherit the caller's composition
   * locals.
   */
  override fun setParentCompositionContext(parent: CompositionContext?) {
    composeView.setParentCompositionContext(parent)
  }

  override fun setContent(content: @Composable (PaddingValues) -> Unit) {
    composeView.setContent {
      val dismissRequested = runnerDelegate.dismissRequested
      val dialogDismissed = remember { mutableStateOf(false) }

      // If the composition is torn down after a dismissal was requested but before the sheet
      // reported Hidden, the dialog is still dismissed here so it is not left open.
      DisposableEffect(Unit) {
        onDispose {
          if (dismissRequested.value && !dialogDismissed.value) {
            dismissDialog(dismissRequested)
          }
        }
      }

      // Marks the sheet's own dismissal, so the onDispose check above does not dismiss the dialog
      // a second time.
      val onDismissRequest = remember(dismissRequested, this) { {
        dialogDismissed.value = true
        dismissDialog(dismissRequested)
      }}
      // Passes the fraction shown as the opacity scale of the dimming color, so the backdrop fades
      // together with the sheet, e.g. at 0.5 shown the dimming opacity is scaled by 0.5.
      val onOpacityChanged: (Float) -> Unit = remember(this) { { alpha: Float ->
        runnerDelegate.setBackgroundColor(
          scaleOpacity(
            color = style.dimmingColor,
            scale = alpha
          ).hex
        )
      }}
      // Reading dismissRequested.value during composition means a dismissal from the dialog
      // recomposes this content and starts the sheet's exit animation.
      Sheet(
        onDismiss = onDismissRequest,
        runExitAnimation = dismissRequested.value,
        onShownPercentageChange = onOpacityChanged,
        style = style,
        content = content
      )
    }
  }

  /**
   * dismissRequested is false when the sheet hid itself through a swipe or an outside tap, so only
   * that path calls onDismiss; a dismissal started by the dialog skips it. Both paths end by
   * dismissing the dialog at once.
   */
  private fun dismissDialog(dismissRequested: MutableState<Boolean>) {
    if (!dismissRequested.value) {
      onDismiss()
    }
    runnerDelegate.dismissDialogUnintercepted()
  }

  private class DialogRunner :
    MarketDialogRunnerImpl<ComposeSheetMarketDialogRunner, SheetDialog>(),
    BaseMarketDialogRunner {
    /**
     * Set by the dialog's dismiss callback instead of dismissing immediately, so the sheet can
     * animate out first; it is held as Compose state so setContent observes it.
     */
    val dismissRequested: MutableState<Boolean> = mutableStateOf(false)
    override fun doCreateDialog(context: Context, onDismiss: () -> Unit) =
      SheetDialog(
        context = context,
        decorView = decorView,
        onDismiss = { dismissRequested.value = true }
      )

    fun dismissDialogUnintercepted() {
      // Throws if no dialog has been created yet, and calls dismissNow directly without going
      // through the flag.
      requireNotNull(dialog).dismissNow()
    }

    fun setBackgroundColor(@ColorInt color: Int) {
      // Does nothing while there is no dialog, window or decor view.
      dialog?.window?.decorView?.setBackgroundColor(color)
    }

    override fun updateDialogLocation(dialog: SheetDialog) {
      val window = checkNotNull(dialog.window)
      // Anchors the window at the top-left of the usable area and gives it that area's width and
      // height, so the sheet's full-size box covers exactly that region.
      window.attributes = window.attributes.apply {
        gravity = Gravity.START or Gravity.TOP

        val area = dialog.context.calculateUsableArea()
        x = area.left
        y = area.top
        width = area.width()
        height = area.height()
      }
    }
  }
}

@Composable
fun Sheet(
  onDismiss: () -> Unit,
  runExitAnimation: Boolean,
  onShownPercentageChange: (Float) -> Unit,
  modifier: Modifier = Modifier,
  style: ModalSheetStyle = MarketContext.marketStylesheet().narrowViewportSheetStyle,
  content: @Composable (paddingValues: PaddingValues) -> Unit
) {
  // Starts at 1, and onSizeChanged never stores less, so the shown fraction never divides by zero
  // before the sheet is measured.
  val sheetHeightPx = remember { mutableIntStateOf(1) }
  val swipeableState = rememberSwipeableState(
      initialValue = SheetState.Shown,
      animationSpec = style.enterAnimation.toSpringFloatSpec()
  )
  val connection = remember(key1 = swipeableState) {
    swipeableState.PreUpPostDownNestedScrollConnection
  }

  val currentOnShownPercentageChange by rememberUpdatedState(newValue = onShownPercentageChange)
  // The shown fraction is -offset / height, clamped to 0..1; for example, a 400 px sheet at offset
  // -100 is a quarter visible, so 0.25 is reported.
  LaunchedEffect(key1 = swipeableState) {
    snapshotFlow {
      (-swipeableState.offset.value / sheetHeightPx.intValue).coerceIn(0f, 1f)
    }.collect {
      currentOnShownPercentageChange(it)
    }
  }
  // Shown sits at minus the sheet height and Hidden at 0; derivedStateOf rebuilds the map when the
  // measured height changes.
  val anchors by remember {
    derivedStateOf {
      mapOf(
          -sheetHeightPx.intValue.toFloat() to SheetState.Shown,
          0f to SheetState.Hidden
      )
    }
  }
  val updatedOnDismiss by rememberUpdatedState(newValue = onDismiss)
  // Every route to Hidden, whether drag, outside tap or exit animation, ends here.
  // rememberUpdatedState lets this effect call the latest onDismiss without restarting.
  LaunchedEffect(key1 = swipeableState) {
    snapshotFlow { swipeableState.currentValue }
        .collectLatest {
          if (it == SheetState.Hidden) {
            updatedOnDismiss()
          }
        }
  }
  if (runExitAnimation) {
    // If the exit animation is cancelled before it finishes, the dismissal is still reported so
    // the dialog does not stay open.
    LaunchedEffect(key1 = swipeableState) {
      try {
        swipeableState.animateTo(SheetState.Hidden, style.exitAnimation.toSpringFloatSpec())
      } catch (e: CancellationException) {
        updatedOnDismiss()
      }
    }
  }
  val coroutineScope = rememberCoroutineScope()

  Box(
      modifier =
          modifier.fillMaxSize()
              .nestedScroll(connection)
              .swipeable(
                  state = swipeableState,
                  anchors = anchors,
                  orientation = Orientation.Vertical,
                  thresholds = remember { { _: SheetState, _: SheetState -> FractionalThreshold(0.5f) } }
              ),
      contentAlignment = Alignment.BottomCenter
  ) {
    // Using onPlace provides the bounds through layout coordinates.
    val sheetPositionInParent = remember { mutableStateOf(Rect.Zero) }

    // Full-size backdrop behind the sheet; taps that land inside the sheet's recorded bounds are
    // ignored, so only taps on the dimmed area hide the sheet.
    Box(
        modifier =
            Modifier
                .testTag(COMPOSE_SHEET_TRANSLUCENCY)
                .fillMaxSize()
                .pointerInput(key1 = Unit) {
                  detectTapGestures { tapOffset: Offset ->
                    if (!sheetPositionInParent.value.contains(offset = tapOffset)) {
                      coroutineScope.launch {
                        swipeableState.animateTo(
                            SheetState.Hidden,
                            style.exitAnimation.toSpringFloatSpec()
                        )
                      }
                    }
                  }
                }
    )
    Column(
        modifier =
            Modifier.sheetSize(
                width = style.width.toComposeDp(),
                maxHeightFraction = style.maxHeightFraction
            ).onSizeChanged {
              sheetHeightPx.intValue = it.height.coerceAtLeast(1)
            }.offset {
              // y is height plus swipe offset. It is 0 when Shown (offset -height) and the full
              // height when Hidden (offset 0), which pushes the sheet below the bottom of the box.
              IntOffset(
                  0,
                  (sheetHeightPx.intValue + swipeableState.offset.value).toInt()
              )
            }.onPlaced {
              // Recorded after the offset, so the stored bounds follow the sheet as it slides; the
              // outside-tap check reads them.
              sheetPositionInParent.value = it.boundsInParent()
            }.padding(bottom = style.marginBottom.toComposeDp()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
      val visualIndicationState = rememberVisualIndicationState()
      // Handle
      Spacer(
          Modifier.padding(style.handle.padding).size(
              width = style.handle.width.toComposeDp(),
              height = style.handle.height.toComposeDp()
          ).align(Alignment.CenterHorizontally)
              .background(style.handle.shape, indicationState = visualIndicationState)
      )

      // Sheet background and content
      Box(
          modifier =
              Modifier.fillMaxWidth().background(style.background, indicationState = visualIndicationState),
          contentAlignment = Alignment.TopStart,
          propagateMinConstraints = true
      ) {
        // Content receives the style's padding, the same values exposed as modalPaddings;
        // propagateMinConstraints passes the box's full width down to the content as a minimum.
        content(style.padding.asComposePaddingValues())
      }
    }
  }
}

/**
 * Appends a SheetSizeElement that carries the given width and maximum height fraction.
 */
fun Modifier.sheetSize(
  width: Dp,
  maxHeightFraction: Float
): Modifier = this then SheetSizeElement(width, maxHeightFraction)

/**
 * Test tag of the backdrop box that handles outside taps.
 */
const val COMPOSE_SHEET_TRANSLUCENCY = "MarketComposeSheetTranslucency"
