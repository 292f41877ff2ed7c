/*
 * Invokes lambda entry points 0 to 11 in index order with a one-Strand array and prints each name
 * and result.
 */
import io.ballerina.runtime.internal.scheduling.Strand;
import java.lang.reflect.Method;

// Does the runtime's part: calls each entry point with the strand and prints its default.
public class Defaults {
    public static void main(String[] args) throws Exception {
        Object[] strand = {new Strand()};
        Method[] entries = ballerina.yaml_0046common._0.lambdas.$_generated_$0.class.getMethods();
        for (int n = 0; n < 12; n++) {
            for (Method m : entries) {
                if (m.getName().endsWith("$lambda" + n + "$")) {
                    // The (Object) cast keeps the array as one argument instead of spreading it as
                    // varargs.
                    System.out.println(m.getName() + " " + m.invoke(null, (Object) strand));
                }
            }
        }
    }
}
