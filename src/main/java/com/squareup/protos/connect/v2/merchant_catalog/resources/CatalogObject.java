/*
 * Defines an immutable catalog entity message, its mutable Builder, and the adapter that turns it
 * into protobuf bytes and back using the Wire runtime. Callers fill a Builder and call build(),
 * which hands it to the constructor; the constructor freezes the five list and map fields into
 * immutable copies, and newBuilder() copies everything back into a fresh Builder for edits. The
 * nested adapter sizes, writes, reads and redacts instances, and encodedSize, both encode methods
 * and decode must agree on the tag of every field. Bytes under tags this class does not model are
 * kept as unknown fields, written back out on encode, and counted by equals and hashCode.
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
import java.util.Map;

import okio.ByteString;

/**
 * Top level objects that represents the individual entity.
 **/
public final class CatalogObject extends Message<CatalogObject, CatalogObject.Builder> {
  /**
   * The single adapter instance for this type, passed to Message by the constructor. WireField
   * annotations name adapters in the form Class#ADAPTER, as this file's own fields do, so the name
   * of this static field is part of that lookup and should not change.
   */
  public static final ProtoAdapter<CatalogObject> ADAPTER = new ProtoAdapter_CatalogObject();

  /**
   * Pinned so Java serialization does not derive a version number from the class shape, which
   * would otherwise change whenever a field is added or removed.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for the type field. The constructor never substitutes any of these DEFAULT_
   * constants: a field the builder left unset stays null in the message, so code reading a field
   * has to apply the matching constant itself where it wants a non-null value.
   */
  public static final CatalogObjectType DEFAULT_TYPE = CatalogObjectType.CATALOG_OBJECT_TYPE_DO_NOT_USE;

  /**
   * Default for id. Like every constant here it is never written to the wire on its own; encode
   * only writes fields that are non-null.
   */
  public static final String DEFAULT_ID = "";

  /**
   * Default for updated_at; timestamps are carried as plain strings and this class never parses
   * them.
   */
  public static final String DEFAULT_UPDATED_AT = "";

  /**
   * Default for created_at, the field stored under tag 132.
   */
  public static final String DEFAULT_CREATED_AT = "";

  /**
   * Default for the INT64 version field. It is a boxed Long like the field itself, so compare
   * against a decoded version with equals rather than ==.
   */
  public static final Long DEFAULT_VERSION = 0L;

  /**
   * Default for is_deleted. An unset is_deleted is null, which equals() treats as different from
   * an explicit false.
   */
  public static final Boolean DEFAULT_IS_DELETED = false;

  /**
   * Default for is_partial, the field stored under tag 156.
   */
  public static final Boolean DEFAULT_IS_PARTIAL = false;

  /**
   * Unlike the other boolean defaults this one is true, so code that falls back to a default when
   * present_at_all_locations is null ends up with true, not false.
   */
  public static final Boolean DEFAULT_PRESENT_AT_ALL_LOCATIONS = true;

  /**
   * Default for image_id.
   */
  public static final String DEFAULT_IMAGE_ID = "";

