/*
 * get runs once per service method and returns null for other return types, so Retrofit tries its
 * next factory. adapt then runs for each call and wraps the Call, the error converter, the handler
 * and both schedulers in a new Factory.
 */
package com.squareup.server

import io.reactivex.Scheduler
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Lets service methods return a [StandardResponse] subclass. The body type is the type argument
 * the subclass gives [StandardResponse] (or the argument of a parameterized return type such as
 * `StatusResponse<X>`); the subclass is built through its constructor that takes the
 * [StandardResponse.Factory].
 */
class StandardResponseCallAdapterFactory(
  private val sessionExpiredHandler: SessionExpiredHandler,
  private val ioScheduler: Scheduler,
  private val mainScheduler: Scheduler,
) : CallAdapter.Factory() {

  override fun get(
    returnType: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): CallAdapter<*, *>? {
    val rawType = getRawType(returnType)
    if (!StandardResponse::class.java.isAssignableFrom(rawType)) return null
    val bodyType = bodyType(returnType) ?: return null
    // getConstructor finds only a public constructor; without one it throws NoSuchMethodException
    // while the method is being set up.
    val constructor = rawType.getConstructor(StandardResponse.Factory::class.java)
    // Retrofit throws IllegalArgumentException when no converter handles the body type; error
    // bodies are then left unparsed and come back as null.
    val errorConverter: Converter<ResponseBody, Any>? = try {
      retrofit.responseBodyConverter(bodyType, annotations)
    } catch (e: IllegalArgumentException) {
      null
    }
    return object : CallAdapter<Any, Any> {
      override fun responseType(): Type = bodyType

      override fun adapt(call: Call<Any>): Any = constructor.newInstance(
        StandardResponse.Factory(call, errorConverter, sessionExpiredHandler, ioScheduler, mainScheduler)
      )
    }
  }

  /**
   * Example: LogEventsResponse is not parameterized, so the loop reads its generic superclass
   * StandardResponse<EventStreamBatchResponse> and returns EventStreamBatchResponse. The walk ends
   * at Object or a null superclass and returns null.
   */
  private fun bodyType(returnType: Type): Type? {
    if (returnType is ParameterizedType &&
      StandardResponse::class.java.isAssignableFrom(getRawType(returnType))
    ) {
      return getParameterUpperBound(0, returnType)
    }
    var type: Type? = returnType
    while (type != null && type != Any::class.java) {
      val raw = getRawType(type)
      val superType = raw.genericSuperclass
      if (superType is ParameterizedType && superType.rawType == StandardResponse::class.java) {
        return superType.actualTypeArguments[0]
      }
      type = superType
    }
    return null
  }
}
