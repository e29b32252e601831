/*
 * Defines the set of owning teams as enum constants. Each constant carries a teamName string that
 * is written out by hand rather than derived from the constant's identifier.
 */
package com.squareup.owners

/**
 * teamName is independent of the constant name, so renaming one leaves the other unchanged. Most
 * values are the identifier in PascalCase, but not all.
 */
enum class Team(
  val teamName: String
) {
  ADD_ON_LIBRARY("AddOnLibrary"),
  BILLPAY("BillPay"),
  BITCOIN("Bitcoin"),
  BUSINESS_BANKING("BusinessBanking"),
  CATALOG_EXPERIENCE("CatalogExperience"),
  CATALOG_FOUNDATIONS("CatalogFoundations"),
  CASH_APP_LOCAL("CashAppLocal"),
  CONNECTED_DEVICES("ConnectedDevices"),
  CHECKOUT_APPLET("CheckoutApplet"),
  CHECKOUT_FLOW("CheckoutFlow"),
  CONVERSATIONS("Conversations"),
  CUSTOMER_ENGAGEMENT("CustomerEngagement"),
  DASHBOARD("Dashboard"),
  DIRECTORY("Directory"),
  /**
   * The underscore is kept in this teamName, unlike every other multi-word entry.
   */
  DIRECTORY_X2("Directory_X2"),
  DISPUTES("Disputes"),
  ECOM("ECOM"),
  ECHO_DEBUGGER("EchoDebugger"),
  FOOD_FULFILLMENTS("FoodFulfillments"),
  FOOD_POS_OPERATIONS("FoodPosOperations"),
  FOOD_ORDER_ENTRY("FoodOrderEntry"),
  FOOD_UI_TESTS("FoodUITests"),
  FOUNDATION("Foundation"),
  FRAMEWORKS_SERVICES_MOBILE("FrameworksServicesMobile"),
  GROWTH("Growth"),
  HEALTH_AND_BEAUTY("HealthAndBeauty"),
  INVENTORY_EXPERIENCE("InventoryExperience"),
  INVOICES("Invoices"),
  INTERNATIONAL("International"),
  LEGACY_ITEM_DETAILS("LegacyItemDetails"),
  MDX("MDX"),
  MDX_APPROVAL_REQUIRED("MDXApprovalRequired"),
  /**
   * This teamName has a word that the constant name lacks, so the name cannot be rebuilt from the
   * identifier.
   */
  MOBILE_PERFORMANCE("MobilePerformanceReliability"),
  CLIENT_TRUST_ENGINEERING("ClientTrustEngineering"),
  MOBILE_TEST_ENGINEERING("MobileTestEngineering"),
  MODES_AND_SETTINGS("ModesAndSettings"),
  ORDER_CREATION_PERSISTENCE("OrderCreationPersistence"),
  ORDER_MANAGEMENT("OrderManagement"),
  ORDER_MANAGEMENT_REVIEW("OrderManagementReview"),
  PAYMENTS_SECURITY_SERVICES("PaymentsSecurityServices"),
  PRINTERS("Printers"),
  QS_AUTOMATION("QSAutomation"),
  READER_SDK("ReaderSDK"),
  READER_SDK_PUBLIC_API_APPROVAL_REQUIRED("ReaderSDKPublicApiApprovalRequired"),
  RELEASE_OPERATIONS("ReleaseOperations"),
  RESTAURANTS("Restaurants"),
  RESTAURANTS_KDS("RestaurantsKDS"),
  RETAIL("Retail"),
  SQUARE_GO("SquareGo"),
  SQUARE_STAFF("SquareStaff"),
  SQUARE_STAFF_PERMISSIONS("SquareStaffPermissions"),
  SQUID_PLATFORM("SquidPlatform"),
  SYNC_HUB("SyncHub"),
  TERMINAL_API("TerminalAPI"),
  UI_SYSTEMS("UISystems"),
  /**
   * Constants are not in alphabetical order. ordinal() and values() follow declaration order, so
   * inserting an entry shifts the ordinals of every entry after it.
   */
  BUILD_LOGIC_OPEN_SOURCE("BuildLogicOpenSource"),
  APPS_PLATFORM_RELENG("AppsPlatformRelEng"),
  XPOS_AUTOMATION("XPOSAutomation"),
}
