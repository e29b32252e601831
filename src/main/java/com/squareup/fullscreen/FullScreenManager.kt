package com.squareup.fullscreen

import javax.inject.Inject

/** Hides and shows the system bars for screens that take the whole display. */
interface FullScreenManager

/** This build shows no screens that take the whole display, so the system bars stay as they are. */
class NoopFullScreenManager @Inject constructor() : FullScreenManager
