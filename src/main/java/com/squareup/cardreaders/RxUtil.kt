package com.squareup.cardreaders

import io.reactivex.Observable

/**
 * Runs [action] right after each subscriber is subscribed to this observable, so anything the
 * action causes to be emitted reaches that subscriber.
 */
fun <T : Any> Observable<T>.doAfterSubscribe(action: () -> Unit): Observable<T> =
  Observable.create { emitter ->
    emitter.setDisposable(subscribe(emitter::onNext, emitter::tryOnError, emitter::onComplete))
    action()
  }
