/*
 * Holds a modifier-list message for a protocol buffer schema, with sixteen fields on tags 2
 * through 17, built on the Wire library. Values are gathered in the mutable Builder, by callers or
 * by the adapter's decode loop, and build() freezes them into this immutable message; newBuilder()
 * goes the other way when a message needs editing. The nested adapter measures, writes and reads
 * the wire form, walking fields in tag order, and keeps unrecognized tags and enum numbers as
 * unknown fields so they survive a round trip. Redaction clears the two name fields marked
 * redacted and redacts nested objects, and toString masks those same names.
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
import java.util.List;

import okio.ByteString;

/**
 * A set of catalog modifiers.
 */
public final class CatalogModifierList extends Message<CatalogModifierList, CatalogModifierList.Builder> {

    /**
     * Fixed at zero so Java serialization of the Message base class sees a stable class version.
     */
    private static final long serialVersionUID = 0L;

    /**
     * One shared adapter instance, passed to the superclass in the constructor, so every message
     * of this type encodes and decodes through the same ProtoAdapter_CatalogModifierList.
     */
    public static final ProtoAdapter<CatalogModifierList> ADAPTER = new ProtoAdapter_CatalogModifierList();

    /**
     * The DEFAULT_ constants document schema defaults but this file never reads them; an unset
     * field on a message stays null rather than taking these values.
     */
    public static final String DEFAULT_INTERNAL_NAME = "";

    public static final String DEFAULT_NAME = "";

    /**
     * Zero is the default ordinal; as with the other defaults, the message field itself stays null
     * until a value is set or decoded.
     */
    public static final Integer DEFAULT_ORDINAL = 0;

    /**
     * Default enum constant for selection_type; decoding an unknown number for tag 4 leaves the
     * field null instead of falling back to this.
     */
    public static final CatalogModifierListSelectionType DEFAULT_SELECTION_TYPE = CatalogModifierListSelectionType.SINGLE;

    public static final Boolean DEFAULT_ALLOW_QUANTITIES = false;

    /**
     * Default max_quantity of 10; the Builder setter does no check against it or any other bound.
     */
    public static final Integer DEFAULT_MAX_QUANTITY = 10;

    public static final Boolean DEFAULT_IS_CONVERSATIONAL = false;

    public static final CatalogModifierListModifierType DEFAULT_MODIFIER_TYPE = CatalogModifierListModifierType.LIST;

    /**
     * Default max_length of 150 for text input; nothing here enforces it when a larger value is
     * set.
     */
    public static final Integer DEFAULT_MAX_LENGTH = 150;

    public static final Boolean DEFAULT_TEXT_REQUIRED = false;

    /**
     * Both selection-count defaults are -1, stored as Long because tags 14 and 15 use the INT64
     * adapter.
     */
    public static final Long DEFAULT_MIN_SELECTED_MODIFIERS = -1L;

    public static final Long DEFAULT_MAX_SELECTED_MODIFIERS = -1L;

    public static final Boolean DEFAULT_HIDDEN_FROM_CUSTOMER = false;

    /**
     * The name of the modifier set.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            redacted = true,
            tag = 2
    )
    public final String name;

    /**
     * Tag 3, int32; null means the field was absent from the input or never set in the Builder.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 3
    )
    public final Integer ordinal;

    /**
     * Tag 4, enum; decode leaves it null and records the raw number as an unknown field when the
     * number has no constant.
     */
    @WireField(
            adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListSelectionType#ADAPTER",
            tag = 4
    )
    public final CatalogModifierListSelectionType selection_type;

    /**
     * Tag 5, repeated nested objects; the Builder starts it as an empty list, so equals, hashCode
     * and toString call its methods without a null check.
     */
    @WireField(
            adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 5
    )
    public final List<CatalogObject> modifiers;

