/*
 * Sends a Retrofit call and sorts the outcome into a ReceivedResponse: network error, accepted or
 * rejected 2xx body, expired session, client error or server error. A subclass's isSuccessful goes
 * to the Factory, whose Rx and coroutine paths both end in one receive step. The SuccessOrFailure
 * forms only wrap that result, and StatusResponse reads the verdict from fields of the body.
 */
package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Scheduler
import io.reactivex.Single
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response

/**
 * The return type of a service method. Each subclass decides with [isSuccessful] whether a parsed
 * 2xx body counts as accepted. Nothing is sent until one of the receive methods runs; each run
 * sends the request again.
 */
abstract class StandardResponse<T : Any>(private val factory: Factory<T>) {

  abstract fun isSuccessful(response: T): Boolean

  fun receivedResponse(): Single<ReceivedResponse<T>> = factory.single(::isSuccessful)

  suspend fun awaitReceivedResponse(): ReceivedResponse<T> = factory.await(::isSuccessful)

  fun successOrFailure(): Single<SuccessOrFailure<T>> =
    receivedResponse().map { SuccessOrFailure.of(it) }

  suspend fun awaitSuccessOrFailure(): SuccessOrFailure<T> =
    SuccessOrFailure.of(awaitReceivedResponse())

  /** Built by [StandardResponseCallAdapterFactory] for each service call. */
  class Factory<T : Any> internal constructor(
    private val call: Call<T>,
    private val errorBodyConverter: Converter<ResponseBody, T>?,
    private val sessionExpiredHandler: SessionExpiredHandler,
    private val ioScheduler: Scheduler,
    private val mainScheduler: Scheduler,
  ) {
    // The blocking execute runs on ioScheduler and the result arrives on mainScheduler; a
    // RuntimeException from execute is not caught and becomes the Single's error.
    internal fun single(isSuccessful: (T) -> Boolean): Single<ReceivedResponse<T>> =
      Single.fromCallable {
        val result = try {
          // Each subscription uses its own clone, since a Retrofit call can be executed only once.
          Result.success(call.clone().execute())
        } catch (e: IOException) {
          Result.failure(e)
        }
        receive(result, isSuccessful)
      }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)

    internal suspend fun await(isSuccessful: (T) -> Boolean): ReceivedResponse<T> {
      val result = suspendCancellableCoroutine<Result<Response<T>>> { continuation ->
        val sent = call.clone()
        // Cancelling the coroutine cancels the clone that is in flight.
        continuation.invokeOnCancellation { sent.cancel() }
        sent.enqueue(object : Callback<T> {
          override fun onResponse(call: Call<T>, response: Response<T>) {
            continuation.resume(Result.success(response))
          }

          override fun onFailure(call: Call<T>, t: Throwable) {
            continuation.resume(Result.failure(t))
          }
        })
      }
      return receive(result, isSuccessful)
    }

    private fun receive(
      result: Result<Response<T>>,
      isSuccessful: (T) -> Boolean
    ): ReceivedResponse<T> {
      // An IOException becomes NetworkError; any other failure is rethrown to the caller.
      val response = result.getOrElse { error ->
        if (error is IOException) return ReceivedResponse.Error.NetworkError else throw error
      }
      val code = response.code()
      return when {
        response.isSuccessful -> {
          // A 2xx with no body, as Retrofit gives for a 204, is reported as ServerError(204).
          val body = response.body() ?: return ReceivedResponse.Error.ServerError(code)
          if (isSuccessful(body)) {
            ReceivedResponse.Okay.Accepted(body)
          } else {
            ReceivedResponse.Okay.Rejected(body)
          }
        }
        // A 401 notifies the handler first, then still returns SessionExpired with whatever error
        // body parses.
        code == 401 -> {
          sessionExpiredHandler.postSessionExpired()
          ReceivedResponse.Error.SessionExpired(errorBody(response))
        }
        // Other 4xx codes keep their code, so a 404 gives ClientError(body, 404); anything else,
        // such as a 5xx, lands in ServerError.
        code in 400..499 -> ReceivedResponse.Error.ClientError(errorBody(response), code)
        else -> ReceivedResponse.Error.ServerError(code)
      }
    }

    // Returns null when there is no error body, no converter, or parsing throws an IOException or
    // RuntimeException; use closes the body either way.
    private fun errorBody(response: Response<T>): T? {
      val body = response.errorBody() ?: return null
      return try {
        body.use { errorBodyConverter?.convert(it) }
      } catch (e: IOException) {
        null
      } catch (e: RuntimeException) {
        null
      }
    }
  }
}

/**
 * A response whose body carries its own verdict in a `status` message with a `success` field, as
 * the older client protos do.
 */
open class StatusResponse<T : Any>(factory: Factory<T>) : StandardResponse<T>(factory) {
  /**
   * Looks up public fields by name: a missing or null status gives false, and success counts only
   * when it is exactly Boolean true.
   */
  override fun isSuccessful(response: T): Boolean {
    val status = response.javaClass.fields.firstOrNull { it.name == "status" }?.get(response)
      ?: return false
    val success = status.javaClass.fields.firstOrNull { it.name == "success" }?.get(status)
    return success == true
  }
}