  /**
   * The type of catalog entity
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType#ADAPTER",
      schemaIndex = 0
  )
  public final CatalogObjectType type;

  /**
   * The unique identifier of the catalog entity
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String id;

  /**
   * The timestamp for when the catalog entity was last updated
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String updated_at;

  /**
   * The timestamp for when the catalog entity was created
   */
  @WireField(
      tag = 132,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String created_at;

  /**
   * The version of the object.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4
  )
  public final Long version;

  /**
   * Indicates whether an object has been deleted.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5
  )
  public final Boolean is_deleted;

  /**
   * Indicates if an object is a partial object
   */
  @WireField(
      tag = 156,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean is_partial;

  /**
   * DO NOT USE!
   *
   * Use {@link #custom_attribute_values} instead
   *
   * A list of CatalogCustomAttributeValues associated with this object
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<CatalogCustomAttributeValue> DEPRECATED_custom_attributes;

  /**
   * Custom attribute values associated with this object, keyed by string.
   */
  @WireField(
      tag = 15,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue#ADAPTER",
      schemaIndex = 8
  )
  public final Map<String, CatalogCustomAttributeValue> custom_attribute_values;

  /**
   * Catalog v1 ids associated with this object.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogV1Id#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 9
  )
  public final List<CatalogV1Id> catalog_v1_ids;

  /**
   * Indicates whether the item is present at all locations (default value is true)
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10
  )
  public final Boolean present_at_all_locations;

  /**
   * The ids of the location for which the object is present
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 11
  )
  public final List<String> present_at_location_ids;

  /**
   * The ids of the location for which the object is absent
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 12
  )
  public final List<String> absent_at_location_ids;

  /**
   * The identifier of the image associated with the catalog object
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 13
  )
  public final String image_id;

  /**
   * Catalog item object type specific structure
   */
  @WireField(
      tag = 101,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItem#ADAPTER",
      schemaIndex = 14
  )
  public final CatalogItem item_data;

  /**
   * Catalog category object type specific structure
   */
  @WireField(
      tag = 104,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCategory#ADAPTER",
      schemaIndex = 15
  )
  public final CatalogCategory category_data;

  /**
   * Catalog item variation object type specific structure
   */
  @WireField(
      tag = 105,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariation#ADAPTER",
      schemaIndex = 16
  )
  public final CatalogItemVariation item_variation_data;

  /**
   * Catalog tax object type specific structure
   */
  @WireField(
      tag = 106,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTax#ADAPTER",
      schemaIndex = 17
  )
  public final CatalogTax tax_data;

  /**
   * Catalog discount object type specific structure
   */
  @WireField(
      tag = 108,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiscount#ADAPTER",
      schemaIndex = 18
  )
  public final CatalogDiscount discount_data;

  /**
   * Catalog modifier list object type specific structure
   */
  @WireField(
      tag = 110,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifierList#ADAPTER",
      schemaIndex = 19
  )
  public final CatalogModifierList modifier_list_data;

  /**
   * Catalog modifier object type specific structure
   */
  @WireField(
      tag = 112,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogModifier#ADAPTER",
      schemaIndex = 20
  )
  public final CatalogModifier modifier_data;

  /**
   * Catalog time period object type specific structure
   */
  @WireField(
      tag = 113,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTimePeriod#ADAPTER",
      schemaIndex = 21
  )
  public final CatalogTimePeriod time_period_data;

  /**
   * Catalog product set object type specific structure
   */
  @WireField(
      tag = 114,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductSet#ADAPTER",
      schemaIndex = 22
  )
  public final CatalogProductSet product_set_data;

  /**
   * Catalog pricing rule object type specific structure
   */
  @WireField(
      tag = 115,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPricingRule#ADAPTER",
      schemaIndex = 23
  )
  public final CatalogPricingRule pricing_rule_data;

  /**
   * Catalog image object type specific structure
   */
  @WireField(
      tag = 116,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogImage#ADAPTER",
      schemaIndex = 24
  )
  public final CatalogImage image_data;

  /**
   * Catalog measurement unit object type specific structure
   */
  @WireField(
      tag = 117,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogMeasurementUnit#ADAPTER",
      schemaIndex = 25
  )
  public final CatalogMeasurementUnit measurement_unit_data;

  /**
   * Catalog subscription plan object type specific structure
   */
  @WireField(
      tag = 118,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlan#ADAPTER",
      schemaIndex = 26
  )
  public final CatalogSubscriptionPlan subscription_plan_data;

  /**
   * The item option object type specific structure
   */
  @WireField(
      tag = 119,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOption#ADAPTER",
      schemaIndex = 27
  )
  public final CatalogItemOption item_option_data;

  /**
   * The item option value object type specific structure
   */
  @WireField(
      tag = 120,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemOptionValue#ADAPTER",
      schemaIndex = 28
  )
  public final CatalogItemOptionValue item_option_value_data;

  /**
   * Catalog custom attribute definition object type specific structure
   */
  @WireField(
      tag = 121,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition#ADAPTER",
      schemaIndex = 29
  )
  public final CatalogCustomAttributeDefinition custom_attribute_definition_data;

  /**
   * Catalog quick amounts settings object type specific structure
   */
  @WireField(
      tag = 122,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuickAmountsSettings#ADAPTER",
      schemaIndex = 30
  )
  public final CatalogQuickAmountsSettings quick_amounts_settings_data;

  /**
   * Catalog tax exemption object type specific structure
   */
  @WireField(
      tag = 123,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTaxExemption#ADAPTER",
      schemaIndex = 31
  )
  public final CatalogTaxExemption tax_exemption_data;

  /**
   * Catalog dining option object type specific structure
   */
  @WireField(
      tag = 124,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogDiningOption#ADAPTER",
      schemaIndex = 32
  )
  public final CatalogDiningOption dining_option_data;

  /**
   * Catalog resource object type specific structure
   */
  @WireField(
      tag = 125,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.Resource#ADAPTER",
      schemaIndex = 33
  )
  public final Resource resource_data;

  /**
   * DO NOT USE!
   */
  @Deprecated
  @WireField(
      tag = 127,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComposition#ADAPTER",
      schemaIndex = 34
  )
  public final CatalogComposition composition_data;

  /**
   * DO NOT USE!
   */
  @Deprecated
  @WireField(
      tag = 128,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogComponent#ADAPTER",
      schemaIndex = 35
  )
  public final CatalogComponent component_data;

  /**
   * Catalog Service Charge object type specific structure
   */
  @WireField(
      tag = 129,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceCharge#ADAPTER",
      schemaIndex = 36
  )
  public final CatalogServiceCharge service_charge_data;

  /**
   * Catalog Checkout Link object type specific structure
   */
  @WireField(
      tag = 130,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCheckoutLink#ADAPTER",
      schemaIndex = 37
  )
  public final CatalogCheckoutLink checkout_link_data;

  /**
   * Catalog Address object type specific structure
   */
  @WireField(
      tag = 131,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogAddress#ADAPTER",
      schemaIndex = 38
  )
  public final CatalogAddress address_data;

  /**
   * Catalog Ticket Template object type specific structure
   */
  @WireField(
      tag = 134,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketTemplate#ADAPTER",
      schemaIndex = 39
  )
  public final CatalogTicketTemplate ticket_template_data;

  /**
   * Catalog Void Reason object type specific structure
   */
  @WireField(
      tag = 135,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogVoidReason#ADAPTER",
      schemaIndex = 40
  )
  public final CatalogVoidReason void_reason_data;

  /**
   * Catalog menu object type specific structure
   */
  @WireField(
      tag = 137,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogMenu#ADAPTER",
      schemaIndex = 41
  )
  public final CatalogMenu menu_data;

  /**
   * Catalog menu group object type specific structure
   */
  @WireField(
      tag = 138,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogMenuGroup#ADAPTER",
      schemaIndex = 42
  )
  public final CatalogMenuGroup menu_group_data;

  /**
   * Catalog page object type specific structure
   */
  @WireField(
      tag = 139,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPage#ADAPTER",
      schemaIndex = 43
  )
  public final CatalogPage page_data;

  /**
   * Catalog page tile object type specific structure
   */
  @WireField(
      tag = 140,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageTile#ADAPTER",
      schemaIndex = 44
  )
  public final CatalogPageTile page_tile_data;

  /**
   * Catalog placeholder object type specific structure
   */
  @WireField(
      tag = 141,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPlaceholder#ADAPTER",
      schemaIndex = 45
  )
  public final CatalogPlaceholder placeholder_data;

  /**
   * Catalog tag object type specific structure
   */
  @WireField(
      tag = 142,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTag#ADAPTER",
      schemaIndex = 46
  )
  public final CatalogTag tag_data;

  /**
   * DO NOT USE!
   */
  @Deprecated
  @WireField(
      tag = 143,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogItemVariationVendorInfo#ADAPTER",
      schemaIndex = 47
  )
  public final CatalogItemVariationVendorInfo item_variation_vendor_info_data;

  /**
   * DO NOT USE!
   */
  @Deprecated
  @WireField(
      tag = 144,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogConfiguration#ADAPTER",
      schemaIndex = 48
  )
  public final CatalogConfiguration configuration_data;

  /**
   * Catalog subscription plan variation object type specific structure
   */
  @WireField(
      tag = 145,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSubscriptionPlanVariation#ADAPTER",
      schemaIndex = 49
  )
  public final CatalogSubscriptionPlanVariation subscription_plan_variation_data;

  /**
   * Catalog Availability Period object type specific structure
   */
  @WireField(
      tag = 146,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogAvailabilityPeriod#ADAPTER",
      schemaIndex = 50
  )
  public final CatalogAvailabilityPeriod availability_period_data;

  /**
   * Catalog Ticket Group object type specific structure
   */
  @WireField(
      tag = 147,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogTicketGroup#ADAPTER",
      schemaIndex = 51
  )
  public final CatalogTicketGroup ticket_group_data;

  /**
   * Catalog Floor Plan object type specific structure
   */
  @WireField(
      tag = 148,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogFloorPlan#ADAPTER",
      schemaIndex = 52
  )
  public final CatalogFloorPlan floor_plan_data;

  /**
   * Catalog Floor Plan Tile object type specific structure
   */
  @WireField(
      tag = 149,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogFloorPlanTile#ADAPTER",
      schemaIndex = 53
  )
  public final CatalogFloorPlanTile floor_plan_tile_data;

  /**
   * Catalog Credit Redemption Policy object type specific structure
   */
  @WireField(
      tag = 151,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCreditRedemptionPolicy#ADAPTER",
      schemaIndex = 54
  )
  public final CatalogCreditRedemptionPolicy credit_redemption_policy_data;

  /**
   * Catalog Age Restriction object type specific structure
   */
  @WireField(
      tag = 152,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogAgeRestriction#ADAPTER",
      schemaIndex = 55
  )
  public final CatalogAgeRestriction age_restriction_data;

  /**
   * Catalog Favorites List Position object type specific structure
   */
  @WireField(
      tag = 153,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogFavoritesListPosition#ADAPTER",
      schemaIndex = 56
  )
  public final CatalogFavoritesListPosition favorites_list_position_data;

  /**
   * Catalog SalePrice object type specific structure
   */
  @WireField(
      tag = 154,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSalePrice#ADAPTER",
      schemaIndex = 57
  )
  public final CatalogSalePrice sale_price_data;

  /**
   * Catalog Settings object type specific structure
   */
  @WireField(
      tag = 157,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogSettings#ADAPTER",
      schemaIndex = 58
  )
  public final CatalogSettings settings_data;

  /**
   * Takes every value from the builder as it stands when build() runs. Scalar fields and nested
   * messages are shared by reference, while the five collection fields go through
   * Internal.immutableCopyOf, which is given the field name to label its error if the builder
   * holds null there. Afterwards, edits made to the builder's lists or map do not reach this
   * message. The unknownFields bytes hold tags this class does not model and are kept by Message.
   */
  public CatalogObject(Builder builder, ByteString unknownFields) {
    // ADAPTER is handed to Message so that serializing this instance goes through the same adapter
    // that decodes it.
    super(ADAPTER, unknownFields);
    this.type = builder.type;
    this.id = builder.id;
    this.updated_at = builder.updated_at;
    this.created_at = builder.created_at;
    this.version = builder.version;
    this.is_deleted = builder.is_deleted;
    this.is_partial = builder.is_partial;
    // From here on every collection field is non-null. equals, hashCode and toString rely on that
    // and call methods on these fields without null checks.
    this.DEPRECATED_custom_attributes = Internal.immutableCopyOf("DEPRECATED_custom_attributes", builder.DEPRECATED_custom_attributes);
    // The map keeps whatever key and value pairs the builder holds. When decode saw the same key
    // twice, only the later value is in the builder, because decode merges entries with putAll.
    this.custom_attribute_values = Internal.immutableCopyOf("custom_attribute_values", builder.custom_attribute_values);
    this.catalog_v1_ids = Internal.immutableCopyOf("catalog_v1_ids", builder.catalog_v1_ids);
    this.present_at_all_locations = builder.present_at_all_locations;
    this.present_at_location_ids = Internal.immutableCopyOf("present_at_location_ids", builder.present_at_location_ids);
    this.absent_at_location_ids = Internal.immutableCopyOf("absent_at_location_ids", builder.absent_at_location_ids);
    this.image_id = builder.image_id;
    // From this line on each field holds a nested message built immutable, so storing the same
    // reference the builder holds is enough.
    this.item_data = builder.item_data;
    this.category_data = builder.category_data;
    this.item_variation_data = builder.item_variation_data;
    this.tax_data = builder.tax_data;
    this.discount_data = builder.discount_data;
    this.modifier_list_data = builder.modifier_list_data;
    this.modifier_data = builder.modifier_data;
    this.time_period_data = builder.time_period_data;
    this.product_set_data = builder.product_set_data;
    this.pricing_rule_data = builder.pricing_rule_data;
    this.image_data = builder.image_data;
    this.measurement_unit_data = builder.measurement_unit_data;
    this.subscription_plan_data = builder.subscription_plan_data;
    this.item_option_data = builder.item_option_data;
    this.item_option_value_data = builder.item_option_value_data;
    this.custom_attribute_definition_data = builder.custom_attribute_definition_data;
    this.quick_amounts_settings_data = builder.quick_amounts_settings_data;
    this.tax_exemption_data = builder.tax_exemption_data;
    this.dining_option_data = builder.dining_option_data;
    this.resource_data = builder.resource_data;
    // The deprecated nested fields are still copied, so a value set or decoded under tags 127,
    // 128, 143 or 144 survives into the message and is encoded again.
    this.composition_data = builder.composition_data;
    this.component_data = builder.component_data;
    this.service_charge_data = builder.service_charge_data;
    this.checkout_link_data = builder.checkout_link_data;
    this.address_data = builder.address_data;
    this.ticket_template_data = builder.ticket_template_data;
    this.void_reason_data = builder.void_reason_data;
    this.menu_data = builder.menu_data;
    this.menu_group_data = builder.menu_group_data;
    this.page_data = builder.page_data;
    this.page_tile_data = builder.page_tile_data;
    this.placeholder_data = builder.placeholder_data;
    this.tag_data = builder.tag_data;
    this.item_variation_vendor_info_data = builder.item_variation_vendor_info_data;
    this.configuration_data = builder.configuration_data;
    this.subscription_plan_variation_data = builder.subscription_plan_variation_data;
    this.availability_period_data = builder.availability_period_data;
    this.ticket_group_data = builder.ticket_group_data;
    this.floor_plan_data = builder.floor_plan_data;
    this.floor_plan_tile_data = builder.floor_plan_tile_data;
    this.credit_redemption_policy_data = builder.credit_redemption_policy_data;
    this.age_restriction_data = builder.age_restriction_data;
    this.favorites_list_position_data = builder.favorites_list_position_data;
    this.sale_price_data = builder.sale_price_data;
    this.settings_data = builder.settings_data;
  }

  /**
   * Returns a fresh Builder seeded with this message's values, so a caller can change a few fields
   * and build a new message while this one stays as it is. Collections are copied into mutable
   * containers and nested messages are shared. Example: msg.newBuilder().is_deleted(true).build()
   * yields a message equal to msg in every field except is_deleted, including any unknown fields.
   */
  @Override
  public Builder newBuilder() {
    // A new Builder starts with empty mutable collections, which the copies below then replace.
    Builder builder = new Builder();
    builder.type = type;
    builder.id = id;
    builder.updated_at = updated_at;
    builder.created_at = created_at;
    builder.version = version;
    builder.is_deleted = is_deleted;
    builder.is_partial = is_partial;
    // Internal.copyOf gives mutable copies, so callers can add to these lists and redact can
    // rewrite them in place without touching this message's immutable collections.
    builder.DEPRECATED_custom_attributes = Internal.copyOf(DEPRECATED_custom_attributes);
    builder.custom_attribute_values = Internal.copyOf(custom_attribute_values);
    builder.catalog_v1_ids = Internal.copyOf(catalog_v1_ids);
    // present_at_all_locations is copied as is, including null; the builder does not turn an unset
    // value into the true default.
    builder.present_at_all_locations = present_at_all_locations;
    builder.present_at_location_ids = Internal.copyOf(present_at_location_ids);
    builder.absent_at_location_ids = Internal.copyOf(absent_at_location_ids);
    builder.image_id = image_id;
    builder.item_data = item_data;
    builder.category_data = category_data;
    builder.item_variation_data = item_variation_data;
    builder.tax_data = tax_data;
    builder.discount_data = discount_data;
    builder.modifier_list_data = modifier_list_data;
    builder.modifier_data = modifier_data;
    builder.time_period_data = time_period_data;
    builder.product_set_data = product_set_data;
    builder.pricing_rule_data = pricing_rule_data;
    builder.image_data = image_data;
    builder.measurement_unit_data = measurement_unit_data;
    builder.subscription_plan_data = subscription_plan_data;
    builder.item_option_data = item_option_data;
    builder.item_option_value_data = item_option_value_data;
    builder.custom_attribute_definition_data = custom_attribute_definition_data;
    builder.quick_amounts_settings_data = quick_amounts_settings_data;
    builder.tax_exemption_data = tax_exemption_data;
    builder.dining_option_data = dining_option_data;
    builder.resource_data = resource_data;
    builder.composition_data = composition_data;
    builder.component_data = component_data;
    builder.service_charge_data = service_charge_data;
    builder.checkout_link_data = checkout_link_data;
    builder.address_data = address_data;
    builder.ticket_template_data = ticket_template_data;
    builder.void_reason_data = void_reason_data;
    builder.menu_data = menu_data;
    builder.menu_group_data = menu_group_data;
    builder.page_data = page_data;
    builder.page_tile_data = page_tile_data;
    builder.placeholder_data = placeholder_data;
    builder.tag_data = tag_data;
    builder.item_variation_vendor_info_data = item_variation_vendor_info_data;
    builder.configuration_data = configuration_data;
    builder.subscription_plan_variation_data = subscription_plan_variation_data;
    builder.availability_period_data = availability_period_data;
    builder.ticket_group_data = ticket_group_data;
    builder.floor_plan_data = floor_plan_data;
    builder.floor_plan_tile_data = floor_plan_tile_data;
    builder.credit_redemption_policy_data = credit_redemption_policy_data;
    builder.age_restriction_data = age_restriction_data;
    builder.favorites_list_position_data = favorites_list_position_data;
    builder.sale_price_data = sale_price_data;
    builder.settings_data = settings_data;
    // Carries the unrecognised tag bytes over, so a message rebuilt from this builder still writes
    // them out again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal when their unknown-field bytes match and every modelled field matches.
   * Internal.equals treats two nulls as equal, so an unset field equals only another unset field
   * and not its DEFAULT_ constant: a message with is_deleted null is unequal to one with
   * is_deleted false. Lists are compared in order, so the same location ids in a different order
   * make the messages unequal, while the map comparison ignores entry order.
   */
  @Override
  public boolean equals(Object other) {
    // Identity shortcut, which also avoids walking more than fifty fields when a message is
    // compared with itself.
    if (other == this) return true;
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(other instanceof CatalogObject)) return false;
    // Safe to cast after the instanceof test; the class is final, so no subclass can carry extra
    // state that this comparison would miss.
    CatalogObject o = (CatalogObject) other;
    // Unknown fields are compared first, so messages that differ only in tags this class does not
    // model are still unequal. The collection fields call equals directly because the constructor
    // guarantees they are never null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(id, o.id)
        && Internal.equals(updated_at, o.updated_at)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(version, o.version)
        && Internal.equals(is_deleted, o.is_deleted)
        && Internal.equals(is_partial, o.is_partial)
        && DEPRECATED_custom_attributes.equals(o.DEPRECATED_custom_attributes)
        && custom_attribute_values.equals(o.custom_attribute_values)
        && catalog_v1_ids.equals(o.catalog_v1_ids)
        && Internal.equals(present_at_all_locations, o.present_at_all_locations)
        && present_at_location_ids.equals(o.present_at_location_ids)
        && absent_at_location_ids.equals(o.absent_at_location_ids)
        && Internal.equals(image_id, o.image_id)
        && Internal.equals(item_data, o.item_data)
        && Internal.equals(category_data, o.category_data)
        && Internal.equals(item_variation_data, o.item_variation_data)
        && Internal.equals(tax_data, o.tax_data)
        && Internal.equals(discount_data, o.discount_data)
        && Internal.equals(modifier_list_data, o.modifier_list_data)
        && Internal.equals(modifier_data, o.modifier_data)
        && Internal.equals(time_period_data, o.time_period_data)
        && Internal.equals(product_set_data, o.product_set_data)
        && Internal.equals(pricing_rule_data, o.pricing_rule_data)
        && Internal.equals(image_data, o.image_data)
        && Internal.equals(measurement_unit_data, o.measurement_unit_data)
        && Internal.equals(subscription_plan_data, o.subscription_plan_data)
        && Internal.equals(item_option_data, o.item_option_data)
        && Internal.equals(item_option_value_data, o.item_option_value_data)
        && Internal.equals(custom_attribute_definition_data, o.custom_attribute_definition_data)
        && Internal.equals(quick_amounts_settings_data, o.quick_amounts_settings_data)
        && Internal.equals(tax_exemption_data, o.tax_exemption_data)
        && Internal.equals(dining_option_data, o.dining_option_data)
        && Internal.equals(resource_data, o.resource_data)
        && Internal.equals(composition_data, o.composition_data)
        && Internal.equals(component_data, o.component_data)
        && Internal.equals(service_charge_data, o.service_charge_data)
        && Internal.equals(checkout_link_data, o.checkout_link_data)
        && Internal.equals(address_data, o.address_data)
        && Internal.equals(ticket_template_data, o.ticket_template_data)
        && Internal.equals(void_reason_data, o.void_reason_data)
        && Internal.equals(menu_data, o.menu_data)
        && Internal.equals(menu_group_data, o.menu_group_data)
        && Internal.equals(page_data, o.page_data)
        && Internal.equals(page_tile_data, o.page_tile_data)
        && Internal.equals(placeholder_data, o.placeholder_data)
        && Internal.equals(tag_data, o.tag_data)
        && Internal.equals(item_variation_vendor_info_data, o.item_variation_vendor_info_data)
        && Internal.equals(configuration_data, o.configuration_data)
        && Internal.equals(subscription_plan_variation_data, o.subscription_plan_variation_data)
        && Internal.equals(availability_period_data, o.availability_period_data)
        && Internal.equals(ticket_group_data, o.ticket_group_data)
        && Internal.equals(floor_plan_data, o.floor_plan_data)
        && Internal.equals(floor_plan_tile_data, o.floor_plan_tile_data)
        && Internal.equals(credit_redemption_policy_data, o.credit_redemption_policy_data)
        && Internal.equals(age_restriction_data, o.age_restriction_data)
        && Internal.equals(favorites_list_position_data, o.favorites_list_position_data)
        && Internal.equals(sale_price_data, o.sale_price_data)
        && Internal.equals(settings_data, o.settings_data);
  }

  /**
   * Combines the hash of each field with a factor of 37, in declaration order, starting from the
   * unknown-field hash, and caches the result in the hashCode field inherited from Message. Null
   * fields contribute 0 and int overflow wraps silently. With unknown-field hash u and only id set
   * to a string with hash h, the first steps give u, then u*37 + 0 for the null type, then
   * (u*37)*37 + h. Only fields that equals compares may feed in here, or equal messages could hash
   * differently.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose true hash comes out as 0 is recomputed on every
    // call, yet still returns the same value each time.
    int result = hashCode;
    // The cache is a plain field, so two threads may both compute it at once; they store the same
    // number because the message cannot change.
    if (result == 0) {
      // Unknown-field bytes seed the hash so that they count here just as they do in equals.
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (is_deleted != null ? is_deleted.hashCode() : 0);
      result = result * 37 + (is_partial != null ? is_partial.hashCode() : 0);
      // Collections are never null, so their hash is used directly; under the List and Map
      // contracts an empty list contributes 1 and an empty map contributes 0.
      result = result * 37 + DEPRECATED_custom_attributes.hashCode();
      result = result * 37 + custom_attribute_values.hashCode();
      result = result * 37 + catalog_v1_ids.hashCode();
      result = result * 37 + (present_at_all_locations != null ? present_at_all_locations.hashCode() : 0);
      result = result * 37 + present_at_location_ids.hashCode();
      result = result * 37 + absent_at_location_ids.hashCode();
      result = result * 37 + (image_id != null ? image_id.hashCode() : 0);
      // Nested messages hash through their own cached hashCode, so the first call on a large item
      // pays once for its whole subtree.
      result = result * 37 + (item_data != null ? item_data.hashCode() : 0);
      result = result * 37 + (category_data != null ? category_data.hashCode() : 0);
      result = result * 37 + (item_variation_data != null ? item_variation_data.hashCode() : 0);
      result = result * 37 + (tax_data != null ? tax_data.hashCode() : 0);
      result = result * 37 + (discount_data != null ? discount_data.hashCode() : 0);
      result = result * 37 + (modifier_list_data != null ? modifier_list_data.hashCode() : 0);
      result = result * 37 + (modifier_data != null ? modifier_data.hashCode() : 0);
      result = result * 37 + (time_period_data != null ? time_period_data.hashCode() : 0);
      result = result * 37 + (product_set_data != null ? product_set_data.hashCode() : 0);
      result = result * 37 + (pricing_rule_data != null ? pricing_rule_data.hashCode() : 0);
      result = result * 37 + (image_data != null ? image_data.hashCode() : 0);
      result = result * 37 + (measurement_unit_data != null ? measurement_unit_data.hashCode() : 0);
      result = result * 37 + (subscription_plan_data != null ? subscription_plan_data.hashCode() : 0);
      result = result * 37 + (item_option_data != null ? item_option_data.hashCode() : 0);
      result = result * 37 + (item_option_value_data != null ? item_option_value_data.hashCode() : 0);
      result = result * 37 + (custom_attribute_definition_data != null ? custom_attribute_definition_data.hashCode() : 0);
      result = result * 37 + (quick_amounts_settings_data != null ? quick_amounts_settings_data.hashCode() : 0);
      result = result * 37 + (tax_exemption_data != null ? tax_exemption_data.hashCode() : 0);
      result = result * 37 + (dining_option_data != null ? dining_option_data.hashCode() : 0);
      result = result * 37 + (resource_data != null ? resource_data.hashCode() : 0);
      result = result * 37 + (composition_data != null ? composition_data.hashCode() : 0);
      result = result * 37 + (component_data != null ? component_data.hashCode() : 0);
      result = result * 37 + (service_charge_data != null ? service_charge_data.hashCode() : 0);
      result = result * 37 + (checkout_link_data != null ? checkout_link_data.hashCode() : 0);
      result = result * 37 + (address_data != null ? address_data.hashCode() : 0);
      result = result * 37 + (ticket_template_data != null ? ticket_template_data.hashCode() : 0);
      result = result * 37 + (void_reason_data != null ? void_reason_data.hashCode() : 0);
      result = result * 37 + (menu_data != null ? menu_data.hashCode() : 0);
      result = result * 37 + (menu_group_data != null ? menu_group_data.hashCode() : 0);
      result = result * 37 + (page_data != null ? page_data.hashCode() : 0);
      result = result * 37 + (page_tile_data != null ? page_tile_data.hashCode() : 0);
      result = result * 37 + (placeholder_data != null ? placeholder_data.hashCode() : 0);
      result = result * 37 + (tag_data != null ? tag_data.hashCode() : 0);
      result = result * 37 + (item_variation_vendor_info_data != null ? item_variation_vendor_info_data.hashCode() : 0);
      result = result * 37 + (configuration_data != null ? configuration_data.hashCode() : 0);
      result = result * 37 + (subscription_plan_variation_data != null ? subscription_plan_variation_data.hashCode() : 0);
      result = result * 37 + (availability_period_data != null ? availability_period_data.hashCode() : 0);
      result = result * 37 + (ticket_group_data != null ? ticket_group_data.hashCode() : 0);
      result = result * 37 + (floor_plan_data != null ? floor_plan_data.hashCode() : 0);
      result = result * 37 + (floor_plan_tile_data != null ? floor_plan_tile_data.hashCode() : 0);
      result = result * 37 + (credit_redemption_policy_data != null ? credit_redemption_policy_data.hashCode() : 0);
      result = result * 37 + (age_restriction_data != null ? age_restriction_data.hashCode() : 0);
      result = result * 37 + (favorites_list_position_data != null ? favorites_list_position_data.hashCode() : 0);
      result = result * 37 + (sale_price_data != null ? sale_price_data.hashCode() : 0);
      result = result * 37 + (settings_data != null ? settings_data.hashCode() : 0);
      // Stores the computed value so later calls return at once.
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a one-line description that lists only the fields that are set: non-null scalars and
   * messages, and non-empty collections. Each part is appended with a leading comma and space, and
   * the final replace swaps those first two characters for the class name and an opening brace.
   * Example: with only id "abc" and version 3 set, the buffer holds ", id=abc, version=3" and the
   * result is "CatalogObject{id=abc, version=3}". With nothing set the buffer is empty; replace
   * clamps its end index to length 0, and the result is "CatalogObject{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The enum's own toString supplies the printed type name.
    if (type != null) builder.append(", type=").append(type);
    // String values pass through Internal.sanitize before they are appended, which escapes
    // characters such as commas and braces so a value cannot blur the field boundaries in this
    // output.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (version != null) builder.append(", version=").append(version);
    if (is_deleted != null) builder.append(", is_deleted=").append(is_deleted);
    if (is_partial != null) builder.append(", is_partial=").append(is_partial);
    // Lists and maps print through their own toString, and each element prints through its
    // message's toString, so nested content appears inline.
    if (!DEPRECATED_custom_attributes.isEmpty()) builder.append(", DEPRECATED_custom_attributes=").append(DEPRECATED_custom_attributes);
    if (!custom_attribute_values.isEmpty()) builder.append(", custom_attribute_values=").append(custom_attribute_values);
    if (!catalog_v1_ids.isEmpty()) builder.append(", catalog_v1_ids=").append(catalog_v1_ids);
    if (present_at_all_locations != null) builder.append(", present_at_all_locations=").append(present_at_all_locations);
    // Location id lists are sanitized as a whole, the same way single strings are.
    if (!present_at_location_ids.isEmpty()) builder.append(", present_at_location_ids=").append(Internal.sanitize(present_at_location_ids));
    if (!absent_at_location_ids.isEmpty()) builder.append(", absent_at_location_ids=").append(Internal.sanitize(absent_at_location_ids));
    if (image_id != null) builder.append(", image_id=").append(Internal.sanitize(image_id));
    // Nested messages print in full through their own toString, so a message with a large
    // item_data produces a long string.
    if (item_data != null) builder.append(", item_data=").append(item_data);
    if (category_data != null) builder.append(", category_data=").append(category_data);
    if (item_variation_data != null) builder.append(", item_variation_data=").append(item_variation_data);
    if (tax_data != null) builder.append(", tax_data=").append(tax_data);
    if (discount_data != null) builder.append(", discount_data=").append(discount_data);
    if (modifier_list_data != null) builder.append(", modifier_list_data=").append(modifier_list_data);
    if (modifier_data != null) builder.append(", modifier_data=").append(modifier_data);
    if (time_period_data != null) builder.append(", time_period_data=").append(time_period_data);
    if (product_set_data != null) builder.append(", product_set_data=").append(product_set_data);
    if (pricing_rule_data != null) builder.append(", pricing_rule_data=").append(pricing_rule_data);
    if (image_data != null) builder.append(", image_data=").append(image_data);
    if (measurement_unit_data != null) builder.append(", measurement_unit_data=").append(measurement_unit_data);
    if (subscription_plan_data != null) builder.append(", subscription_plan_data=").append(subscription_plan_data);
    if (item_option_data != null) builder.append(", item_option_data=").append(item_option_data);
    if (item_option_value_data != null) builder.append(", item_option_value_data=").append(item_option_value_data);
    if (custom_attribute_definition_data != null) builder.append(", custom_attribute_definition_data=").append(custom_attribute_definition_data);
    if (quick_amounts_settings_data != null) builder.append(", quick_amounts_settings_data=").append(quick_amounts_settings_data);
    if (tax_exemption_data != null) builder.append(", tax_exemption_data=").append(tax_exemption_data);
    if (dining_option_data != null) builder.append(", dining_option_data=").append(dining_option_data);
    if (resource_data != null) builder.append(", resource_data=").append(resource_data);
    if (composition_data != null) builder.append(", composition_data=").append(composition_data);
    if (component_data != null) builder.append(", component_data=").append(component_data);
    if (service_charge_data != null) builder.append(", service_charge_data=").append(service_charge_data);
    if (checkout_link_data != null) builder.append(", checkout_link_data=").append(checkout_link_data);
    if (address_data != null) builder.append(", address_data=").append(address_data);
    if (ticket_template_data != null) builder.append(", ticket_template_data=").append(ticket_template_data);
    if (void_reason_data != null) builder.append(", void_reason_data=").append(void_reason_data);
    if (menu_data != null) builder.append(", menu_data=").append(menu_data);
    if (menu_group_data != null) builder.append(", menu_group_data=").append(menu_group_data);
    if (page_data != null) builder.append(", page_data=").append(page_data);
    if (page_tile_data != null) builder.append(", page_tile_data=").append(page_tile_data);
    if (placeholder_data != null) builder.append(", placeholder_data=").append(placeholder_data);
    if (tag_data != null) builder.append(", tag_data=").append(tag_data);
    if (item_variation_vendor_info_data != null) builder.append(", item_variation_vendor_info_data=").append(item_variation_vendor_info_data);
    if (configuration_data != null) builder.append(", configuration_data=").append(configuration_data);
    if (subscription_plan_variation_data != null) builder.append(", subscription_plan_variation_data=").append(subscription_plan_variation_data);
    if (availability_period_data != null) builder.append(", availability_period_data=").append(availability_period_data);
    if (ticket_group_data != null) builder.append(", ticket_group_data=").append(ticket_group_data);
    if (floor_plan_data != null) builder.append(", floor_plan_data=").append(floor_plan_data);
    if (floor_plan_tile_data != null) builder.append(", floor_plan_tile_data=").append(floor_plan_tile_data);
    if (credit_redemption_policy_data != null) builder.append(", credit_redemption_policy_data=").append(credit_redemption_policy_data);
    if (age_restriction_data != null) builder.append(", age_restriction_data=").append(age_restriction_data);
    if (favorites_list_position_data != null) builder.append(", favorites_list_position_data=").append(favorites_list_position_data);
    if (sale_price_data != null) builder.append(", sale_price_data=").append(sale_price_data);
    if (settings_data != null) builder.append(", settings_data=").append(settings_data);
    // Replacing rather than inserting avoids a special case for the first field that is set, which
    // would otherwise need no leading separator.
    return builder.replace(0, 2, "CatalogObject{").append('}').toString();
  }

  /**
   * Mutable staging area for a CatalogObject. Every field is public and can be set directly or
   * through the fluent setters below, and build() snapshots the current state. Nothing here checks
   * that the *_data field which is set agrees with type, or that at most one *_data field is set;
   * that is left to whoever fills the builder.
   */
  public static final class Builder extends Message.Builder<CatalogObject, Builder> {
    /**
     * Builder fields start null, apart from the collections set in the constructor. A field still
     * null at build time stays null in the message, and encode writes nothing for it.
     */
    public CatalogObjectType type;

    public String id;

    public String updated_at;

    public String created_at;

    public Long version;

    public Boolean is_deleted;

    public Boolean is_partial;

    /**
     * The collection fields are public and can be reassigned. Setting one to null directly
     * bypasses the setter's check, and build() then fails inside Internal.immutableCopyOf.
     */
    public List<CatalogCustomAttributeValue> DEPRECATED_custom_attributes;

    /**
     * Starts as an empty mutable map; decode merges each tag 15 entry into it.
     */
    public Map<String, CatalogCustomAttributeValue> custom_attribute_values;

    public List<CatalogV1Id> catalog_v1_ids;

    /**
     * Null here means unset, which is not the same as the true default in
     * DEFAULT_PRESENT_AT_ALL_LOCATIONS.
     */
    public Boolean present_at_all_locations;

    public List<String> present_at_location_ids;

    public List<String> absent_at_location_ids;

    public String image_id;

    public CatalogItem item_data;

    public CatalogCategory category_data;

    public CatalogItemVariation item_variation_data;

    public CatalogTax tax_data;

    public CatalogDiscount discount_data;

    public CatalogModifierList modifier_list_data;

    public CatalogModifier modifier_data;

    public CatalogTimePeriod time_period_data;

    public CatalogProductSet product_set_data;

    public CatalogPricingRule pricing_rule_data;

    public CatalogImage image_data;

    public CatalogMeasurementUnit measurement_unit_data;

    public CatalogSubscriptionPlan subscription_plan_data;

    public CatalogItemOption item_option_data;

    public CatalogItemOptionValue item_option_value_data;

    public CatalogCustomAttributeDefinition custom_attribute_definition_data;

    public CatalogQuickAmountsSettings quick_amounts_settings_data;

    public CatalogTaxExemption tax_exemption_data;

    public CatalogDiningOption dining_option_data;

    /**
     * Unlike its neighbours the payload type here carries no Catalog prefix; it is encoded under
     * tag 125 like any other nested message.
     */
    public Resource resource_data;

    public CatalogComposition composition_data;

    public CatalogComponent component_data;

    public CatalogServiceCharge service_charge_data;

    public CatalogCheckoutLink checkout_link_data;

    public CatalogAddress address_data;

    public CatalogTicketTemplate ticket_template_data;

    public CatalogVoidReason void_reason_data;

    public CatalogMenu menu_data;

    public CatalogMenuGroup menu_group_data;

    public CatalogPage page_data;

    public CatalogPageTile page_tile_data;

    public CatalogPlaceholder placeholder_data;

    public CatalogTag tag_data;

    public CatalogItemVariationVendorInfo item_variation_vendor_info_data;

    public CatalogConfiguration configuration_data;

    public CatalogSubscriptionPlanVariation subscription_plan_variation_data;

    public CatalogAvailabilityPeriod availability_period_data;

    public CatalogTicketGroup ticket_group_data;

    public CatalogFloorPlan floor_plan_data;

    public CatalogFloorPlanTile floor_plan_tile_data;

    public CatalogCreditRedemptionPolicy credit_redemption_policy_data;

    public CatalogAgeRestriction age_restriction_data;

    public CatalogFavoritesListPosition favorites_list_position_data;

    public CatalogSalePrice sale_price_data;

    public CatalogSettings settings_data;

    /**
     * Starts each collection empty and mutable, so decode can call add and putAll on them
     * directly, and so build() never meets a null collection unless a caller reassigns one.
     */
    public Builder() {
      DEPRECATED_custom_attributes = Internal.newMutableList();
      custom_attribute_values = Internal.newMutableMap();
      catalog_v1_ids = Internal.newMutableList();
      present_at_location_ids = Internal.newMutableList();
      absent_at_location_ids = Internal.newMutableList();
    }

    /**
     * Accepts null, which clears the field so it is left out on encode. Each setter returns this
     * so calls can chain, as in new Builder().id("abc").version(3L).build().
     */
    public Builder type(CatalogObjectType type) {
      this.type = type;
      return this;
    }

    /**
     * Stores the string as given; no format or uniqueness check is made here.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Timestamps are opaque strings to this class, so neither updated_at nor created_at is parsed
     * or compared with the other; any ordering rule between them is up to the caller.
     */
    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * created_at has tag 132. With the length-delimited wire type its key is 132*8+2 = 1058, which
     * needs two varint bytes, while tags 1 to 15 fit in one.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * Boxed so null can mean unset. INT64 uses plain varint encoding, so a negative version takes
     * ten bytes on the wire while small positive ones take one or two.
     */
    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    /**
     * Null, false and true are three distinct states: null omits tag 5, while false is written out
     * and decodes back as an explicit false.
     */
    public Builder is_deleted(Boolean is_deleted) {
      this.is_deleted = is_deleted;
      return this;
    }

    /**
     * is_partial uses tag 156, so when set it costs a two-byte key plus one value byte.
     */
    public Builder is_partial(Boolean is_partial) {
      this.is_partial = is_partial;
      return this;
    }

    /**
     * Rejects a null list or a null element before storing it. The list is kept by reference, not
     * copied, so changes the caller makes to it before build() show up in the built message.
     */
    public Builder DEPRECATED_custom_attributes(
        List<CatalogCustomAttributeValue> DEPRECATED_custom_attributes) {
      // Checking here catches a null element where it is supplied, rather than later inside
      // build() or encode.
      Internal.checkElementsNotNull(DEPRECATED_custom_attributes);
      this.DEPRECATED_custom_attributes = DEPRECATED_custom_attributes;
      return this;
    }

    /**
     * Checks every key and value for null, then keeps the caller's map by reference until build()
     * copies it. This replaces all entries already present, including ones decode merged in; it
     * does not add to them.
     */
    public Builder custom_attribute_values(Map<String, CatalogCustomAttributeValue> custom_attribute_values) {
      Internal.checkElementsNotNull(custom_attribute_values);
      this.custom_attribute_values = custom_attribute_values;
      return this;
    }

    /**
     * Replaces the whole list; to add one id, append to the public catalog_v1_ids list instead,
     * which starts empty and mutable.
     */
    public Builder catalog_v1_ids(List<CatalogV1Id> catalog_v1_ids) {
      Internal.checkElementsNotNull(catalog_v1_ids);
      this.catalog_v1_ids = catalog_v1_ids;
      return this;
    }

    /**
     * Null leaves the field unset. Since DEFAULT_PRESENT_AT_ALL_LOCATIONS is true, code that falls
     * back to the default when reading an unset value sees true.
     */
    public Builder present_at_all_locations(Boolean present_at_all_locations) {
      this.present_at_all_locations = present_at_all_locations;
      return this;
    }

    /**
     * Location ids are stored as given; nothing here checks for an id that also appears in
     * absent_at_location_ids, or how these lists relate to present_at_all_locations.
     */
    public Builder present_at_location_ids(List<String> present_at_location_ids) {
      Internal.checkElementsNotNull(present_at_location_ids);
      this.present_at_location_ids = present_at_location_ids;
      return this;
    }

    /**
     * Same rules as present_at_location_ids: null list or elements are rejected, and the list is
     * kept by reference until build().
     */
    public Builder absent_at_location_ids(List<String> absent_at_location_ids) {
      Internal.checkElementsNotNull(absent_at_location_ids);
      this.absent_at_location_ids = absent_at_location_ids;
      return this;
    }

    /**
     * Holds only an id string; it is independent of image_data, and nothing checks that the two
     * agree.
     */
    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    /**
     * Nested messages are stored by reference. They are immutable once built, so one instance may
     * be shared among several builders and messages.
     */
    public Builder item_data(CatalogItem item_data) {
      this.item_data = item_data;
      return this;
    }

    /**
     * Passing null clears an earlier value; the last call before build() wins.
     */
    public Builder category_data(CatalogCategory category_data) {
      this.category_data = category_data;
      return this;
    }

    /**
     * Encoded under tag 105; its key, 105*8+2 = 842, takes two varint bytes.
     */
    public Builder item_variation_data(CatalogItemVariation item_variation_data) {
      this.item_variation_data = item_variation_data;
      return this;
    }

    public Builder tax_data(CatalogTax tax_data) {
      this.tax_data = tax_data;
      return this;
    }

    public Builder discount_data(CatalogDiscount discount_data) {
      this.discount_data = discount_data;
      return this;
    }

    public Builder modifier_list_data(CatalogModifierList modifier_list_data) {
      this.modifier_list_data = modifier_list_data;
      return this;
    }

    public Builder modifier_data(CatalogModifier modifier_data) {
      this.modifier_data = modifier_data;
      return this;
    }

    public Builder time_period_data(CatalogTimePeriod time_period_data) {
      this.time_period_data = time_period_data;
      return this;
    }

    public Builder product_set_data(CatalogProductSet product_set_data) {
      this.product_set_data = product_set_data;
      return this;
    }

    public Builder pricing_rule_data(CatalogPricingRule pricing_rule_data) {
      this.pricing_rule_data = pricing_rule_data;
      return this;
    }

    public Builder image_data(CatalogImage image_data) {
      this.image_data = image_data;
      return this;
    }

    public Builder measurement_unit_data(CatalogMeasurementUnit measurement_unit_data) {
      this.measurement_unit_data = measurement_unit_data;
      return this;
    }

    public Builder subscription_plan_data(CatalogSubscriptionPlan subscription_plan_data) {
      this.subscription_plan_data = subscription_plan_data;
      return this;
    }

    public Builder item_option_data(CatalogItemOption item_option_data) {
      this.item_option_data = item_option_data;
      return this;
    }

    public Builder item_option_value_data(CatalogItemOptionValue item_option_value_data) {
      this.item_option_value_data = item_option_value_data;
      return this;
    }

    /**
     * Takes the nested definition message as is; whatever validation it needs belongs to its own
     * class.
     */
    public Builder custom_attribute_definition_data(
        CatalogCustomAttributeDefinition custom_attribute_definition_data) {
      this.custom_attribute_definition_data = custom_attribute_definition_data;
      return this;
    }

    public Builder quick_amounts_settings_data(
        CatalogQuickAmountsSettings quick_amounts_settings_data) {
      this.quick_amounts_settings_data = quick_amounts_settings_data;
      return this;
    }

    public Builder tax_exemption_data(CatalogTaxExemption tax_exemption_data) {
      this.tax_exemption_data = tax_exemption_data;
      return this;
    }

    public Builder dining_option_data(CatalogDiningOption dining_option_data) {
      this.dining_option_data = dining_option_data;
      return this;
    }

    /**
     * Encoded under tag 125; tag 126 is not used by any field in this class, so bytes under it
     * would be kept as unknown.
     */
    public Builder resource_data(Resource resource_data) {
      this.resource_data = resource_data;
      return this;
    }

    @Deprecated
    public Builder composition_data(CatalogComposition composition_data) {
      this.composition_data = composition_data;
      return this;
    }

    /**
     * Tag 128; like composition_data it is carried through encode, decode, equals and redact
     * unchanged in handling.
     */
    @Deprecated
    public Builder component_data(CatalogComponent component_data) {
      this.component_data = component_data;
      return this;
    }

    public Builder service_charge_data(CatalogServiceCharge service_charge_data) {
      this.service_charge_data = service_charge_data;
      return this;
    }

    public Builder checkout_link_data(CatalogCheckoutLink checkout_link_data) {
      this.checkout_link_data = checkout_link_data;
      return this;
    }

    public Builder address_data(CatalogAddress address_data) {
      this.address_data = address_data;
      return this;
    }

    public Builder ticket_template_data(CatalogTicketTemplate ticket_template_data) {
      this.ticket_template_data = ticket_template_data;
      return this;
    }

    public Builder void_reason_data(CatalogVoidReason void_reason_data) {
      this.void_reason_data = void_reason_data;
      return this;
    }

    public Builder menu_data(CatalogMenu menu_data) {
      this.menu_data = menu_data;
      return this;
    }

    public Builder menu_group_data(CatalogMenuGroup menu_group_data) {
      this.menu_group_data = menu_group_data;
      return this;
    }

    public Builder page_data(CatalogPage page_data) {
      this.page_data = page_data;
      return this;
    }

    public Builder page_tile_data(CatalogPageTile page_tile_data) {
      this.page_tile_data = page_tile_data;
      return this;
    }

    public Builder placeholder_data(CatalogPlaceholder placeholder_data) {
      this.placeholder_data = placeholder_data;
      return this;
    }

    public Builder tag_data(CatalogTag tag_data) {
      this.tag_data = tag_data;
      return this;
    }

    /**
     * Tag 143. Being deprecated does not stop decode from filling it when those bytes arrive.
     */
    @Deprecated
    public Builder item_variation_vendor_info_data(
        CatalogItemVariationVendorInfo item_variation_vendor_info_data) {
      this.item_variation_vendor_info_data = item_variation_vendor_info_data;
      return this;
    }

    /**
     * Tag 144; set and read the same way as the other nested payloads.
     */
    @Deprecated
    public Builder configuration_data(CatalogConfiguration configuration_data) {
      this.configuration_data = configuration_data;
      return this;
    }

    public Builder subscription_plan_variation_data(
        CatalogSubscriptionPlanVariation subscription_plan_variation_data) {
      this.subscription_plan_variation_data = subscription_plan_variation_data;
      return this;
    }

    public Builder availability_period_data(CatalogAvailabilityPeriod availability_period_data) {
      this.availability_period_data = availability_period_data;
      return this;
    }

    public Builder ticket_group_data(CatalogTicketGroup ticket_group_data) {
      this.ticket_group_data = ticket_group_data;
      return this;
    }

    public Builder floor_plan_data(CatalogFloorPlan floor_plan_data) {
      this.floor_plan_data = floor_plan_data;
      return this;
    }

    public Builder floor_plan_tile_data(CatalogFloorPlanTile floor_plan_tile_data) {
      this.floor_plan_tile_data = floor_plan_tile_data;
      return this;
    }

    /**
     * Encoded under tag 151; tag 150 has no field here.
     */
    public Builder credit_redemption_policy_data(
        CatalogCreditRedemptionPolicy credit_redemption_policy_data) {
      this.credit_redemption_policy_data = credit_redemption_policy_data;
      return this;
    }

    public Builder age_restriction_data(CatalogAgeRestriction age_restriction_data) {
      this.age_restriction_data = age_restriction_data;
      return this;
    }

    public Builder favorites_list_position_data(
        CatalogFavoritesListPosition favorites_list_position_data) {
      this.favorites_list_position_data = favorites_list_position_data;
      return this;
    }

    public Builder sale_price_data(CatalogSalePrice sale_price_data) {
      this.sale_price_data = sale_price_data;
      return this;
    }

    /**
     * Tag 157 is the highest tag this class models; anything above it in the input ends up among
     * the unknown fields.
     */
    public Builder settings_data(CatalogSettings settings_data) {
      this.settings_data = settings_data;
      return this;
    }

    /**
     * Snapshots the builder into a new message together with the unknown fields gathered through
     * addUnknownField and addUnknownFields. The builder is not reset, and since the constructor
     * copies the collections, later edits to the builder do not change the message returned here.
     */
    @Override
    public CatalogObject build() {
      return new CatalogObject(this, super.buildUnknownFields());
    }
  }

  /**
   * Converts CatalogObject to and from protobuf wire bytes. Each field's tag appears in the
   * WireField annotation, encodedSize, both encode methods and decode, and all of them must agree
   * for bytes written here to decode back into an equal message.
   */
  private static final class ProtoAdapter_CatalogObject extends ProtoAdapter<CatalogObject> {
    /**
     * Holds the lazily built map adapter, not map data; it shares its name with the message field
     * but is reached only through custom_attribute_valuesAdapter().
     */
    private ProtoAdapter<Map<String, CatalogCustomAttributeValue>> custom_attribute_values;

    /**
     * Declares the message as length-delimited, gives its type URL as used for Any packing, proto2
     * syntax and the source .proto path. The null argument is the identity value, which proto2
     * messages do not have.
     */
    public ProtoAdapter_CatalogObject() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogObject.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogObject", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums the bytes each field will take, tag included, plus the raw unknown-field bytes.
     * encodedSizeWithTag returns 0 for null values and empty collections, so unset fields cost
     * nothing. Example: id "abc" under tag 2 costs one key byte, one length byte and three data
     * bytes, five in all. When this message is nested inside another, this total becomes its
     * length prefix, so it must match exactly what encode writes.
     */
    @Override
    public int encodedSize(CatalogObject value) {
      // The map adapter sizes each entry as its own length-delimited record under tag 15, holding
      // a key and a value.
      return CatalogObjectType.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(132, value.created_at)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.version)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_deleted)
          + ProtoAdapter.BOOL.encodedSizeWithTag(156, value.is_partial)
          + CatalogCustomAttributeValue.ADAPTER.asRepeated().encodedSizeWithTag(14, value.DEPRECATED_custom_attributes)
          + custom_attribute_valuesAdapter().encodedSizeWithTag(15, value.custom_attribute_values)
          + CatalogV1Id.ADAPTER.asRepeated().encodedSizeWithTag(8, value.catalog_v1_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.present_at_all_locations)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.present_at_location_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.absent_at_location_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.image_id)
          + CatalogItem.ADAPTER.encodedSizeWithTag(101, value.item_data)
          + CatalogCategory.ADAPTER.encodedSizeWithTag(104, value.category_data)
          + CatalogItemVariation.ADAPTER.encodedSizeWithTag(105, value.item_variation_data)
          + CatalogTax.ADAPTER.encodedSizeWithTag(106, value.tax_data)
          + CatalogDiscount.ADAPTER.encodedSizeWithTag(108, value.discount_data)
          + CatalogModifierList.ADAPTER.encodedSizeWithTag(110, value.modifier_list_data)
          + CatalogModifier.ADAPTER.encodedSizeWithTag(112, value.modifier_data)
          + CatalogTimePeriod.ADAPTER.encodedSizeWithTag(113, value.time_period_data)
          + CatalogProductSet.ADAPTER.encodedSizeWithTag(114, value.product_set_data)
          + CatalogPricingRule.ADAPTER.encodedSizeWithTag(115, value.pricing_rule_data)
          + CatalogImage.ADAPTER.encodedSizeWithTag(116, value.image_data)
          + CatalogMeasurementUnit.ADAPTER.encodedSizeWithTag(117, value.measurement_unit_data)
          + CatalogSubscriptionPlan.ADAPTER.encodedSizeWithTag(118, value.subscription_plan_data)
          + CatalogItemOption.ADAPTER.encodedSizeWithTag(119, value.item_option_data)
          + CatalogItemOptionValue.ADAPTER.encodedSizeWithTag(120, value.item_option_value_data)
          + CatalogCustomAttributeDefinition.ADAPTER.encodedSizeWithTag(121, value.custom_attribute_definition_data)
          + CatalogQuickAmountsSettings.ADAPTER.encodedSizeWithTag(122, value.quick_amounts_settings_data)
          + CatalogTaxExemption.ADAPTER.encodedSizeWithTag(123, value.tax_exemption_data)
          + CatalogDiningOption.ADAPTER.encodedSizeWithTag(124, value.dining_option_data)
          + Resource.ADAPTER.encodedSizeWithTag(125, value.resource_data)
          + CatalogComposition.ADAPTER.encodedSizeWithTag(127, value.composition_data)
          + CatalogComponent.ADAPTER.encodedSizeWithTag(128, value.component_data)
          + CatalogServiceCharge.ADAPTER.encodedSizeWithTag(129, value.service_charge_data)
          + CatalogCheckoutLink.ADAPTER.encodedSizeWithTag(130, value.checkout_link_data)
          + CatalogAddress.ADAPTER.encodedSizeWithTag(131, value.address_data)
          + CatalogTicketTemplate.ADAPTER.encodedSizeWithTag(134, value.ticket_template_data)
          + CatalogVoidReason.ADAPTER.encodedSizeWithTag(135, value.void_reason_data)
          + CatalogMenu.ADAPTER.encodedSizeWithTag(137, value.menu_data)
          + CatalogMenuGroup.ADAPTER.encodedSizeWithTag(138, value.menu_group_data)
          + CatalogPage.ADAPTER.encodedSizeWithTag(139, value.page_data)
          + CatalogPageTile.ADAPTER.encodedSizeWithTag(140, value.page_tile_data)
          + CatalogPlaceholder.ADAPTER.encodedSizeWithTag(141, value.placeholder_data)
          + CatalogTag.ADAPTER.encodedSizeWithTag(142, value.tag_data)
          + CatalogItemVariationVendorInfo.ADAPTER.encodedSizeWithTag(143, value.item_variation_vendor_info_data)
          + CatalogConfiguration.ADAPTER.encodedSizeWithTag(144, value.configuration_data)
          + CatalogSubscriptionPlanVariation.ADAPTER.encodedSizeWithTag(145, value.subscription_plan_variation_data)
          + CatalogAvailabilityPeriod.ADAPTER.encodedSizeWithTag(146, value.availability_period_data)
          + CatalogTicketGroup.ADAPTER.encodedSizeWithTag(147, value.ticket_group_data)
          + CatalogFloorPlan.ADAPTER.encodedSizeWithTag(148, value.floor_plan_data)
          + CatalogFloorPlanTile.ADAPTER.encodedSizeWithTag(149, value.floor_plan_tile_data)
          + CatalogCreditRedemptionPolicy.ADAPTER.encodedSizeWithTag(151, value.credit_redemption_policy_data)
          + CatalogAgeRestriction.ADAPTER.encodedSizeWithTag(152, value.age_restriction_data)
          + CatalogFavoritesListPosition.ADAPTER.encodedSizeWithTag(153, value.favorites_list_position_data)
          + CatalogSalePrice.ADAPTER.encodedSizeWithTag(154, value.sale_price_data)
          + CatalogSettings.ADAPTER.encodedSizeWithTag(157, value.settings_data)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in the order they are declared, not by tag number: tag 132 follows 3, 156
     * follows 5, and 15 comes before 8. Protobuf readers accept fields in any order and decode
     * dispatches by tag, so order does not affect decoding, but the reverse encoder below is built
     * to produce this same order. Null values and empty collections write nothing.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogObject value) throws IOException {
      // type is an enum written as a varint under tag 1; a null type writes nothing at all.
      CatalogObjectType.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 132, value.created_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_deleted);
      ProtoAdapter.BOOL.encodeWithTag(writer, 156, value.is_partial);
      // Repeated message fields write one key-and-length record per element, in list order; decode
      // appends them in arrival order, so list order survives a round trip.
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.DEPRECATED_custom_attributes);
      // Each map entry becomes its own tag 15 record, so the map's iteration order decides the
      // record order.
      custom_attribute_valuesAdapter().encodeWithTag(writer, 15, value.custom_attribute_values);
      CatalogV1Id.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.catalog_v1_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.present_at_all_locations);
      // Strings are not packed, so each location id is written as a separate tag 10 record.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.present_at_location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.absent_at_location_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.image_id);
      // Nested messages from here on carry tags 101 and above, each needing a two-byte key; tag
      // 101 has key 101*8+2 = 810. Each is followed by a length prefix taken from that message's
      // own encodedSize.
      CatalogItem.ADAPTER.encodeWithTag(writer, 101, value.item_data);
      CatalogCategory.ADAPTER.encodeWithTag(writer, 104, value.category_data);
      CatalogItemVariation.ADAPTER.encodeWithTag(writer, 105, value.item_variation_data);
      CatalogTax.ADAPTER.encodeWithTag(writer, 106, value.tax_data);
      CatalogDiscount.ADAPTER.encodeWithTag(writer, 108, value.discount_data);
      CatalogModifierList.ADAPTER.encodeWithTag(writer, 110, value.modifier_list_data);
      CatalogModifier.ADAPTER.encodeWithTag(writer, 112, value.modifier_data);
      CatalogTimePeriod.ADAPTER.encodeWithTag(writer, 113, value.time_period_data);
      CatalogProductSet.ADAPTER.encodeWithTag(writer, 114, value.product_set_data);
      CatalogPricingRule.ADAPTER.encodeWithTag(writer, 115, value.pricing_rule_data);
      CatalogImage.ADAPTER.encodeWithTag(writer, 116, value.image_data);
      CatalogMeasurementUnit.ADAPTER.encodeWithTag(writer, 117, value.measurement_unit_data);
      CatalogSubscriptionPlan.ADAPTER.encodeWithTag(writer, 118, value.subscription_plan_data);
      CatalogItemOption.ADAPTER.encodeWithTag(writer, 119, value.item_option_data);
      CatalogItemOptionValue.ADAPTER.encodeWithTag(writer, 120, value.item_option_value_data);
      CatalogCustomAttributeDefinition.ADAPTER.encodeWithTag(writer, 121, value.custom_attribute_definition_data);
      CatalogQuickAmountsSettings.ADAPTER.encodeWithTag(writer, 122, value.quick_amounts_settings_data);
      CatalogTaxExemption.ADAPTER.encodeWithTag(writer, 123, value.tax_exemption_data);
      CatalogDiningOption.ADAPTER.encodeWithTag(writer, 124, value.dining_option_data);
      Resource.ADAPTER.encodeWithTag(writer, 125, value.resource_data);
      CatalogComposition.ADAPTER.encodeWithTag(writer, 127, value.composition_data);
      CatalogComponent.ADAPTER.encodeWithTag(writer, 128, value.component_data);
      CatalogServiceCharge.ADAPTER.encodeWithTag(writer, 129, value.service_charge_data);
      CatalogCheckoutLink.ADAPTER.encodeWithTag(writer, 130, value.checkout_link_data);
      CatalogAddress.ADAPTER.encodeWithTag(writer, 131, value.address_data);
      CatalogTicketTemplate.ADAPTER.encodeWithTag(writer, 134, value.ticket_template_data);
      CatalogVoidReason.ADAPTER.encodeWithTag(writer, 135, value.void_reason_data);
      CatalogMenu.ADAPTER.encodeWithTag(writer, 137, value.menu_data);
      CatalogMenuGroup.ADAPTER.encodeWithTag(writer, 138, value.menu_group_data);
      CatalogPage.ADAPTER.encodeWithTag(writer, 139, value.page_data);
      CatalogPageTile.ADAPTER.encodeWithTag(writer, 140, value.page_tile_data);
      CatalogPlaceholder.ADAPTER.encodeWithTag(writer, 141, value.placeholder_data);
      CatalogTag.ADAPTER.encodeWithTag(writer, 142, value.tag_data);
      CatalogItemVariationVendorInfo.ADAPTER.encodeWithTag(writer, 143, value.item_variation_vendor_info_data);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 144, value.configuration_data);
      CatalogSubscriptionPlanVariation.ADAPTER.encodeWithTag(writer, 145, value.subscription_plan_variation_data);
      CatalogAvailabilityPeriod.ADAPTER.encodeWithTag(writer, 146, value.availability_period_data);
      CatalogTicketGroup.ADAPTER.encodeWithTag(writer, 147, value.ticket_group_data);
      CatalogFloorPlan.ADAPTER.encodeWithTag(writer, 148, value.floor_plan_data);
      CatalogFloorPlanTile.ADAPTER.encodeWithTag(writer, 149, value.floor_plan_tile_data);
      CatalogCreditRedemptionPolicy.ADAPTER.encodeWithTag(writer, 151, value.credit_redemption_policy_data);
      CatalogAgeRestriction.ADAPTER.encodeWithTag(writer, 152, value.age_restriction_data);
      CatalogFavoritesListPosition.ADAPTER.encodeWithTag(writer, 153, value.favorites_list_position_data);
      CatalogSalePrice.ADAPTER.encodeWithTag(writer, 154, value.sale_price_data);
      CatalogSettings.ADAPTER.encodeWithTag(writer, 157, value.settings_data);
      // Unknown fields were stored with their own tags, so writing them back byte for byte keeps
      // data this class cannot interpret.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Produces the same bytes as the forward encode, but fills the buffer from the end backwards.
     * ReverseProtoWriter places each write in front of the previous one, so fields are written in
     * exactly the opposite order, starting with the unknown-field bytes that must end up last.
     * Writing backwards means a nested message's length is already known when its prefix is
     * written. A field added to the forward encode must be added here at the mirrored position.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogObject value) throws IOException {
      // Written first so that, after every later write lands in front of it, these bytes sit at
      // the very end, as in the forward encoder.
      writer.writeBytes(value.unknownFields());
      // Highest tag first because the forward encoder writes it last.
      CatalogSettings.ADAPTER.encodeWithTag(writer, 157, value.settings_data);
      CatalogSalePrice.ADAPTER.encodeWithTag(writer, 154, value.sale_price_data);
      CatalogFavoritesListPosition.ADAPTER.encodeWithTag(writer, 153, value.favorites_list_position_data);
      CatalogAgeRestriction.ADAPTER.encodeWithTag(writer, 152, value.age_restriction_data);
      CatalogCreditRedemptionPolicy.ADAPTER.encodeWithTag(writer, 151, value.credit_redemption_policy_data);
      CatalogFloorPlanTile.ADAPTER.encodeWithTag(writer, 149, value.floor_plan_tile_data);
      CatalogFloorPlan.ADAPTER.encodeWithTag(writer, 148, value.floor_plan_data);
      CatalogTicketGroup.ADAPTER.encodeWithTag(writer, 147, value.ticket_group_data);
      CatalogAvailabilityPeriod.ADAPTER.encodeWithTag(writer, 146, value.availability_period_data);
      CatalogSubscriptionPlanVariation.ADAPTER.encodeWithTag(writer, 145, value.subscription_plan_variation_data);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 144, value.configuration_data);
      CatalogItemVariationVendorInfo.ADAPTER.encodeWithTag(writer, 143, value.item_variation_vendor_info_data);
      CatalogTag.ADAPTER.encodeWithTag(writer, 142, value.tag_data);
      CatalogPlaceholder.ADAPTER.encodeWithTag(writer, 141, value.placeholder_data);
      CatalogPageTile.ADAPTER.encodeWithTag(writer, 140, value.page_tile_data);
      CatalogPage.ADAPTER.encodeWithTag(writer, 139, value.page_data);
      CatalogMenuGroup.ADAPTER.encodeWithTag(writer, 138, value.menu_group_data);
      CatalogMenu.ADAPTER.encodeWithTag(writer, 137, value.menu_data);
      CatalogVoidReason.ADAPTER.encodeWithTag(writer, 135, value.void_reason_data);
      CatalogTicketTemplate.ADAPTER.encodeWithTag(writer, 134, value.ticket_template_data);
      CatalogAddress.ADAPTER.encodeWithTag(writer, 131, value.address_data);
      CatalogCheckoutLink.ADAPTER.encodeWithTag(writer, 130, value.checkout_link_data);
      CatalogServiceCharge.ADAPTER.encodeWithTag(writer, 129, value.service_charge_data);
      CatalogComponent.ADAPTER.encodeWithTag(writer, 128, value.component_data);
      CatalogComposition.ADAPTER.encodeWithTag(writer, 127, value.composition_data);
      Resource.ADAPTER.encodeWithTag(writer, 125, value.resource_data);
      CatalogDiningOption.ADAPTER.encodeWithTag(writer, 124, value.dining_option_data);
      CatalogTaxExemption.ADAPTER.encodeWithTag(writer, 123, value.tax_exemption_data);
      CatalogQuickAmountsSettings.ADAPTER.encodeWithTag(writer, 122, value.quick_amounts_settings_data);
      CatalogCustomAttributeDefinition.ADAPTER.encodeWithTag(writer, 121, value.custom_attribute_definition_data);
      CatalogItemOptionValue.ADAPTER.encodeWithTag(writer, 120, value.item_option_value_data);
      CatalogItemOption.ADAPTER.encodeWithTag(writer, 119, value.item_option_data);
      CatalogSubscriptionPlan.ADAPTER.encodeWithTag(writer, 118, value.subscription_plan_data);
      CatalogMeasurementUnit.ADAPTER.encodeWithTag(writer, 117, value.measurement_unit_data);
      CatalogImage.ADAPTER.encodeWithTag(writer, 116, value.image_data);
      CatalogPricingRule.ADAPTER.encodeWithTag(writer, 115, value.pricing_rule_data);
      CatalogProductSet.ADAPTER.encodeWithTag(writer, 114, value.product_set_data);
      CatalogTimePeriod.ADAPTER.encodeWithTag(writer, 113, value.time_period_data);
      CatalogModifier.ADAPTER.encodeWithTag(writer, 112, value.modifier_data);
      CatalogModifierList.ADAPTER.encodeWithTag(writer, 110, value.modifier_list_data);
      CatalogDiscount.ADAPTER.encodeWithTag(writer, 108, value.discount_data);
      CatalogTax.ADAPTER.encodeWithTag(writer, 106, value.tax_data);
      CatalogItemVariation.ADAPTER.encodeWithTag(writer, 105, value.item_variation_data);
      CatalogCategory.ADAPTER.encodeWithTag(writer, 104, value.category_data);
      CatalogItem.ADAPTER.encodeWithTag(writer, 101, value.item_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.image_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.absent_at_location_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.present_at_location_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.present_at_all_locations);
      CatalogV1Id.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.catalog_v1_ids);
      // Tag 15 precedes 14 here because the forward encoder writes 14 and then 15; mirroring that
      // order, not sorting by tag, keeps both outputs identical.
      custom_attribute_valuesAdapter().encodeWithTag(writer, 15, value.custom_attribute_values);
      CatalogCustomAttributeValue.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.DEPRECATED_custom_attributes);
      ProtoAdapter.BOOL.encodeWithTag(writer, 156, value.is_partial);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_deleted);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version);
      // Tag 132 sits between 4 and 3 here, the mirror of its declared position after updated_at.
      ProtoAdapter.STRING.encodeWithTag(writer, 132, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
      // Written last so it lands first in the finished bytes, as in the forward encoder.
      CatalogObjectType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    /**
     * Reads tags until this message's bytes run out and sets each known field through the builder.
     * A singular field keeps the last value seen when its tag repeats, while repeated and map
     * fields collect every occurrence. Example: tag 2 "a", tag 10 "L1", tag 2 "b", tag 10 "L2"
     * decode to id "b" and present_at_location_ids [L1, L2]. Unlisted tags are kept as unknown
     * fields and written out again on encode.
     */
    @Override
    public CatalogObject decode(ProtoReader reader) throws IOException {
      // A fresh builder has empty mutable collections, which the add and putAll calls below need.
      Builder builder = new Builder();
      // The token marks this message's extent; it must be handed back to
      // endMessageAndGetUnknownFields so the reader can return the skipped bytes and resume any
      // enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // The enum adapter throws when the number on the wire is not a known constant.
              builder.type(CatalogObjectType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unknown enum number is kept as an unknown varint under tag 1 rather than
              // dropped, so encoding the message again writes the same number; type itself stays
              // null in that case.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Setters are used for singular fields, so a tag seen twice simply overwrites the
          // earlier value.
          case 2: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          // created_at arrives under tag 132; the switch matches on the tag number, not the
          // field's position.
          case 132: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          // Decodes a varint into a Long; a negative version arrives as ten bytes and decodes back
          // to the same value.
          case 4: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.is_deleted(ProtoAdapter.BOOL.decode(reader)); break;
          case 156: builder.is_partial(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag 14 record holds one element, appended in arrival order.
          case 14: builder.DEPRECATED_custom_attributes.add(CatalogCustomAttributeValue.ADAPTER.decode(reader)); break;
          // Each tag 15 record decodes to a map with one entry that is merged in; a key seen again
          // replaces its earlier value.
          case 15: builder.custom_attribute_values.putAll(custom_attribute_valuesAdapter().decode(reader)); break;
          // Each tag 8 record adds one id, so the list length equals the number of such records.
          case 8: builder.catalog_v1_ids.add(CatalogV1Id.ADAPTER.decode(reader)); break;
          case 9: builder.present_at_all_locations(ProtoAdapter.BOOL.decode(reader)); break;
          // Each location id arrives as its own tag 10 record and is appended.
          case 10: builder.present_at_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.absent_at_location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.image_id(ProtoAdapter.STRING.decode(reader)); break;
          // A nested message tag seen twice replaces the first value here; the two are not merged
          // field by field.
          case 101: builder.item_data(CatalogItem.ADAPTER.decode(reader)); break;
          case 104: builder.category_data(CatalogCategory.ADAPTER.decode(reader)); break;
          case 105: builder.item_variation_data(CatalogItemVariation.ADAPTER.decode(reader)); break;
          case 106: builder.tax_data(CatalogTax.ADAPTER.decode(reader)); break;
          case 108: builder.discount_data(CatalogDiscount.ADAPTER.decode(reader)); break;
          case 110: builder.modifier_list_data(CatalogModifierList.ADAPTER.decode(reader)); break;
          case 112: builder.modifier_data(CatalogModifier.ADAPTER.decode(reader)); break;
          case 113: builder.time_period_data(CatalogTimePeriod.ADAPTER.decode(reader)); break;
          case 114: builder.product_set_data(CatalogProductSet.ADAPTER.decode(reader)); break;
          case 115: builder.pricing_rule_data(CatalogPricingRule.ADAPTER.decode(reader)); break;
          case 116: builder.image_data(CatalogImage.ADAPTER.decode(reader)); break;
          case 117: builder.measurement_unit_data(CatalogMeasurementUnit.ADAPTER.decode(reader)); break;
          case 118: builder.subscription_plan_data(CatalogSubscriptionPlan.ADAPTER.decode(reader)); break;
          case 119: builder.item_option_data(CatalogItemOption.ADAPTER.decode(reader)); break;
          case 120: builder.item_option_value_data(CatalogItemOptionValue.ADAPTER.decode(reader)); break;
          case 121: builder.custom_attribute_definition_data(CatalogCustomAttributeDefinition.ADAPTER.decode(reader)); break;
          case 122: builder.quick_amounts_settings_data(CatalogQuickAmountsSettings.ADAPTER.decode(reader)); break;
          case 123: builder.tax_exemption_data(CatalogTaxExemption.ADAPTER.decode(reader)); break;
          case 124: builder.dining_option_data(CatalogDiningOption.ADAPTER.decode(reader)); break;
          case 125: builder.resource_data(Resource.ADAPTER.decode(reader)); break;
          // Deprecated tags are still decoded into their fields rather than treated as unknown.
          case 127: builder.composition_data(CatalogComposition.ADAPTER.decode(reader)); break;
          case 128: builder.component_data(CatalogComponent.ADAPTER.decode(reader)); break;
          case 129: builder.service_charge_data(CatalogServiceCharge.ADAPTER.decode(reader)); break;
          case 130: builder.checkout_link_data(CatalogCheckoutLink.ADAPTER.decode(reader)); break;
          case 131: builder.address_data(CatalogAddress.ADAPTER.decode(reader)); break;
          case 134: builder.ticket_template_data(CatalogTicketTemplate.ADAPTER.decode(reader)); break;
          case 135: builder.void_reason_data(CatalogVoidReason.ADAPTER.decode(reader)); break;
          case 137: builder.menu_data(CatalogMenu.ADAPTER.decode(reader)); break;
          case 138: builder.menu_group_data(CatalogMenuGroup.ADAPTER.decode(reader)); break;
          case 139: builder.page_data(CatalogPage.ADAPTER.decode(reader)); break;
          case 140: builder.page_tile_data(CatalogPageTile.ADAPTER.decode(reader)); break;
          case 141: builder.placeholder_data(CatalogPlaceholder.ADAPTER.decode(reader)); break;
          case 142: builder.tag_data(CatalogTag.ADAPTER.decode(reader)); break;
          case 143: builder.item_variation_vendor_info_data(CatalogItemVariationVendorInfo.ADAPTER.decode(reader)); break;
          case 144: builder.configuration_data(CatalogConfiguration.ADAPTER.decode(reader)); break;
          case 145: builder.subscription_plan_variation_data(CatalogSubscriptionPlanVariation.ADAPTER.decode(reader)); break;
          case 146: builder.availability_period_data(CatalogAvailabilityPeriod.ADAPTER.decode(reader)); break;
          case 147: builder.ticket_group_data(CatalogTicketGroup.ADAPTER.decode(reader)); break;
          case 148: builder.floor_plan_data(CatalogFloorPlan.ADAPTER.decode(reader)); break;
          case 149: builder.floor_plan_tile_data(CatalogFloorPlanTile.ADAPTER.decode(reader)); break;
          case 151: builder.credit_redemption_policy_data(CatalogCreditRedemptionPolicy.ADAPTER.decode(reader)); break;
          case 152: builder.age_restriction_data(CatalogAgeRestriction.ADAPTER.decode(reader)); break;
          case 153: builder.favorites_list_position_data(CatalogFavoritesListPosition.ADAPTER.decode(reader)); break;
          case 154: builder.sale_price_data(CatalogSalePrice.ADAPTER.decode(reader)); break;
          case 157: builder.settings_data(CatalogSettings.ADAPTER.decode(reader)); break;
          default: {
            // The reader uses the wire type from the tag to skip the value while recording its
            // bytes, which keeps the loop aligned with the next field.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches every skipped field's bytes, in their original order, to the builder before
      // build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with each nested message passed through the redact method of its own adapter,
     * for logging or display. Strings, numbers, booleans, type and the location id lists are
     * copied unchanged, as no field here carries a redacted flag. Unknown fields are dropped. The
     * input message itself is not changed.
     */
    @Override
    public CatalogObject redact(CatalogObject value) {
      // Working on a builder copy leaves value untouched; the builder's lists and map are fresh
      // mutable copies that redactElements can rewrite in place.
      Builder builder = value.newBuilder();
      // Replaces each element with its redacted form; for the map, values are redacted and keys
      // are kept.
      Internal.redactElements(builder.DEPRECATED_custom_attributes, CatalogCustomAttributeValue.ADAPTER);
      Internal.redactElements(builder.custom_attribute_values, CatalogCustomAttributeValue.ADAPTER);
      Internal.redactElements(builder.catalog_v1_ids, CatalogV1Id.ADAPTER);
      // Only set nested messages are redacted; an unset one stays null instead of becoming an
      // empty message.
      if (builder.item_data != null) builder.item_data = CatalogItem.ADAPTER.redact(builder.item_data);
      if (builder.category_data != null) builder.category_data = CatalogCategory.ADAPTER.redact(builder.category_data);
      if (builder.item_variation_data != null) builder.item_variation_data = CatalogItemVariation.ADAPTER.redact(builder.item_variation_data);
      if (builder.tax_data != null) builder.tax_data = CatalogTax.ADAPTER.redact(builder.tax_data);
      if (builder.discount_data != null) builder.discount_data = CatalogDiscount.ADAPTER.redact(builder.discount_data);
      if (builder.modifier_list_data != null) builder.modifier_list_data = CatalogModifierList.ADAPTER.redact(builder.modifier_list_data);
      if (builder.modifier_data != null) builder.modifier_data = CatalogModifier.ADAPTER.redact(builder.modifier_data);
      if (builder.time_period_data != null) builder.time_period_data = CatalogTimePeriod.ADAPTER.redact(builder.time_period_data);
      if (builder.product_set_data != null) builder.product_set_data = CatalogProductSet.ADAPTER.redact(builder.product_set_data);
      if (builder.pricing_rule_data != null) builder.pricing_rule_data = CatalogPricingRule.ADAPTER.redact(builder.pricing_rule_data);
      if (builder.image_data != null) builder.image_data = CatalogImage.ADAPTER.redact(builder.image_data);
      if (builder.measurement_unit_data != null) builder.measurement_unit_data = CatalogMeasurementUnit.ADAPTER.redact(builder.measurement_unit_data);
      if (builder.subscription_plan_data != null) builder.subscription_plan_data = CatalogSubscriptionPlan.ADAPTER.redact(builder.subscription_plan_data);
      if (builder.item_option_data != null) builder.item_option_data = CatalogItemOption.ADAPTER.redact(builder.item_option_data);
      if (builder.item_option_value_data != null) builder.item_option_value_data = CatalogItemOptionValue.ADAPTER.redact(builder.item_option_value_data);
      if (builder.custom_attribute_definition_data != null) builder.custom_attribute_definition_data = CatalogCustomAttributeDefinition.ADAPTER.redact(builder.custom_attribute_definition_data);
      if (builder.quick_amounts_settings_data != null) builder.quick_amounts_settings_data = CatalogQuickAmountsSettings.ADAPTER.redact(builder.quick_amounts_settings_data);
      if (builder.tax_exemption_data != null) builder.tax_exemption_data = CatalogTaxExemption.ADAPTER.redact(builder.tax_exemption_data);
      if (builder.dining_option_data != null) builder.dining_option_data = CatalogDiningOption.ADAPTER.redact(builder.dining_option_data);
      if (builder.resource_data != null) builder.resource_data = Resource.ADAPTER.redact(builder.resource_data);
      if (builder.composition_data != null) builder.composition_data = CatalogComposition.ADAPTER.redact(builder.composition_data);
      if (builder.component_data != null) builder.component_data = CatalogComponent.ADAPTER.redact(builder.component_data);
      if (builder.service_charge_data != null) builder.service_charge_data = CatalogServiceCharge.ADAPTER.redact(builder.service_charge_data);
      if (builder.checkout_link_data != null) builder.checkout_link_data = CatalogCheckoutLink.ADAPTER.redact(builder.checkout_link_data);
      if (builder.address_data != null) builder.address_data = CatalogAddress.ADAPTER.redact(builder.address_data);
      if (builder.ticket_template_data != null) builder.ticket_template_data = CatalogTicketTemplate.ADAPTER.redact(builder.ticket_template_data);
      if (builder.void_reason_data != null) builder.void_reason_data = CatalogVoidReason.ADAPTER.redact(builder.void_reason_data);
      if (builder.menu_data != null) builder.menu_data = CatalogMenu.ADAPTER.redact(builder.menu_data);
      if (builder.menu_group_data != null) builder.menu_group_data = CatalogMenuGroup.ADAPTER.redact(builder.menu_group_data);
      if (builder.page_data != null) builder.page_data = CatalogPage.ADAPTER.redact(builder.page_data);
      if (builder.page_tile_data != null) builder.page_tile_data = CatalogPageTile.ADAPTER.redact(builder.page_tile_data);
      if (builder.placeholder_data != null) builder.placeholder_data = CatalogPlaceholder.ADAPTER.redact(builder.placeholder_data);
      if (builder.tag_data != null) builder.tag_data = CatalogTag.ADAPTER.redact(builder.tag_data);
      if (builder.item_variation_vendor_info_data != null) builder.item_variation_vendor_info_data = CatalogItemVariationVendorInfo.ADAPTER.redact(builder.item_variation_vendor_info_data);
      if (builder.configuration_data != null) builder.configuration_data = CatalogConfiguration.ADAPTER.redact(builder.configuration_data);
      if (builder.subscription_plan_variation_data != null) builder.subscription_plan_variation_data = CatalogSubscriptionPlanVariation.ADAPTER.redact(builder.subscription_plan_variation_data);
      if (builder.availability_period_data != null) builder.availability_period_data = CatalogAvailabilityPeriod.ADAPTER.redact(builder.availability_period_data);
      if (builder.ticket_group_data != null) builder.ticket_group_data = CatalogTicketGroup.ADAPTER.redact(builder.ticket_group_data);
      if (builder.floor_plan_data != null) builder.floor_plan_data = CatalogFloorPlan.ADAPTER.redact(builder.floor_plan_data);
      if (builder.floor_plan_tile_data != null) builder.floor_plan_tile_data = CatalogFloorPlanTile.ADAPTER.redact(builder.floor_plan_tile_data);
      if (builder.credit_redemption_policy_data != null) builder.credit_redemption_policy_data = CatalogCreditRedemptionPolicy.ADAPTER.redact(builder.credit_redemption_policy_data);
      if (builder.age_restriction_data != null) builder.age_restriction_data = CatalogAgeRestriction.ADAPTER.redact(builder.age_restriction_data);
      if (builder.favorites_list_position_data != null) builder.favorites_list_position_data = CatalogFavoritesListPosition.ADAPTER.redact(builder.favorites_list_position_data);
      if (builder.sale_price_data != null) builder.sale_price_data = CatalogSalePrice.ADAPTER.redact(builder.sale_price_data);
      if (builder.settings_data != null) builder.settings_data = CatalogSettings.ADAPTER.redact(builder.settings_data);
      // Unknown bytes cannot be inspected field by field, so they are removed rather than copied
      // into the redacted result.
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * Creates the map adapter from the string and CatalogCustomAttributeValue adapters on first
     * use and caches it in the instance field. The check is not synchronized and the field is not
     * volatile, so concurrent first calls may each create their own adapter from the same two
     * element adapters.
     */
    private ProtoAdapter<Map<String, CatalogCustomAttributeValue>> custom_attribute_valuesAdapter() {
      ProtoAdapter<Map<String, CatalogCustomAttributeValue>> result = custom_attribute_values;
      if (result == null) {
        // The key adapter matches the keyAdapter named on the field and the value adapter matches
        // its adapter, so entries encode as key and value inside each tag 15 record.
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, CatalogCustomAttributeValue.ADAPTER);
        custom_attribute_values = result;
      }
      return result;
    }
  }
}