    /**
     * Image ids
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            tag = 6
    )
    public final List<String> image_ids;

    /**
     * Whether multiple quantities of a modifier may be selected.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 7
    )
    public final Boolean allow_quantities;

    /**
     * Max quantity a customer can select of any modifier in the modifier list
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 8
    )
    public final Integer max_quantity;

    /**
     * Whether the modifier list is treated as a conversational modifier list
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 9
    )
    public final Boolean is_conversational;

    /**
     * The type of modifier
     */
    @WireField(
            adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierListModifierType#ADAPTER",
            tag = 10
    )
    public final CatalogModifierListModifierType modifier_type;

    /**
     * Max length a customer can input to a text modifier list
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 11
    )
    public final Integer max_length;

    /**
     * Whether the modifier list has a required text item
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 12
    )
    public final Boolean text_required;

    /**
     * The internal name of the modifier set
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            redacted = true,
            tag = 13
    )
    public final String internal_name;

    /**
     * The minimum selected modifiers for any particular item.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 14
    )
    public final Long min_selected_modifiers;

    /**
     * The maximum selected modifiers for any particular item.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            tag = 15
    )
    public final Long max_selected_modifiers;

    /**
     * Whether the modifier set is hidden from customers
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 16
    )
    public final Boolean hidden_from_customer;

    /**
     * Tag 17, repeated references; like modifiers, each element is passed through its own adapter
     * during redaction.
     */
    @WireField(
            adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectReference#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 17
    )
    public final List<CatalogObjectReference> modifier_references;

    /**
     * Takes every field from the builder; unknownFields are the bytes of tags this class does not
     * know, kept for re-encoding.
     */
    public CatalogModifierList(Builder builder, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        name = builder.name;
        ordinal = builder.ordinal;
        selection_type = builder.selection_type;
        // The three list fields go through Internal.immutableCopyOf, so the message holds its own
        // unmodifiable lists and later changes to the builder's lists do not reach it.
        modifiers = Internal.immutableCopyOf("modifiers", builder.modifiers);
        image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
        allow_quantities = builder.allow_quantities;
        max_quantity = builder.max_quantity;
        is_conversational = builder.is_conversational;
        modifier_type = builder.modifier_type;
        max_length = builder.max_length;
        text_required = builder.text_required;
        internal_name = builder.internal_name;
        min_selected_modifiers = builder.min_selected_modifiers;
        max_selected_modifiers = builder.max_selected_modifiers;
        hidden_from_customer = builder.hidden_from_customer;
        modifier_references = Internal.immutableCopyOf("modifier_references", builder.modifier_references);
    }

