/*
 * Adds the Datadog session ID to crash reports. The class is registered in the app-scoped set of
 * CrashMetadata.Client instances. When a crash is logged, it copies datadogSessionId into the USER
 * tab of the metadata.
 */
package com.squareup.datadog

import com.squareup.crash.CrashMetadata
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

@ContributesMultibinding(AppScope::class)
@SingleIn(AppScope::class)
class RealDatadogCrashMetadataClient
@Inject
constructor() : CrashMetadata.Client {

  /** The Datadog session ID, added to crash metadata when set. */
  var datadogSessionId: String? = null

  override fun logCrashMetadata(throwable: Throwable?, errorType: CrashMetadata.ErrorType, metadata: CrashMetadata) {
    // A null session ID writes nothing, so reports made before an ID is assigned carry no
    // datadogSessionId entry.
    datadogSessionId?.let { id ->
      metadata.set(CrashMetadata.Tab.USER, "datadogSessionId", id)
    }
  }
}
