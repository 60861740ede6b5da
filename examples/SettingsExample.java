/*
 * Builds a Settings from the ENABLED flag and COUNT, writes it to hex and parses that hex back,
 * then merges a Profile from PROFILE_HEX and writes it again, printing each step. Both writes go
 * through write, which sizes the buffer by getSerializedSize().
 */
import com.appbrain.config.Config;
import com.appbrain.config.Profile;
import com.appbrain.config.ProfileBuilder;
import com.appbrain.config.Settings;
import com.appbrain.c.CodedOutput;
import com.appbrain.c.Message;
import java.util.HexFormat;

/**
 * Usage: SettingsExample ENABLED COUNT PROFILE_HEX. Writes a Settings built from ENABLED and COUNT
 * and parses it back, then reads a Profile from PROFILE_HEX and writes it back.
 */
public class SettingsExample {
  public static void main(String[] args) throws Exception {
    if (args.length != 3) {
      System.err.println("usage: SettingsExample ENABLED COUNT PROFILE_HEX");
      System.exit(2);
    }
    // parseBoolean gives true only for "true" in any letter case; a non-numeric COUNT throws
    // NumberFormatException out of main.
    Settings settings = Settings.newBuilder()
        .setConfig(Config.newBuilder())
        .setEnabled(Boolean.parseBoolean(args[0]))
        .setCount(Integer.parseInt(args[1]))
        .build();
    String hex = write(settings);
    System.out.println("settings bytes: " + hex);
    Settings parsed = Settings.parseFrom(HexFormat.of().parseHex(hex));
    System.out.println("hasConfig=" + parsed.hasConfig() + " enabled=" + parsed.isEnabled()
        + " count=" + parsed.getCount());

    ProfileBuilder builder = Profile.newBuilder();
    byte[] profileBytes = HexFormat.of().parseHex(args[2]);
    // mergeFrom(byte[]) is declared to return AbstractBuilder, hence the cast; malformed bytes end
    // in InvalidProtocolBufferException thrown from main.
    Profile profile = ((ProfileBuilder) builder.mergeFrom(profileBytes)).build();
    System.out.println("hasDetails=" + profile.hasDetails() + " active=" + profile.isActive());
    System.out.println("profile bytes: " + write(profile));
  }

  private static String write(Message message) throws Exception {
    byte[] bytes = new byte[message.getSerializedSize()];
    message.writeTo(new CodedOutput(bytes));
    return HexFormat.of().formatHex(bytes);
  }
}
