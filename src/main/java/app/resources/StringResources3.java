/*
 * Fills static final fields with what z_2.c returns for SharingStrings, StringResourceSetThree,
 * StringSupplierQToR and StringSupplierPToS instances, each fixed to one index. All of these calls
 * run once, in the static initializer, when the JVM first initializes the class. The accessor
 * methods then call getValue() on a field and cast the result to a0_2. A field is named after
 * either the string key its supplier yields or the supplier class and index. Several calls keep no
 * result.
 */
package app.resources;

import ec.z_2;

import qk.a0_2;

// Lazily created string resources; entries whose key is not known here are named after their supplier and index.
public abstract class StringResources3 {
  /**
   * Each field is assigned once, in the static block below. Code that reads one of them while that
   * block is still running would see null. Of the StringResourceSetThree instances, indices 17,
   * 21, 22 and 26 are created but not stored.
   */
  public static final jh.o_2 resourceSetThree19;
  public static final jh.o_2 supplierQToR1;
  public static final jh.o_2 supplierPToS19;
  /**
   * Named after the key its SharingStrings index selects: index 1 gives "string:paste_url". The
   * same holds for the other key-named fields here, from pendingRequests through settings, all
   * built from SharingStrings.
   */
  public static final jh.o_2 pasteUrl;
  public static final jh.o_2 pendingRequests;
  public static final jh.o_2 pendingRequestsToJoin;
  public static final jh.o_2 resourceSetThree28;
  public static final jh.o_2 supplierQToR9;
  public static final jh.o_2 supplierQToR20;
  public static final jh.o_2 personAge;
  public static final jh.o_2 personGender;
  public static final jh.o_2 resourceSetThree18;
  public static final jh.o_2 resourceSetThree20;
  public static final jh.o_2 resourceSetThree23;
  public static final jh.o_2 resourceSetThree24;
  public static final jh.o_2 resourceSetThree25;
  public static final jh.o_2 resourceSetThree27;
  public static final jh.o_2 resourceSetThree29;
  /**
   * StringSupplierQToR indices 4, 6, 10, 12, 13, 15, 21, 25, 26, 27 and 28 are created below but
   * have no field.
   */
  public static final jh.o_2 supplierQToR0;
  public static final jh.o_2 supplierQToR2;
  public static final jh.o_2 supplierQToR3;
  public static final jh.o_2 supplierQToR5;
  public static final jh.o_2 supplierQToR7;
  public static final jh.o_2 supplierQToR8;
  public static final jh.o_2 supplierQToR11;
  public static final jh.o_2 supplierQToR14;
  public static final jh.o_2 supplierQToR16;
  public static final jh.o_2 supplierQToR17;
  public static final jh.o_2 supplierQToR18;
  public static final jh.o_2 supplierQToR19;
  public static final jh.o_2 supplierQToR22;
  public static final jh.o_2 supplierQToR23;
  public static final jh.o_2 supplierQToR24;
  public static final jh.o_2 supplierQToR29;
  /**
   * StringSupplierPToS indices 1, 4, 7, 9, 10, 12, 23, 24, 25 and 27 are created below but have no
   * field.
   */
  public static final jh.o_2 supplierPToS0;
  public static final jh.o_2 supplierPToS2;
  public static final jh.o_2 supplierPToS3;
  public static final jh.o_2 supplierPToS5;
  public static final jh.o_2 supplierPToS6;
  public static final jh.o_2 supplierPToS8;
  public static final jh.o_2 supplierPToS11;
  public static final jh.o_2 supplierPToS13;
  public static final jh.o_2 supplierPToS14;
  public static final jh.o_2 supplierPToS15;
  public static final jh.o_2 supplierPToS16;
  public static final jh.o_2 supplierPToS17;
  public static final jh.o_2 supplierPToS18;
  public static final jh.o_2 supplierPToS20;
  public static final jh.o_2 supplierPToS21;
  public static final jh.o_2 supplierPToS22;
  public static final jh.o_2 supplierPToS26;
  public static final jh.o_2 supplierPToS28;
  public static final jh.o_2 supplierPToS29;
  public static final jh.o_2 sections;
  public static final jh.o_2 security;
  public static final jh.o_2 selectApp;
  public static final jh.o_2 selectDate;
  public static final jh.o_2 selectHost;
  public static final jh.o_2 selectPerson;
  public static final jh.o_2 selectTemplate;
  public static final jh.o_2 sendUsageStatsAndCrashReports;
  public static final jh.o_2 series;
  public static final jh.o_2 seriesTitle;
  public static final jh.o_2 setPassword;
  public static final jh.o_2 settings;

