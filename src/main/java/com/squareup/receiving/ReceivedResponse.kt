package com.squareup.receiving

/**
 * What came back from a server call. [Okay] responses carry the parsed body: [Okay.Accepted] when
 * the response type judged it successful, [Okay.Rejected] otherwise. [Error] covers transport
 * failures and HTTP error statuses.
 */
sealed class ReceivedResponse<out T> {

  sealed class Okay<out T>(val response: T) : ReceivedResponse<T>() {
    class Accepted<out T>(response: T) : Okay<T>(response) {
      override fun toString(): String = "Accepted($response)"
    }

    class Rejected<out T>(response: T) : Okay<T>(response) {
      override fun toString(): String = "Rejected($response)"
    }
  }

  sealed class Error<out T> : ReceivedResponse<T>() {
    /** The request did not reach the server or no response was read. */
    object NetworkError : Error<Nothing>() {
      override fun toString(): String = "NetworkError"
    }

    /** A 5xx (or otherwise unexpected) status. */
    data class ServerError(val statusCode: Int) : Error<Nothing>()

    /** A 4xx status other than 401; [response] is the error body when it could be parsed. */
    data class ClientError<out T>(val response: T?, val statusCode: Int) : Error<T>()

    /** A 401: the session is no longer valid. */
    data class SessionExpired<out T>(val response: T?) : Error<T>()
  }

  /** Network and server errors may pass on their own; they are worth a retry. */
  val isRetryable: Boolean
    get() = this is Error.NetworkError || this is Error.ServerError

  /** The same outcome with its body (where it has one) converted by [transform]. */
  fun <R> map(transform: (T) -> R): ReceivedResponse<R> = when (this) {
    is Okay.Accepted -> Okay.Accepted(transform(response))
    is Okay.Rejected -> Okay.Rejected(transform(response))
    is Error.NetworkError -> Error.NetworkError
    is Error.ServerError -> this
    is Error.ClientError -> Error.ClientError(response?.let(transform), statusCode)
    is Error.SessionExpired -> Error.SessionExpired(response?.let(transform))
  }
}
