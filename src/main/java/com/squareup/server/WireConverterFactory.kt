/*
 * Handles Wire messages in both directions. Each direction accepts only a plain Class that extends
 * Message and returns null for anything else, so Retrofit asks its next factory.
 */
package com.squareup.server

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** Reads and writes Wire messages in the protocol buffer wire format. */
class WireConverterFactory : Converter.Factory() {
  override fun responseBodyConverter(
    type: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    val messageClass = type as? Class<*> ?: return null
    if (!Message::class.java.isAssignableFrom(messageClass)) return null
    val adapter = ProtoAdapter.get(messageClass)
    // The adapter decodes straight from the body's stream, and use closes the body even when
    // decoding throws.
    return Converter<ResponseBody, Any> { body -> body.use { adapter.decode(it.source()) } }
  }

  override fun requestBodyConverter(
    type: Type,
    parameterAnnotations: Array<out Annotation>,
    methodAnnotations: Array<out Annotation>,
    retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    val messageClass = type as? Class<*> ?: return null
    if (!Message::class.java.isAssignableFrom(messageClass)) return null
    // The cast lets encode take the value that Retrofit passes as Any.
    @Suppress("UNCHECKED_CAST")
    val adapter = ProtoAdapter.get(messageClass) as ProtoAdapter<Any>
    return Converter<Any, RequestBody> { value -> adapter.encode(value).toRequestBody(PROTOBUF) }
  }

  private companion object {
    /**
     * Parsed once and shared by every request converter.
     */
    val PROTOBUF = "application/x-protobuf".toMediaType()
  }
}
