package com.squareup.userjourney

/**
 * Names of the known user journeys.
 *
 * Each journey's [name] is taken from the simple class name of its object.
 */
public sealed class UserJourneyName : JourneyDefinition {
  /**
   * The journey name, built from the simple class name of this object.
   */
  override val name: JourneyName = JourneyName(javaClass.simpleName)

  /**
   * Returns the journey name.
   */
  @Deprecated("Call name() instead", ReplaceWith("name"))
  public fun asJourneyName(): JourneyName = name

  /**
   * Journey for adding existing classes to a customer's schedule.
   *
   * Stages: Selected class.
   */
  public object ADD_CLASS_ATTENDEE : UserJourneyName()

  /**
   * Represents the journey of adding a customer to an order.
   */
  public object ADD_CUSTOMER_TO_ORDER : UserJourneyName()

  /**
   * User journey for adjusting stock quantities.
   */
  public object ADJUST_STOCK : UserJourneyName()

  /**
   * User journey for building a cart.
   */
  public object CART_BUILD : UserJourneyName()

  /** This is a user journey to incremental sync catalog items from the server to the device.  */
  public object CATALOG_INCREMENTAL_SYNC : UserJourneyName()

  /** This is a user journey to initial sync catalog items from the server to the device.  */
  public object CATALOG_INITIAL_SYNC : UserJourneyName()

  /**
   * Represents user journey to checkout a sale.
   */
  public object CHECKOUT : UserJourneyName()

  /**
   * Journey for clocking in to start a shift.
   *
   * Stages: Clock In Screen Viewed, Clock In Clicked, Clocked In Success.
   */
  public object CLOCK_IN : UserJourneyName()

  /**
   * User journey for creating a new appointment booking.
   *
   * Stages: Screen Viewed, Send Clicked, Success.
   */
  public object CREATE_APPOINTMENT : UserJourneyName()

  /**
   * Journey for creating a new class schedule/lesson.
   */
  public object CREATE_CLASS_SCHEDULE : UserJourneyName()

  /**
   * User journey for creating a new class attendance ticket.
   *
   * Stages: Screen Viewed, Send Clicked, Success, Failure.
   */
  public object CREATE_CLASS_TICKET : UserJourneyName()

  /**
   * Reported as JourneyName("CREATE_INVOICE"), because the name comes from the simple class name,
   * so renaming this object renames the journey.
   */
  public object CREATE_INVOICE : UserJourneyName()

  /**
   * Reported as "CREATE_ITEM"; the object name is the journey name, so changing it changes what
   * listeners and reports see.
   */
  public object CREATE_ITEM : UserJourneyName()

  /** Represents user journey to create a new subscription with preloader  */
  public object CREATE_SUBSCRIPTION_PRELOADER : UserJourneyName()

  /**
   * Journey for adding a customer to the class waitlist.
   */
  public object CREATE_WAITLIST_ENTRY : UserJourneyName()

  /**
   * Represents user journey when a device profile is assigned to a device.
   */
  public object DEVICE_PROFILE_ASSIGNMENT : UserJourneyName()

  /**
   * User journey for editing an existing appointment.
   *
   * Stages: Screen Viewed, Send Clicked, Success.
   */
  public object EDIT_APPOINTMENT : UserJourneyName()

  /**
   * Journey for editing an existing class schedule/lesson.
   *
   * Stages: Screen Viewed, Send Clicked, Success, Failure.
   */
  public object EDIT_CLASS_SCHEDULE : UserJourneyName()

  /**
   * User journey for editing an existing class attendance ticket.
   *
   * Stages: Screen Viewed, Send Clicked, Success.
   */
  public object EDIT_CLASS_TICKET : UserJourneyName()

  /**
   * Reported as "EDIT_INVOICE", a journey name separate from CREATE_INVOICE.
   */
  public object EDIT_INVOICE : UserJourneyName()

  /**
   * Reported as "EDIT_ITEM", separate from CREATE_ITEM.
   */
  public object EDIT_ITEM : UserJourneyName()

  /** Journey to track the creation or editing of an employee  */
  public object EMPLOYEE_CREATE_EDIT : UserJourneyName()

  /** Represents user journey when an employee tries to log in to a device  */
  public object EMPLOYEE_LOGIN : UserJourneyName()

  /**
   * User Journey that tracks inventory item availability.
   */
  public object ITEM_AVAILABILITY : UserJourneyName()

  /**
   * User Journey that tracks inventory item details being displayed.
   */
  public object ITEM_DETAILS : UserJourneyName()

  /** Represents user journey to track an employee logging in to a POS merchant account  */
  public object LOGIN : UserJourneyName()

  /**
   * User journey for loyalty enrollment and point accrual.
   */
  public object LOYALTY_ENROLLMENT_ACCRUAL : UserJourneyName()

  /**
   * Represents user journey for the process of sending a message using the Messenger conversational messaging framework.
   */
  public object MESSENGER_SEND_MESSAGE : UserJourneyName()

  /**
   * Reported as "MODE_RECOMMENDATION", with the capitals and underscores kept exactly as written.
   */
  public object MODE_RECOMMENDATION : UserJourneyName()

  /** Provides a test journey for integration test purposes only  */
  public object MPRO_TEST : UserJourneyName()

  /**
   * User journey for collecting a quick name on a ticket before placing an order.
   *
   * Stages: Ticket Name Entry Clicked, Ticket Name Entered.
   */
  public object ORDER_TICKET_NAME_COLLECTION : UserJourneyName()

  /**
   * Reported as "PERMISSION_OVERRIDE"; each name is its class name, so no two objects here share
   * one journey name.
   */
  public object PERMISSION_OVERRIDE : UserJourneyName()

  /** Represents user journey from requesting printing until the printer prints the job completely  */
  public object PRINTING : UserJourneyName()

  /**
   * Reported as "PRINT_BARCODE_LABELS", a journey distinct from PRINTING.
   */
  public object PRINT_BARCODE_LABELS : UserJourneyName()

  /**
   * Reported as "QR_PAYMENTS"; the name is computed once, when this object is first initialized.
   */
  public object QR_PAYMENTS : UserJourneyName()

  /**
   * User journey for receiving new stock into inventory.
   */
  public object RECEIVE_STOCK : UserJourneyName()

  /**
   * User journey for redeeming a customer's appointment package at checkout.
   */
  public object REDEEM_APPOINTMENT_PACKAGE : UserJourneyName()

  /**
   * User journey for redeeming a class package at checkout.
   */
  public object REDEEM_CLASS_PACKAGE : UserJourneyName()

  /**
   * Reported as "SPLIT_CHECK"; the deprecated asJourneyName() returns this same value, so both
   * calls agree.
   */
  public object SPLIT_CHECK : UserJourneyName()

  /** Represents user journey when an employee tries to switch their retail merchant account  */
  public object SWITCH_MERCHANT : UserJourneyName()

  /**
   * User journey for taking a class attendance payment.
   */
  public object TAKE_CLASS_PAYMENT : UserJourneyName()

  /**
   * Journey for viewing appointment details.
   */
  public object VIEW_APPOINTMENT : UserJourneyName()

  /**
   * Journey for printing and removing line items.
   */
  public object VOID : UserJourneyName()
}
