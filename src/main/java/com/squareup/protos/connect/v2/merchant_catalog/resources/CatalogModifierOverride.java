/*
 * Defines an immutable protobuf message built on the Wire runtime that holds a modifier ID, two
 * Boolean toggles and two CatalogModifierToggleOverrideType values. Instances are made through the
 * constructors or the nested Builder, and newBuilder copies one back into a Builder for edits. The
 * private adapter converts to and from the wire format by tag numbers 1 to 5. Unknown tags and
 * unrecognized enum numbers are kept as unknown fields, so they survive decode and re-encode and
 * take part in equals and hashCode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

import okio.ByteString;

/**
 * Overrides some properties of a catalog modifier.
 */
public final class CatalogModifierOverride extends Message<CatalogModifierOverride, CatalogModifierOverride.Builder> {
  /**
   * Handed to the superclass in the constructor, so every instance serializes through the adapter
   * defined at the bottom of this class.
   */
  public static final ProtoAdapter<CatalogModifierOverride> ADAPTER = new ProtoAdapter_CatalogModifierOverride();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MODIFIER_ID = "";

  /**
   * These defaults are only published constants; the constructor stores whatever it receives, so
   * an unset field stays null rather than taking this value.
   */
  public static final Boolean DEFAULT_ON_BY_DEFAULT = false;

  /**
   * Aliases DEFAULT_ON_BY_DEFAULT, so both Boolean defaults are false and changing that constant
   * changes this one too.
   */
  public static final Boolean DEFAULT_HIDDEN_ONLINE = DEFAULT_ON_BY_DEFAULT;

  public static final CatalogModifierToggleOverrideType DEFAULT_HIDDEN_ONLINE_OVERRIDE = CatalogModifierToggleOverrideType.NOT_SET;

  public static final CatalogModifierToggleOverrideType DEFAULT_ON_BY_DEFAULT_OVERRIDE = CatalogModifierToggleOverrideType.NOT_SET;

  /**
   * The modifier's ID.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String modifier_id;

  /**
   * Whether or not this modifier is on by default. Default: false
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean on_by_default;

  /**
   * Whether or not the modifier is hidden online. Default: false
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hidden_online;

  /**
   * The field type for which this override was made.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType hidden_online_override;

  /**
   * Encoded at tag 5 with the same enum adapter as tag 4; if decoding meets a number the enum does
   * not know, that number goes to the unknown fields and this field is not set.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierToggleOverrideType#ADAPTER"
  )
  public final CatalogModifierToggleOverrideType on_by_default_override;

  public CatalogModifierOverride(String modifier_id, Boolean on_by_default, Boolean hidden_online, CatalogModifierToggleOverrideType hidden_online_override, CatalogModifierToggleOverrideType on_by_default_override) {
    // Starts with no unknown fields, as for a message created in code rather than decoded.
    this(modifier_id, on_by_default, hidden_online, hidden_online_override, on_by_default_override, ByteString.EMPTY);
  }

  public CatalogModifierOverride(String modifier_id, Boolean on_by_default, Boolean hidden_online, CatalogModifierToggleOverrideType hidden_online_override, CatalogModifierToggleOverrideType on_by_default_override, ByteString unknownFields) {
    // The superclass keeps the unknown bytes so that encode can write them back and equals and
    // hashCode can include them.
    super(ADAPTER, unknownFields);
    this.modifier_id = modifier_id;
    this.on_by_default = on_by_default;
    this.hidden_online = hidden_online;
    this.hidden_online_override = hidden_online_override;
    this.on_by_default_override = on_by_default_override;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so building again without changes gives a message
    // equal to this one.
    Builder builder = new Builder();
    builder.modifier_id = modifier_id;
    builder.on_by_default = on_by_default;
    builder.hidden_online = hidden_online;
    builder.hidden_online_override = hidden_online_override;
    builder.on_by_default_override = on_by_default_override;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogModifierOverride)) return false;
    CatalogModifierOverride o = (CatalogModifierOverride) other;
    // Unknown fields are compared first, so two messages with the same known values but different
    // unknown bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(modifier_id, o.modifier_id)
        && Internal.equals(on_by_default, o.on_by_default)
        && Internal.equals(hidden_online, o.hidden_online)
        && Internal.equals(hidden_online_override, o.hidden_online_override)
        && Internal.equals(on_by_default_override, o.on_by_default_override);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really works out to 0 is recomputed on each call, which is harmless because the message is
    // immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with 0 for
      // null, so field order affects the result.
      result = result * 37 + (modifier_id != null ? modifier_id.hashCode() : 0);
      result = result * 37 + (on_by_default != null ? on_by_default.hashCode() : 0);
      result = result * 37 + (hidden_online != null ? hidden_online.hashCode() : 0);
      result = result * 37 + (hidden_online_override != null ? hidden_online_override.hashCode() : 0);
      result = result * 37 + (on_by_default_override != null ? on_by_default_override.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed, and the string ID is passed through Internal.sanitize
    // first.
    if (modifier_id != null) builder.append(", modifier_id=").append(Internal.sanitize(modifier_id));
    if (on_by_default != null) builder.append(", on_by_default=").append(on_by_default);
    if (hidden_online != null) builder.append(", hidden_online=").append(hidden_online);
    if (hidden_online_override != null) builder.append(", hidden_online_override=").append(hidden_online_override);
    if (on_by_default_override != null) builder.append(", on_by_default_override=").append(on_by_default_override);
    // Each part begins with ", ", and the first two characters are replaced by the class name. For
    // example, ", modifier_id=A, hidden_online=true" becomes
    // "CatalogModifierOverride{modifier_id=A, hidden_online=true}". With every field null the
    // builder is empty, replace clamps to length 0, and the result is "CatalogModifierOverride{}".
    return builder.replace(0, 2, "CatalogModifierOverride{").append('}').toString();
  }

  /**
   * Mutable and unchecked: the fields are public, setters accept null, and build succeeds even
   * when nothing has been set.
   */
  public static final class Builder extends Message.Builder<CatalogModifierOverride, Builder> {
    public String modifier_id;

