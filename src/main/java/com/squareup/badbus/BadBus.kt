package com.squareup.badbus

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** Where events are posted to the app's event bus. */
interface BadEventSink {
  fun post(event: Any)
}

/** A class that subscribes to the bus while its scope lives. */
interface BadBusRegistrant {
  fun registerOnBus(badBus: BadBus): Disposable
}

/** The app-wide event bus: each posted event reaches the subscribers of its type. */
@SingleIn(AppScope::class)
class BadBus @Inject constructor() : BadEventSink {
  private val relay = PublishRelay.create<Any>().toSerialized()

  override fun post(event: Any) {
    relay.accept(event)
  }

  /** The events posted from now on that are [type]s. */
  fun <T : Any> events(type: Class<T>): Observable<T> = relay.ofType(type)
}
