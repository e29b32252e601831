package com.squareup.api

/** Creates implementations of Retrofit service interfaces bound to one server and client. */
interface ServiceCreator {
  fun <T> create(service: Class<T>): T
}
