import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a widget's part: loads one pt_BR bundle and prints one of its texts.
 * Usage: java -cp target/classes example/ShowResource.java BUNDLE KEY [ARGUMENT...]
 */
public class ShowResource {
    public static void main(String[] args) {
        // UTF-8 so accented Portuguese text prints intact whatever the platform default encoding
        // is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("pt", "BR"));
        Object value = bundle.getObject(args[1]);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        // Array values, such as name lists, are joined and any arguments are ignored.
        if (value instanceof String[]) {
            out.println(String.join(", ", (String[]) value));
        } else if (arguments.length > 0) {
            out.println(MessageFormat.format((String) value, arguments));
        } else {
            // Printed raw, so apostrophes and braces are not parsed as MessageFormat syntax.
            out.println(value);
        }
    }
}
