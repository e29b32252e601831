package com.squareup.cardreader;

/**
 * Handles the messages of one reader feature, answering each with an output. The context is
 * whatever the feature holder hands along with a message (the card reader feature for the audio
 * backend); for most features there is none, so it may be null whatever the handler declares.
 */
public interface ReaderMessageHandler<M, C, O> {
  O handleMessage(M message, C context);
}
