/*
 * Checks that lambda entries 0 to 11 return the expected defaults, nil as null and flags as false,
 * and pins down how an entry reads its Object[] argument.
 */
package ballerina.yaml_0046common._0.lambdas;

import static ballerina.yaml_0046common._0.lambdas.$_generated_$0.*;
import static org.junit.Assert.*;

import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.Test;

public class DefaultsTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh array whose element 0 is the
     * Strand the entries expect.
     */
    private final Object[] args = {new Strand()};

    @Test
    public void startEvent() {
        assertNull($rec$StartEvent$rec$tag$lambda0$(args));
        assertNull($rec$StartEvent$rec$anchor$lambda1$(args));
        // assertEquals boxes false and compares with equals, so a null result fails here where
        // assertNull would pass.
        assertEquals(false, $StartEvent_$rec$StartEvent$rec$implicit$lambda2$(args));
        assertEquals(false, $StartEvent_$rec$StartEvent$rec$flowStyle$lambda3$(args));
    }

    @Test
    public void scalarEvent() {
        assertNull($rec$ScalarEvent$rec$tag$lambda4$(args));
        assertNull($rec$ScalarEvent$rec$anchor$lambda5$(args));
    }

    @Test
    public void nodeEvent() {
        assertNull($NodeEvent_$rec$NodeEvent$rec$tag$lambda6$(args));
        assertNull($NodeEvent_$rec$NodeEvent$rec$anchor$lambda7$(args));
    }

    @Test
    public void writeErrorDetails() {
        assertNull($WriteErrorDetails_$rec$WriteErrorDetails$rec$context$lambda8$(args));
        assertNull($WriteErrorDetails_$rec$WriteErrorDetails$rec$expected$lambda9$(args));
    }

    @Test
    public void readErrorDetails() {
        assertNull($ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda10$(args));
        assertNull($ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda11$(args));
    }

    @Test
    public void callingContract() {
        // A String at index 0 fails the cast to Strand, giving ClassCastException.
        assertThrows(ClassCastException.class,
            () -> $StartEvent_$rec$StartEvent$rec$implicit$lambda2$(new Object[] {"strand"}));
        assertThrows(ArrayIndexOutOfBoundsException.class,
            () -> $StartEvent_$rec$StartEvent$rec$implicit$lambda2$(new Object[0]));
        // Elements after index 0 are ignored, so an extra argument still yields false.
        assertEquals(false, $StartEvent_$rec$StartEvent$rec$implicit$lambda2$(new Object[] {new Strand(), 1}));
    }
}
