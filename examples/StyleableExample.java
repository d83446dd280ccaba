import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints, for each attribute id given, every array of both packages that holds it, with its index. */
public class StyleableExample {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      for (String pkg : new String[] {"audio_session", "just_audio"}) {
        for (Field field : Class.forName("com.rentedor." + pkg + ".R$styleable").getFields()) {
          int index = Arrays.binarySearch((int[]) field.get(null), id);
          if (index >= 0) {
            System.out.println(id + ": " + pkg + " " + field.getName() + "[" + index + "]");
          }
        }
      }
    }
  }
}