    public Boolean on_by_default;

    public Boolean hidden_online;

    public CatalogModifierToggleOverrideType hidden_online_override;

    public CatalogModifierToggleOverrideType on_by_default_override;

    public Builder() {
    }

    /**
     * The modifier's ID.
     */
    public Builder modifier_id(String modifier_id) {
      this.modifier_id = modifier_id;
      return this;
    }

    /**
     * Whether or not this modifier is on by default. Default: false
     */
    public Builder on_by_default(Boolean on_by_default) {
      this.on_by_default = on_by_default;
      return this;
    }

    /**
     * Whether or not the modifier is hidden online. Default: false
     */
    public Builder hidden_online(Boolean hidden_online) {
      this.hidden_online = hidden_online;
      return this;
    }

    /**
     * The field type for which this override was made.
     */
    public Builder hidden_online_override(CatalogModifierToggleOverrideType hidden_online_override) {
      this.hidden_online_override = hidden_online_override;
      return this;
    }

    public Builder on_by_default_override(CatalogModifierToggleOverrideType on_by_default_override) {
      this.on_by_default_override = on_by_default_override;
      return this;
    }

    @Override
    public CatalogModifierOverride build() {
      // buildUnknownFields collects the unknown fields added by newBuilder or decode, so they
      // carry over into the new message.
      return new CatalogModifierOverride(modifier_id, on_by_default, hidden_online, hidden_online_override, on_by_default_override, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogModifierOverride extends ProtoAdapter<CatalogModifierOverride> {
    ProtoAdapter_CatalogModifierOverride() {
      // Registers the message as length-delimited proto2 under its type URL and source file name.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogModifierOverride.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifierOverride", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogModifierOverride value) {
      // Must agree byte for byte with both encode methods. A null field adds 0, since
      // encodedSizeWithTag writes nothing for null, and the unknown bytes are counted as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.modifier_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.on_by_default)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.hidden_online)
          + CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(4, value.hidden_online_override)
          + CatalogModifierToggleOverrideType.ADAPTER.encodedSizeWithTag(5, value.on_by_default_override)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogModifierOverride value) throws IOException {
      // Writes in ascending tag order and ends with the raw unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.on_by_default);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hidden_online);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 4, value.hidden_online_override);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 5, value.on_by_default_override);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogModifierOverride value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end toward the front, so the calls run in the
      // opposite order: unknown bytes first, then tags 5 down to 1. The finished bytes match the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 5, value.on_by_default_override);
      CatalogModifierToggleOverrideType.ADAPTER.encodeWithTag(writer, 4, value.hidden_online_override);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hidden_online);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.on_by_default);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.modifier_id);
    }

    @Override
    public CatalogModifierOverride decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessageAndGetUnknownFields below to close this nested
      // message and collect what readUnknownField stored.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears more than once, the setter
      // overwrites it, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.modifier_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.on_by_default(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.hidden_online(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: {
            try {
              builder.hidden_online_override(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized enum number is kept as a varint unknown field under the same tag,
              // so re-encoding writes it back unchanged.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              builder.on_by_default_override(CatalogModifierToggleOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Skips the field but records it in the reader, to be returned with the unknown fields
            // at endMessage.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogModifierOverride redact(CatalogModifierOverride value) {
      // Only the unknown fields are removed; every known field, the modifier ID included, is kept
      // as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
