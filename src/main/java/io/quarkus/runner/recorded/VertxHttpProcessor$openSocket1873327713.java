/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from five configuration mappings and
 * calls startServer with the Vert.x supplier from proxykey70, the ShutdownContext, the NORMAL
 * launch mode, the supplier from proxykey62, an empty list and four boolean flags. Any throwable
 * raised during this work is rethrown unchanged, whether it is checked or unchecked.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    public void deploy(StartupContext $context) {
        $context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0($context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $context, Object[] $parameters) {
        // The whole body sits in one try block so that checked exceptions from the configuration
        // lookups or from startServer can leave deploy_0, which declares none, without being
        // wrapped.
        try {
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
            io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.VertxHttpConfig> vertxHttpConfigRuntimeValue = new io.quarkus.runtime.RuntimeValue<>(
                    vertxHttpConfig);
            io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementConfig> managementConfigRuntimeValue = new io.quarkus.runtime.RuntimeValue<>(
                    managementConfig);
            io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig> shutdownConfigRuntimeValue = new io.quarkus.runtime.RuntimeValue<>(
                    shutdownConfig);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                    vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigRuntimeValue,
                    managementConfigRuntimeValue, shutdownConfigRuntimeValue);
            // The list is passed empty, so startServer receives no entries through it.
            java.util.List list = new java.util.ArrayList<>();
            // The ShutdownContext is looked up by its class's fully qualified name rather than by
            // a proxykey entry.
            vertxHttpRecorder.startServer(
                    (java.util.function.Supplier) $context.getValue("proxykey70"),
                    (io.quarkus.runtime.ShutdownContext) $context.getValue("io.quarkus.runtime.ShutdownContext"),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false,
                    true,
                    (java.util.function.Supplier) $context.getValue("proxykey62"),
                    list, false, true);
        } catch (java.lang.Throwable $ex) {
            // __quarkusWrapException always throws, so this throw never runs. It only lets the
            // compiler see that the catch block ends abruptly.
            throw __quarkusWrapException($ex);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
    private static <T extends java.lang.Throwable> java.lang.RuntimeException __quarkusWrapException(
            java.lang.Throwable $ex) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. At the call site T
        // is inferred as RuntimeException, so the caller needs no throws clause, and the original
        // exception propagates with its own type and stack trace.
        T $ex2 = (T) $ex;
        throw $ex2;
    }
}
