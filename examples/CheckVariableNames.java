import com.bridator.application.VariableUtils;

/**
 * Prints, for each command-line argument, the name quoted and whether it is a valid variable name.
 */
public class CheckVariableNames {

	public static void main(final String[] args) {
		for (final String name : args) {
			System.out.println("\"" + name + "\": " + (VariableUtils.isValidVariableName(name) ? "valid" : "invalid"));
		}
	}
}
