/*
 * Creates the CORS handler from the quarkus.http runtime mapping and stores it on the shared
 * StartupContext under proxykey137. The router-finalizing task later reads it from there and
 * installs it as a non-failure filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {
    public void deploy(StartupContext $context) {
        $context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0($context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $context, Object[] $parameters) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> vertxHttpConfigRuntimeValue = new io.quarkus.runtime.RuntimeValue<>(
                vertxHttpConfig);
        // corsHandler is called with null as its only argument; the handler it returns is the
        // value stored under this key.
        $context.putValue("proxykey137",
                new io.quarkus.vertx.http.runtime.cors.CORSRecorder(vertxHttpConfigRuntimeValue)
                        .corsHandler(null));
    }

    /**
     * Empty, so deploy_0 receives no recorded parameters.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }
}
