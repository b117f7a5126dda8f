/*
 * Holds one static jh.o_2 per named resource, each the result of passing a factory of a given kind
 * and index to z_2.c. All of them are set in a single static initializer that runs once, when the
 * class is first initialized. The factories come from StringResourceFactory, MixedResourceFactory,
 * SharingStrings and StudentTaskStrings, and several z_2.c results are not kept in any field. The
 * two getters call getValue() on a stored field and cast the result to a0_2, so each of those
 * fields needs a factory index whose branch returns a0_2.
 */
package app.resources;

import ec.z_2;

import qk.a0_2;

/**
 * Declared abstract, so it cannot be instantiated directly; all of its members are static.
 */
public abstract class StringResources4 {
  /**
   * Filled from StringResourceFactory(29), an index with no case of its own, so it takes the
   * default sign_in_faster branch.
   */
  public static final jh.o_2 signInFaster;
  public static final jh.o_2 signInFasterDescription;
  public static final jh.o_2 signUp;
  public static final jh.o_2 signUpWithPasskey;
  /**
   * The number in each studentTaskString name matches the StudentTaskStrings index it is built
   * from; studentTaskString8 comes from index 8.
   */
  public static final jh.o_2 studentTaskString8;
  public static final jh.o_2 studentTaskString19;
  public static final jh.o_2 siteAdministrator;
  public static final jh.o_2 somethingWentWrong;
  public static final jh.o_2 somethingWrongWithInvite;
  public static final jh.o_2 sortBy;
  public static final jh.o_2 sql;
  /**
   * Filled from SharingStrings(28) in the static block; what it carries depends on that class's
   * branch for 28, not on the field name.
   */
  public static final jh.o_2 aVendingCompany;
  public static final jh.o_2 studentTaskString0;
  public static final jh.o_2 studentTaskString1;
  public static final jh.o_2 studentTaskString2;
  public static final jh.o_2 studentTaskString3;
  public static final jh.o_2 studentTaskString4;
  public static final jh.o_2 studentTaskString5;
  public static final jh.o_2 studentTaskString7;
  public static final jh.o_2 studentTaskString9;
  public static final jh.o_2 studentTaskString10;
  public static final jh.o_2 studentTaskString14;
  public static final jh.o_2 studentTaskString16;
  public static final jh.o_2 studentTaskString17;
  public static final jh.o_2 studentTaskString20;
  public static final jh.o_2 studentTaskString21;
  public static final jh.o_2 studentTaskString22;
  public static final jh.o_2 studentTaskString24;
  public static final jh.o_2 studentTaskString25;
  public static final jh.o_2 studentTaskString26;
  public static final jh.o_2 studentTaskString27;
  public static final jh.o_2 studentTaskString28;
  public static final jh.o_2 studentTaskString29;
  public static final jh.o_2 tryAgain;
  public static final jh.o_2 unit;
  public static final jh.o_2 unspecified;
  public static final jh.o_2 url;
  public static final jh.o_2 userRole;
  public static final jh.o_2 usernameAlreadyTaken;
  public static final jh.o_2 usernameLabel;
  public static final jh.o_2 usernameStartsWithNumber;
  public static final jh.o_2 usernameTooLong;
  public static final jh.o_2 usernameTooShort;
  public static final jh.o_2 value;
  public static final jh.o_2 waitingForApprovalToJoin;
  public static final jh.o_2 waitingTitle;
  public static final jh.o_2 weekly;
  public static final jh.o_2 weeks;
  public static final jh.o_2 xAxis;
  public static final jh.o_2 yAxis;
  public static final jh.o_2 year;
  public static final jh.o_2 yearly;
  public static final jh.o_2 yourDobLabel;
  public static final jh.o_2 yourGenderLabel;
  public static final jh.o_2 yourNameLabel;
  public static final jh.o_2 yourProfileTitle;

