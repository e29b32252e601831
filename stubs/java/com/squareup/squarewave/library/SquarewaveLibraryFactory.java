// Stand-in for the audio swipe decoding library (squarewave): see SquarewaveLibrary.
package com.squareup.squarewave.library;

import com.squareup.cardreader.SingleCardreaderMessenger;
import com.squareup.cardreaders.CardreaderConnectionId;
import com.squareup.wavpool.swipe.ReaderTypeProvider;

/** Makes the library of one audio reader connection. */
public interface SquarewaveLibraryFactory {
  SquarewaveLibrary create(SingleCardreaderMessenger readerMessenger,
      ReaderTypeProvider readerTypeProvider, CardreaderConnectionId cardreaderConnectionId);
}