  static {
    // The return value is dropped, so nothing in this class can reach it later. Every bare z_2.c
    // call in this block works the same way.
    z_2.c(new StringResourceSetThree(17));
    resourceSetThree19 = z_2.c(new StringResourceSetThree(19));
    // Statements run top to bottom, so every supplier constructor and every z_2.c call runs during
    // class initialization, even for entries whose accessor is never used. No supplier's invoke()
    // is called in this block.
    supplierQToR1 = z_2.c(new StringSupplierQToR(1));
    z_2.c(new StringSupplierQToR(13));
    z_2.c(new StringSupplierQToR(25));
    z_2.c(new StringSupplierPToS(7));
    supplierPToS19 = z_2.c(new StringSupplierPToS(19));
    // The SharingStrings indices used in this block cover 0 to 26. Index 27, index 28 and the
    // fallback branch are never constructed here.
    pasteUrl = z_2.c(new SharingStrings(1));
    pendingRequests = z_2.c(new SharingStrings(13));
    pendingRequestsToJoin = z_2.c(new SharingStrings(25));
    resourceSetThree28 = z_2.c(new StringResourceSetThree(28));
    supplierQToR9 = z_2.c(new StringSupplierQToR(9));
    supplierQToR20 = z_2.c(new StringSupplierQToR(20));
    z_2.c(new StringSupplierPToS(1));
    z_2.c(new StringSupplierPToS(12));
    z_2.c(new StringSupplierPToS(23));
    z_2.c(new SharingStrings(4));
    personAge = z_2.c(new SharingStrings(15));
    personGender = z_2.c(new SharingStrings(26));
    resourceSetThree18 = z_2.c(new StringResourceSetThree(18));
    resourceSetThree20 = z_2.c(new StringResourceSetThree(20));
    z_2.c(new StringResourceSetThree(21));
    z_2.c(new StringResourceSetThree(22));
    resourceSetThree23 = z_2.c(new StringResourceSetThree(23));
    resourceSetThree24 = z_2.c(new StringResourceSetThree(24));
    resourceSetThree25 = z_2.c(new StringResourceSetThree(25));
    z_2.c(new StringResourceSetThree(26));
    resourceSetThree27 = z_2.c(new StringResourceSetThree(27));
    resourceSetThree29 = z_2.c(new StringResourceSetThree(29));
    supplierQToR0 = z_2.c(new StringSupplierQToR(0));
    supplierQToR2 = z_2.c(new StringSupplierQToR(2));
    supplierQToR3 = z_2.c(new StringSupplierQToR(3));
    z_2.c(new StringSupplierQToR(4));
    supplierQToR5 = z_2.c(new StringSupplierQToR(5));
    z_2.c(new StringSupplierQToR(6));
    supplierQToR7 = z_2.c(new StringSupplierQToR(7));
    supplierQToR8 = z_2.c(new StringSupplierQToR(8));
    z_2.c(new StringSupplierQToR(10));
    supplierQToR11 = z_2.c(new StringSupplierQToR(11));
    z_2.c(new StringSupplierQToR(12));
    supplierQToR14 = z_2.c(new StringSupplierQToR(14));
    z_2.c(new StringSupplierQToR(15));
    supplierQToR16 = z_2.c(new StringSupplierQToR(16));
    supplierQToR17 = z_2.c(new StringSupplierQToR(17));
    supplierQToR18 = z_2.c(new StringSupplierQToR(18));
    supplierQToR19 = z_2.c(new StringSupplierQToR(19));
    z_2.c(new StringSupplierQToR(21));
    supplierQToR22 = z_2.c(new StringSupplierQToR(22));
    supplierQToR23 = z_2.c(new StringSupplierQToR(23));
    supplierQToR24 = z_2.c(new StringSupplierQToR(24));
    z_2.c(new StringSupplierQToR(26));
    z_2.c(new StringSupplierQToR(27));
    z_2.c(new StringSupplierQToR(28));
    supplierQToR29 = z_2.c(new StringSupplierQToR(29));
    supplierPToS0 = z_2.c(new StringSupplierPToS(0));
    supplierPToS2 = z_2.c(new StringSupplierPToS(2));
    supplierPToS3 = z_2.c(new StringSupplierPToS(3));
    z_2.c(new StringSupplierPToS(4));
    supplierPToS5 = z_2.c(new StringSupplierPToS(5));
    supplierPToS6 = z_2.c(new StringSupplierPToS(6));
    supplierPToS8 = z_2.c(new StringSupplierPToS(8));
    z_2.c(new StringSupplierPToS(9));
    z_2.c(new StringSupplierPToS(10));
    supplierPToS11 = z_2.c(new StringSupplierPToS(11));
    supplierPToS13 = z_2.c(new StringSupplierPToS(13));
    supplierPToS14 = z_2.c(new StringSupplierPToS(14));
    supplierPToS15 = z_2.c(new StringSupplierPToS(15));
    supplierPToS16 = z_2.c(new StringSupplierPToS(16));
    supplierPToS17 = z_2.c(new StringSupplierPToS(17));
    supplierPToS18 = z_2.c(new StringSupplierPToS(18));
    supplierPToS20 = z_2.c(new StringSupplierPToS(20));
    supplierPToS21 = z_2.c(new StringSupplierPToS(21));
    supplierPToS22 = z_2.c(new StringSupplierPToS(22));
    z_2.c(new StringSupplierPToS(24));
    z_2.c(new StringSupplierPToS(25));
    supplierPToS26 = z_2.c(new StringSupplierPToS(26));
    z_2.c(new StringSupplierPToS(27));
    supplierPToS28 = z_2.c(new StringSupplierPToS(28));
    supplierPToS29 = z_2.c(new StringSupplierPToS(29));
    // From here, SharingStrings 0 to 24 are created in index order, skipping 1, 4, 13 and 15,
    // which were created earlier. The results for 5, 7, 10, 11, 12 and 21 to 24 are dropped.
    sections = z_2.c(new SharingStrings(0));
    security = z_2.c(new SharingStrings(2));
    selectApp = z_2.c(new SharingStrings(3));
    z_2.c(new SharingStrings(5));
    selectDate = z_2.c(new SharingStrings(6));
    z_2.c(new SharingStrings(7));
    selectHost = z_2.c(new SharingStrings(8));
    selectPerson = z_2.c(new SharingStrings(9));
    z_2.c(new SharingStrings(10));
    z_2.c(new SharingStrings(11));
    z_2.c(new SharingStrings(12));
    selectTemplate = z_2.c(new SharingStrings(14));
    sendUsageStatsAndCrashReports = z_2.c(new SharingStrings(16));
    series = z_2.c(new SharingStrings(17));
    seriesTitle = z_2.c(new SharingStrings(18));
    setPassword = z_2.c(new SharingStrings(19));
    settings = z_2.c(new SharingStrings(20));
    z_2.c(new SharingStrings(21));
    z_2.c(new SharingStrings(22));
    z_2.c(new SharingStrings(23));
    z_2.c(new SharingStrings(24));
  }

