package com.squareup.coroutines.util

import io.reactivex.ObservableSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow as rx2AsFlow

/**
 * A cold [Flow] of this source: each collector subscribes once, and cancelling the collection
 * disposes the subscription.
 */
fun <T : Any> ObservableSource<T>.asFlow(): Flow<T> = rx2AsFlow()
