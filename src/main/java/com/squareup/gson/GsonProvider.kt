/*
 * Two process-wide Gson singletons, each built lazily on first use: a plain one, and one that also
 * handles Wire messages and ByteStrings.
 */
package com.squareup.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonProvider {
  private val gson: Gson by lazy { GsonBuilder().create() }

  @JvmStatic
  fun gson(): Gson = gson
}

object WireGsonProvider {
  private val gson: Gson by lazy {
    GsonBuilder().registerTypeAdapterFactory(WireTypeAdapterFactory()).create()
  }

  @JvmStatic
  fun gson(): Gson = gson
}
