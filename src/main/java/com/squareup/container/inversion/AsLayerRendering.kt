/*
 * Wraps a non-overlay Screen so it can be shown as a LayerScreenRendering, with the view built by
 * running layerScreenForRendering on the wrapped content. Equality, hash code and rendering name
 * all come from the content, so two wrappers around equal content compare equal. Both log names
 * are taken from the content's log string.
 */
package com.squareup.container.inversion

import com.squareup.container.SquareLoggable
import com.squareup.container.getLogString
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.workflow.pos.LayerScreenRendering
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.navigation.Overlay
import com.squareup.workflow1.ui.unwrap

/**
 * Calls [layerScreenForRendering], passing in [content] as the `rendering`
 * parameter, and implements [LayerScreenRendering] around the result.
 */
public class AsLayerRendering<W : Screen>(
  /**
   * Wrapped rendering. May be any rendering supported by
   * [layerScreenForRendering].  Cannot be an [Overlay] type.
   */
  override val content: W
) : LayerScreenRendering<AsLayerRendering<*>>, Wrapper<Screen, W>, SquareLoggable, ScreenLogDetails.HasLogName {
  init {
    // This check runs on every construction, so map also fails if its transform returns an
    // Overlay.
    require(content !is Overlay) {
      "Overlay types like $content are not supported by AsLayerRendering. " +
        "Use marketStack(), or if you need to mix legacy and Market dialogs, MarketOverlay.asLayerRendering()."
    }
  }

  override fun <U : Screen> map(transform: (W) -> U): AsLayerRendering<U> {
    return AsLayerRendering(transform(content))
  }

  /**
   * ScreenViewFactory.map converts each incoming wrapper into whatever layerScreenForRendering
   * returns for its content, so every update goes through the same conversion.
   */
  override val viewFactory: ScreenViewFactory<AsLayerRendering<*>> =
    ScreenViewFactory.map(
      transform = { rendering: AsLayerRendering<*> -> layerScreenForRendering(rendering = rendering.content) }
    )

  /**
   * This is computed once, at construction, from the content's Compatible key.
   */
  override val renderingName: String = Compatible.keyFor(content)

  override val screenLogName: String
    get() = unwrap().getLogString()

  override fun toLogString(): String = "AsLayerRendering(${content.getLogString()})"

  /**
   * Only the content decides equality, which matches hashCode below.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return (other as? AsLayerRendering<*>)?.content == content
  }

  override fun hashCode(): Int {
    return content.hashCode()
  }
}
