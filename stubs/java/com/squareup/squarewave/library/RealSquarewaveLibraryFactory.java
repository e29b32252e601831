// Stand-in for the audio swipe decoding library (squarewave): see SquarewaveLibrary.
package com.squareup.squarewave.library;

import com.squareup.cardreader.SingleCardreaderMessenger;
import com.squareup.cardreaders.CardreaderConnectionId;
import com.squareup.squarewave.EventDataListener;
import com.squareup.wavpool.swipe.ReaderTypeProvider;
import com.squareup.wavpool.swipe.Recorder;
import javax.inject.Inject;

/** Makes a silent library per connection: its recorder records nothing, its listener drops events. */
public final class RealSquarewaveLibraryFactory implements SquarewaveLibraryFactory {
  private final SquarewaveLibraryComponent.ParentComponent parentComponent;

  @Inject
  public RealSquarewaveLibraryFactory(SquarewaveLibraryComponent.ParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SquarewaveLibrary create(SingleCardreaderMessenger readerMessenger,
      ReaderTypeProvider readerTypeProvider, CardreaderConnectionId cardreaderConnectionId) {
    Recorder recorder = new Recorder() {
      @Override public void start() {
      }

      @Override public void stop() {
      }
    };
    EventDataListener eventDataListener = eventData -> {
    };
    return new SquarewaveLibrary(recorder, eventDataListener);
  }
}
