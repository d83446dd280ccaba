/*
 * Holds the same eleven public int arrays, with identical values and order, as the audio_session
 * class of this name, so a change made in one leaves them unequal.
 */
package com.rentedor.just_audio;

public final class R$styleable {

  /**
   * The private constructor prevents instances; only the static fields matter here.
   */
  private R$styleable() {}

  public static final int[] attrIdsFirst = { 2130771968, 2130771969 };

  public static final int[] attrIdsSecond = { 2130771971 };

  public static final int[] attrIdsThird = { 2130772004, 2130772007 };

  /**
   * Five ids; its first id also starts attrIdsEighth, so ids are not unique across arrays.
   */
  public static final int[] attrIdsFourth = { 16843173, 16843551, 16844359, 2130771970, 2130771988 };

  public static final int[] attrIdsFifth = { 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983 };

  public static final int[] attrIdsSixth = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130771976, 2130771984, 2130771985, 2130771986, 2130772013 };

  public static final int[] attrIdsSeventh = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static final int[] attrIdsEighth = { 16843173, 16844052 };

  public static final int[] attrIdsNinth = { 2130771997, 2130772005, 2130772006 };

  public static final int[] attrIdsTenth = { 2130771972, 2130771974, 2130771975, 2130772008, 2130772009, 2130772010, 2130772011 };

  /**
   * Shares its last four ids with attrIdsTenth, and final leaves every element open to writes.
   */
  public static final int[] attrIdsEleventh = { 2130771996, 2130772008, 2130772009, 2130772010, 2130772011 };

}
