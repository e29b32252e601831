// Stand-in for the audio swipe decoding library (squarewave): see SquarewaveLibrary.
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RealSquarewaveLibraryFactory on each get(), from the parent component the provider
 * returns at that call.
 */
public final class RealSquarewaveLibraryFactory_Factory
    implements Factory<RealSquarewaveLibraryFactory> {
  private final Provider<SquarewaveLibraryComponent.ParentComponent> parentComponent;

  public RealSquarewaveLibraryFactory_Factory(
      Provider<SquarewaveLibraryComponent.ParentComponent> parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public RealSquarewaveLibraryFactory get() {
    return newInstance(parentComponent.get());
  }

  public static RealSquarewaveLibraryFactory_Factory create(
      Provider<SquarewaveLibraryComponent.ParentComponent> parentComponent) {
    return new RealSquarewaveLibraryFactory_Factory(parentComponent);
  }

  public static RealSquarewaveLibraryFactory newInstance(
      SquarewaveLibraryComponent.ParentComponent parentComponent) {
    return new RealSquarewaveLibraryFactory(parentComponent);
  }
}
