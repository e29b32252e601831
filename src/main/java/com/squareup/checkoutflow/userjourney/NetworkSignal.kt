/*
 * Sorts failed checkout network requests into signals that pair an endpoint with a friction or
 * frustration type and an error label. signalName is rebuilt on each read from a fixed prefix, the
 * endpoint's stringValue and errorType, for example
 * network_request_failure_<endpoint>_server_error.
 */
package com.squareup.checkoutflow.userjourney

import com.squareup.checkoutflow.userjourney.Signal.Type.FRICTION
import com.squareup.checkoutflow.userjourney.Signal.Type.FRUSTRATION
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.connect.v2.resources.Error.Code.ORDER_ALREADY_COMPLETED
import com.squareup.protos.connect.v2.resources.Error.Code.ORDER_TOTAL_MISMATCH

sealed class NetworkSignal : Signal {
  override val signalName: String
    get() = "${NETWORK_REQUEST_FAILURE}_${endpoint.stringValue}_$errorType"

  abstract val endpoint: CheckoutEndpoint

  abstract val errorType: String

  data class NetworkError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val type = FRICTION
    override val errorType = "network_error"
  }

  data class ServerError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val type = FRUSTRATION
    override val errorType = "server_error"
  }

  data class ClientError(
    override val endpoint: CheckoutEndpoint,
    val errors: List<Error>
  ) : NetworkSignal() {
    /**
     * Only a list holding exactly one ORDER_TOTAL_MISMATCH error gives order_total_mismatch. Two
     * mismatch errors, or none, give client_error.
     */
    override val errorType: String
      get() = when {
        errors.size == 1 && errors.first().code == ORDER_TOTAL_MISMATCH -> "order_total_mismatch"
        else -> "client_error"
      }

    /**
     * Set once at construction. An empty list, or a list whose codes are all in
     * FRICTION_ERROR_CODES, counts as friction, and any other code makes it frustration. For
     * example, [ORDER_ALREADY_COMPLETED, ORDER_TOTAL_MISMATCH] is friction while errorType stays
     * client_error.
     */
    override val type = when {
      errors.isEmpty() -> FRICTION
      errors.all { it.code in FRICTION_ERROR_CODES } -> FRICTION
      else -> FRUSTRATION
    }

    companion object {
      private val FRICTION_ERROR_CODES = setOf(
        ORDER_ALREADY_COMPLETED,
        ORDER_TOTAL_MISMATCH
      )
    }
  }

  data class AuthenticationError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val type = FRUSTRATION
    override val errorType = "authentication_error"
  }

  data class OtherError(
    override val endpoint: CheckoutEndpoint
  ) : NetworkSignal() {
    override val type = FRICTION
    override val errorType = "other_error"
  }

  companion object {
    private const val NETWORK_REQUEST_FAILURE = "network_request_failure"
  }
}
