/*
 * Checks that the attrIds arrays named First through Eleventh in both R$styleable classes strictly
 * ascend, and that each just_audio array equals its audio_session counterpart yet is a separate
 * array. It does this by bumping one just_audio element and confirming the audio_session element
 * is unchanged. A finally block restores the value so later checks see the original.
 */
package com.rentedor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableTest {

  private static final String[] NAMES =
      "First Second Third Fourth Fifth Sixth Seventh Eighth Ninth Tenth Eleventh".split(" ");

  private static int[] ids(Class<?> styleable, String name) throws Exception {
    return (int[]) styleable.getField("attrIds" + name).get(null);
  }

  @Test
  public void everyArrayOfBothClassesAscends() throws Exception {
    for (Class<?> styleable : new Class<?>[] {
        com.rentedor.audio_session.R$styleable.class, com.rentedor.just_audio.R$styleable.class}) {
      for (String name : NAMES) {
        int[] ids = ids(styleable, name);
        for (int i = 1; i < ids.length; i++) {
          // Strict less-than also fails on duplicate ids, while arrays of length zero or one pass
          // unchecked.
          assertTrue(styleable.getName() + " attrIds" + name + "[" + i + "]", ids[i - 1] < ids[i]);
        }
      }
    }
  }

  @Test
  public void justAudioHoldsSeparateCopiesOfTheSameValues() throws Exception {
    for (String name : NAMES) {
      int[] audioSession = ids(com.rentedor.audio_session.R$styleable.class, name);
      int[] justAudio = ids(com.rentedor.just_audio.R$styleable.class, name);
      assertArrayEquals("attrIds" + name, audioSession, justAudio);
      // Each array needs at least one element, since an empty one throws
      // ArrayIndexOutOfBoundsException here.
      int saved = justAudio[0];
      justAudio[0] = saved + 1;
      try {
        assertEquals("attrIds" + name, saved, audioSession[0]);
      } finally {
        justAudio[0] = saved;
      }
    }
  }
}
