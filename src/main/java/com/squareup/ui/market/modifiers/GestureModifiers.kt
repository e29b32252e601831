package com.squareup.ui.market.modifiers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follows one pointer from its press to its release: [onPress] at the press, [onDrag] each time it
 * moves and [onRelease] when it is lifted or the gesture ends. Each gets the pointer's position,
 * mirrored horizontally when [isRtl] (so x runs from the start edge), and the input scope (its
 * size). The press is emitted to [pressInteractionSource] and a move to [dragInteractionSource]
 * (a start, then a stop when the gesture ends). Nothing is tracked unless [enabled].
 */
public fun Modifier.pointerInputForGestures(
  pressInteractionSource: MutableInteractionSource,
  enabled: Boolean,
  isRtl: Boolean,
  coroutineScope: CoroutineScope,
  dragInteractionSource: MutableInteractionSource,
  onPress: (Offset, PointerInputScope) -> Unit,
  onDrag: (Offset, PointerInputScope) -> Unit,
  onRelease: (Offset, PointerInputScope) -> Unit,
): Modifier {
  if (!enabled) return this
  return pointerInput(pressInteractionSource, dragInteractionSource, isRtl) {
    val inputScope = this
    fun Offset.fromStart(): Offset = if (isRtl) Offset(inputScope.size.width - x, y) else this
    awaitEachGesture {
      val down = awaitFirstDown()
      val press = PressInteraction.Press(down.position)
      coroutineScope.launch { pressInteractionSource.emit(press) }
      var position = down.position
      onPress(position.fromStart(), inputScope)
      var drag: DragInteraction.Start? = null
      while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        position = change.position
        if (change.changedToUp()) {
          change.consume()
          break
        }
        if (change.positionChanged()) {
          change.consume()
          if (drag == null) {
            drag = DragInteraction.Start().also { start ->
              coroutineScope.launch { dragInteractionSource.emit(start) }
            }
          }
          onDrag(position.fromStart(), inputScope)
        }
      }
      val dragStart = drag
      coroutineScope.launch {
        pressInteractionSource.emit(PressInteraction.Release(press))
        dragStart?.let { dragInteractionSource.emit(DragInteraction.Stop(it)) }
      }
      onRelease(position.fromStart(), inputScope)
    }
  }
}
