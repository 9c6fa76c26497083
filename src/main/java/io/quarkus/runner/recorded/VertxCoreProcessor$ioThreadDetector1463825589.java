/*
 * Publishes the recorder's I/O thread detector. A VertxCoreRecorder is built over two empty
 * RuntimeValue holders, and its detector() result is stored in the StartupContext under
 * proxykey43.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] parameterOverrides = $quarkus$createArray();
        deploy_0(startupContext, parameterOverrides);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameterOverrides) {
        // The detector needs no configuration, so the recorder gets empty runtime values
        RuntimeValue vertxConfiguration = new RuntimeValue<>();

        RuntimeValue threadPoolConfiguration = new RuntimeValue<>();

        // Raw RuntimeValue holders are passed where typed ones are expected, which Java allows.
        // Unlike the other tasks, nothing is read from ConfigProvider here.
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfiguration, threadPoolConfiguration);
        startupContext.putValue("proxykey43", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];

    }
}