  static {
    // The block runs statements in the order written, and each z_2.c call receives a newly
    // constructed factory. Results that are not assigned, such as these first six, are not kept
    // once the call returns.
    z_2.c(new SharingStrings(27));
    z_2.c(new SharingStrings(29));
    z_2.c(new StudentTaskStrings(11));
    z_2.c(new StudentTaskStrings(23));
    z_2.c(new StringResourceFactory(5));
    z_2.c(new StringResourceFactory(17));
    signInFaster = z_2.c(new StringResourceFactory(29));
    // Field names follow the key chosen by index, not the index order: signInFasterDescription
    // uses MixedResourceFactory(11), whose case 11 builds the sign_in_faster_description key.
    signInFasterDescription = z_2.c(new MixedResourceFactory(11));
    signUp = z_2.c(new MixedResourceFactory(17));
    signUpWithPasskey = z_2.c(new MixedResourceFactory(18));
    studentTaskString8 = z_2.c(new StudentTaskStrings(8));
    studentTaskString19 = z_2.c(new StudentTaskStrings(19));
    z_2.c(new StringResourceFactory(0));
    z_2.c(new StringResourceFactory(11));
    // Uses StringResourceFactory(22), which is case 0x16 there and builds the site_administrator
    // key.
    siteAdministrator = z_2.c(new StringResourceFactory(22));
    somethingWentWrong = z_2.c(new MixedResourceFactory(3));
    somethingWrongWithInvite = z_2.c(new MixedResourceFactory(14));
    sortBy = z_2.c(new MixedResourceFactory(19));
    sql = z_2.c(new MixedResourceFactory(20));
    aVendingCompany = z_2.c(new SharingStrings(28));
    studentTaskString0 = z_2.c(new StudentTaskStrings(0));
    studentTaskString1 = z_2.c(new StudentTaskStrings(1));
    studentTaskString2 = z_2.c(new StudentTaskStrings(2));
    studentTaskString3 = z_2.c(new StudentTaskStrings(3));
    studentTaskString4 = z_2.c(new StudentTaskStrings(4));
    studentTaskString5 = z_2.c(new StudentTaskStrings(5));
    z_2.c(new StudentTaskStrings(6));
    studentTaskString7 = z_2.c(new StudentTaskStrings(7));
    studentTaskString9 = z_2.c(new StudentTaskStrings(9));
    studentTaskString10 = z_2.c(new StudentTaskStrings(10));
    z_2.c(new StudentTaskStrings(12));
    z_2.c(new StudentTaskStrings(13));
    studentTaskString14 = z_2.c(new StudentTaskStrings(14));
    z_2.c(new StudentTaskStrings(15));
    studentTaskString16 = z_2.c(new StudentTaskStrings(16));
    studentTaskString17 = z_2.c(new StudentTaskStrings(17));
    z_2.c(new StudentTaskStrings(18));
    studentTaskString20 = z_2.c(new StudentTaskStrings(20));
    studentTaskString21 = z_2.c(new StudentTaskStrings(21));
    studentTaskString22 = z_2.c(new StudentTaskStrings(22));
    studentTaskString24 = z_2.c(new StudentTaskStrings(24));
    studentTaskString25 = z_2.c(new StudentTaskStrings(25));
    studentTaskString26 = z_2.c(new StudentTaskStrings(26));
    studentTaskString27 = z_2.c(new StudentTaskStrings(27));
    studentTaskString28 = z_2.c(new StudentTaskStrings(28));
    studentTaskString29 = z_2.c(new StudentTaskStrings(29));
    z_2.c(new StringResourceFactory(1));
    z_2.c(new StringResourceFactory(2));
    z_2.c(new StringResourceFactory(3));
    z_2.c(new StringResourceFactory(4));
    z_2.c(new StringResourceFactory(6));
    z_2.c(new StringResourceFactory(7));
    z_2.c(new StringResourceFactory(8));
    z_2.c(new StringResourceFactory(9));
    // Bound to index 10 of StringResourceFactory, which builds the try_again key; changing an
    // index here without checking that switch binds the field to a different key.
    tryAgain = z_2.c(new StringResourceFactory(10));
    z_2.c(new StringResourceFactory(12));
    unit = z_2.c(new StringResourceFactory(13));
    z_2.c(new StringResourceFactory(14));
    z_2.c(new StringResourceFactory(15));
    unspecified = z_2.c(new StringResourceFactory(16));
    z_2.c(new StringResourceFactory(18));
    url = z_2.c(new StringResourceFactory(19));
    z_2.c(new StringResourceFactory(20));
    userRole = z_2.c(new StringResourceFactory(21));
    usernameAlreadyTaken = z_2.c(new StringResourceFactory(23));
    usernameLabel = z_2.c(new StringResourceFactory(24));
    usernameStartsWithNumber = z_2.c(new StringResourceFactory(25));
    usernameTooLong = z_2.c(new StringResourceFactory(26));
    usernameTooShort = z_2.c(new StringResourceFactory(27));
    value = z_2.c(new StringResourceFactory(28));
    // MixedResourceFactory appears here only with indices 0 to 20, all of them string cases, so
    // every field it fills holds a factory that builds an a0_2.
    waitingForApprovalToJoin = z_2.c(new MixedResourceFactory(0));
    waitingTitle = z_2.c(new MixedResourceFactory(1));
    weekly = z_2.c(new MixedResourceFactory(2));
    weeks = z_2.c(new MixedResourceFactory(4));
    xAxis = z_2.c(new MixedResourceFactory(5));
    yAxis = z_2.c(new MixedResourceFactory(6));
    year = z_2.c(new MixedResourceFactory(7));
    yearly = z_2.c(new MixedResourceFactory(8));
    z_2.c(new MixedResourceFactory(9));
    yourDobLabel = z_2.c(new MixedResourceFactory(10));
    yourGenderLabel = z_2.c(new MixedResourceFactory(12));
    yourNameLabel = z_2.c(new MixedResourceFactory(13));
    z_2.c(new MixedResourceFactory(15));
    // With this assignment every final field has been assigned exactly once, which Java requires
    // before static initialization can complete.
    yourProfileTitle = z_2.c(new MixedResourceFactory(16));
  }

  /**
   * The field was bound to MixedResourceFactory(3), whose invoke() builds an a0_2, matching this cast.
   * Binding it to an index that builds a Boolean or Float would not match the cast.
   */
  public static final a0_2 getSomethingWentWrong() {
    return (a0_2)StringResources4.somethingWentWrong.getValue();
  }

  /**
   * usernameLabel comes from StringResourceFactory(24), whose case 24 builds the username_label
   * a0_2. Any index of that class would satisfy this cast, because all its branches return a0_2.
   */
  public static final a0_2 getUsernameLabel() {
    return (a0_2)StringResources4.usernameLabel.getValue();
  }
}
