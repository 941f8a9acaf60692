/*
 * Checks that generate runs generateRuntime, generateMain and generateTest in that order. It also
 * checks that an IOException from one step propagates and skips the steps after it. Recorder logs
 * each call and can be set to fail in the main step.
 */
package blanco.dotnet.cg.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstructGeneratorDotNetTest {

    private static class Recorder extends AbstructGeneratorDotNet {
        final List<String> _steps = new ArrayList<String>();
        final boolean _failMain;

        Recorder(final boolean failMain) {
            _failMain = failMain;
        }

        public void generateRuntime() {
            _steps.add("runtime");
        }

        public void generateMain() throws IOException {
            _steps.add("main");
            if (_failMain) {
                // The exception is thrown after logging, so the step list still records main when
                // the failure happens.
                throw new IOException("main");
            }
        }

        public void generateTest() {
            _steps.add("test");
        }
    }

    @Test
    void stepsRunInOrder() throws IOException {
        Recorder generator = new Recorder(false);
        generator.generate();
        assertEquals(List.of("runtime", "main", "test"), generator._steps);
    }

    @Test
    void failureStopsTheLaterSteps() {
        Recorder generator = new Recorder(true);
        assertThrows(IOException.class, generator::generate);
        // test is missing because the failure in main ends generate.
        assertEquals(List.of("runtime", "main"), generator._steps);
    }
}
