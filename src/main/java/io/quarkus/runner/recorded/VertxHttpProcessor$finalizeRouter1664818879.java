/*
 * Completes HTTP routing after earlier startup tasks have filled the shared StartupContext.
 * deploy_0 builds a VertxHttpRecorder, stores its graceful-shutdown filter under proxykey421 and
 * mounts the framework router from proxykey414 onto the main router from proxykey77 at /q/. It
 * then collects four filters whose handlers come from proxykey137, proxykey407, proxykey416 and
 * proxykey419. Finally it reads the Vert.x supplier, the routers, the body handler and the
 * executor from further keys and passes everything to finalizeRouter. Every key read here except
 * proxykey421 is expected to be filled by a task that ran earlier; the preinitializeRouter,
 * initializeRouter, bodyHandler and cors tasks provide six of these keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    public void deploy(StartupContext $context) {
        $context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0($context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext $context, Object[] $parameters) {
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
        // The filter is stored before finalizeRouter runs because this method reads it back from
        // proxykey421 further down and passes it as the gracefulShutdownFilter argument.
        $context.putValue("proxykey421", vertxHttpRecorder.createGracefulShutdownHandler());
        io.quarkus.runtime.RuntimeValue routerRuntimeValue = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey77");
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        // The initializeRouter task added health routes such as /health/live to this framework
        // router. Their route names join the application root, then q/, then the route path, which
        // matches this /q/ mount point.
        vertxHttpRecorder.mountFrameworkRouter(routerRuntimeValue, frameworkRouterRuntimeValue, "/q/");
        // The initial capacity of 4 matches the four SimpleFilter objects added below, in this
        // order.
        java.util.List filters = new java.util.ArrayList<>(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is a non-failure filter with priority 300 that wraps the CORS handler the cors task
        // stored under proxykey137.
        simpleFilter.setFailureHandler(false);
        simpleFilter.setHandler((io.vertx.core.Handler) $context.getValue("proxykey137"));
        simpleFilter.setPriority(300);
        filters.add(simpleFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // These two failure-handler filters use the lowest priorities in this list: -2147483647 is
        // Integer.MIN_VALUE + 1, and the next filter's -2147483646 is Integer.MIN_VALUE + 2.
        simpleFilter2.setFailureHandler(true);
        simpleFilter2.setHandler((io.vertx.core.Handler) $context.getValue("proxykey407"));
        simpleFilter2.setPriority(-2147483647);
        filters.add(simpleFilter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter3.setFailureHandler(true);
        simpleFilter3.setHandler((io.vertx.core.Handler) $context.getValue("proxykey416"));
        simpleFilter3.setPriority(-2147483646);
        filters.add(simpleFilter3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is a normal filter with priority 199, which is 101 below the CORS filter's 300.
        simpleFilter4.setFailureHandler(false);
        simpleFilter4.setHandler((io.vertx.core.Handler) $context.getValue("proxykey419"));
        simpleFilter4.setPriority(199);
        filters.add(simpleFilter4);
        java.util.List attributes = new java.util.ArrayList<>();
        io.quarkus.runtime.LiveReloadConfig vertxHttpLiveReloadConfig = (io.quarkus.runtime.LiveReloadConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // ofNullable turns a missing proxykey417 entry into an empty Optional, so finalizeRouter
        // never receives null for defaultRouter.
        java.util.Optional defaultRouter = java.util.Optional
                .ofNullable($context.getValue("proxykey417"));
        // The array is empty, so finalizeRouter receives no hot-replacement suppliers.
        java.util.function.BooleanSupplier[] hotReplacementSetup = new java.util.function.BooleanSupplier[] {

        };
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.util.List nonApplicationRootPathDescriptions = new java.util.ArrayList<>();
        // This value is always empty here, as are the attributes list and the
        // nonApplicationRootPathDescriptions list passed beside it.
        java.util.Optional routeDescriptionBuildItem = java.util.Optional
                .empty();
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier) $context
                .getValue("proxykey70");
        // These lines re-read proxykey77 and proxykey414, the same keys used for the mount above,
        // so both call sites work on whatever object the context holds under each key.
        io.quarkus.runtime.RuntimeValue routerRuntimeValue2 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey77");
        io.quarkus.runtime.RuntimeValue mutinyRouterValue = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey78");
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue2 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        // Enum.valueOf throws IllegalArgumentException if no constant has this name.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler) $context.getValue("proxykey75");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) $context
                .getValue("proxykey421");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) $context.getValue("proxykey65");
        java.lang.String mainPath = "/pollen-rest-api/";
        // The management path is the main path followed by q/, the same prefix used for the
        // framework-router mount.
        java.lang.String managementPath = "/pollen-rest-api/q/";
        // Several arguments are passed as literal null. The rest are the values assembled above,
        // in the order in which finalizeRouter declares its parameters.
        vertxHttpRecorder.finalizeRouter(null, filters, attributes,
                vertxSupplier, vertxHttpLiveReloadConfig, defaultRouter,
                routerRuntimeValue2, mutinyRouterValue, frameworkRouterRuntimeValue2,
                null, mainPath, managementPath, launchMode, hotReplacementSetup,
                bodyHandler,
                gracefulShutdownFilter,
                executor,
                logBuildTimeConfig, null, null,
                nonApplicationRootPathDescriptions, routeDescriptionBuildItem);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }
}
