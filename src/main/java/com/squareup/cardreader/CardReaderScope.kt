package com.squareup.cardreader

/** Dagger scope marker: one instance per connected card reader (see [com.squareup.dagger.SingleIn]). */
abstract class CardReaderScope private constructor()
