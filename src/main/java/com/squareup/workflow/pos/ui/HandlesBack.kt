package com.squareup.workflow.pos.ui

import android.view.View
import com.squareup.pos.backhandler.PosBackHandler
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import java.util.WeakHashMap

/** A view that acts on back presses itself. */
interface HandlesBack {
  object Helper {
    private val handlers = WeakHashMap<View, PosBackHandler>()

    /** Makes [handler] the one that acts on back presses for [view]. */
    @JvmStatic fun setBackHandler(view: View, handler: PosBackHandler) {
      handlers[view] = handler
    }
  }
}

private val childDispatchers = WeakHashMap<View, PosBackHandlerDispatcher>()

/** Makes the views below this one add their back handlers to [dispatcher]. */
fun View.setBackHandlerDispatcherForChildren(dispatcher: PosBackHandlerDispatcher) {
  childDispatchers[this] = dispatcher
}

