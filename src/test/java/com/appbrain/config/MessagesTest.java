/*
 * Round-trip tests for Settings and Profile: messages are built, written to hex through
 * CodedOutput, parsed back through Settings.parseFrom or ProfileBuilder.mergeFrom(byte[]), then
 * copied and merged, and the hex and has/get values are checked. The cases pin the wire layout,
 * that only set or read fields are sized and written, that bad bytes end in
 * InvalidProtocolBufferException, and how unknown and end-group tags are handled.
 */
package com.appbrain.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.appbrain.c.CodedOutput;
import com.appbrain.c.Message;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class MessagesTest {
  /**
   * The buffer is sized by getSerializedSize(), so the hex is exactly what writeTo produced when
   * the two agree.
   */
  private static String write(Message message) throws IOException {
    byte[] bytes = new byte[message.getSerializedSize()];
    message.writeTo(new CodedOutput(bytes));
    return HexFormat.of().formatHex(bytes);
  }

  private static Settings parseSettings(String hex) throws InvalidProtocolBufferException {
    return Settings.parseFrom(HexFormat.of().parseHex(hex));
  }

  private static Profile readProfile(String hex) throws InvalidProtocolBufferException {
    return ((ProfileBuilder) Profile.newBuilder().mergeFrom(HexFormat.of().parseHex(hex))).build();
  }

  private static Settings full() {
    return Settings.newBuilder().setConfig(Config.newBuilder()).setEnabled(true).setCount(300)
        .build();
  }

  private static void assertFull(Settings settings) {
    assertTrue(settings.hasConfig() && settings.hasEnabled() && settings.hasCount());
    assertTrue(settings.isEnabled());
    assertEquals(300, settings.getCount());
  }

  @Test
  void buildsAndReadsSettings() {
    assertFull(full());
  }

  @Test
  void writesAndParsesSettings() throws IOException {
    // 0a00 is field 1 with an empty Config, 1001 is field 2 set to true, and 18ac02 is field 3
    // with varint ac02 = 0x2c + 0x02*128 = 300, which needs two bytes.
    assertEquals("0a00100118ac02", write(full()));
    assertFull(parseSettings(write(full())));
  }

  @Test
  void copiesAndMergesSettings() {
    Settings settings = full();
    assertFull(settings.toBuilder().build());
    assertFull((Settings) settings.toMessageBuilder().buildMessage());
    SettingsBuilder copy = (SettingsBuilder) settings.toBuilder().copy();
    assertFull((Settings) copy.buildMessage());
    assertFull(Settings.newBuilder().mergeFrom(settings).build());
  }

  @Test
  void buildsWritesAndReadsProfile() throws IOException {
    Profile profile = Profile.newBuilder().setDetails(Details.newBuilder()).build();
    assertTrue(profile.hasDetails());
    assertEquals("0a00", write(profile));

    // 0a001001 reads as Details present (field 1, length 0) and active true (field 2), and writing
    // it back gives the same bytes.
    Profile read = readProfile("0a001001");
    assertTrue(read.hasDetails() && read.hasActive() && read.isActive());
    assertEquals("0a001001", write(read));
  }

  @Test
  void copiesAndMergesProfile() throws IOException {
    Profile active = readProfile("1001");
    ProfileBuilder builder = (ProfileBuilder) active.toMessageBuilder();
    assertEquals("1001", write(builder.buildMessage()));
    // Merging a Profile that has only Details adds it while the builder's active=true stays, as
    // the 0a001001 written from the copy shows.
    builder.mergeFrom(Profile.newBuilder().setDetails(Details.newBuilder()).build());
    assertEquals("0a001001", write(builder.copy().buildMessage()));
    // The default instance merges nothing and active=false from other replaces active=true.
    builder.mergeFrom(Profile.getDefaultInstance()).mergeFrom(readProfile("1000"));
    assertEquals("0a001000", write(builder.build()));
  }

  @Test
  void onlyPresentFieldsAreReportedSizedAndWritten() throws IOException {
    // Count 0 is still present because it was set: tag 18 plus value 00 gives size 2, while unset
    // config and enabled add nothing.
    Settings zero = Settings.newBuilder().setCount(0).build();
    assertTrue(zero.hasCount());
    assertFalse(zero.hasConfig() || zero.hasEnabled());
    assertEquals(2, zero.getSerializedSize());
    assertEquals("1800", write(zero));

    Settings parsed = parseSettings("1000");
    assertTrue(parsed.hasEnabled());
    assertFalse(parsed.hasConfig() || parsed.hasCount());
    assertEquals("1000", write(parsed));

    // Empty input makes readTag return 0 at once, so nothing is present and nothing is written.
    Profile empty = readProfile("");
    assertFalse(empty.hasDetails() || empty.hasActive());
    assertEquals("", write(empty));
  }

  @Test
  void badBytesThrowAndUnknownOrStoppingFieldsKeepTheRest() throws IOException {
    // Truncated varint, truncated nested message, wire type 7, field number 0.
    for (String bad : new String[] {"18", "0a05", "1f", "02"}) {
      assertThrows(InvalidProtocolBufferException.class, () -> parseSettings(bad), bad);
    }

    // Field 5 (a string) at the top and a varint field inside config are skipped.
    Settings skipped = parseSettings("10012a036162630a0228011805");
    assertTrue(skipped.hasConfig() && skipped.isEnabled());
    assertEquals(5, skipped.getCount());

    // An end-group tag (0c) stops the loop: what came before it stays, nothing after it is read.
    Settings stopped = parseSettings("10010c1805");
    assertTrue(stopped.isEnabled());
    assertFalse(stopped.hasCount());
    // The same stop happens on the Profile path, so the 0a00 after 0c never sets Details.
    Profile profile = readProfile("10010c0a00");
    assertTrue(profile.isActive());
    assertFalse(profile.hasDetails());
  }

  @Test
  void copiesCarryAndMergesSetOnlyPresentFields() {
    SettingsBuilder countOnly = Settings.newBuilder().setCount(9);
    for (Settings copy : new Settings[] {countOnly.build().toBuilder().build(),
        (Settings) countOnly.build().toMessageBuilder().buildMessage(),
        (Settings) countOnly.copy().buildMessage()}) {
      assertTrue(copy.hasCount());
      assertFalse(copy.hasConfig() || copy.hasEnabled());
    }

    // mergeFrom overrides enabled with the other's false and keeps count 9, which the other
    // message never set.
    Settings merged = countOnly.setConfig(Config.newBuilder())
        .mergeFrom(Settings.newBuilder().setConfig(Config.newBuilder()).setEnabled(false).build())
        .build();
    assertTrue(merged.hasConfig() && merged.hasEnabled());
    assertFalse(merged.isEnabled());
    assertEquals(9, merged.getCount());
  }
}
