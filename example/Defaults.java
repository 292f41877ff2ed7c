import io.ballerina.runtime.internal.scheduling.Strand;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

// Does the runtime's part: calls each entry point with the strand and prints its default.
public class Defaults {
    public static void main(String[] args) throws Exception {
        Object[] strand = {new Strand()};
        Method[] entries = Arrays.stream(ballerina.yaml_0046common._0.lambdas.$_generated_$0.class.getMethods())
            .filter(m -> m.getName().matches(".*\\$lambda\\d+\\$"))
            .sorted(Comparator.comparingInt(m -> Integer.parseInt(m.getName().replaceAll(".*\\$lambda(\\d+)\\$", "$1"))))
            .toArray(Method[]::new);
        for (Method m : entries) {
            System.out.println(m.getName() + " " + m.invoke(null, (Object) strand));
        }
    }
}
