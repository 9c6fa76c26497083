/*
 * Builds the HTTP request-body handler at startup and makes it available to later tasks. deploy
 * records the step name on the shared StartupContext and then runs deploy_0. deploy_0 reads five
 * configuration mappings, wraps the three runtime ones in RuntimeValue holders and builds a
 * VertxHttpRecorder from them. It stores the handler that recorder creates under the key
 * proxykey75, where the router-finalizing task reads it as its bodyHandler argument.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    /**
     * Records the step name on the context before any work is done, then runs the single deploy_0
     * chunk with an empty parameter array.
     */
    public void deploy(StartupContext $context) {
        $context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0($context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $context, Object[] $parameters) {
        // This mapping and the VertxHttpConfig mapping below are both bound to the quarkus.http
        // prefix. SmallRyeConfig builds each typed view from the properties under that prefix, and
        // the cast fails if the global Config is not a SmallRyeConfig.
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = (io.quarkus.vertx.http.runtime.management.ManagementConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The recorder takes the build-time mappings directly but takes the three runtime mappings
        // only through RuntimeValue holders, so each one is wrapped here.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> vertxHttpConfigRuntimeValue = new io.quarkus.runtime.RuntimeValue<>(
                vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigRuntimeValue = new io.quarkus.runtime.RuntimeValue<>(
                managementConfig);
        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigRuntimeValue = new io.quarkus.runtime.RuntimeValue<>(
                shutdownConfig);
        $context.putValue("proxykey75",
                new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig,
                        managementInterfaceBuildTimeConfig, vertxHttpConfigRuntimeValue,
                        managementConfigRuntimeValue, shutdownConfigRuntimeValue)
                        .createBodyHandler());
    }

    /**
     * Returns a new empty array each time; deploy_0 receives it as $parameters and reads nothing
     * from it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }
}
