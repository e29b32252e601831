package com.squareup.wavpool.swipe

import com.squareup.protos.client.bills.CardData.ReaderType

/** Tells which kind of audio jack reader the library found on the connection. */
interface ReaderTypeProvider {
  fun getReaderType(): ReaderType
}
