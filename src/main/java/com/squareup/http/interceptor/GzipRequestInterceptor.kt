package com.squareup.http.interceptor

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

/**
 * Compresses request bodies with gzip and says so in Content-Encoding. Requests without a body or
 * that already name an encoding are sent as they are.
 */
class GzipRequestInterceptor @Inject constructor() : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val body = request.body
    if (body == null || request.header(CONTENT_ENCODING) != null) return chain.proceed(request)
    return chain.proceed(
      request.newBuilder()
        .header(CONTENT_ENCODING, "gzip")
        .method(request.method, gzip(body))
        .build()
    )
  }

  private fun gzip(body: RequestBody): RequestBody = object : RequestBody() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = -1

    override fun writeTo(sink: BufferedSink) {
      GzipSink(sink).buffer().use { body.writeTo(it) }
    }
  }

  private companion object {
    const val CONTENT_ENCODING = "Content-Encoding"
  }
}
