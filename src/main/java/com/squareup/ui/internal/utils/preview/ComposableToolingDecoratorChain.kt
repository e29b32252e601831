package com.squareup.ui.internal.utils.preview

import androidx.compose.runtime.Composable

/**
 * Applies [decorators] in list order: the first decorator is the outermost layer and the
 * decorated content is the innermost one.
 */
internal class ComposableToolingDecoratorChain(
  private val decorators: List<ComposableToolingDecorator>
) : ComposableToolingDecorator {

  @Composable
  override fun Decorate(content: @Composable () -> Unit) {
    Step(0, content)
  }

  /** Wraps the remaining chain, starting at [index], with the decorator at [index]. */
  @Composable
  private fun Step(index: Int, content: @Composable () -> Unit) {
    if (index < 0 || index > decorators.size) {
      throw ArrayIndexOutOfBoundsException(index)
    }
    // An index equal to the size means every decorator has been applied, so the content itself is
    // emitted.
    if (index == decorators.size) {
      content()
    } else {
      // With decorators [A, B], A wraps B, which wraps content.
      decorators[index].Decorate {
        Step(index + 1, content)
      }
    }
  }
}