    /**
     * Returns a builder preloaded with this message's values, the usual way to change one field of
     * an immutable message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.name = name;
        builder.ordinal = ordinal;
        builder.selection_type = selection_type;
        // Internal.copyOf gives the builder mutable lists of its own; redact relies on this, since
        // it edits builder.modifiers and builder.modifier_references in place.
        builder.modifiers = Internal.copyOf(modifiers);
        builder.image_ids = Internal.copyOf(image_ids);
        builder.allow_quantities = allow_quantities;
        builder.max_quantity = max_quantity;
        builder.is_conversational = is_conversational;
        builder.modifier_type = modifier_type;
        builder.max_length = max_length;
        builder.text_required = text_required;
        builder.internal_name = internal_name;
        builder.min_selected_modifiers = min_selected_modifiers;
        builder.max_selected_modifiers = max_selected_modifiers;
        builder.hidden_from_customer = hidden_from_customer;
        builder.modifier_references = Internal.copyOf(modifier_references);
        // Carries the unknown fields across so a rebuilt message still re-encodes tags it did not
        // recognize.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only if their unknown field bytes match too, so messages with the
     * same known fields but different unrecognized tags are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CatalogModifierList)) return false;
        CatalogModifierList o = (CatalogModifierList) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(name, o.name)
                && Internal.equals(ordinal, o.ordinal)
                && Internal.equals(selection_type, o.selection_type)
                && modifiers.equals(o.modifiers)
                && image_ids.equals(o.image_ids)
                && Internal.equals(allow_quantities, o.allow_quantities)
                && Internal.equals(max_quantity, o.max_quantity)
                && Internal.equals(is_conversational, o.is_conversational)
                && Internal.equals(modifier_type, o.modifier_type)
                && Internal.equals(max_length, o.max_length)
                && Internal.equals(text_required, o.text_required)
                && Internal.equals(internal_name, o.internal_name)
                && Internal.equals(min_selected_modifiers, o.min_selected_modifiers)
                && Internal.equals(max_selected_modifiers, o.max_selected_modifiers)
                && Internal.equals(hidden_from_customer, o.hidden_from_customer)
                && modifier_references.equals(o.modifier_references);
    }

    /**
     * The hash is cached in the inherited hashCode field; zero marks it as not yet computed, so a
     * message whose real hash is zero recomputes it on every call.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Starts from the unknown fields' hash and folds in each field in tag order by
            // multiplying by 37 and adding; for example, a running value of 5 followed by a null
            // name gives 5 * 37 + 0 = 185.
            result = unknownFields().hashCode();
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
            result = result * 37 + (selection_type != null ? selection_type.hashCode() : 0);
            result = result * 37 + modifiers.hashCode();
            result = result * 37 + image_ids.hashCode();
            result = result * 37 + (allow_quantities != null ? allow_quantities.hashCode() : 0);
            result = result * 37 + (max_quantity != null ? max_quantity.hashCode() : 0);
            result = result * 37 + (is_conversational != null ? is_conversational.hashCode() : 0);
            result = result * 37 + (modifier_type != null ? modifier_type.hashCode() : 0);
            result = result * 37 + (max_length != null ? max_length.hashCode() : 0);
            result = result * 37 + (text_required != null ? text_required.hashCode() : 0);
            result = result * 37 + (internal_name != null ? internal_name.hashCode() : 0);
            result = result * 37 + (min_selected_modifiers != null ? min_selected_modifiers.hashCode() : 0);
            result = result * 37 + (max_selected_modifiers != null ? max_selected_modifiers.hashCode() : 0);
            result = result * 37 + (hidden_from_customer != null ? hidden_from_customer.hashCode() : 0);
            result = result * 37 + modifier_references.hashCode();
            // Storing the result is safe only because all fields are final and the lists are
            // unmodifiable, so the hash cannot change after it is first computed.
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only fields that are set or non-empty, each prefixed with a comma and a space that the
     * last line trims.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // name is marked redacted, so only a fixed mask is printed, never its text; internal_name
        // below is handled the same way.
        if (name != null) builder.append(", name=██");
        if (ordinal != null) builder.append(", ordinal=").append(ordinal);
        if (selection_type != null) builder.append(", selection_type=").append(selection_type);
        if (!modifiers.isEmpty()) builder.append(", modifiers=").append(modifiers);
        // Image ids are strings, so they pass through Internal.sanitize before printing, while the
        // message lists print their elements' own toString.
        if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
        if (allow_quantities != null) builder.append(", allow_quantities=").append(allow_quantities);
        if (max_quantity != null) builder.append(", max_quantity=").append(max_quantity);
        if (is_conversational != null) builder.append(", is_conversational=").append(is_conversational);
        if (modifier_type != null) builder.append(", modifier_type=").append(modifier_type);
        if (max_length != null) builder.append(", max_length=").append(max_length);
        if (text_required != null) builder.append(", text_required=").append(text_required);
        if (internal_name != null) builder.append(", internal_name=██");
        if (min_selected_modifiers != null) builder.append(", min_selected_modifiers=").append(min_selected_modifiers);
        if (max_selected_modifiers != null) builder.append(", max_selected_modifiers=").append(max_selected_modifiers);
        if (hidden_from_customer != null) builder.append(", hidden_from_customer=").append(hidden_from_customer);
        if (!modifier_references.isEmpty()) builder.append(", modifier_references=").append(modifier_references);
        // Replaces the leading ", " with the class name and an opening brace; with no fields set
        // the builder is empty, replace clamps its end to length zero, and the result is
        // CatalogModifierList{}.
        return builder.replace(0, 2, "CatalogModifierList{").append('}').toString();
    }

    /**
     * Mutable holder for the message's values; it is filled field by field, then build() turns it
     * into a message.
     */
    public static final class Builder extends Message.Builder<CatalogModifierList, Builder> {

