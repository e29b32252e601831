// Replacement for the relocated (shadow) card model library: a card as entered by hand or read
// from a swipe, with the brand rules (number lengths, CVV length) the card entry form checks.
// Written in Java as the library is, so its getters give the platform types its callers expect.
package shadow.com.squareup;

import com.squareup.Pan;
import java.util.Arrays;

public final class Card {
  private final InputType inputType;
  private final String trackData;
  private final Pan pan;
  private final String name;
  private final Brand brand;
  private final String expirationYear;
  private final String expirationMonth;
  private final String verification;
  private final String postalCode;
  private final String issuerIdNumber;
  private final IssuerBank issuerBank;

  private Card(InputType inputType, String trackData, Pan pan, String name, Brand brand,
      String expirationYear, String expirationMonth, String verification, String postalCode,
      String issuerIdNumber, IssuerBank issuerBank) {
    this.inputType = inputType;
    this.trackData = trackData;
    this.pan = pan;
    this.name = name;
    this.brand = brand;
    this.expirationYear = expirationYear;
    this.expirationMonth = expirationMonth;
    this.verification = verification;
    this.postalCode = postalCode;
    this.issuerIdNumber = issuerIdNumber;
    this.issuerBank = issuerBank;
  }

  public InputType getInputType() { return inputType; }
  public String getTrackData() { return trackData; }
  public Pan getPan() { return pan; }
  public String getName() { return name; }
  public Brand getBrand() { return brand; }
  public String getExpirationYear() { return expirationYear; }
  public String getExpirationMonth() { return expirationMonth; }
  public String getVerification() { return verification; }
  public String getPostalCode() { return postalCode; }
  public String getIssuerIdNumber() { return issuerIdNumber; }
  public IssuerBank getIssuerBank() { return issuerBank; }

  /** How the card data reached the app. */
  public enum InputType {
    MANUAL,
    R4_ENCRYPTED_TRACK,
    R41_ENCRYPTED_TRACK,
    R42_ENCRYPTED_TRACK,
    R6_ENCRYPTED_TRACK,
    T2_ENCRYPTED_TRACK,
    X2_ENCRYPTED_TRACK,
  }

  /** The bank that issued the card, when the reader recognised it. */
  public enum IssuerBank {
    UNKNOWN,
  }

  /**
   * A card network, with the card number lengths it issues and the length of its CVV.
   */
  public enum Brand {
    VISA(new int[] {13, 16, 19}, 3),
    MASTER_CARD(new int[] {16}, 3),
    AMERICAN_EXPRESS(new int[] {15}, 4),
    DISCOVER(new int[] {16, 19}, 3),
    DISCOVER_DINERS(new int[] {14, 16, 19}, 3),
    JCB(new int[] {16, 17, 18, 19}, 3),
    UNION_PAY(new int[] {16, 17, 18, 19}, 3),
    INTERAC(new int[] {16, 19}, 3),
    EFTPOS(new int[] {16, 19}, 3),
    EBT(new int[] {16, 19}, 3),
    FELICA(new int[] {16}, 3),
    ALIPAY(new int[] {16, 19}, 3),
    CASH_APP(new int[] {16}, 3),
    SQUARE_GIFT_CARD_V2(new int[] {16}, 3),
    SQUARE_CAPITAL_CARD(new int[] {16}, 3),
    UNKNOWN(new int[] {12, 13, 14, 15, 16, 17, 18, 19}, 4);

    private final int[] numberLengths;
    private final int cvv;

    Brand(int[] numberLengths, int cvv) {
      this.numberLengths = numberLengths;
      this.cvv = cvv;
    }

    public int[] validNumberLengths() { return numberLengths.clone(); }

    public int maxNumberLengths() { return Arrays.stream(numberLengths).max().getAsInt(); }

    /** Digits shown at the end of a masked number. */
    public int unmaskedDigits() { return 4; }

    public int cvvLength() { return cvv; }
  }

  public static final class Builder {
    private InputType inputType;
    private String trackData;
    private Pan pan;
    private String name;
    private Brand brand;
    private String expirationYear;
    private String expirationMonth;
    private String verification;
    private String postalCode;
    private String issuerIdNumber;
    private IssuerBank issuerBank = IssuerBank.UNKNOWN;

    public Builder inputType(InputType inputType) { this.inputType = inputType; return this; }
    public Builder trackData(String trackData) { this.trackData = trackData; return this; }
    public Builder pan(Pan pan) { this.pan = pan; return this; }
    public Builder name(String name) { this.name = name; return this; }
    public Builder brand(Brand brand) { this.brand = brand; return this; }
    public Builder expirationYear(String expirationYear) { this.expirationYear = expirationYear; return this; }
    public Builder expirationMonth(String expirationMonth) { this.expirationMonth = expirationMonth; return this; }
    public Builder verification(String verification) { this.verification = verification; return this; }
    public Builder postalCode(String postalCode) { this.postalCode = postalCode; return this; }
    public Builder issuerIdNumber(String issuerIdNumber) { this.issuerIdNumber = issuerIdNumber; return this; }
    public Builder issuerBank(IssuerBank issuerBank) { this.issuerBank = issuerBank; return this; }

    /**
     * The card. It needs a number or track data; without a brand set, the brand is guessed from
     * the number.
     */
    public Card build() {
      if (pan == null && trackData == null) {
        throw new IllegalStateException("A card needs a number or track data");
      }
      Brand guessed = brand;
      if (guessed == null && pan != null) {
        guessed = CardBrandGuesser.INSTANCE.guessBrand(new String(pan.toCharArray()));
      }
      if (guessed == null) guessed = Brand.UNKNOWN;
      return new Card(inputType, trackData, pan, name, guessed, expirationYear, expirationMonth,
          verification, postalCode, issuerIdNumber, issuerBank);
    }
  }

  /** Never shows the number, the CVV or the track data. */
  @Override public String toString() {
    return "Card(brand=" + brand + ", inputType=" + inputType + ")";
  }
}
