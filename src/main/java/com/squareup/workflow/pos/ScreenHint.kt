package com.squareup.workflow.pos

import com.squareup.container.orientation.Orientation
import com.squareup.container.spot.Spot
import com.squareup.workflow1.ui.ViewRegistry
import kotlin.reflect.KClass

/**
 * How a legacy screen is laid out: its orientation lock on phones and tablets, whether it is a
 * master pane, the section it belongs to, the [spot] it enters with, whether it hides the status
 * bar or the master pane, its analytics name, whether it draws in Market design and in which
 * Market modal style, and whether it shows as a view or a dialog.
 */
data class ScreenHint(
  val phoneOrientation: Orientation = Orientation.UNLOCKED,
  val tabletOrientation: Orientation = Orientation.UNLOCKED,
  val isMaster: Boolean = false,
  val section: Class<*>? = null,
  val spot: Spot? = null,
  val hideStatusBar: Boolean = false,
  val hideMaster: Boolean = false,
  val analyticsName: String = "",
  val useMarketDesign: Boolean = false,
  val marketModalStyle: ViewLayerHint.MarketModalHint = ViewLayerHint.MarketModalHint.NONE,
  val viewType: PosViewBuilder.ViewType = PosViewBuilder.ViewType.VIEW,
)

/**
 * The layering hint of a screen class, read by [toLegacyScreenHint] from its annotation and made
 * a [ScreenHint] by [toViewHint]. A [section] of [Void] means none; [spot] names a [Spot]
 * singleton, or [Spot] itself for none.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewLayerHint(
  val phoneOrientation: Orientation = Orientation.UNLOCKED,
  val tabletOrientation: Orientation = Orientation.UNLOCKED,
  val isMaster: Boolean = false,
  val section: KClass<*> = Void::class,
  val spot: KClass<out Spot> = Spot::class,
  val hideStatusBar: Boolean = false,
  val hideMaster: Boolean = false,
  val analyticsName: String = "",
  val useMarketDesign: Boolean = false,
  val marketModalStyle: MarketModalHint = MarketModalHint.NONE,
) {
  /** The Market modal a screen shows in: none, a full modal or a partial one. */
  enum class MarketModalHint {
    NONE,
    FULL,
    PARTIAL,
  }
}

/** The [Spot] singleton this class names, or null when it names none (such as [Spot] itself). */
val KClass<out Spot>.spot: Spot?
  get() = objectInstance

/** The registry entry that holds the [hint] of the screen type of [key]. */
class ScreenHintViewRegistryEntry<T : Any>(
  key: ViewRegistry.Key<in T, *>,
  val hint: ScreenHint,
) : ViewRegistry.Entry<T> {
  @Suppress("UNCHECKED_CAST")
  override val key: ViewRegistry.Key<T, *> = key as ViewRegistry.Key<T, *>
}

/** The class of Compose screens, when the Compose integration is on the class path. */
internal fun getComposeScreenClassOrNull(): Class<*>? =
  try {
    Class.forName("com.squareup.workflow1.ui.compose.ComposeScreen")
  } catch (e: ClassNotFoundException) {
    null
  }
