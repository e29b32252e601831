package com.squareup.container.inversion

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.container.MortarScopeContainer
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.sheetDialogFactory
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen
import com.squareup.workflow1.ui.navigation.ModalOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import kotlin.reflect.KClass
import mortar.MortarScope

/**
 * What the legacy root workflow shows: the [body] screen, the card and sheet screens above it
 * bottom to top, the legacy dialogs on top of all, and the name of the stack.
 */
class LegacyScreens(
  val body: Screen,
  val overlays: List<Screen> = emptyList(),
  val legacyDialogs: List<MortarDialogOverlay> = emptyList(),
  val name: String = "",
) : Screen {
  fun toBody(): Screen = body

  /** The card and sheet screens, each made a Market overlay by [transform]. */
  fun <O : MarketOverlay<Screen>> allOverlaysAsMarketOverlays(transform: (Screen) -> O): List<O> =
    overlays.map(transform)
}

/** A legacy card or sheet screen shown as a Market sheet. */
class MarketOverlayTransform(content: Screen) :
  MarketOverlay<Screen>(content), AndroidOverlay<MarketOverlayTransform>, ModalOverlay {
  override val name: String? get() = null

  override val dialogFactory: OverlayDialogFactory<MarketOverlayTransform>
    get() = sheetDialogFactory(MarketOverlayTransform::class) {}

  override fun <U : Screen> map(transform: (Screen) -> U): MarketOverlay<U> =
    MarketOverlayTransform(transform(content)).let {
      @Suppress("UNCHECKED_CAST")
      it as MarketOverlay<U>
    }

  override fun equals(other: Any?): Boolean = other is MarketOverlayTransform && other.content == content

  override fun hashCode(): Int = content.hashCode()
}

/**
 * The legacy dialog [key] in [workflowScope]: a dialog holding the key's layout, inflated in a
 * context of the key's Mortar scope.
 */
class MortarDialogOverlay(
  val key: ContainerTreeKey,
  val workflowScope: MortarScope,
) : AndroidOverlay<MortarDialogOverlay>, Compatible {
  override val compatibilityKey: String = Compatible.keyFor(this, key.javaClass.name)

  override val dialogFactory: OverlayDialogFactory<MortarDialogOverlay> =
    object : OverlayDialogFactory<MortarDialogOverlay> {
      override val type: KClass<in MortarDialogOverlay> = MortarDialogOverlay::class

      override fun buildDialog(
        initialRendering: MortarDialogOverlay,
        initialEnvironment: ViewEnvironment,
        context: Context
      ): OverlayDialogHolder<MortarDialogOverlay> {
        val scope = MortarScopeContainer.requireScope(initialRendering.workflowScope, initialRendering.key)
        val scopedContext = scope.createContext(context)
        val dialog = Dialog(scopedContext)
        dialog.setContentView(
          LayoutInflater.from(scopedContext).inflate((initialRendering.key as LayoutScreen).screenLayout(), null)
        )
        return OverlayDialogHolder(initialEnvironment, dialog) { _, _ -> }
      }
    }
}

/** A root stack that is a Market stack. */
typealias HasMarketStackIsScreen<B, O> = MarketStackScreen<B, O>

/** The Market stack [converted] with the legacy [dialogs] shown above it. */
class BodyAndLegacyDialogsScreen<out S : MarketStackScreen<Screen, Screen>>(
  val converted: S,
  val dialogs: List<MortarDialogOverlay>,
) : AndroidScreen<BodyAndLegacyDialogsScreen<*>> {
  override val viewFactory: ScreenViewFactory<BodyAndLegacyDialogsScreen<*>> =
    ScreenViewFactory.map(transform = { screen: BodyAndLegacyDialogsScreen<*> ->
      BodyAndOverlaysScreen(screen.converted.body, screen.converted.modals + screen.dialogs, screen.converted.name)
    })
}
