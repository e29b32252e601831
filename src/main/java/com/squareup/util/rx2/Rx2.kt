/*
 * Adds two Rx helpers: zipWith returns both singles' results as one Pair, and registerForIntents
 * turns broadcasts of the given actions into an Observable.
 */
package com.squareup.util.rx2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.squareup.util.Contexts
import io.reactivex.Observable
import io.reactivex.Single

/** Pairs the results of this single and [other]. */
fun <T : Any, U : Any> Single<T>.zipWith(other: Single<U>): Single<Pair<T, U>> =
  zipWith(other, io.reactivex.functions.BiFunction { t: T, u: U -> t to u })

/** Broadcast intents of the given actions, while subscribed. */
fun Context.registerForIntents(vararg actions: String): Observable<Intent> =
  Observable.create { emitter ->
    val filter = IntentFilter().apply { actions.forEach(::addAction) }
    // Each subscription gets its own receiver, so two subscribers register two receivers.
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context, intent: Intent) {
        emitter.onNext(intent)
      }
    }
    Contexts.safeRegisterReceiver(this, receiver, filter)
    // Disposing the subscription unregisters the receiver; nothing calls onComplete, so the stream
    // runs until it is disposed.
    emitter.setCancellable { unregisterReceiver(receiver) }
  }
