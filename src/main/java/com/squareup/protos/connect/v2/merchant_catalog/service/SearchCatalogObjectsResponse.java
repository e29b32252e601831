/*
 * Immutable protobuf message for one page of a catalog search. It holds repeated errors (tag 1), a
 * string cursor (tag 2), repeated objects and related objects (tags 3 and 4), a string latest_time
 * (tag 5) and repeated CategoryEnablementForCombos values (tag 6). The nested adapter decodes wire
 * bytes into a Builder, whose build() makes the message, and encodes the message back tag by tag.
 * newBuilder() copies a message into an editable Builder. Unrecognized tags travel as
 * unknown-field bytes through decode and encode, and only redact() drops them.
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

public final class SearchCatalogObjectsResponse extends Message<SearchCatalogObjectsResponse, SearchCatalogObjectsResponse.Builder> {
  /**
   * One adapter shared by every instance; the constructor passes it to Message, so encoding any
   * instance goes through ProtoAdapter_SearchCatalogObjectsResponse below.
   */
  public static final ProtoAdapter<SearchCatalogObjectsResponse> ADAPTER = new ProtoAdapter_SearchCatalogObjectsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the Builder applies these constants, so an absent cursor or
   * latest_time stays null in the message.
   */
  public static final String DEFAULT_CURSOR = "";

  public static final String DEFAULT_LATEST_TIME = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> objects;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> related_objects;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String latest_time;

  /**
   * Repeated here, unlike the single category_enablement_for_combos value on the retrieve
   * response.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CategoryEnablementForCombos#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CategoryEnablementForCombos> category_enablements_for_combos;

  public SearchCatalogObjectsResponse(List<Error> errors, String cursor,
      List<CatalogObject> objects, List<CatalogObject> related_objects, String latest_time,
      List<CategoryEnablementForCombos> category_enablements_for_combos) {
    // Passes ByteString.EMPTY, so a response built this way has no unknown fields.
    this(errors, cursor, objects, related_objects, latest_time, category_enablements_for_combos, ByteString.EMPTY);
  }

  public SearchCatalogObjectsResponse(List<Error> errors, String cursor,
      List<CatalogObject> objects, List<CatalogObject> related_objects, String latest_time,
      List<CategoryEnablementForCombos> category_enablements_for_combos, ByteString unknownFields) {
    // Message keeps the adapter and unknown bytes, which unknownFields() later returns to equals,
    // hashCode and the encoders.
    super(ADAPTER, unknownFields);
    // All four repeated fields go through Internal.immutableCopyOf, so later methods use them with
    // no null check. cursor and latest_time are stored as given and may be null.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.cursor = cursor;
    this.objects = Internal.immutableCopyOf("objects", objects);
    this.related_objects = Internal.immutableCopyOf("related_objects", related_objects);
    this.latest_time = latest_time;
    this.category_enablements_for_combos = Internal.immutableCopyOf("category_enablements_for_combos", category_enablements_for_combos);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Repeated fields reach the builder through Internal.copyOf and the unknown bytes are
    // re-added, so an unchanged builder builds an equal message.
    builder.errors = Internal.copyOf(errors);
    builder.cursor = cursor;
    builder.objects = Internal.copyOf(objects);
    builder.related_objects = Internal.copyOf(related_objects);
    builder.latest_time = latest_time;
    builder.category_enablements_for_combos = Internal.copyOf(category_enablements_for_combos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchCatalogObjectsResponse)) return false;
    SearchCatalogObjectsResponse o = (SearchCatalogObjectsResponse) other;
    // Unknown bytes are compared too, so equal known fields are not enough. Internal.equals
    // handles the nullable strings, and lists compare element by element in order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(cursor, o.cursor)
        && objects.equals(o.objects)
        && related_objects.equals(o.related_objects)
        && Internal.equals(latest_time, o.latest_time)
        && category_enablements_for_combos.equals(o.category_enablements_for_combos);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A real hash
    // of 0 is simply recomputed each time, which gives the same answer because every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, a null string counting as 0,
      // and int overflow wraps. Example: if the unknown bytes hashed to 1 and every other part to
      // 0, six steps give 37^6 = 2565726409, which wraps to -1729240887.
      result = result * 37 + errors.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + objects.hashCode();
      result = result * 37 + related_objects.hashCode();
      result = result * 37 + (latest_time != null ? latest_time.hashCode() : 0);
      result = result * 37 + category_enablements_for_combos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only non-empty lists and non-null strings are shown, each after a leading ", ". The two
    // strings pass through Internal.sanitize before being appended. replace(0, 2, ...) then turns
    // the first ", " into the class name and brace. Example: with only cursor set, the result is
    // "SearchCatalogObjectsResponse{cursor=...}"; with nothing set it is
    // "SearchCatalogObjectsResponse{}".
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (!objects.isEmpty()) builder.append(", objects=").append(objects);
    if (!related_objects.isEmpty()) builder.append(", related_objects=").append(related_objects);
    if (latest_time != null) builder.append(", latest_time=").append(Internal.sanitize(latest_time));
    if (!category_enablements_for_combos.isEmpty()) builder.append(", category_enablements_for_combos=").append(category_enablements_for_combos);
    return builder.replace(0, 2, "SearchCatalogObjectsResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_SearchCatalogObjectsResponse extends ProtoAdapter<SearchCatalogObjectsResponse> {
    public ProtoAdapter_SearchCatalogObjectsResponse() {
      // LENGTH_DELIMITED because an embedded message is written as a length-prefixed byte run; the
      // other arguments give the type URL, proto2 syntax and the .proto source path.
      super(FieldEncoding.LENGTH_DELIMITED, SearchCatalogObjectsResponse.class,
          "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.SearchCatalogObjectsResponse",
          Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-obj.proto");
    }

    @Override
    public int encodedSize(SearchCatalogObjectsResponse value) {
      // Must match what encode writes, since a parent message uses this count as the length prefix
      // when this response is nested. Strings are sized with ProtoAdapter.STRING, lists through
      // asRepeated(), and the unknown bytes are added at their raw length.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(3, value.objects)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(4, value.related_objects)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.latest_time)
          + CategoryEnablementForCombos.ADAPTER.asRepeated().encodedSizeWithTag(6, value.category_enablements_for_combos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchCatalogObjectsResponse value) throws IOException {
      // Fields go out in ascending tag order, with the preserved unknown bytes last.
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.related_objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.latest_time);
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.category_enablements_for_combos);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchCatalogObjectsResponse value) throws IOException {
      // ReverseProtoWriter builds its output from the end backward, so this reverse call order,
      // unknown bytes first and tag 1 last, gives the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      CategoryEnablementForCombos.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.category_enablements_for_combos);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.latest_time);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.related_objects);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.objects);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public SearchCatalogObjectsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields; nextTag
      // returns -1 once the message's bytes are exhausted.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each repeated tag appends to the matching builder list, so elements keep the order in
          // which they appear on the wire.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          // cursor and latest_time go through their setters, so if either tag occurs twice, the
          // last value read wins.
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 4: builder.related_objects.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 5: builder.latest_time(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.category_enablements_for_combos.add(CategoryEnablementForCombos.ADAPTER.decode(reader)); break;
          default: {
            // An unknown tag is read and buffered by the reader, then attached after the loop, so
            // re-encoding keeps it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchCatalogObjectsResponse redact(SearchCatalogObjectsResponse value) {
      // Works on a builder copy, leaving the input message unchanged. Elements of all four lists
      // are replaced by their adapters' redacted forms, while cursor and latest_time are carried
      // over as they are. Unknown bytes are cleared since this adapter cannot see their fields.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.errors, Error.ADAPTER);
      Internal.redactElements(builder.objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.related_objects, CatalogObject.ADAPTER);
      Internal.redactElements(builder.category_enablements_for_combos, CategoryEnablementForCombos.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart filled by decode and newBuilder; its public list fields let decode append
   * elements directly.
   */
  public static final class Builder extends Message.Builder<SearchCatalogObjectsResponse, Builder> {
    public List<Error> errors;

    public String cursor;

    public List<CatalogObject> objects;

    public List<CatalogObject> related_objects;

    public String latest_time;

    public List<CategoryEnablementForCombos> category_enablements_for_combos;

    /**
     * All four lists start empty and mutable so decode can add to them without calling a setter.
     */
    public Builder() {
      errors = Internal.newMutableList();
      objects = Internal.newMutableList();
      related_objects = Internal.newMutableList();
      category_enablements_for_combos = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Elements are checked for null, then the caller's list itself is stored, so edits to it
      // before build() are seen.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder cursor(String cursor) {
      // Accepts null, which leaves the field absent: encodedSize, encode and toString then leave
      // out tag 2.
      this.cursor = cursor;
      return this;
    }

    public Builder objects(List<CatalogObject> objects) {
      Internal.checkElementsNotNull(objects);
      this.objects = objects;
      return this;
    }

    public Builder related_objects(List<CatalogObject> related_objects) {
      Internal.checkElementsNotNull(related_objects);
      this.related_objects = related_objects;
      return this;
    }

    public Builder latest_time(String latest_time) {
      this.latest_time = latest_time;
      return this;
    }

    public Builder category_enablements_for_combos(List<CategoryEnablementForCombos> category_enablements_for_combos) {
      Internal.checkElementsNotNull(category_enablements_for_combos);
      this.category_enablements_for_combos = category_enablements_for_combos;
      return this;
    }

    @Override
    public SearchCatalogObjectsResponse build() {
      // Unknown fields gathered through addUnknownFields are turned into bytes by
      // buildUnknownFields and passed with every field to the full constructor.
      return new SearchCatalogObjectsResponse(errors, cursor, objects, related_objects, latest_time, category_enablements_for_combos, super.buildUnknownFields());
    }
  }
}
