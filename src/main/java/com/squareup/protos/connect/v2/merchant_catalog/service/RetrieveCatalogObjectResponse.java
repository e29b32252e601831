/*
 * Immutable protobuf message for one catalog-object lookup result. It holds a repeated list of
 * Error values (tag 1), one optional CatalogObject (tag 2), repeated related CatalogObject values
 * (tag 3) and one optional CategoryEnablementForCombos (tag 4). The nested adapter decodes bytes
 * into a Builder, whose build() yields the message, and encodes a message back field by field.
 * newBuilder() goes the other way, so a copy can be edited. Tags the adapter does not know are
 * kept as raw unknown-field bytes, so decode followed by encode keeps them, while redact() drops
 * them.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.resources.Error;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class RetrieveCatalogObjectResponse extends Message<RetrieveCatalogObjectResponse, RetrieveCatalogObjectResponse.Builder> {
  /**
   * One adapter shared by every instance; the constructor hands it to Message, so encoding any
   * instance goes through ProtoAdapter_RetrieveCatalogObjectResponse below.
   */
  public static final ProtoAdapter<RetrieveCatalogObjectResponse> ADAPTER = new ProtoAdapter_RetrieveCatalogObjectResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER"
  )
  public final CatalogObject object;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> related_objects;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CategoryEnablementForCombos#ADAPTER"
  )
  public final CategoryEnablementForCombos category_enablement_for_combos;

  public RetrieveCatalogObjectResponse(List<Error> errors, CatalogObject object,
      List<CatalogObject> related_objects,
      CategoryEnablementForCombos category_enablement_for_combos) {
    // Passes ByteString.EMPTY, so a response built this way starts with no unknown fields.
    this(errors, object, related_objects, category_enablement_for_combos, ByteString.EMPTY);
  }

  public RetrieveCatalogObjectResponse(List<Error> errors, CatalogObject object,
      List<CatalogObject> related_objects,
      CategoryEnablementForCombos category_enablement_for_combos, ByteString unknownFields) {
    // Message keeps the adapter and the unknown-field bytes; the inherited unknownFields() that
    // equals, hashCode and the encoders read returns these bytes.
    super(ADAPTER, unknownFields);
    // Repeated fields go through Internal.immutableCopyOf, which is why equals, hashCode and
    // toString call list methods with no null check. Singular fields are stored as given, may be
    // null, and are null-checked at each use.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.object = object;
    this.related_objects = Internal.immutableCopyOf("related_objects", related_objects);
    this.category_enablement_for_combos = category_enablement_for_combos;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Lists reach the builder through Internal.copyOf and unknown fields are re-added, so build()
    // on an unchanged builder gives a message equal to this one.
    builder.errors = Internal.copyOf(errors);
    builder.object = object;
    builder.related_objects = Internal.copyOf(related_objects);
    builder.category_enablement_for_combos = category_enablement_for_combos;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveCatalogObjectResponse)) return false;
    RetrieveCatalogObjectResponse o = (RetrieveCatalogObjectResponse) other;
    // Unknown bytes take part in the comparison, so two responses with the same known fields but
    // different unknown bytes are unequal. Internal.equals covers the nullable singular fields,
    // and lists compare element by element.
    return Internal.equals(unknownFields(), o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(object, o.object)
        && related_objects.equals(o.related_objects)
        && Internal.equals(category_enablement_for_combos, o.category_enablement_for_combos);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // really comes out as 0 is recomputed on each call, which gives the same answer because every
    // field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, a null singular field counting
      // as 0. Example: if the unknown bytes hashed to 1 and every other part to 0, the result
      // would be 1, 37, 1369, 50653, then 1874161.
      result = result * 37 + errors.hashCode();
      result = result * 37 + (object != null ? object.hashCode() : 0);
      result = result * 37 + related_objects.hashCode();
      result = result * 37 + (category_enablement_for_combos != null ? category_enablement_for_combos.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each shown field is appended with a leading ", ", and only non-empty lists and non-null
    // singular fields are shown. replace(0, 2, ...) then swaps the first ", " for the class name
    // and brace. Example: with only object set, ", object=X" becomes
    // "RetrieveCatalogObjectResponse{object=X}"; with nothing set, the empty buffer gives
    // "RetrieveCatalogObjectResponse{}".
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (object != null) builder.append(", object=").append(object);
    if (!related_objects.isEmpty()) builder.append(", related_objects=").append(related_objects);
    if (category_enablement_for_combos != null) builder.append(", category_enablement_for_combos=").append(category_enablement_for_combos);
    return builder.replace(0, 2, "RetrieveCatalogObjectResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_RetrieveCatalogObjectResponse extends ProtoAdapter<RetrieveCatalogObjectResponse> {
    public ProtoAdapter_RetrieveCatalogObjectResponse() {
      // LENGTH_DELIMITED because a message nested in another is written as a length-prefixed byte
      // run; the other arguments give the type URL, proto2 syntax and the .proto source path.
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveCatalogObjectResponse.class,
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.RetrieveCatalogObjectResponse",
          Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/retrieve-catalog-obj.proto");
    }

    @Override
    public int encodedSize(RetrieveCatalogObjectResponse value) {
      // Must match the byte count that encode writes, since a parent message uses it for this
      // message's length prefix. Repeated fields go through asRepeated(), and the preserved
      // unknown bytes are added at their raw length.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + CatalogObject.ADAPTER.encodedSizeWithTag(2, value.object)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.related_objects)
          + CategoryEnablementForCombos.ADAPTER.encodedSizeWithTag(4, value.category_enablement_for_combos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveCatalogObjectResponse value) throws IOException {
      // Fields go out in ascending tag order, with the preserved unknown bytes last.
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.object);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CategoryEnablementForCombos.ADAPTER.encodeWithTag(writer, 4, value.category_enablement_for_combos);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveCatalogObjectResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end backward, so calling the fields in
      // reverse order, unknown bytes first, gives the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      CategoryEnablementForCombos.ADAPTER.encodeWithTag(writer, 4, value.category_enablement_for_combos);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.related_objects);
      CatalogObject.ADAPTER.encodeWithTag(writer, 2, value.object);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public RetrieveCatalogObjectResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields; nextTag
      // returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags append to the builder's lists, so elements keep wire order. A singular
          // tag seen twice is overwritten, so its last occurrence wins.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.object(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: builder.related_objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 4: builder.category_enablement_for_combos(CategoryEnablementForCombos.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognized tag is consumed here and buffered by the reader, then attached below
            // so the message can be re-encoded with it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveCatalogObjectResponse redact(RetrieveCatalogObjectResponse value) {
      // Works on a builder copy, so the message passed in is unchanged. Nested messages are
      // swapped for their adapters' redacted forms, null singular fields are skipped, and unknown
      // bytes are cleared since this adapter cannot see their fields.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, Error.ADAPTER);
      if (builder.object != null) builder.object = CatalogObject.ADAPTER.redact(builder.object);
      Internal.redactElements(builder.related_objects, CatalogObject.ADAPTER);
      if (builder.category_enablement_for_combos != null) builder.category_enablement_for_combos = CategoryEnablementForCombos.ADAPTER.redact(builder.category_enablement_for_combos);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart filled by decode and newBuilder; its fields are public, so decode appends
   * to the lists directly.
   */
  public static final class Builder extends Message.Builder<RetrieveCatalogObjectResponse, Builder> {
    public List<Error> errors;

    public CatalogObject object;

    public List<CatalogObject> related_objects;

    public CategoryEnablementForCombos category_enablement_for_combos;

    /**
     * Both lists start empty and mutable so decode can add to them without calling a setter.
     */
    public Builder() {
      errors = Internal.newMutableList();
      related_objects = Internal.newMutableList();
    }

    /**
     * Elements are checked for null, then the caller's list itself is stored, so changes to that
     * list before build() are picked up.
     */
    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder object(CatalogObject object) {
      this.object = object;
      return this;
    }

    public Builder related_objects(List<CatalogObject> related_objects) {
      // Same null-element check as errors(List); the list is stored as given.
      Internal.checkElementsNotNull(related_objects);
      this.related_objects = related_objects;
      return this;
    }

    public Builder category_enablement_for_combos(CategoryEnablementForCombos category_enablement_for_combos) {
      this.category_enablement_for_combos = category_enablement_for_combos;
      return this;
    }

    @Override
    public RetrieveCatalogObjectResponse build() {
      // Unknown fields added through addUnknownFields are turned into bytes by buildUnknownFields
      // and passed to the full constructor.
      return new RetrieveCatalogObjectResponse(errors, object, related_objects, category_enablement_for_combos, super.buildUnknownFields());
    }
  }
}
