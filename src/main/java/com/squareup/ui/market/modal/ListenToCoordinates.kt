package com.squareup.ui.market.modal

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.squareup.ui.internal.utils.doOnceWhenAttached

/**
 * Calls [block] with the on-screen bounds of [view] whenever they change, starting once [view] is
 * attached to a window. Returns a handler that cancels listening.
 *
 * @see doOnceWhenAttached
 */
internal fun listenToCoordinates(view: View, block: (rect: Rect) -> Unit): () -> Unit {
  var pendingBlock: ((rect: Rect) -> Unit)? = block
  // Cancelling before the view gets attached drops the block, so nothing starts listening.
  var cancelationHandler: () -> Unit = { pendingBlock = null }
  view.doOnceWhenAttached {
    pendingBlock?.let {
      cancelationHandler = view.listenToCoordinatesIfAttached(it)
    }
  }
  // This reads cancelationHandler when called, so after attachment it runs the real listener
  // removal. Returning the variable's value directly would keep the pre-attach handler.
  return { cancelationHandler() }
}

private fun View.listenToCoordinatesIfAttached(
  block: (rect: Rect) -> Unit
): () -> Unit {
  // Requires attachment, because getLocationOnScreen and the tree observer belong to the attached
  // window.
  require(isAttachedToWindow) { "View is not attached to window: $this" }

  val anchorCoordinates = IntArray(2)
  var lastRectView = Rect()
  var rectView = Rect()

  fun report() {
    getLocationOnScreen(anchorCoordinates)

    with(rectView) {
      left = anchorCoordinates[0]
      top = anchorCoordinates[1]
      // width and height here are the view's own size.
      right = left + width
      bottom = top + height
    }

    // Swaps the two rects instead of allocating a new one on each report. block receives a rect
    // that gets reused, so it must copy any bounds it keeps.
    if (lastRectView != rectView) {
      rectView.also {
        rectView = lastRectView
        lastRectView = it
      }
      block(lastRectView)
    }
  }

  // We have a size. Run right now.
  if (height > 0 && width > 0) {
    report()
  }

  val layoutChangeListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
    report()
  }

  addOnLayoutChangeListener(layoutChangeListener)

  val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { report() }
  viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

  lateinit var cancelHandler: () -> Unit

  val attachStateReceiver = object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}

    // Detaching removes every listener, so a later reattach does not resume reporting.
    override fun onViewDetachedFromWindow(v: View) {
      cancelHandler()
    }
  }

  addOnAttachStateChangeListener(attachStateReceiver)

  cancelHandler = {
    viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    removeOnLayoutChangeListener(layoutChangeListener)
    removeOnAttachStateChangeListener(attachStateReceiver)
  }

  return cancelHandler
}
