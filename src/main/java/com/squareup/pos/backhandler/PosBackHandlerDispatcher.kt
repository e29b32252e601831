package com.squareup.pos.backhandler

import androidx.activity.OnBackPressedCallback
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey

/** Something that may act on a back press; returns true if it did. */
fun interface PosBackHandler {
  fun onBackPressed(): Boolean
}

/** A [PosBackHandler] that always acts on a back press, by running [onBack]. */
class StandardBackHandler(private val onBack: () -> Unit) : PosBackHandler {
  override fun onBackPressed(): Boolean {
    onBack()
    return true
  }
}

/**
 * Hands a back press to the handlers added to it, the last added first, until one acts on it.
 */
interface PosBackHandlerDispatcher : PosBackHandler {
  fun addHandler(handler: PosBackHandler)

  fun removeHandler(handler: PosBackHandler)

  val hasHandlers: Boolean

  companion object : ViewEnvironmentKey<PosBackHandlerDispatcher>() {
    override val default: PosBackHandlerDispatcher get() = NoOpPosBackHandlerDispatcher
  }
}

/** A dispatcher with no handlers, that never acts on a back press. */
object NoOpPosBackHandlerDispatcher : PosBackHandlerDispatcher {
  override fun addHandler(handler: PosBackHandler) = Unit

  override fun removeHandler(handler: PosBackHandler) = Unit

  override val hasHandlers: Boolean get() = false

  override fun onBackPressed(): Boolean = false
}

class RealPosBackHandlerDispatcher : PosBackHandlerDispatcher {
  /** Names this dispatcher in logs; read only when logged. */
  var name: () -> String = { "RealPosBackHandlerDispatcher" }

  private val handlers = ArrayList<PosBackHandler>()
  private val listeners = ArrayList<(Boolean) -> Unit>()

  override val hasHandlers: Boolean get() = handlers.isNotEmpty()

  override fun addHandler(handler: PosBackHandler) {
    handlers.remove(handler)
    handlers += handler
    notifyListeners()
  }

  override fun removeHandler(handler: PosBackHandler) {
    if (handlers.remove(handler)) notifyListeners()
  }

  override fun onBackPressed(): Boolean = handlers.asReversed().toList().any { it.onBackPressed() }

  /** Calls [listener] with [hasHandlers] now and each time it may have changed. */
  fun addHasHandlersListener(listener: (Boolean) -> Unit) {
    listeners += listener
    listener(hasHandlers)
  }

  private fun notifyListeners() {
    listeners.toList().forEach { it(hasHandlers) }
  }

  override fun toString(): String = "RealPosBackHandlerDispatcher(${name()})"
}

/** Lets the activity's back presses reach [dispatcher]; enabled while it has handlers. */
class JetpackBackHandlerAdapter(
  private val dispatcher: RealPosBackHandlerDispatcher
) : OnBackPressedCallback(false) {
  init {
    dispatcher.addHasHandlersListener { isEnabled = it }
  }

  override fun handleOnBackPressed() {
    dispatcher.onBackPressed()
  }
}

/** This environment, with back presses of its views going to [dispatcher]. */
fun ViewEnvironment.withPosBackHandler(dispatcher: PosBackHandlerDispatcher): ViewEnvironment =
  this + (PosBackHandlerDispatcher to dispatcher)
