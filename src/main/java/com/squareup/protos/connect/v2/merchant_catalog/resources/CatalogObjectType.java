package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * A top-level catalog object type.
 */
public enum CatalogObjectType implements WireEnum {
  CATALOG_OBJECT_TYPE_DO_NOT_USE(0),

  ITEM(1),

  /**
   * An image associated with an item or item variation.
   */
  IMAGE(2),

  /**
   * Item Page Tiles, products and collections, in POS.
   */
  PAGE_TILE(3),
  CATEGORY(4),
  ITEM_VARIATION(5),

  /**
   * A tax to be applied to any number of items.
   */
  TAX(6),

  PLACEHOLDER(7),

  /**
   * A discount to be applied to any number of items.
   */
  DISCOUNT(8),

  /**
   * A list of modifiers a customer can select, e.g. toppings, additions, exclusions, substitutions, etc.
   */
  MODIFIER_LIST(10),

  /**
   * A single modifier a customer can select, e.g. a topping, addition, exclusion, substitution, etc.
   */
  MODIFIER(12),

  DINING_OPTION(18),

  /**
   * A seller-specified tax exemption.
   */
  TAX_EXEMPTION(19),

  /**
   * Merchant level settings. (Deprecated)
   */
  @Deprecated
  CONFIGURATION(20),

  /**
   * Associates catalog object with a ticket group.
   */
  TICKET_GROUP(22),
  TICKET_TEMPLATE(23),

  /**
   * Item Pages, products and collections.
   */
  PAGE(21),

  /**
   * A menu that groups menu groups and items for online ordering.
   */
  MENU(26),

  /**
   * Flexible categorization primitive that can be applied across catalog objects.
   */
  TAG(27),

  /**
   * A legacy floor plan, where floor plan components (tables, walls, etc.) are allowed to be placed at any X,Y location in a floor plan.
   */
  FLOOR_PLAN(28),

  /**
   * Legacy floor plan components (tables, walls, etc.) and their associated X,Y location.
   */
  FLOOR_PLAN_TILE(29),
  VOID_REASON(24),

  /**
   * The order of favorites inside a favorites group (tab).
   */
  FAVORITES_LIST_POSITION(30),

  /**
   * A grouping of items and categories.
   */
  MENU_GROUP(31),

  /**
   * The vendor for an item variation. (Deprecated)
   */
  @Deprecated
  ITEM_VARIATION_VENDOR_INFO(25),
  SERVICE_CHARGE(32),
  PRICING_RULE(33),

  /**
   * A fixed set of products/variations that a pricing rule can discount.
   */
  PRODUCT_SET(34),

  /**
   * A collection of time periods that are evaluated when determining whether a
   * pricing rule should apply a discount to an order.
   */
  TIME_PERIOD(35),
  MEASUREMENT_UNIT(37),
  SUBSCRIPTION_PLAN_VARIATION(38),
  ITEM_OPTION(39),
  ITEM_OPTION_VAL(40),

  /**
   * A definition for Custom Attributes for any Custom Object.
   */
  CUSTOM_ATTRIBUTE_DEFINITION(41),

  /**
   * A set of settings enabling quick amounts in POS.
   */
  QUICK_AMOUNTS_SETTINGS(45),

  /**
   * (Deprecated)
   */
  @Deprecated
  COMPONENT(47),

  /**
   * (Deprecated)
   */
  @Deprecated
  COMPOSITION(48),
  RESOURCE(49),
  CHECKOUT_LINK(52),
  ADDRESS(57),
  SETTINGS(58),
  SUBSCRIPTION_PLAN(59),
  AVAILABILITY_PERIOD(61),
  CREDIT_REDEMPTION_POLICY(62),

  /**
   * Catalog object storing age restriction configurations for an item.
   */
  AGE_RESTRICTION(63),
  /**
   * A new constant also needs a matching case in fromValue, or it decodes as unknown.
   */
  SALE_PRICE(65);

  public static final ProtoAdapter<CatalogObjectType> ADAPTER = new ProtoAdapter_CatalogObjectType();

  private final int value;

  private CatalogObjectType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static CatalogObjectType fromValue(int value) {
    // Every constant needs a case here. Numbers are sparse and not in declaration order; for
    // example PAGE(21) is declared after TICKET_TEMPLATE(23). Unlisted numbers such as 9, 11 or 36
    // return null.
    switch (value) {
      case 0: return CATALOG_OBJECT_TYPE_DO_NOT_USE;
      case 1: return ITEM;
      case 2: return IMAGE;
      case 3: return PAGE_TILE;
      case 4: return CATEGORY;
      case 5: return ITEM_VARIATION;
      case 6: return TAX;
      case 7: return PLACEHOLDER;
      case 8: return DISCOUNT;
      case 10: return MODIFIER_LIST;
      case 12: return MODIFIER;
      case 18: return DINING_OPTION;
      case 19: return TAX_EXEMPTION;
      case 20: return CONFIGURATION;
      case 21: return PAGE;
      case 22: return TICKET_GROUP;
      case 23: return TICKET_TEMPLATE;
      case 24: return VOID_REASON;
      case 25: return ITEM_VARIATION_VENDOR_INFO;
      case 26: return MENU;
      case 27: return TAG;
      case 28: return FLOOR_PLAN;
      case 29: return FLOOR_PLAN_TILE;
      case 30: return FAVORITES_LIST_POSITION;
      case 31: return MENU_GROUP;
      case 32: return SERVICE_CHARGE;
      case 33: return PRICING_RULE;
      case 34: return PRODUCT_SET;
      case 35: return TIME_PERIOD;
      case 37: return MEASUREMENT_UNIT;
      case 38: return SUBSCRIPTION_PLAN_VARIATION;
      case 39: return ITEM_OPTION;
      case 40: return ITEM_OPTION_VAL;
      case 41: return CUSTOM_ATTRIBUTE_DEFINITION;
      case 45: return QUICK_AMOUNTS_SETTINGS;
      case 47: return COMPONENT;
      case 48: return COMPOSITION;
      case 49: return RESOURCE;
      case 52: return CHECKOUT_LINK;
      case 57: return ADDRESS;
      case 58: return SETTINGS;
      case 59: return SUBSCRIPTION_PLAN;
      case 61: return AVAILABILITY_PERIOD;
      case 62: return CREDIT_REDEMPTION_POLICY;
      case 63: return AGE_RESTRICTION;
      case 65: return SALE_PRICE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    // This is the wire number, not ordinal(). The two differ because constants are not declared in
    // numeric order.
    return value;
  }

  private static final class ProtoAdapter_CatalogObjectType extends EnumAdapter<CatalogObjectType> {
    ProtoAdapter_CatalogObjectType() {
      // CATALOG_OBJECT_TYPE_DO_NOT_USE (0) is handed to the adapter as this enum's zero-valued
      // constant.
      super(CatalogObjectType.class, Syntax.PROTO_2, CATALOG_OBJECT_TYPE_DO_NOT_USE);
    }

    @Override
    protected CatalogObjectType fromValue(int value) {
      // A null result makes the adapter raise EnumConstantNotFoundException. Message decoders
      // catch it and keep the number as an unknown field.
      return CatalogObjectType.fromValue(value);
    }
  }
}
