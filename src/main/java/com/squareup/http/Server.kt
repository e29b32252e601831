package com.squareup.http

/** A server the SDK talks to, by its base URL. */
open class Server(val url: String) {
  override fun toString(): String = "Server($url)"
}
