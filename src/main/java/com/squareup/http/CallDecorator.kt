package com.squareup.http

import okhttp3.Call
import okhttp3.Request

/** Wraps the creation of calls, for example to tag each request before it is sent. */
fun interface CallDecorator {
  fun newCall(callFactory: Call.Factory, request: Request): Call
}
