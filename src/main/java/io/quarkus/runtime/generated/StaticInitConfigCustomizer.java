/*
 * Registers configuration with a SmallRyeConfigBuilder: a fixed table of default properties (log
 * filters, log category levels and the profile), an empty map of runtime values, converters for
 * twelve value types, a properties-location source factory and fourteen mappings kept in
 * SharedConfig. The static initializer fills both maps once, when the class is initialised and
 * before any call to configBuilder. configBuilder then hands the maps and the SharedConfig members
 * to helper methods inherited from AbstractConfigBuilder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Maps a property name to its default value. Each if-starts-with value is a comma-separated
     * list of message prefixes for the logger named in quotes. A target-level entry for the same
     * logger gives the level paired with those prefixes.
     */
    static Map defaults;

    /**
     * Created empty and never filled here, so withRuntimeValues always receives an empty map from
     * this class.
     */
    static Map runtimeValues;

    static {
        // There are 23 entries below. A capacity of 31 gives a 32-slot table with a resize
        // threshold of 24 at the default 0.75 load factor, so all entries fit without a resize.
        defaults = new HashMap<>(31);
        defaults.put("quarkus.log.filter.\"org.quartz.simpl.RAMJobStore\".if-starts-with", "RAMJobStore initialized.,Handling,Using db table-based data access locking,JDBCJobStore threads will inherit ContextClassLoader of thread,Couldn't\u00a0rollback\u00a0jdbc\u00a0connection,Database connection shutdown unsuccessful");
        defaults.put("quarkus.log.filter.\"org.quartz.core.SchedulerSignalerImpl\".if-starts-with", "Initialized Scheduler Signaller of type");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.quartz.core.QuartzSchedulerThread\".if-starts-with", "QuartzSchedulerThread Inheriting ContextClassLoader");
        defaults.put("quarkus.log.filter.\"org.quartz.core.QuartzScheduler\".if-starts-with", "Quartz Scheduler v,JobFactory set to:,Scheduler meta-data:,Scheduler ");
        defaults.put("quarkus.log.filter.\"org.quartz.impl.jdbcjobstore.AttributeRestoringConnectionInvocationHandler\".if-starts-with", "Failed restore connection's original");
        // A default only, so any configuration source with a higher ordinal that sets
        // quarkus.profile overrides it.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        defaults.put("quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.quartz.impl.StdSchedulerFactory\".if-starts-with", "Quartz scheduler version:,Using default implementation for,Quartz scheduler '");
        defaults.put("quarkus.log.filter.\"org.quartz.impl.StdSchedulerFactory\".target-level", "INFO");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.quartz.simpl.SimpleThreadPool\".if-starts-with", "Job execution threads will use class loader of thread");
        defaults.put("quarkus.log.filter.\"org.quartz.core.QuartzScheduler\".target-level", "INFO");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");

        runtimeValues = new HashMap<>(1);
    }

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The defaults go in as the lowest-priority values, so every other source can override
        // them.
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Priority 200 is above the MicroProfile Config default of 100, so these converters win
        // over any registered at the default priority for the same type.
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$0);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$1);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$2);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$3);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$4);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$5);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$6);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$7);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$8);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$9);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$10);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$11);
        // Adds sources read from the properties locations listed in configuration, in addition to
        // the sources the builder already has.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // The mappings are registered in the listed order, not in the numeric order of their
        // suffixes.
        withMapping(builder, SharedConfig.mapping$1);
        withMapping(builder, SharedConfig.mapping$6);
        withMapping(builder, SharedConfig.mapping$7);
        withMapping(builder, SharedConfig.mapping$8);
        withMapping(builder, SharedConfig.mapping$9);
        withMapping(builder, SharedConfig.mapping$10);
        withMapping(builder, SharedConfig.mapping$11);
        withMapping(builder, SharedConfig.mapping$12);
        withMapping(builder, SharedConfig.mapping$5);
        withMapping(builder, SharedConfig.mapping$13);
        withMapping(builder, SharedConfig.mapping$2);
        withMapping(builder, SharedConfig.mapping$14);
        withMapping(builder, SharedConfig.mapping$4);
        withMapping(builder, SharedConfig.mapping$15);
    }
}