  /**
   * Casts the result of getValue(). If it is not an a0_2, the cast throws ClassCastException. This
   * method and the ones below add no caching of their own: each call goes back to the field's
   * getValue().
   */
  public static final a0_2 resourceSetThree19() {
    return (a0_2) resourceSetThree19.getValue();
  }

  /**
   * Returns the value held for StringSupplierQToR index 16.
   */
  public static final a0_2 supplierQToR16() {
    return (a0_2) supplierQToR16.getValue();
  }

  /**
   * Reads supplierQToR29, the StringSupplierQToR built with index 29. Changing what that supplier
   * yields for 29 changes what this method returns.
   */
  public static final a0_2 getPlaceholderText() {
    return (a0_2) supplierQToR29.getValue();
  }

  /**
   * Reads supplierPToS0, the StringSupplierPToS built with index 0, not a field named after a key.
   */
  public static final a0_2 requiredField() {
    return (a0_2) supplierPToS0.getValue();
  }

  /**
   * Returns the value held for StringSupplierPToS index 6.
   */
  public static final a0_2 supplierPToS6() {
    return (a0_2) supplierPToS6.getValue();
  }

  /**
   * Reads supplierPToS8, the StringSupplierPToS built with index 8. Changing what that supplier
   * yields for 8 changes this result.
   */
  public static final a0_2 saveLabel() {
    return (a0_2) supplierPToS8.getValue();
  }
}
