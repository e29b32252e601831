package com.squareup.thread

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.CoroutineContext

/** This dispatcher, with [name] on its coroutines, so traces and dumps show where they ran. */
fun CoroutineDispatcher.augmentIfTraceable(name: String): CoroutineContext = this + CoroutineName(name)
