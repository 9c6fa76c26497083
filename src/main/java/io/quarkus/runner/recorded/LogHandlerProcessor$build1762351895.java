/*
 * Sets up the OpenTelemetry log handler. It builds an OpenTelemetryLogRecorder from the runtime
 * "quarkus.otel" mapping and calls initializeHandler with the bean container stored under
 * "proxykey127". The result is stored under "proxykey134". It therefore depends on the
 * notifyBeanContainerListeners task having deployed first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LogHandlerProcessor$build1762351895 implements StartupTask {

    public LogHandlerProcessor$build1762351895() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LogHandlerProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext,Object[] proxyArguments) {
        io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder openTelemetryLogRecorder = new io.quarkus.opentelemetry.runtime.logs.OpenTelemetryLogRecorder(new io.quarkus.runtime.RuntimeValue<>(io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class,"quarkus.otel")));

        // The cast to BeanContainer fails with ClassCastException if another type sits under
        // "proxykey127".
        startupContext.putValue("proxykey134", openTelemetryLogRecorder.initializeHandler((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127")));
    }





    /**
     * Returns a new empty argument array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
