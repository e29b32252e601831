// Replacement for workflow1's RxJava 2 module (com.squareup.workflow1.rx2), which no registry
// serves: RxJava sources as Workers, handed on to the served Flow workers through
// kotlinx-coroutines-rx2. Only the functions the project calls.
package com.squareup.workflow1.rx2

import com.squareup.workflow1.Worker
import com.squareup.workflow1.asWorker
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

/** Emits each item of this observable while the worker runs. */
inline fun <reified T : Any> Observable<out T>.asWorker(): Worker<T> = asFlow().asWorker()

/** Emits the item of this single once, then finishes. */
inline fun <reified T : Any> Single<out T>.asWorker(): Worker<T> = Worker.from { await() }
