/*
 * Prints entries of the French libRes bundle from the command line, either all keys or one key
 * with its placeholders filled. Messages use either {n} MessageFormat slots or %n% markers, so
 * main checks the text before choosing a substitution.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the French bundle as a caller does and prints the text for KEY with the VALUEs
 * put into its placeholders; with no KEY, every key with its text.
 * Usage: java -cp target/classes example/LibResExample.java [KEY [VALUE...]]
 */
public class LibResExample
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.FRENCH);
        if (args.length == 0)
        {
            for (String key : Collections.list(bundle.getKeys()))
                System.out.println(key + " = " + bundle.getString(key));
            return;
        }
        String text = bundle.getString(args[0]);
        String[] values = Arrays.copyOfRange(args, 1, args.length);
        // With (?s) the dot also crosses line breaks, so a {digit} slot anywhere in multi-line
        // text selects MessageFormat; otherwise each VALUE replaces its one-based %n% marker, e.g.
        // "JAVA_HOME" replaces %1%.
        if (text.matches("(?s).*\\{\\d+\\}.*"))
            text = MessageFormat.format(text, (Object[]) values);
        else
            for (int i = 0; i < values.length; i++)
                text = text.replace("%" + (i + 1) + "%", values[i]);
        System.out.println(text);
    }
}
