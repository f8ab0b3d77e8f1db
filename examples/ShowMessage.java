/*
 * Looks up a message by its key in the Taiwan-locale bundle and prints it with its placeholders
 * filled from the remaining command-line arguments.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints zh_TW message number args[0] in UTF-8, its {0} filled with args[1] and on. */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.AQ.xml.AQxmlMessages", Locale.TAIWAN);
    // Drops the key so that args[1] fills {0}; with only the key given, the array is empty and
    // placeholders print unfilled.
    Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
    new PrintStream(System.out, true, StandardCharsets.UTF_8)
        .println(MessageFormat.format(bundle.getString(args[0]), arguments));
  }
}
