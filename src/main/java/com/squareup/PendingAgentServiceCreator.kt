package com.squareup

import com.squareup.api.ServiceCreator
import retrofit2.Retrofit

/** Creates services on the retrofit of the pending agent (an account still being set up). */
class PendingAgentServiceCreator(private val retrofit: Retrofit) : ServiceCreator {
  override fun <T> create(service: Class<T>): T = retrofit.create(service)
}
