/*
 * Builds the framework router and registers the health endpoints and a catch-all handler at
 * startup. deploy_0 creates a router from the Vert.x supplier under proxykey70, stores it under
 * proxykey414 and adds seven health routes to it, each with a new SmallRye handler of a different
 * class. It then adds two routes with order 20500 to the main router from proxykey77, both using
 * the handler stored under proxykey406. Last, it stores a second router from initializeRouter
 * under proxykey417. proxykey77 comes from the preinitializeRouter task, and the finalizeRouter
 * task later reads both proxykey414 and proxykey417.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    public void deploy(StartupContext $context) {
        $context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // The framework router has to be stored before the routes below are added, because each
        // addRoute call reads the router back from proxykey414 instead of keeping it in a local
        // variable.
        $context.putValue("proxykey414",
                vertxHttpRecorder
                        .initializeRouter((java.util.function.Supplier) $context.getValue(
                                "proxykey70")));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The route name spells out the full path (application root, then q/, then /health), while
        // setPath gives only the part relative to the framework router that finalizeRouter mounts
        // at /q/.
        basicRoute.setName("/pollen-rest-api/q/health");
        basicRoute.setPath("/health");
        // Each route gets its own new handler instance; no handler is shared between paths.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler httpHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        // Every route in this method uses HandlerType NORMAL; valueOf throws
        // IllegalArgumentException if given an unknown name.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(frameworkRouterRuntimeValue, basicRoute, httpHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute2.setName("/pollen-rest-api/q/health/live");
        basicRoute2.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler httpHandler2 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        // Each route re-reads proxykey414, so all seven health routes are added to the same router
        // object stored at the top of the method.
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue2 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(frameworkRouterRuntimeValue2, basicRoute2, httpHandler2, handlerType2);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute3.setName("/pollen-rest-api/q/health/ready");
        basicRoute3.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler httpHandler3 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue3 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(frameworkRouterRuntimeValue3, basicRoute3, httpHandler3, handlerType3);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute4.setName("/pollen-rest-api/q/health/group");
        basicRoute4.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler httpHandler4 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue4 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(frameworkRouterRuntimeValue4, basicRoute4, httpHandler4, handlerType4);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // /health/group above matches only that path. This wildcard route sends every path below
        // /health/group/ to SmallRyeIndividualHealthGroupHandler, and its name drops the asterisk
        // but keeps the trailing slash.
        basicRoute5.setName("/pollen-rest-api/q/health/group/");
        basicRoute5.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler httpHandler5 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue5 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        io.quarkus.vertx.http.runtime.HandlerType handlerType5 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(frameworkRouterRuntimeValue5, basicRoute5, httpHandler5, handlerType5);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute6.setName("/pollen-rest-api/q/health/well");
        basicRoute6.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler httpHandler6 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue6 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        io.quarkus.vertx.http.runtime.HandlerType handlerType6 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(frameworkRouterRuntimeValue6, basicRoute6, httpHandler6, handlerType6);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute7.setName("/pollen-rest-api/q/health/started");
        basicRoute7.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler httpHandler7 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.runtime.RuntimeValue frameworkRouterRuntimeValue7 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey414");
        io.quarkus.vertx.http.runtime.HandlerType handlerType7 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(frameworkRouterRuntimeValue7, basicRoute7, httpHandler7, handlerType7);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // These last two routes have no name but have an explicit order of 20500. They go on the
        // main router from proxykey77, not on the framework router.
        basicRoute8.setOrder(20500);
        basicRoute8.setPath("/");
        io.quarkus.runtime.RuntimeValue routerRuntimeValue = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey77");
        io.vertx.core.Handler buildTimeHandler = (io.vertx.core.Handler) $context
                .getValue("proxykey406");
        io.quarkus.vertx.http.runtime.HandlerType handlerType8 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(routerRuntimeValue, basicRoute8, buildTimeHandler, handlerType8);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute9.setOrder(20500);
        // Together with the / route above, this sends the root path and every path under it to the
        // same handler from proxykey406, at the same order.
        basicRoute9.setPath("/*");
        io.quarkus.runtime.RuntimeValue routerRuntimeValue2 = (io.quarkus.runtime.RuntimeValue) $context
                .getValue("proxykey77");
        io.vertx.core.Handler buildTimeHandler2 = (io.vertx.core.Handler) $context
                .getValue("proxykey406");
        io.quarkus.vertx.http.runtime.HandlerType handlerType9 = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("NORMAL");
        vertxHttpRecorder.addRoute(routerRuntimeValue2, basicRoute9, buildTimeHandler2, handlerType9);
        // initializeRouter is called a second time with the same supplier, and this result is kept
        // separately under proxykey417. finalizeRouter wraps that key's value in an Optional as
        // its default router.
        $context.putValue("proxykey417",
                vertxHttpRecorder
                        .initializeRouter((java.util.function.Supplier) $context.getValue(
                                "proxykey70")));
    }

    /**
     * Empty, so deploy_0 receives no recorded parameters.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {

        };
    }
}
