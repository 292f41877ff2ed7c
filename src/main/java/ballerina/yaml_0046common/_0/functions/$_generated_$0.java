/*
 * Each method returns one record field's default as an Object and ignores its Strand argument;
 * nothing here holds state, so calls can run in any order.
 */
package ballerina.yaml_0046common._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

// Record field default values: the optional tag, anchor, context and expected default to nil
// (null); the implicit and flowStyle flags default to false.
public class $_generated_$0 {
    /**
     * Private constructor: the class only holds static suppliers and is never instantiated.
     */
    private $_generated_$0() {}
    public static Object $rec$StartEvent$rec$tag(Strand strand) {
        return null;
    }
    public static Object $rec$StartEvent$rec$anchor(Strand strand) {
        return null;
    }
    public static Object $StartEvent_$rec$StartEvent$rec$implicit(Strand strand) {
        // The boolean literal is autoboxed to Boolean.FALSE, since the return type is Object.
        return false;
    }
    public static Object $StartEvent_$rec$StartEvent$rec$flowStyle(Strand strand) {
        return false;
    }
    public static Object $rec$ScalarEvent$rec$tag(Strand strand) {
        return null;
    }
    public static Object $rec$ScalarEvent$rec$anchor(Strand strand) {
        return null;
    }
    /**
     * NodeEvent has its own tag and anchor suppliers, separate from the StartEvent and ScalarEvent
     * ones, and these also return nil.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$tag(Strand strand) {
        return null;
    }
    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor(Strand strand) {
        return null;
    }
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context(Strand strand) {
        return null;
    }
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(Strand strand) {
        return null;
    }
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Strand strand) {
        return null;
    }
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Strand strand) {
        return null;
    }
}
