package com.squareup.thread

import javax.inject.Qualifier

/** The Android main (UI) thread, or something that runs on it. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class Main

/** Work that blocks on input and output. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class IO

/** Work that keeps the CPU busy. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class Computation

/** Computation that runs one task at a time, in order. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class SerialComputation

/** Work that runs on whatever thread resumes it. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class Unconfined

/** The thread that reads and writes the app's files. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class FileThread

/** The thread that writes the log driver's files. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class LogdriverFileThread

/** The thread that plays and records audio. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class AudioThread

/** The main-thread Rx scheduler that posts each task, even when already on the main thread. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class LegacyMainScheduler

/** A coroutine scope that lives as long as the app scope. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class GlobalScope

/** A coroutine scope that lives as long as the bootstrap scope. */
@Qualifier @MustBeDocumented @Retention(AnnotationRetention.RUNTIME) annotation class ShellCoroutineScope