        /**
         * Fields are public and may be assigned directly, as decode and redact do; null means
         * unset for every non-list field.
         */
        public String name;

        public Integer ordinal;

        public CatalogModifierListSelectionType selection_type;

        /**
         * List setters store the caller's list itself, so changes to that list before build()
         * still show up in the built message.
         */
        public List<CatalogObject> modifiers;

        public List<String> image_ids;

        public Boolean allow_quantities;

        public Integer max_quantity;

        public Boolean is_conversational;

        public CatalogModifierListModifierType modifier_type;

        public Integer max_length;

        public Boolean text_required;

        public String internal_name;

        public Long min_selected_modifiers;

        public Long max_selected_modifiers;

        public Boolean hidden_from_customer;

        public List<CatalogObjectReference> modifier_references;

        /**
         * The three lists start empty and mutable so decode can add to them one element at a time
         * and the constructor gets a list to copy.
         */
        public Builder() {
            modifiers = Internal.newMutableList();
            image_ids = Internal.newMutableList();
            modifier_references = Internal.newMutableList();
        }

        /**
         * The name of the modifier set.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * No range check is made here or in any scalar setter; null is accepted and clears the
         * field.
         */
        public Builder ordinal(Integer ordinal) {
            this.ordinal = ordinal;
            return this;
        }

        public Builder selection_type(CatalogModifierListSelectionType selection_type) {
            this.selection_type = selection_type;
            return this;
        }

        /**
         * Each element is checked to be non-null before the list is kept, so a null entry fails
         * here instead of during encoding.
         */
        public Builder modifiers(List<CatalogObject> modifiers) {
            Internal.checkElementsNotNull(modifiers);
            this.modifiers = modifiers;
            return this;
        }

        /**
         * Image ids
         */
        public Builder image_ids(List<String> image_ids) {
            Internal.checkElementsNotNull(image_ids);
            this.image_ids = image_ids;
            return this;
        }

        /**
         * Whether multiple quantities of a modifier may be selected.
         */
        public Builder allow_quantities(Boolean allow_quantities) {
            this.allow_quantities = allow_quantities;
            return this;
        }

        /**
         * Max quantity a customer can select of any modifier in the modifier list
         */
        public Builder max_quantity(Integer max_quantity) {
            // Any Integer is accepted, including values above the default of 10 or below zero.
            this.max_quantity = max_quantity;
            return this;
        }

        /**
         * Whether the modifier list is treated as a conversational modifier list
         */
        public Builder is_conversational(Boolean is_conversational) {
            this.is_conversational = is_conversational;
            return this;
        }

        /**
         * The type of modifier
         */
        public Builder modifier_type(CatalogModifierListModifierType modifier_type) {
            this.modifier_type = modifier_type;
            return this;
        }

        /**
         * Max length a customer can input to a text modifier list
         */
        public Builder max_length(Integer max_length) {
            this.max_length = max_length;
            return this;
        }

        /**
         * Whether the modifier list has a required text item
         */
        public Builder text_required(Boolean text_required) {
            this.text_required = text_required;
            return this;
        }

        /**
         * The internal name of the modifier set
         */
        public Builder internal_name(String internal_name) {
            this.internal_name = internal_name;
            return this;
        }

        /**
         * The minimum selected modifiers for any particular item.
         */
        public Builder min_selected_modifiers(Long min_selected_modifiers) {
            // Accepts any Long, including -1, the documented default; nothing checks it against
            // max_selected_modifiers.
            this.min_selected_modifiers = min_selected_modifiers;
            return this;
        }

