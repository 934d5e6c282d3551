/*
 * Prints the argument count with a singular or plural noun, then throws and catches an
 * AnalyseException to print its message.
 */
import net.wellenix.sdk.platform.PlatformType;
import net.wellenix.sdk.request.exception.AnalyseException;
import net.wellenix.sdk.util.StringUtil;

public class Example {
    public static void main(String[] args) {
        int count = args.length;
        // A count of 1 gives "player", while 0 gives "players".
        System.out.println(count + " " + StringUtil.pluralise(count, "player", "players") + " on " + PlatformType.BUKKIT);
        try {
            // With no arguments the joined list is empty.
            throw new AnalyseException("Could not analyse " + String.join(", ", args));
        } catch (AnalyseException e) {
            System.out.println(e.getMessage());
        }
    }
}
