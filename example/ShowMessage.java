package example;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks a key up in a Czech message bundle and prints it formatted with the arguments.
 * Usage: java -cp target/classes example/ShowMessage.java bundle key [arguments...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("cs"));
        // Words after the bundle and key become string arguments; with just two words the array is
        // empty.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
}