        /**
         * The maximum selected modifiers for any particular item.
         */
        public Builder max_selected_modifiers(Long max_selected_modifiers) {
            this.max_selected_modifiers = max_selected_modifiers;
            return this;
        }

        /**
         * Whether the modifier set is hidden from customers
         */
        public Builder hidden_from_customer(Boolean hidden_from_customer) {
            this.hidden_from_customer = hidden_from_customer;
            return this;
        }

        /**
         * Same element check as the other list setters; the list is kept as given, not copied.
         */
        public Builder modifier_references(List<CatalogObjectReference> modifier_references) {
            Internal.checkElementsNotNull(modifier_references);
            this.modifier_references = modifier_references;
            return this;
        }

        /**
         * super.buildUnknownFields() collects any unknown fields added through addUnknownField or
         * addUnknownFields, such as enum numbers decode could not match.
         */
        @Override
        public CatalogModifierList build() {
            return new CatalogModifierList(this, super.buildUnknownFields());
        }
    }

    /**
     * Converts messages to and from the protocol buffer wire format; the four methods must agree
     * on tags and adapters, or sizes will not match the written bytes.
     */
    private static final class ProtoAdapter_CatalogModifierList extends ProtoAdapter<CatalogModifierList> {

        public ProtoAdapter_CatalogModifierList() {
            // LENGTH_DELIMITED is the wire type used when this message is embedded in another, and
            // PROTO_2 selects proto2 field rules.
            super(FieldEncoding.LENGTH_DELIMITED, CatalogModifierList.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifierList", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
        }

        /**
         * Sums the tagged size of every field; a null scalar or an empty list adds nothing, so the
         * total matches what encode writes, including the raw unknown bytes.
         */
        @Override
        public int encodedSize(CatalogModifierList value) {
            return ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                    + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
                    + CatalogModifierListSelectionType.ADAPTER.encodedSizeWithTag(4, value.selection_type)
                    + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(5, value.modifiers)
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.image_ids)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.allow_quantities)
                    + ProtoAdapter.INT32.encodedSizeWithTag(8, value.max_quantity)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_conversational)
                    + CatalogModifierListModifierType.ADAPTER.encodedSizeWithTag(10, value.modifier_type)
                    + ProtoAdapter.INT32.encodedSizeWithTag(11, value.max_length)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.text_required)
                    + ProtoAdapter.STRING.encodedSizeWithTag(13, value.internal_name)
                    + ProtoAdapter.INT64.encodedSizeWithTag(14, value.min_selected_modifiers)
                    + ProtoAdapter.INT64.encodedSizeWithTag(15, value.max_selected_modifiers)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.hidden_from_customer)
                    + CatalogObjectReference.ADAPTER.asRepeated().encodedSizeWithTag(17, value.modifier_references)
                    + value.unknownFields().size();
        }

        /**
         * Writes known fields in ascending tag order and appends the unknown field bytes last, so
         * re-encoding a decoded message keeps tags this class does not recognize.
         */
        @Override
        public void encode(ProtoWriter writer, CatalogModifierList value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
            CatalogModifierListSelectionType.ADAPTER.encodeWithTag(writer, 4, value.selection_type);
            CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifiers);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.image_ids);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.allow_quantities);
            ProtoAdapter.INT32.encodeWithTag(writer, 8, value.max_quantity);
            ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_conversational);
            CatalogModifierListModifierType.ADAPTER.encodeWithTag(writer, 10, value.modifier_type);
            ProtoAdapter.INT32.encodeWithTag(writer, 11, value.max_length);
            ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.text_required);
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.internal_name);
            ProtoAdapter.INT64.encodeWithTag(writer, 14, value.min_selected_modifiers);
            ProtoAdapter.INT64.encodeWithTag(writer, 15, value.max_selected_modifiers);
            ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.hidden_from_customer);
            CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.modifier_references);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * A reverse writer fills its buffer from the end, so fields are written in descending tag
         * order with unknown bytes first to give the same byte layout as the forward encode.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CatalogModifierList value) throws IOException {
            writer.writeBytes(value.unknownFields());
            CatalogObjectReference.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.modifier_references);
            ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.hidden_from_customer);
            ProtoAdapter.INT64.encodeWithTag(writer, 15, value.max_selected_modifiers);
            ProtoAdapter.INT64.encodeWithTag(writer, 14, value.min_selected_modifiers);
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.internal_name);
            ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.text_required);
            ProtoAdapter.INT32.encodeWithTag(writer, 11, value.max_length);
            CatalogModifierListModifierType.ADAPTER.encodeWithTag(writer, 10, value.modifier_type);
            ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_conversational);
            ProtoAdapter.INT32.encodeWithTag(writer, 8, value.max_quantity);
            ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.allow_quantities);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.image_ids);
            CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifiers);
            CatalogModifierListSelectionType.ADAPTER.encodeWithTag(writer, 4, value.selection_type);
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        }

        /**
         * Reads tags until nextTag returns -1 at the end of this message; for a scalar seen twice,
         * the later setter call overwrites the earlier value.
         */
        @Override
        public CatalogModifierList decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message starts so endMessageAndGetUnknownFields can
            // return the unknown fields read within it.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
                    case 4: {
                        try {
                            // If the number on the wire has no constant, the adapter throws
                            // instead of returning null, and the catch below handles that case.
                            builder.selection_type(CatalogModifierListSelectionType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Keeps the unmatched enum number as a varint unknown field on tag 4,
                            // so it is written back out on re-encode while selection_type stays
                            // null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // Repeated fields are appended once per occurrence of their tag, so three
                    // tag-5 entries yield three modifiers in wire order.
                    case 5: builder.modifiers.add(CatalogObject.ADAPTER.decode(reader)); break;
                    case 6: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.allow_quantities(ProtoAdapter.BOOL.decode(reader)); break;
                    case 8: builder.max_quantity(ProtoAdapter.INT32.decode(reader)); break;
                    case 9: builder.is_conversational(ProtoAdapter.BOOL.decode(reader)); break;
                    case 10: {
                        try {
                            builder.modifier_type(CatalogModifierListModifierType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // Same fallback as tag 4: an unknown modifier type number is kept
                            // under tag 10 as a varint and modifier_type stays null.
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 11: builder.max_length(ProtoAdapter.INT32.decode(reader)); break;
                    case 12: builder.text_required(ProtoAdapter.BOOL.decode(reader)); break;
                    case 13: builder.internal_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 14: builder.min_selected_modifiers(ProtoAdapter.INT64.decode(reader)); break;
                    case 15: builder.max_selected_modifiers(ProtoAdapter.INT64.decode(reader)); break;
                    case 16: builder.hidden_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
                    case 17: builder.modifier_references.add(CatalogObjectReference.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognized tags are read and buffered by the reader rather than
                        // dropped, then attached to the builder after the loop.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // Attaches the buffered unknown fields before build(), since build() reads them from
            // the builder.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Returns a copy safe to log under the schema's redaction marks; the input message is left
         * unchanged because it is immutable.
         */
        @Override
        public CatalogModifierList redact(CatalogModifierList value) {
            Builder builder = value.newBuilder();
            // name and internal_name are the two fields annotated redacted, so both are cleared to
            // null.
            builder.name = null;
            // Nested objects are redacted one by one with their own adapter, so their own redacted
            // fields are cleared too; this edits the builder's mutable list in place.
            Internal.redactElements(builder.modifiers, CatalogObject.ADAPTER);
            builder.internal_name = null;
            Internal.redactElements(builder.modifier_references, CatalogObjectReference.ADAPTER);
            // Unknown fields are dropped because their meaning is not known here, so they cannot
            // be redacted field by field.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
