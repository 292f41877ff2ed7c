/*
 * Each static method takes an Object[] argument array, casts its first element to a Strand, and
 * forwards that strand to the same-named function in the functions package, returning its result
 * unchanged. The class holds no state, and the methods do not depend on one another or on call
 * order.
 */
package ballerina.yaml_0046common._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

// Lambda entry points that pass the strand to the record field default-value functions.
public class $_generated_$0 {
    /**
     * The private constructor stops instances from being made, since every member is static.
     */
    private $_generated_$0() {}
    /**
     * Callers must put a Strand at index 0, and any further elements are ignored. A non-Strand
     * there throws ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException
     * before the target runs.
     */
    public static Object $rec$StartEvent$rec$tag$lambda0$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$rec$StartEvent$rec$tag((Strand) args[0]);
    }
    public static Object $rec$StartEvent$rec$anchor$lambda1$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$rec$StartEvent$rec$anchor((Strand) args[0]);
    }
    /**
     * The result comes back as a plain Object, with no conversion or null check on the way.
     */
    public static Object $StartEvent_$rec$StartEvent$rec$implicit$lambda2$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$StartEvent_$rec$StartEvent$rec$implicit((Strand) args[0]);
    }
    public static Object $StartEvent_$rec$StartEvent$rec$flowStyle$lambda3$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$StartEvent_$rec$StartEvent$rec$flowStyle((Strand) args[0]);
    }
    public static Object $rec$ScalarEvent$rec$tag$lambda4$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$rec$ScalarEvent$rec$tag((Strand) args[0]);
    }
    public static Object $rec$ScalarEvent$rec$anchor$lambda5$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$rec$ScalarEvent$rec$anchor((Strand) args[0]);
    }
    /**
     * The NodeEvent pair follows the same tag and anchor pattern as the StartEvent and ScalarEvent
     * methods above, each calling its own target.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$tag$lambda6$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$NodeEvent_$rec$NodeEvent$rec$tag((Strand) args[0]);
    }
    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor$lambda7$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$NodeEvent_$rec$NodeEvent$rec$anchor((Strand) args[0]);
    }
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda8$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$context((Strand) args[0]);
    }
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda9$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected((Strand) args[0]);
    }
    /**
     * The read-error methods mirror the write-error pair, with one for context and one for
     * expected.
     */
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda10$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context((Strand) args[0]);
    }
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda11$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected((Strand) args[0]);
    }
}
