package com.squareup.ms

import com.squareup.protos.client.flipper.AugmentedStatus
import java.io.IOException

/** Told of the status the server gives each app function. */
interface AppFunctionStatusListener {
  fun onStatusUpdate(appFunction: AppFunction, status: AugmentedStatus?)

  fun onStatusUpdateInvalidData(msg: String, throwable: Throwable)

  fun onStatusUpdateInvalidAppFunction(functionId: Int)
}

/**
 * Takes a status as the checks deliver it, a function id and the encoded status, and hands it to
 * [listener] decoded; an unknown id or undecodable bytes go to the listener's error methods.
 */
class AppFunctionStatusListenerBridge(private val listener: AppFunctionStatusListener) {
  fun onStatusUpdate(functionId: Int, encodedStatus: ByteArray?) {
    val appFunction = AppFunction.fromId(functionId)
    if (appFunction == null) {
      listener.onStatusUpdateInvalidAppFunction(functionId)
      return
    }
    val status = try {
      encodedStatus?.let { AugmentedStatus.ADAPTER.decode(it) }
    } catch (e: IOException) {
      listener.onStatusUpdateInvalidData("Status of $appFunction could not be decoded", e)
      return
    }
    listener.onStatusUpdate(appFunction, status)
  }
}
