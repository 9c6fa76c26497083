/*
 * Builds the server's REST deployment model at startup and records the resulting pieces in the
 * startup context and in a shared object array. deploy names the step, creates the shared array,
 * and runs deploy_0 through deploy_18 in a fixed order on that array. deploy_0 reads the bean
 * container stored under proxykey127 and creates one bean factory per filter, exception mapper,
 * context resolver and converter provider, storing each under its own proxykey. It then reads
 * those factories back by key to fill a DeploymentInfo: Jackson ObjectMapper resolution, exception
 * mapping, request and response filters, parameter converters, and the first resource method.
 * Slots 0–6, 176 and 177 of the array carry partly built objects on to the later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.AttachExceptionHandler;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceParamConverterProvider;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask, so its deploy method is the only entry point; every deploy_N method here
 * takes the same context and array and is reached only through deploy.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs the nineteen deploy_N steps in order on one array. Each step reads and writes fixed
     * slots of that array, so the order cannot change: deploy_0 fills the slots that later steps
     * pick up.
     */
    @Override
    public void deploy(StartupContext lookupContext) {
        // Sets the step name on the context before any value is built or looked up.
        lookupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // The array's length is set by $quarkus$createArray. deploy_0 writes index 177, so the
        // array must hold at least 178 elements or that step fails with
        // ArrayIndexOutOfBoundsException.
        Object[] oArray = this.$quarkus$createArray();
        // Must run first. It creates the DeploymentInfo and recorder that later steps find at
        // objectArray[176] and objectArray[177].
        this.deploy_0(lookupContext, oArray);
        this.deploy_1(lookupContext, oArray);
        this.deploy_2(lookupContext, oArray);
        this.deploy_3(lookupContext, oArray);
        this.deploy_4(lookupContext, oArray);
        this.deploy_5(lookupContext, oArray);
        this.deploy_6(lookupContext, oArray);
        this.deploy_7(lookupContext, oArray);
        this.deploy_8(lookupContext, oArray);
        this.deploy_9(lookupContext, oArray);
        this.deploy_10(lookupContext, oArray);
        this.deploy_11(lookupContext, oArray);
        this.deploy_12(lookupContext, oArray);
        this.deploy_13(lookupContext, oArray);
        this.deploy_14(lookupContext, oArray);
        this.deploy_15(lookupContext, oArray);
        this.deploy_16(lookupContext, oArray);
        this.deploy_17(lookupContext, oArray);
        this.deploy_18(lookupContext, oArray);
    }

    /**
     * Registers bean factories in the context, then assembles the DeploymentInfo's global parts:
     * application supplier, context resolvers, exception mapping, interceptors, parameter
     * converters and pre-exception handler. It also builds the first ServerResourceMethod, for
     * getGroupResult on VoteCountingApi, and leaves it in the array for the following steps. Each
     * factory is stored under a proxykey and read back by the same key when its model object is
     * built, so a key changed in one place must change in the other.
     */
    public void deploy_0(StartupContext lookupContext, Object[] objectArray) {
        // Every failure, including the checked ClassNotFoundException from Class.forName and the
        // IllegalArgumentException a bad enum name gives valueOf, falls into the single catch at
        // the end.
        try {
            // This one recorder instance makes every factory, supplier and function below, and it
            // is kept at objectArray[177] for the later steps.
            ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
            // Cast to BeanContainer at each use, the value under proxykey127 is fetched again
            // before every factory call. This method only reads that key and never writes it.
            Object object = lookupContext.getValue("proxykey127");
            // The factory stored under proxykey368 is read back when the OpenTelemetry pre-match
            // interceptor is built, so this key must match that read.
            lookupContext.putValue("proxykey368", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter", (BeanContainer) object));
            Object object2 = lookupContext.getValue("proxykey127");
            // The same filter class gets a second factory in the next statement: proxykey369
            // serves the request-side pre-match interceptor and proxykey370 the response-side
            // reversed interceptor.
            lookupContext.putValue("proxykey369", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer) object2));
            Object object3 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey370", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter", (BeanContainer) object3));
            Object object4 = lookupContext.getValue("proxykey127");
            // The factory under proxykey371 is used by the context resolver registered for
            // Jackson's ObjectMapper class.
            lookupContext.putValue("proxykey371", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.converter.JacksonConfig", (BeanContainer) object4));
            Object object5 = lookupContext.getValue("proxykey127");
            // From proxykey372 through proxykey394 each key holds one exception mapper's factory,
            // in the same order as exceptionMapper to exceptionMapper23 below. For example,
            // proxykey372 is read into exceptionMapper, whose class name matches the class passed
            // here.
            lookupContext.putValue("proxykey372", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper", (BeanContainer) object5));
            Object object6 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey373", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3", (BeanContainer) object6));
            Object object7 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey374", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper", (BeanContainer) object7));
            Object object8 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey375", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper", (BeanContainer) object8));
            Object object9 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey376", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", (BeanContainer) object9));
            Object object10 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey377", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper", (BeanContainer) object10));
            Object object11 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey378", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper", (BeanContainer) object11));
            Object object12 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey379", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper", (BeanContainer) object12));
            Object object13 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey380", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper", (BeanContainer) object13));
            Object object14 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey381", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper", (BeanContainer) object14));
            Object object15 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey382", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper", (BeanContainer) object15));
            Object object16 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey383", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper", (BeanContainer) object16));
            Object object17 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey384", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper", (BeanContainer) object17));
            Object object18 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey385", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07", (BeanContainer) object18));
            Object object19 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey386", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer) object19));
            Object object20 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey387", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper", (BeanContainer) object20));
            Object object21 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey388", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionV2Mapper", (BeanContainer) object21));
            Object object22 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey389", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c", (BeanContainer) object22));
            Object object23 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey390", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8", (BeanContainer) object23));
            Object object24 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey391", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper", (BeanContainer) object24));
            Object object25 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey392", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer) object25));
            Object object26 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey393", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper", (BeanContainer) object26));
            Object object27 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey394", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer) object27));
            Object object28 = lookupContext.getValue("proxykey127");
            // The factory under proxykey395 backs the single ResourceParamConverterProvider set up
            // further down.
            lookupContext.putValue("proxykey395", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider", (BeanContainer) object28));
            Object object29 = lookupContext.getValue("proxykey127");
            lookupContext.putValue("proxykey396", ((ResteasyReactiveCommonRecorder) resteasyReactiveRecorder).factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) object29));
            // Stored under proxykey398 and read back as the DeploymentInfo's client proxy
            // unwrapper Function.
            lookupContext.putValue("proxykey398", resteasyReactiveRecorder.clientProxyUnwrapper());
            // Loads the Application subclass through the thread's context class loader with
            // initialize set to true, so its static initializers run here. A missing class throws
            // ClassNotFoundException, which goes to the catch block. The supplier is stored under
            // proxykey400.
            lookupContext.putValue("proxykey400", resteasyReactiveRecorder.handleApplication((Class<? extends Application>) Class.forName("org.lorrerel.pollen.rest.api.PollenRestApiApplication", true, Thread.currentThread().getContextClassLoader()), true));
            // The factory creator is built from the same bean container as the bean factories. It
            // is stored under proxykey401 and set on the DeploymentInfo after the exception
            // mapping.
            lookupContext.putValue("proxykey401", resteasyReactiveRecorder.factoryCreator((BeanContainer) lookupContext.getValue("proxykey127")));

            // This object collects every global setting below and is kept at objectArray[176] so
            // later steps can keep adding to it.
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            // With the application path set to "/", resource paths such as /polls/{pollId}/... are
            // matched from the root.
            deploymentInfo.setApplicationPath("/");
            // Reads back the Application supplier stored just above under proxykey400. The cast to
            // raw Supplier matches the setter.
            deploymentInfo.setApplicationSupplier((Supplier) lookupContext.getValue("proxykey400"));
            deploymentInfo.setClientProxyUnwrapper((Function) lookupContext.getValue("proxykey398"));

            // Context resolvers are grouped by the type they resolve. Here one resolver list is
            // registered, for Jackson's ObjectMapper.
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList resolverList = new ArrayList<>();
            ResourceContextResolver resourceContextResolver = new ResourceContextResolver();
            resourceContextResolver.setClassName("org.lorrerel.pollen.rest.api.converter.JacksonConfig");
            resourceContextResolver.setFactory((BeanFactory) lookupContext.getValue("proxykey371"));
            // The empty list of media type strings means the resolver is not tied to any
            // particular media type.
            resourceContextResolver.setMediaTypeStrings(Collections.emptyList());
            ((Collection) resolverList).add(resourceContextResolver);
            // The key is the ObjectMapper Class object, loaded and initialized through the context
            // class loader. If Jackson is missing from that loader, Class.forName throws and the
            // catch block handles it.
            contextResolvers.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), resolverList);
            deploymentInfo.setCtxResolvers(contextResolvers);
            // Passing false to setDevelopmentMode turns development mode off for this deployment.
            deploymentInfo.setDevelopmentMode(false);
            // Empty DynamicFeatures and, later, empty Features are set because neither is
            // null-checked here, and none are registered.
            deploymentInfo.setDynamicFeatures(new DynamicFeatures());

            // Holds three things: exception types that signal a blocking problem, the mapper for
            // each exception class name, and the wrapper types whose cause may be examined.
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate typePredicate = new ExceptionMapping.ExceptionTypePredicate();
            // Each predicate matches on one Throwable class. Both classes are loaded with
            // initialization, so a missing one fails the whole step.
            typePredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate typePredicate2 = new ExceptionMapping.ExceptionTypePredicate();
            typePredicate2.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
            // The two predicates are added to the list owned by exceptionMapping, not to a copy
            // kept in this method.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            ((Collection) blockingProblemPredicates).add(typePredicate);
            ((Collection) blockingProblemPredicates).add(typePredicate2);

            // Each mapper gets a class name, the factory stored for that class, and a priority.
            // Under JAX-RS Priorities a lower number wins when several mappers match the same
            // type.
            ResourceExceptionMapper exceptionMapper = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.TopiaNoResultExceptionMapper");
            exceptionMapper.setFactory((BeanFactory) lookupContext.getValue("proxykey372"));
            // Mappers with priority 5000 take precedence over those given 5001 or 5100 here if two
            // ever compete for one exception type.
            exceptionMapper.setPriority(5000);
            ResourceExceptionMapper exceptionMapper2 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter$ExceptionMapper$c2510af4a7775a10b9e6228625eef743fbe2dda3");
            exceptionMapper2.setFactory((BeanFactory) lookupContext.getValue("proxykey373"));
            exceptionMapper2.setPriority(5000);
            ResourceExceptionMapper exceptionMapper3 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper3.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserUnknownExceptionMapper");
            exceptionMapper3.setFactory((BeanFactory) lookupContext.getValue("proxykey374"));
            exceptionMapper3.setPriority(5000);
            ResourceExceptionMapper exceptionMapper4 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper4.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUserBannedExceptionMapper");
            exceptionMapper4.setFactory((BeanFactory) lookupContext.getValue("proxykey375"));
            exceptionMapper4.setPriority(5000);
            ResourceExceptionMapper exceptionMapper5 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper5.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            exceptionMapper5.setFactory((BeanFactory) lookupContext.getValue("proxykey376"));
            // The Jackson MismatchedInputException mapper uses 5100, a larger number and so a
            // lower precedence than the 5000 mappers.
            exceptionMapper5.setPriority(5100);
            ResourceExceptionMapper exceptionMapper6 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper6.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenDefaultEmailAddressExceptionMapper");
            exceptionMapper6.setFactory((BeanFactory) lookupContext.getValue("proxykey377"));
            exceptionMapper6.setPriority(5000);
            ResourceExceptionMapper exceptionMapper7 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper7.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailNotValidatedExceptionMapper");
            exceptionMapper7.setFactory((BeanFactory) lookupContext.getValue("proxykey378"));
            exceptionMapper7.setPriority(5000);
            ResourceExceptionMapper exceptionMapper8 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper8.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenAuthenticationExceptionMapper");
            exceptionMapper8.setFactory((BeanFactory) lookupContext.getValue("proxykey379"));
            exceptionMapper8.setPriority(5000);
            ResourceExceptionMapper exceptionMapper9 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper9.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidEntityLinkExceptionMapper");
            exceptionMapper9.setFactory((BeanFactory) lookupContext.getValue("proxykey380"));
            exceptionMapper9.setPriority(5000);
            ResourceExceptionMapper exceptionMapper10 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper10.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidEmailActivationTokenExceptionMapper");
            exceptionMapper10.setFactory((BeanFactory) lookupContext.getValue("proxykey381"));
            exceptionMapper10.setPriority(5000);
            ResourceExceptionMapper exceptionMapper11 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper11.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidPermissionExceptionMapper");
            exceptionMapper11.setFactory((BeanFactory) lookupContext.getValue("proxykey382"));
            exceptionMapper11.setPriority(5000);
            ResourceExceptionMapper exceptionMapper12 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper12.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenEmailOrProviderAccountAlreadyUsedExceptionMapper");
            exceptionMapper12.setFactory((BeanFactory) lookupContext.getValue("proxykey383"));
            exceptionMapper12.setPriority(5000);
            ResourceExceptionMapper exceptionMapper13 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper13.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenUnauthorizedExceptionMapper");
            exceptionMapper13.setFactory((BeanFactory) lookupContext.getValue("proxykey384"));
            exceptionMapper13.setPriority(5000);
            ResourceExceptionMapper exceptionMapper14 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper14.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            exceptionMapper14.setFactory((BeanFactory) lookupContext.getValue("proxykey385"));
            // The security exception mappers (unauthorized, forbidden, authentication failed,
            // redirect, completion) all use 5001.
            exceptionMapper14.setPriority(5001);
            ResourceExceptionMapper exceptionMapper15 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper15.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            exceptionMapper15.setFactory((BeanFactory) lookupContext.getValue("proxykey386"));
            exceptionMapper15.setPriority(5001);
            ResourceExceptionMapper exceptionMapper16 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper16.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.FavoriteListImportExceptionMapper");
            exceptionMapper16.setFactory((BeanFactory) lookupContext.getValue("proxykey387"));
            exceptionMapper16.setPriority(5000);
            ResourceExceptionMapper exceptionMapper17 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper17.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionV2Mapper");
            exceptionMapper17.setFactory((BeanFactory) lookupContext.getValue("proxykey388"));
            exceptionMapper17.setPriority(5000);
            ResourceExceptionMapper exceptionMapper18 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper18.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            exceptionMapper18.setFactory((BeanFactory) lookupContext.getValue("proxykey389"));
            exceptionMapper18.setPriority(5100);
            ResourceExceptionMapper exceptionMapper19 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper19.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            exceptionMapper19.setFactory((BeanFactory) lookupContext.getValue("proxykey390"));
            exceptionMapper19.setPriority(5001);
            ResourceExceptionMapper exceptionMapper20 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper20.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.PollenInvalidSessionTokenExceptionMapper");
            exceptionMapper20.setFactory((BeanFactory) lookupContext.getValue("proxykey391"));
            exceptionMapper20.setPriority(5000);
            ResourceExceptionMapper exceptionMapper21 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper21.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            exceptionMapper21.setFactory((BeanFactory) lookupContext.getValue("proxykey392"));
            exceptionMapper21.setPriority(5001);
            ResourceExceptionMapper exceptionMapper22 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper22.setClassName("org.lorrerel.pollen.rest.api.exceptionMappers.InvalidFormExceptionMapper");
            exceptionMapper22.setFactory((BeanFactory) lookupContext.getValue("proxykey393"));
            exceptionMapper22.setPriority(5000);
            ResourceExceptionMapper exceptionMapper23 = new ResourceExceptionMapper<RuntimeException>();
            exceptionMapper23.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            exceptionMapper23.setFactory((BeanFactory) lookupContext.getValue("proxykey394"));
            exceptionMapper23.setPriority(5001);

            // Mappers are keyed by the fully qualified name of the exception class they handle.
            // Map.put replaces an existing entry, so only one mapper per name survives; a second
            // put for the same name would silently drop the first.
            Map map = exceptionMapping.getMappers();
            map.put("org.lorrerel.pollen.persistence.topia.TopiaNoResultException", exceptionMapper);
            // Keying a mapper on java.lang.Throwable gives a fallback for any exception whose own
            // class and nearer superclasses have no entry in this map.
            map.put("java.lang.Throwable", exceptionMapper2);
            map.put("org.lorrerel.pollen.services.service.security.PollenUserUnknownException", exceptionMapper3);
            map.put("org.lorrerel.pollen.services.service.security.PollenUserBannedException", exceptionMapper4);
            map.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", exceptionMapper5);
            map.put("org.lorrerel.pollen.services.service.security.PollenDefaultEmailAddressException", exceptionMapper6);
            map.put("org.lorrerel.pollen.services.service.security.PollenEmailNotValidatedException", exceptionMapper7);
            map.put("org.lorrerel.pollen.services.service.security.PollenAuthenticationException", exceptionMapper8);
            map.put("org.lorrerel.pollen.services.service.InvalidEntityLinkException", exceptionMapper9);
            map.put("org.lorrerel.pollen.services.service.security.PollenInvalidEmailActivationTokenException", exceptionMapper10);
            map.put("org.lorrerel.pollen.services.service.security.PollenInvalidPermissionException", exceptionMapper11);
            map.put("org.lorrerel.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException", exceptionMapper12);
            map.put("org.lorrerel.pollen.services.service.security.PollenUnauthorizedException", exceptionMapper13);
            map.put("io.quarkus.security.UnauthorizedException", exceptionMapper14);
            map.put("io.quarkus.security.ForbiddenException", exceptionMapper15);
            map.put("org.lorrerel.pollen.services.service.FavoriteListImportException", exceptionMapper16);
            map.put("org.lorrerel.pollen.rest.api.v2.exceptions.InvalidFormV2Exception", exceptionMapper17);
            map.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", exceptionMapper18);
            map.put("io.quarkus.security.AuthenticationFailedException", exceptionMapper19);
            map.put("org.lorrerel.pollen.services.service.security.PollenInvalidSessionTokenException", exceptionMapper20);
            map.put("io.quarkus.security.AuthenticationRedirectException", exceptionMapper21);
            map.put("org.lorrerel.pollen.services.service.InvalidFormException", exceptionMapper22);
            map.put("io.quarkus.security.AuthenticationCompletionException", exceptionMapper23);
            // Names wrapper exception types and how to unwrap each one. Both entries use the same
            // strategy constant.
            Map map2 = exceptionMapping.getUnwrappedExceptions();
            // valueOf needs the exact constant name, or it throws IllegalArgumentException, which
            // the catch block handles.
            map2.put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            map2.put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            // Set only after every mapper, predicate and unwrap entry has been added, so
            // exceptionMapping is complete when it is handed over.
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // Reads back the factory creator stored under proxykey401 earlier in this method.
            deploymentInfo.setFactoryCreator((Function) lookupContext.getValue("proxykey401"));
            deploymentInfo.setFeatures(new Features());

            // The capacity of 1 matches the single global customizer added.
            ArrayList globalCustomizers = new ArrayList<>(1);
            // The one global customizer is a SecurityContextOverrideHandler.Customizer.
            SecurityContextOverrideHandler.Customizer securityCustomizer = new SecurityContextOverrideHandler.Customizer();
            ((Collection) globalCustomizers).add(securityCustomizer);
            deploymentInfo.setGlobalHandlerCustomizers((List) globalCustomizers);

            // Holds four containers: request filters, response filters, reader interceptors and
            // writer interceptors. Each is set below.
            ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
            // Request filters use a PreMatchInterceptorContainer, which keeps pre-match
            // interceptors in a list separate from the global ones.
            PreMatchInterceptorContainer preMatchContainer = new PreMatchInterceptorContainer<>();
            ResourceInterceptor resourceInterceptor = new ResourceInterceptor<>();
            // The OpenTelemetry request filter is added to the global list, not the pre-match
            // list. Its factory comes from proxykey368.
            resourceInterceptor.setClassName("io.quarkus.opentelemetry.runtime.tracing.intrumentation.resteasy.OpenTelemetryReactiveServerFilter$GeneratedServerRequestFilter$filter");
            resourceInterceptor.setFactory((BeanFactory) lookupContext.getValue("proxykey368"));
            // An empty set of name-binding names leaves the interceptor unbound to any
            // name-binding annotation. This is how the global and pre-match entries here are set
            // up.
            resourceInterceptor.setNameBindingNames(Collections.emptySet());
            // setNonBlockingRequired(false) and setWithFormRead(false) are the same for all three
            // interceptors here.
            resourceInterceptor.setNonBlockingRequired(false);
            resourceInterceptor.setPriority(5000);
            resourceInterceptor.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) preMatchContainer).getGlobalResourceInterceptors()).add(resourceInterceptor);
            ResourceInterceptor resourceInterceptor2 = new ResourceInterceptor<>();
            // The application's request filter goes in the pre-match list, read from proxykey369,
            // so it is kept apart from the post-match global filters.
            resourceInterceptor2.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            resourceInterceptor2.setFactory((BeanFactory) lookupContext.getValue("proxykey369"));
            resourceInterceptor2.setNameBindingNames(Collections.emptySet());
            resourceInterceptor2.setNonBlockingRequired(false);
            resourceInterceptor2.setPriority(5000);
            resourceInterceptor2.setWithFormRead(false);
            ((Collection) preMatchContainer.getPreMatchInterceptors()).add(resourceInterceptor2);
            resourceInterceptors.setContainerRequestFilters(preMatchContainer);
            // Response filters use the Reversed container and interceptor types because JAX-RS
            // runs response filters in descending priority order, the reverse of request filters.
            InterceptorContainer.Reversed reversedContainer = new InterceptorContainer.Reversed<>();
            ResourceInterceptor.Reversed reversedInterceptor = new ResourceInterceptor.Reversed<>();
            reversedInterceptor.setClassName("org.lorrerel.pollen.rest.api.PollenRestApiRequestFilter");
            // Reads the second factory for the same filter class, stored under proxykey370, so the
            // request and response interceptors each have their own factory.
            reversedInterceptor.setFactory((BeanFactory) lookupContext.getValue("proxykey370"));
            reversedInterceptor.setNameBindingNames(Collections.emptySet());
            reversedInterceptor.setNonBlockingRequired(false);
            reversedInterceptor.setPriority(5000);
            reversedInterceptor.setWithFormRead(false);
            ((Collection) ((InterceptorContainer) reversedContainer).getGlobalResourceInterceptors()).add(reversedInterceptor);
            resourceInterceptors.setContainerResponseFilters((InterceptorContainer) reversedContainer);
            // Reader and writer interceptors get empty containers rather than null.
            resourceInterceptors.setReaderInterceptors(new InterceptorContainer<>());
            resourceInterceptors.setWriterInterceptors(new InterceptorContainer<>());
            deploymentInfo.setInterceptors(resourceInterceptors);
            // No locatable resource classes are registered at this point.
            deploymentInfo.setLocatableResourceClasses(Collections.emptyList());

            // Holds one provider, backed by the factory under proxykey395, at priority 5000.
            ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
            ResourceParamConverterProvider paramConverterProvider = new ResourceParamConverterProvider();
            paramConverterProvider.setClassName("org.lorrerel.pollen.rest.api.converter.PollenConverterProvider");
            paramConverterProvider.setFactory((BeanFactory) lookupContext.getValue("proxykey395"));
            paramConverterProvider.setPriority(5000);
            ((Collection) paramConverterProviders.getParamConverterProviders()).add(paramConverterProvider);
            deploymentInfo.setParamConverterProviders(paramConverterProviders);
            // An AttachExceptionHandler instance is set as the handler that runs before exception
            // mappers.
            deploymentInfo.setPreExceptionMapperHandler((ServerRestHandler) new AttachExceptionHandler());

            // The list is created with capacity 21 but left empty in this step. It is handed on
            // through objectArray[5].
            ArrayList resourceClasses = new ArrayList<>(21);
            // Describes VoteCountingApi. Its class-level exception mapper map is empty here and
            // the same map object is also put in objectArray[6].
            ResourceClass resourceClass = new ResourceClass();
            HashMap classLevelExceptionMappers = new HashMap<>();
            resourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
            resourceClass.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            // The resource class factory comes from proxykey142. This method only reads that key
            // and never writes it.
            resourceClass.setFactory((BeanFactory) lookupContext.getValue("proxykey142"));
            resourceClass.setFormParamRequired(false);
            // This one-element array of "application/json" is passed to the method below and also
            // kept at objectArray[2] for later use.
            String[] mediaTypes = new String[1];
            mediaTypes[0] = "application/json";

            // The capacity of 2 matches the two customizers added: compression, then
            // observability.
            ArrayList handlerChainCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer fixedCustomizer = new FixedHandlerChainCustomizer();
            ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
            // A LinkedHashSet keeps the insertion order of these nine media types. The set is also
            // stored at objectArray[1].
            LinkedHashSet compressMediaTypes = new LinkedHashSet<>();
            ((Collection) compressMediaTypes).add("application/xhtml+xml");
            ((Collection) compressMediaTypes).add("text/xml");
            ((Collection) compressMediaTypes).add("text/plain");
            ((Collection) compressMediaTypes).add("application/json");
            ((Collection) compressMediaTypes).add("application/graphql+json");
            ((Collection) compressMediaTypes).add("text/css");
            ((Collection) compressMediaTypes).add("text/javascript");
            ((Collection) compressMediaTypes).add("application/javascript");
            ((Collection) compressMediaTypes).add("text/html");
            compressionHandler.setCompressMediaTypes((Set) compressMediaTypes);
            // The HttpCompression constant is looked up by name. A name with no matching constant
            // throws and goes to the catch block.
            compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
            // The handler is told the method produces "application/json", which is also in the
            // compressible set above.
            compressionHandler.setProduces("application/json");
            fixedCustomizer.setHandler((ServerRestHandler) compressionHandler);
            // Places the compression handler at the AFTER_RESPONSE_CREATED phase of the handler
            // chain.
            fixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            ((Collection) handlerChainCustomizers).add(fixedCustomizer);
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            ((Collection) handlerChainCustomizers).add(observabilityCustomizer);

            // A HashSet of annotation names found on the method. Order is not kept; this set is
            // also stored at objectArray[3].
            HashSet methodAnnotations = new HashSet<>();
            ((Collection) methodAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) methodAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) methodAnnotations).add("jakarta.ws.rs.Path");

            // Each path parameter gets its own RuntimeResolvedConverter.Supplier rather than
            // sharing one instance.
            RuntimeResolvedConverter.Supplier converterSupplier = new RuntimeResolvedConverter.Supplier();
            ParameterType pathType = ParameterType.valueOf("PATH");
            // The name "pollId" must match the {pollId} segment of the method's path template. The
            // generic signature string carries the type argument that the three plain type names
            // leave out.
            ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", pathType, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                    (ParameterConverterSupplier) converterSupplier, null, false, false, false, null, null, null);
            // partFileName is a public field, so it is assigned directly rather than through the
            // constructor.
            pollIdParameter.partFileName = null;
            RuntimeResolvedConverter.Supplier converterSupplier2 = new RuntimeResolvedConverter.Supplier();
            ParameterType pathType2 = ParameterType.valueOf("PATH");
            // Same shape as pollIdParameter. It differs only in the name, matching {questionId},
            // and in its generic signature.
            ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                    "org.lorrerel.pollen.services.bean.PollenEntityId", pathType2, true,
                    "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                    (ParameterConverterSupplier) converterSupplier2, null, false, false, false, null, null, null);
            questionIdParameter.partFileName = null;
            // Array order follows the order of the Java method's parameters: pollId first, then
            // questionId.
            MethodParameter[] methodParameters = new MethodParameter[2];
            methodParameters[0] = (MethodParameter) pollIdParameter;
            methodParameters[1] = (MethodParameter) questionIdParameter;
            String[] methodMediaTypes = new String[1];
            methodMediaTypes[0] = "application/json";
            Set emptySet = Collections.emptySet();
            // The invoker supplier comes from proxykey144. This method only reads that key and
            // never writes it.
            Object invoker = lookupContext.getValue("proxykey144");
            // Ties together the HTTP verb, the path template with both parameter names, the media
            // type arrays, the Java method name and return type descriptor, the parameters, the
            // invoker, the annotation names and the handler customizers.
            ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET",
                    "/polls/{pollId}/questions/{questionId}/results/group", methodMediaTypes, null, mediaTypes, emptySet,
                    "getGroupResult", "Lorg/lorrerel/pollen/services/bean/ListVoteCountingResultBean;",
                    "org.lorrerel.pollen.services.bean.ListVoteCountingResultBean", methodParameters, true, false, false,
                    false, null, (Supplier) invoker, (Set) methodAnnotations, (List) handlerChainCustomizers, null, false);
            // The declaring class name matches the ResourceClass above, VoteCountingApi.
            serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
            // An empty set of file form names, and setRunOnVirtualThread(false), complete the
            // method model.
            serverResourceMethod.setFileFormNames(Collections.emptySet());
            serverResourceMethod.setRunOnVirtualThread(false);

            // shared with the following deploy_N steps
            objectArray[0] = serverResourceMethod;
            // Later steps reuse these objects by index, so the slot numbers must match the reads
            // in those steps.
            objectArray[1] = compressMediaTypes;
            objectArray[2] = mediaTypes;
            objectArray[3] = methodAnnotations;
            objectArray[4] = resourceClass;
            objectArray[5] = resourceClasses;
            objectArray[6] = classLevelExceptionMappers;
            // Indexes 176 and 177 hold the DeploymentInfo and the recorder for the later steps,
            // which is why the array needs at least 178 slots.
            objectArray[176] = deploymentInfo;
            objectArray[177] = resteasyReactiveRecorder;
        } catch (Throwable undeclared) {
            // rethrow$ gets the caught Throwable and its result is thrown, so a failed lookup or
            // class load ends this step and skips every later deploy_N call.
            throw rethrow$(undeclared);
        }
    }

    /*
     * Builds at startup the server-side REST model for a group of endpoints: one method is appended to
     * a resource class received through the shared array, and a second resource class with seven
     * methods is built and registered. deploy_1 reads its inputs from fixed slots of arr and from
     * StartupContext values stored under the proxykey names it asks for. arr holds an existing method
     * at 0, compressible media types at 1, consumed types at 2, annotation names at 3, a resource
     * class at 4, the resource-class list at 5 and exception mappers at 6. Every endpoint follows the
     * same recipe: a compression customizer and an observability customizer, typed parameter
     * descriptors with their converters, then a ServerResourceMethod carrying path, media types,
     * invoker supplier and annotation names. At the end some of the built objects are written back
     * into other slots of arr so later steps can pick up the same instances.
     */
    /**
     * Requires arr to hold the expected types at slots 0 to 6 and to be at least 142 long, since
     * it writes slot 141. A wrong type fails with ClassCastException at the cast. Whatever
     * getValue returns for a context key is cast and stored without any check.
     */
    public void deploy_1(StartupContext context, Object[] arr) {
        // Slot 0 holds a method model built before this call; here it is only appended to the
        // first resource class near the end, never modified.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) arr[0];
        // Capacity 2 fits exactly the two customizers added below, compression first and
        // observability second. The same pattern is repeated for every endpoint, each with its own
        // list, handler and customizer instances.
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = new ResteasyReactiveCompressionHandler();
        // This one set reference from slot 1 is handed to all eight compression handlers in this
        // method, not just this one.
        Set set = (java.util.Set) arr[1];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // Every handler in this method gets UNDEFINED, so no endpoint here carries an explicit
        // per-method compression choice.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.UNDEFINED);
        // The produced type given to the handler matches the produces array of the method it
        // belongs to; getMainResult produces application/json.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        // The phase fixes where in the handler chain this handler is placed; all eight compression
        // customizers use the same phase.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers.add(fixedHandlerChainCustomizer);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        listOfCustomizers.add(observabilityCustomizer);
        // A Supplier with no delegate, so the converter for the entity-id path value is resolved
        // at runtime, unlike the Integer and boolean query parameters below, which get a
        // LoadedParameterConverter delegate.
        RuntimeResolvedConverter.Supplier converterSupplier = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType = ParameterType.PATH;
        // Path parameter pollId. The three type names give the erased id class, and the signature
        // string keeps its generic argument; questionId below differs only in name and in that
        // argument.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                converterSupplier, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every parameter in this method, the multipart one
        // included.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType2 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType2, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                converterSupplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // The array is typed MethodParameter[] though it only holds ServerMethodParameter
        // instances, and its order is the parameter order the method model gets.
        MethodParameter[] serverMethodParameterArray = new MethodParameter[] { serverMethodParameter,
                serverMethodParameter2 };
        // Produces array for getMainResult; its single entry agrees with the produces value given
        // to its compression handler above.
        String[] stringArray = new String[] { "application/json" };
        // Consumed types for this endpoint come from slot 2, unlike the endpoints below, which
        // build their consumes arrays locally or pass null.
        String[] stringArray2 = (java.lang.String[]) arr[2];
        // Collections.emptySet is immutable, so any later attempt to add to this set would throw
        // UnsupportedOperationException.
        java.util.Set set2 = (java.util.Set) java.util.Collections.emptySet();
        // The invoker is fetched by key from the StartupContext and only cast to Supplier in the
        // constructor call below; each endpoint uses its own key, 145 and 147 to 153, while 146 is
        // the bean factory of the second class.
        Object object = context.getValue("proxykey145");
        java.util.HashSet set3 = (java.util.HashSet) arr[3];
        // GET endpoint: with the /v1 class path set below, GET /v1/polls/7/questions/3/results
        // binds pollId to 7 and questionId to 3. Its boolean flags are true, false, false, false;
        // only createResource below passes true in the fourth one. Annotation names come from slot
        // 3 rather than from a set built here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/polls/{pollId}/questions/{questionId}/results", stringArray, (java.lang.String) null, stringArray2,
                set2, "getMainResult", "Lorg/lorrerel/pollen/services/bean/VoteCountingResultBean;",
                "org.lorrerel.pollen.services.bean.VoteCountingResultBean",
                serverMethodParameterArray, true, false,
                false, false, null, (java.util.function.Supplier) object,
                set3, (List) listOfCustomizers, null, false);
        // The method is attached to the slot-4 resource class, while its actual declaring class is
        // recorded separately here as VoteCountingApi.
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingApi");
        java.util.Set set4 = (java.util.Set) java.util.Collections.emptySet();
        // No form file names are recorded for any endpoint in this method, including the multipart
        // createResource.
        serverResourceMethod2.setFileFormNames(set4);
        // All eight endpoints built here are set not to run on a virtual thread.
        serverResourceMethod2.setRunOnVirtualThread(false);
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) arr[4];
        // The adds below only take effect if getMethods returns the class's own mutable list; the
        // raw List cast lets ServerResourceMethod instances be added without a generic type check.
        java.util.List list = (java.util.List) resourceClass.getMethods();
        // The slot-0 method goes first, then getMainResult, which fixes their order in this
        // class's method list.
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        // Class path /v1 with no class-level path parameters, so each method path is matched under
        // /v1 alone. Both classes in this method are set the same way, including
        // setPerRequestResource(false).
        resourceClass.setPath("/v1");
        java.util.Set set5 = (java.util.Set) java.util.Collections.emptySet();
        resourceClass.setPathParameters(set5);
        resourceClass.setPerRequestResource(false);
        // Slot 5 is the shared list of resource classes; both classes handled here are appended to
        // it, the slot-4 class first and the new one last.
        java.util.List list2 = (java.util.List) arr[5];
        list2.add(resourceClass);
        // The second resource class is created here rather than received, and is configured before
        // its methods are attached.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // Class-level exception mappers come from slot 6 and are passed by reference.
        java.util.HashMap hashMap = (java.util.HashMap) arr[6];
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        // The bean factory for this class is looked up under its own context key and cast to
        // BeanFactory; a value of another type fails with ClassCastException here, during startup.
        Object object2 = context.getValue("proxykey146");
        resourceClass2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) object2);
        resourceClass2.setFormParamRequired(false);
        // Consumes array for createResource only: multipart/form-data, which matches its
        // MULTI_PART_DATA_INPUT parameter.
        java.lang.String[] stringArray3 = new java.lang.String[] { "multipart/form-data" };
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers2 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers2.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        listOfCustomizers2.add(observabilityCustomizer2);
        // Annotation names seen on createResource, passed as is to its method model; QueryParam is
        // present because of width and height.
        java.util.HashSet hashSet = new java.util.HashSet();
        hashSet.add("jakarta.ws.rs.Consumes");
        hashSet.add("jakarta.ws.rs.POST");
        hashSet.add("jakarta.ws.rs.QueryParam");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("jakarta.ws.rs.Path");
        // The multipart input has no name, no declared-name type and no converter: the whole form
        // arrives as one MultipartFormDataInput. This descriptor is also published into slot 26 at
        // the end.
        ParameterType parameterType3 = ParameterType.MULTI_PART_DATA_INPUT;
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(null,
                null, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput",
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput", parameterType3, true,
                "Lorg/jboss/resteasy/reactive/server/multipart/MultipartFormDataInput;", null,
                null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier3 = new RuntimeResolvedConverter.Supplier();
        // One LoadedParameterConverter, naming the Integer converter class, is shared by the width
        // and height suppliers. Each query parameter still gets its own Supplier wrapping that
        // same delegate, and the delegate is also published into slot 79.
        LoadedParameterConverter loadedParameterConverter = new LoadedParameterConverter();
        loadedParameterConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        converterSupplier3.setDelegate(loadedParameterConverter);
        ParameterType parameterType4 = ParameterType.QUERY;
        // Query parameter width as an Integer; a request with ?width=320&height=200 sends both
        // values through the same converter delegate.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("width", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType4, true, "Ljava/lang/Integer;", converterSupplier3,
                null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier4 = new RuntimeResolvedConverter.Supplier();
        converterSupplier4.setDelegate(loadedParameterConverter);
        ParameterType parameterType5 = ParameterType.QUERY;
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("height", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", parameterType5, true, "Ljava/lang/Integer;", converterSupplier4,
                null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] serverMethodParameterArray2 = new MethodParameter[] { serverMethodParameter3,
                serverMethodParameter4, serverMethodParameter5 };
        String[] stringArray4 = new String[] { "application/json" };
        // stringArray5 is only an alias of stringArray4, and the same aliasing is repeated before
        // each later method.
        String[] stringArray5 = stringArray4;
        java.util.Set set6 = (java.util.Set) java.util.Collections.emptySet();
        Object object3 = context.getValue("proxykey147");
        // Multipart POST on /resources: consumes multipart/form-data, produces application/json,
        // and is the only method here with true in the fourth boolean flag. Its invoker key and
        // annotation set are its own.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/resources", stringArray5, (java.lang.String) null, stringArray3, set6, "createResource",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                serverMethodParameterArray2, true, false,
                false, true, null, (java.util.function.Supplier) object3,
                hashSet, (List) listOfCustomizers2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set7 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod3.setFileFormNames(set7);
        serverResourceMethod3.setRunOnVirtualThread(false);
        // Consumes array for createResource64, JSON rather than multipart. It is built before the
        // customizers but passed in the consumes position of the constructor further down.
        java.lang.String[] stringArray6 = new java.lang.String[] { "application/json" };
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers3 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers3.add(fixedHandlerChainCustomizer3);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        listOfCustomizers3.add(observabilityCustomizer3);
        // Annotation names for createResource64: the same as createResource's but without
        // QueryParam, since it takes no query parameters. This set is published into slot 137 at
        // the end.
        java.util.HashSet hashSet2 = new java.util.HashSet();
        hashSet2.add("jakarta.ws.rs.Consumes");
        hashSet2.add("jakarta.ws.rs.POST");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.Path");
        // Body parameter input takes the request entity as the bean type; like the multipart and
        // context parameters, it is given no string converter.
        ParameterType parameterType6 = ParameterType.BODY;
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("input",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean",
                "org.lorrerel.pollen.rest.api.beans.Resource64Bean", parameterType6, true,
                "Lorg/lorrerel/pollen/rest/api/beans/Resource64Bean;", null,
                null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] serverMethodParameterArray3 = new MethodParameter[] { serverMethodParameter6 };
        String[] stringArray7 = new String[] { "application/json" };
        String[] stringArray8 = stringArray7;
        java.util.Set set8 = (java.util.Set) java.util.Collections.emptySet();
        Object object4 = context.getValue("proxykey148");
        // POST /resources64 takes JSON and returns the same entity-reference type as
        // createResource, as the identical signature strings show.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST", "/resources64", stringArray8, (java.lang.String) null, stringArray6, set8, "createResource64",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef",
                serverMethodParameterArray3, true, false,
                false, false, null, (java.util.function.Supplier) object4,
                hashSet2, (List) listOfCustomizers3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set9 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod4.setFileFormNames(set9);
        serverResourceMethod4.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers4 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.UNDEFINED);
        // Three endpoints from here on produce application/octet-stream, and their compression
        // handlers are given that type instead of JSON.
        resteasyReactiveCompressionHandler4.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers4.add(fixedHandlerChainCustomizer4);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        listOfCustomizers4.add(observabilityCustomizer4);
        // This annotation set is shared by getDownloadResource and getMetaResource, and is
        // published into slot 61.
        java.util.HashSet hashSet3 = new java.util.HashSet();
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        // resourceId gets an identical but separate descriptor and Supplier in each of the five
        // endpoints that take it.
        RuntimeResolvedConverter.Supplier converterSupplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier5, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] serverMethodParameterArray4 = new MethodParameter[] { serverMethodParameter7 };
        String[] stringArray9 = new String[] { "application/octet-stream" };
        String[] stringArray10 = stringArray9;
        java.util.Set set10 = (java.util.Set) java.util.Collections.emptySet();
        Object object5 = context.getValue("proxykey149");
        // GET download endpoint: it produces octet-stream, passes null consumes and returns a
        // Response. With the /v1 class path, GET /v1/resources/42/download binds resourceId to 42.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}/download", stringArray10, (java.lang.String) null, (java.lang.String[]) null,
                set10, "getDownloadResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                serverMethodParameterArray4, true, false,
                false, false, null, (java.util.function.Supplier) object5,
                hashSet3, (List) listOfCustomizers4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set11 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod5.setFileFormNames(set11);
        serverResourceMethod5.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers5 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers5.add(fixedHandlerChainCustomizer5);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        listOfCustomizers5.add(observabilityCustomizer5);
        // The meta endpoint reuses the download endpoint's annotation set but has its own
        // customizer list, with a JSON compression handler.
        RuntimeResolvedConverter.Supplier converterSupplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType8 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType8, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier6, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] serverMethodParameterArray5 = new MethodParameter[] { serverMethodParameter8 };
        String[] stringArray11 = new String[] { "application/json" };
        String[] stringArray12 = stringArray11;
        java.util.Set set12 = (java.util.Set) java.util.Collections.emptySet();
        Object object6 = context.getValue("proxykey150");
        // GET /resources/{resourceId}/meta produces JSON and returns the meta bean rather than a
        // Response.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}/meta", stringArray12, (java.lang.String) null, (java.lang.String[]) null,
                set12, "getMetaResource", "Lorg/lorrerel/pollen/services/bean/resource/ResourceMetaBean;",
                "org.lorrerel.pollen.services.bean.resource.ResourceMetaBean",
                serverMethodParameterArray5, true, false,
                false, false, null, (java.util.function.Supplier) object6,
                hashSet3, (List) listOfCustomizers5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set13 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod6.setFileFormNames(set13);
        serverResourceMethod6.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers6 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler6.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers6.add(fixedHandlerChainCustomizer6);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        listOfCustomizers6.add(observabilityCustomizer6);
        // The preview annotation set is the download set plus QueryParam, needed for maxDimension.
        java.util.HashSet hashSet4 = new java.util.HashSet();
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("jakarta.ws.rs.GET");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.PathParam");
        hashSet4.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType9 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier7, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier converterSupplier8 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter loadedParameterConverter2 = new LoadedParameterConverter();
        // A second LoadedParameterConverter, naming the boolean converter class, feeds only
        // maxDimension and is published into slot 141.
        loadedParameterConverter2.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        converterSupplier8.setDelegate(loadedParameterConverter2);
        ParameterType parameterType10 = ParameterType.QUERY;
        // maxDimension is a primitive boolean with signature Z. It is the only parameter in this
        // method given a non-null value in the position after the converter, the string "0".
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("maxDimension", "boolean", "boolean", "boolean",
                parameterType10, true, "Z", converterSupplier8, "0", false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        MethodParameter[] serverMethodParameterArray6 = new MethodParameter[] { serverMethodParameter9,
                serverMethodParameter10 };
        String[] stringArray13 = new String[] { "application/octet-stream" };
        String[] stringArray14 = stringArray13;
        java.util.Set set14 = (java.util.Set) java.util.Collections.emptySet();
        Object object7 = context.getValue("proxykey151");
        // GET preview takes resourceId from the path and maxDimension from the query, as in
        // /v1/resources/42/preview?maxDimension=true.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}/preview", stringArray14, (java.lang.String) null, (java.lang.String[]) null,
                set14, "getPreviewResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                serverMethodParameterArray6, true, false,
                false, false, null, (java.util.function.Supplier) object7,
                hashSet4, (List) listOfCustomizers6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set15 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod7.setFileFormNames(set15);
        serverResourceMethod7.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers7 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.UNDEFINED);
        resteasyReactiveCompressionHandler7.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers7.add(fixedHandlerChainCustomizer7);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        listOfCustomizers7.add(observabilityCustomizer7);
        // The annotation set for getResource includes Context because of its injected Request
        // parameter.
        java.util.HashSet hashSet5 = new java.util.HashSet();
        hashSet5.add("jakarta.ws.rs.core.Context");
        hashSet5.add("jakarta.ws.rs.GET");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType11 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType11, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier9, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        // CONTEXT parameter: a jakarta.ws.rs.core.Request supplied by the runtime, so it has no
        // name, converter or default.
        ParameterType parameterType12 = ParameterType.CONTEXT;
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter(null,
                "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", "jakarta.ws.rs.core.Request", parameterType12,
                true, "Ljakarta/ws/rs/core/Request;", null, null, false, false,
                false, null, null, null);
        serverMethodParameter12.partFileName = null;
        MethodParameter[] serverMethodParameterArray7 = new MethodParameter[] { serverMethodParameter11,
                serverMethodParameter12 };
        String[] stringArray15 = new String[] { "application/octet-stream" };
        String[] stringArray16 = stringArray15;
        java.util.Set set16 = (java.util.Set) java.util.Collections.emptySet();
        Object object8 = context.getValue("proxykey152");
        // GET /resources/{resourceId} and the DELETE below share one path template and differ only
        // by HTTP method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET", "/resources/{resourceId}", stringArray16, (java.lang.String) null, (java.lang.String[]) null, set16,
                "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                serverMethodParameterArray7, true, false,
                false, false, null, (java.util.function.Supplier) object8,
                hashSet5, (List) listOfCustomizers7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set17 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod8.setFileFormNames(set17);
        serverResourceMethod8.setRunOnVirtualThread(false);
        java.util.ArrayList<HandlerChainCustomizer> listOfCustomizers8 = new java.util.ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set);
        // Unlike the other seven, this compression handler is given no produces value, matching
        // the empty produces array of deleteResource.
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.UNDEFINED);
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        listOfCustomizers8.add(fixedHandlerChainCustomizer8);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        listOfCustomizers8.add(observabilityCustomizer8);
        java.util.HashSet hashSet6 = new java.util.HashSet();
        hashSet6.add("jakarta.ws.rs.DELETE");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier converterSupplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType13 = ParameterType.PATH;
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("resourceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
                converterSupplier10, null, false, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        MethodParameter[] serverMethodParameterArray8 = new MethodParameter[] { serverMethodParameter13 };
        // Empty produces array, since deleteResource returns void and declares no output type.
        // This same array instance is published into slot 80.
        String[] stringArray17 = new String[0];
        String[] stringArray18 = stringArray17;
        java.util.Set set18 = (java.util.Set) java.util.Collections.emptySet();
        Object object9 = context.getValue("proxykey153");
        // DELETE /resources/{resourceId} returns void, signature V, and passes null consumes like
        // the GET endpoints.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "DELETE", "/resources/{resourceId}", stringArray18, (java.lang.String) null, (java.lang.String[]) null,
                set18, "deleteResource", "V", "void",
                serverMethodParameterArray8, true, false,
                false, false, null, (java.util.function.Supplier) object9,
                hashSet6, (List) listOfCustomizers8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenResourceApi");
        java.util.Set set19 = (java.util.Set) java.util.Collections.emptySet();
        serverResourceMethod9.setFileFormNames(set19);
        serverResourceMethod9.setRunOnVirtualThread(false);
        // The order of the adds fixes the method order inside the second class: the two creates,
        // then download, meta, preview, get and delete.
        java.util.List list3 = (java.util.List) resourceClass2.getMethods();
        list3.add(serverResourceMethod3);
        list3.add(serverResourceMethod4);
        list3.add(serverResourceMethod5);
        list3.add(serverResourceMethod6);
        list3.add(serverResourceMethod7);
        list3.add(serverResourceMethod8);
        list3.add(serverResourceMethod9);
        // Same /v1 class path as the first class, so the methods of both classes share one prefix
        // and are told apart by their own paths.
        resourceClass2.setPath("/v1");
        java.util.Set set20 = (java.util.Set) java.util.Collections.emptySet();
        resourceClass2.setPathParameters(set20);
        resourceClass2.setPerRequestResource(false);
        // Appended after the slot-4 class, so this class ends up last in the shared list.
        list2.add(resourceClass2);
        // These write-backs let any later step that reads these slots reuse the same instances:
        // annotation sets, the multipart descriptor, both converters and the empty produces array.
        // If arr is shorter than 142, this throws ArrayIndexOutOfBoundsException after both
        // classes have already been added to the list.
        arr[9] = hashSet6;
        arr[26] = serverMethodParameter3;
        arr[61] = hashSet3;
        arr[79] = loadedParameterConverter;
        arr[80] = stringArray17;
        arr[137] = hashSet2;
        arr[141] = loadedParameterConverter2;
    }

    /*
     * Builds at startup the runtime endpoint model for two REST resource classes: AuthResource with
     * class path "/v2", and the v1 AuthApi. deploy_2 reads shared inputs from the parameters array and
     * reads bean factories and invoker suppliers from the StartupContext by key. The inputs are
     * exception mappers from slot 6, compressible media types from slot 1 and a resource list from
     * slot 5. Each endpoint gets its own pair of handler-chain customizers, an annotation-name set,
     * its parameters with converters, and a ServerResourceMethod. AuthResource is appended to the
     * slot-5 list. The AuthApi class and many of its pieces are written back into fixed slots of the
     * same array, so that slot layout is a contract with whatever reads the array after this call.
     */
    /**
     * Expects an untyped array whose slots already hold the right types: slot 1 a Set of media
     * type strings, slot 5 a List and slot 6 a HashMap. A wrong type fails with ClassCastException
     * at the cast. The array needs at least 137 slots, since slot 136 is written at the end,
     * otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public void deploy_2(StartupContext context, Object[] parameters) {
        // AuthResource
        ResourceClass resourceclass81 = new ResourceClass();
        // The same exception-mapper map instance from slot 6 is given to both resource classes
        // built here, so a change made through one is seen by the other.
        HashMap hashmap67 = (HashMap) parameters[6];
        resourceclass81.setClassLevelExceptionMappers((Map) hashmap67);
        resourceclass81.setClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Each resource class and each method uses its own context key: 154 for this class, 155
        // and 156 for its two methods, 157 to 164 for AuthApi. The keys must stay in step with
        // whatever stored those values in the context.
        BeanFactory beanfactory81 = (BeanFactory) context.getValue("proxykey154");
        resourceclass81.setFactory(beanfactory81);
        // False for both classes here, and no parameter of these endpoints is of form type: only
        // HEADER, BODY, QUERY and PATH parameters appear below.
        resourceclass81.setFormParamRequired(false);
        // AuthResource ObservabilityCustomizer
        ArrayList arraylist81 = new ArrayList(2);
        // The compression handler is wrapped in a fixed customizer together with a phase, so it is
        // attached to this endpoint's handler chain at that phase only.
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer136 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler68 = new ResteasyReactiveCompressionHandler();
        // Read once from slot 1 and then passed to all nine compression handlers in this method,
        // so they all share one Set instance and see any change made to it.
        Set set34 = (Set) parameters[1];
        resteasyreactivecompressionhandler68.setCompressMediaTypes((Set<String>) set34);
        // Enum valueOf throws IllegalArgumentException when no constant has exactly this name, so
        // the string must match the constant's spelling and case.
        HttpCompression httpcompression66 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler68.setCompression(httpcompression66);
        // Matches the endpoint's single produces entry, application/json, which is repeated in
        // ARRAY82 below.
        resteasyreactivecompressionhandler68.setProduces("application/json");
        fixedhandlerchaincustomizer136.setHandler((ServerRestHandler) resteasyreactivecompressionhandler68);
        // Same phase for every compression customizer in this method; a misspelt name would fail
        // here through valueOf.
        Phase phase71 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer136.setPhase(phase71);
        ((Collection) arraylist81).add(fixedhandlerchaincustomizer136);
        // Added after the compression customizer, so it is second in the list; the list is passed
        // as-is to the method model, keeping that order.
        ObservabilityCustomizer observabilitycustomizer81 = new ObservabilityCustomizer();
        ((Collection) arraylist81).add(observabilitycustomizer81);
        // AuthResource AuthResource_login
        HashSet hashset81 = new HashSet();
        ((Collection) hashset81).add("jakarta.ws.rs.HeaderParam");
        ((Collection) hashset81).add("jakarta.ws.rs.POST");
        ((Collection) hashset81).add("jakarta.ws.rs.Produces");
        ((Collection) hashset81).add("jakarta.ws.rs.Path");
        // AuthResource ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier91 = new RuntimeResolvedConverter.Supplier();
        // A String header needs no conversion, so a no-op converter supplier is wrapped in a
        // RuntimeResolvedConverter supplier, and the wrapper is what the parameter receives.
        NoopParameterConverter.Supplier noopparameterconverter$supplier90 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier91.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier90);
        // HEADER type makes the parameter read from a request header named by the first
        // constructor argument.
        ParameterType parametertype616 = ParameterType.valueOf("HEADER");
        // Binds the Authorization header to a String argument using the wrapper above. BODY
        // parameters further down pass null in this converter position instead.
        ServerMethodParameter serverMethodParameter81 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parametertype616, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier91, null, false, false, false, null, null, null);
        serverMethodParameter81.partFileName = (null);
        // Array order must follow the Java method's argument order; login takes the header value
        // as its only argument.
        MethodParameter[] ARRAY81 = {serverMethodParameter81};
        String[] ARRAY82 = {"application/json"};
        // Collections.emptySet() is immutable, so nothing can add to this set later; every method
        // in this step gets one.
        Set set35 = Collections.emptySet();
        Supplier supplier46 = (Supplier) context.getValue("proxykey155");
        // POST /login on AuthResource produces JSON and returns PollenUserIdDto, given both as a
        // type descriptor and as a plain class name. It takes ARRAY81 and carries the annotation
        // set and customizer list built above. The fifth argument is null here, while every
        // AuthApi method passes ARRAY98 there.
        ServerResourceMethod serverresourcemethod91 = new ServerResourceMethod("POST", "/login", ARRAY82, null, null, set35, "login", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserIdDto;", "org.lorrerel.pollen.rest.api.v2.model.PollenUserIdDto", ARRAY81, true, false, false, false, null, supplier46, (Set) hashset81, (List) arraylist81, null, false);
        serverresourcemethod91.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        // Points at org.lorrerel.pollen.rest.api.v2.api.AuthApi, a different type from the v1
        // AuthApi resource class built later. Only AuthResource's methods call this setter.
        serverresourcemethod91.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        // Empty because no endpoint here takes form parameters, so there are no file form fields
        // to name.
        serverresourcemethod91.setFileFormNames(Collections.emptySet());
        // Same value for every method here, so each endpoint keeps the same threading choice.
        serverresourcemethod91.setRunOnVirtualThread(false);
        // AuthResource ObservabilityCustomizer
        ArrayList arraylist83 = new ArrayList(2);
        // The second method gets its own compression handler and customizer rather than reusing
        // those in arraylist81. The objects are equally configured but separate.
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer138 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler70 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler70.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression68 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler70.setCompression(httpcompression68);
        resteasyreactivecompressionhandler70.setProduces("application/json");
        fixedhandlerchaincustomizer138.setHandler((ServerRestHandler) resteasyreactivecompressionhandler70);
        Phase phase73 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer138.setPhase(phase73);
        ((Collection) arraylist83).add(fixedhandlerchaincustomizer138);
        ObservabilityCustomizer observabilitycustomizer83 = new ObservabilityCustomizer();
        ((Collection) arraylist83).add(observabilitycustomizer83);
        // AuthResource AuthResource_logout
        HashSet hashset89 = new HashSet();
        ((Collection) hashset89).add("jakarta.ws.rs.DELETE");
        ((Collection) hashset89).add("jakarta.ws.rs.Produces");
        ((Collection) hashset89).add("jakarta.ws.rs.Path");
        // logout takes no arguments, so its parameter array is empty and its annotation set has no
        // parameter annotation.
        MethodParameter[] ARRAY89 = {};
        String[] ARRAY90 = {"application/json"};
        Set set43 = Collections.emptySet();
        Supplier supplier47 = (Supplier) context.getValue("proxykey156");
        // DELETE /logout declares jakarta.ws.rs.core.Response as its return type, with the same
        // JSON produces entry as login.
        ServerResourceMethod serverresourcemethod93 = new ServerResourceMethod("DELETE", "/logout", ARRAY90, null, null, set43, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", ARRAY89, true, false, false, false, null, supplier47, (Set) hashset89, (List) arraylist83, null, false);
        serverresourcemethod93.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.AuthResource");
        serverresourcemethod93.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.AuthApi");
        serverresourcemethod93.setFileFormNames(Collections.emptySet());
        serverresourcemethod93.setRunOnVirtualThread(false);
        // Methods are attached by adding to the list returned by getMethods, which relies on that
        // being the class's own mutable list.
        List me = resourceclass81.getMethods();
        ((Collection) me).add(serverresourcemethod91);
        ((Collection) me).add(serverresourcemethod93);
        // AuthResource path
        resourceclass81.setPath("/v2");
        // The class path "/v2" has no template variables, so its path-parameter set is empty.
        resourceclass81.setPathParameters(Collections.emptySet());
        // Both flags on this class are fixed false here; neither depends on the inputs.
        resourceclass81.setPerRequestResource(false);
        // AuthResource is the only resource class added to the slot-5 list in this method. The
        // AuthApi class built below goes to slot 13 instead.
        List me2 = (List) parameters[5];
        ((Collection) me2).add(resourceclass81);
        // AuthApi
        ResourceClass resourceclass83 = new ResourceClass();
        // Same slot-6 map as AuthResource, cast again; both classes hold the one instance.
        HashMap hashmap70 = (HashMap) parameters[6];
        resourceclass83.setClassLevelExceptionMappers((Map) hashmap70);
        resourceclass83.setClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        // Separate key from AuthResource's factory, so each class resolves its own bean factory.
        BeanFactory beanfactory83 = (BeanFactory) context.getValue("proxykey157");
        resourceclass83.setFactory(beanfactory83);
        resourceclass83.setFormParamRequired(false);
        // AuthApi ObservabilityCustomizer
        String[] ARRAY98 = {"application/json"};
        // From here on, every AuthApi method repeats the customizer pattern used for AuthResource:
        // a new two-entry list with a JSON compression handler and then an observability
        // customizer.
        ArrayList arraylist92 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer146 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler76 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler76.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression74 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler76.setCompression(httpcompression74);
        resteasyreactivecompressionhandler76.setProduces("application/json");
        fixedhandlerchaincustomizer146.setHandler((ServerRestHandler) resteasyreactivecompressionhandler76);
        Phase phase79 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer146.setPhase(phase79);
        ((Collection) arraylist92).add(fixedhandlerchaincustomizer146);
        ObservabilityCustomizer observabilitycustomizer92 = new ObservabilityCustomizer();
        ((Collection) arraylist92).add(observabilitycustomizer92);
        // AuthApi AuthApi_addLoginProvider
        HashSet hashset100 = new HashSet();
        ((Collection) hashset100).add("jakarta.ws.rs.POST");
        ((Collection) hashset100).add("jakarta.ws.rs.Path");
        // BODY parameter: the request entity maps to a LoginProviderBean. Like every BODY
        // parameter here it gets a null converter supplier.
        ParameterType parametertype656 = ParameterType.valueOf("BODY");
        // This parameter instance is reused as the only argument of saveLoginProviderPost, so both
        // endpoints share it.
        ServerMethodParameter serverMethodParameter82 = new ServerMethodParameter("loginProvider", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", "org.lorrerel.pollen.services.bean.LoginProviderBean", parametertype656, true, "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter82.partFileName = (null);
        MethodParameter[] ARRAY93 = {serverMethodParameter82};
        String[] ARRAY94 = {"application/json"};
        Set set47 = Collections.emptySet();
        // Invoker supplier for addLoginProvider; each AuthApi method reads the next key in
        // sequence up to proxykey164.
        Supplier supplier49 = (Supplier) context.getValue("proxykey158");
        // POST /loginproviders. Every AuthApi method passes this same ARRAY98 instance as the
        // fifth argument, and it is exported to slot 8 at the end.
        ServerResourceMethod serverresourcemethod97 = new ServerResourceMethod("POST", "/loginproviders", ARRAY94, null, ARRAY98, set47, "addLoginProvider", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", ARRAY93, true, false, false, false, null, supplier49, (Set) hashset100, (List) arraylist92, null, false);
        // AuthApi methods set only the actual declaring class, with no separate interface name as
        // AuthResource's methods have.
        serverresourcemethod97.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod97.setFileFormNames(Collections.emptySet());
        serverresourcemethod97.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist94 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer152 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler82 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler82.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression80 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler82.setCompression(httpcompression80);
        resteasyreactivecompressionhandler82.setProduces("application/json");
        fixedhandlerchaincustomizer152.setHandler((ServerRestHandler) resteasyreactivecompressionhandler82);
        Phase phase85 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer152.setPhase(phase85);
        ((Collection) arraylist94).add(fixedhandlerchaincustomizer152);
        ObservabilityCustomizer observabilitycustomizer94 = new ObservabilityCustomizer();
        ((Collection) arraylist94).add(observabilitycustomizer94);
        // AuthApi AuthApi_login
        HashSet hashset104 = new HashSet();
        ((Collection) hashset104).add("jakarta.ws.rs.HeaderParam");
        ((Collection) hashset104).add("jakarta.ws.rs.POST");
        ((Collection) hashset104).add("jakarta.ws.rs.Path");
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier101 = new RuntimeResolvedConverter.Supplier();
        // This Authorization header parameter is a new object with its own converter wrapper,
        // separate from serverMethodParameter81.
        NoopParameterConverter.Supplier noopparameterconverter$supplier100 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier101.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier100);
        ParameterType parametertype663 = ParameterType.valueOf("HEADER");
        // Same header binding as AuthResource's login: the Authorization header as a String.
        ServerMethodParameter serverMethodParameter85 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parametertype663, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier101, null, false, false, false, null, null, null);
        serverMethodParameter85.partFileName = (null);
        MethodParameter[] ARRAY99 = {serverMethodParameter85};
        String[] ARRAY100 = {"application/json"};
        Set set48 = Collections.emptySet();
        Supplier supplier50 = (Supplier) context.getValue("proxykey159");
        // POST /login on the v1 AuthApi returns a generic PollenEntityRef. The descriptor argument
        // keeps the type argument PollenUser, while the plain class name drops it.
        ServerResourceMethod serverresourcemethod99 = new ServerResourceMethod("POST", "/login", ARRAY100, null, ARRAY98, set48, "login", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", ARRAY99, true, false, false, false, null, supplier50, (Set) hashset104, (List) arraylist94, null, false);
        serverresourcemethod99.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod99.setFileFormNames(Collections.emptySet());
        serverresourcemethod99.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist96 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer158 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler88 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler88.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression86 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler88.setCompression(httpcompression86);
        resteasyreactivecompressionhandler88.setProduces("application/json");
        fixedhandlerchaincustomizer158.setHandler((ServerRestHandler) resteasyreactivecompressionhandler88);
        Phase phase91 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer158.setPhase(phase91);
        ((Collection) arraylist96).add(fixedhandlerchaincustomizer158);
        ObservabilityCustomizer observabilitycustomizer96 = new ObservabilityCustomizer();
        ((Collection) arraylist96).add(observabilitycustomizer96);
        // AuthApi AuthApi_login2Post
        HashSet hashset108 = new HashSet();
        ((Collection) hashset108).add("jakarta.ws.rs.POST");
        ((Collection) hashset108).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashset108).add("jakarta.ws.rs.Path");
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier109 = new RuntimeResolvedConverter.Supplier();
        // The login query value is a String, so again a no-op supplier sits inside the
        // runtime-resolved wrapper.
        NoopParameterConverter.Supplier noopparameterconverter$supplier108 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier109.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier108);
        // QUERY type takes the value from the URL query string under the parameter's name.
        ParameterType parametertype670 = ParameterType.valueOf("QUERY");
        // Query parameter named login; hashset108 therefore lists QueryParam alongside POST and
        // Path.
        ServerMethodParameter serverMethodParameter86 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", parametertype670, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier109, null, false, false, false, null, null, null);
        serverMethodParameter86.partFileName = (null);
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier1011 = new RuntimeResolvedConverter.Supplier();
        NoopParameterConverter.Supplier noopparameterconverter$supplier1010 = new NoopParameterConverter.Supplier();
        // Each query parameter gets its own wrapper and no-op supplier; none of these objects is
        // shared between parameters.
        runtimeresolvedconverter$supplier1011.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier1010);
        ParameterType parametertype672 = ParameterType.valueOf("QUERY");
        // password is taken from the query string as a String, the same way as login.
        ServerMethodParameter serverMethodParameter87 = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", parametertype672, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier1011, null, false, false, false, null, null, null);
        serverMethodParameter87.partFileName = (null);
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier1013 = new RuntimeResolvedConverter.Supplier();
        // A Boolean query value must be parsed from text, so this wrapper delegates to a
        // LoadedParameterConverter instead of a no-op. It is the only such converter here and is
        // exported to slot 10.
        LoadedParameterConverter loadedparameterconverter42 = new LoadedParameterConverter();
        // The converter is identified only by this class-name string, so the name must resolve to
        // a loadable class when the converter is used.
        loadedparameterconverter42.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        runtimeresolvedconverter$supplier1013.setDelegate((ParameterConverterSupplier) loadedparameterconverter42);
        ParameterType parametertype68 = ParameterType.valueOf("QUERY");
        // rememberMe is the one non-String query parameter; its type is the boxed
        // java.lang.Boolean in all three type arguments.
        ServerMethodParameter serverMethodParameter88 = new ServerMethodParameter("rememberMe", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parametertype68, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier1013, null, false, false, false, null, null, null);
        serverMethodParameter88.partFileName = (null);
        // Order login, password, rememberMe must match login2Post's arguments.
        MethodParameter[] ARRAY106 = {serverMethodParameter86, serverMethodParameter87, serverMethodParameter88};
        String[] ARRAY101 = {"application/json"};
        Set set50 = Collections.emptySet();
        Supplier supplier51 = (Supplier) context.getValue("proxykey160");
        // POST /login2 shares its return type with the v1 /login but gets its values from the
        // query string instead of a header.
        ServerResourceMethod serverresourcemethod101 = new ServerResourceMethod("POST", "/login2", ARRAY101, null, ARRAY98, set50, "login2Post", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", ARRAY106, true, false, false, false, null, supplier51, (Set) hashset108, (List) arraylist96, null, false);
        serverresourcemethod101.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod101.setFileFormNames(Collections.emptySet());
        serverresourcemethod101.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist98 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer164 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler94 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler94.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression92 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler94.setCompression(httpcompression92);
        resteasyreactivecompressionhandler94.setProduces("application/json");
        fixedhandlerchaincustomizer164.setHandler((ServerRestHandler) resteasyreactivecompressionhandler94);
        Phase phase97 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer164.setPhase(phase97);
        ((Collection) arraylist98).add(fixedhandlerchaincustomizer164);
        ObservabilityCustomizer observabilitycustomizer98 = new ObservabilityCustomizer();
        ((Collection) arraylist98).add(observabilitycustomizer98);
        // AuthApi AuthApi_loginProvider
        HashSet hashset115 = new HashSet();
        ((Collection) hashset115).add("jakarta.ws.rs.POST");
        ((Collection) hashset115).add("jakarta.ws.rs.PathParam");
        ((Collection) hashset115).add("jakarta.ws.rs.Path");
        // AuthApi ParameterConverter Supplier
        RuntimeResolvedConverter.Supplier runtimeresolvedconverter$supplier1017 = new RuntimeResolvedConverter.Supplier();
        // Path value is a String, so it also needs no conversion.
        NoopParameterConverter.Supplier noopparameterconverter$supplier1016 = new NoopParameterConverter.Supplier();
        runtimeresolvedconverter$supplier1017.setDelegate((ParameterConverterSupplier) noopparameterconverter$supplier1016);
        // PATH type reads the value from the matched URL template.
        ParameterType parametertype678 = ParameterType.valueOf("PATH");
        // The name providerId must match the {providerId} template in "/login/{providerId}". For a
        // request to .../login/abc, providerId receives the String "abc".
        ServerMethodParameter serverMethodParameter89 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", parametertype678, true, "Ljava/lang/String;", (ParameterConverterSupplier) runtimeresolvedconverter$supplier1017, null, false, false, false, null, null, null);
        serverMethodParameter89.partFileName = (null);
        // Second BODY parameter in AuthApi; the body is taken whole as a String.
        ParameterType parametertype681 = ParameterType.valueOf("BODY");
        // providerReturn has a null converter like other BODY parameters and is exported to slot
        // 136.
        ServerMethodParameter serverMethodParameter90 = new ServerMethodParameter("providerReturn", "java.lang.String", "java.lang.String", "java.lang.String", parametertype681, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter90.partFileName = (null);
        // Path parameter first, then body, in the Java method's argument order.
        MethodParameter[] ARRAY102 = {serverMethodParameter89, serverMethodParameter90};
        String[] ARRAY103 = {"application/json"};
        Set set54 = Collections.emptySet();
        Supplier supplier53 = (Supplier) context.getValue("proxykey161");
        // loginProvider uses hashset115, the only annotation set here listing PathParam; it is
        // exported to slot 23.
        ServerResourceMethod serverresourcemethod103 = new ServerResourceMethod("POST", "/login/{providerId}", ARRAY103, null, ARRAY98, set54, "loginProvider", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", ARRAY102, true, false, false, false, null, supplier53, (Set) hashset115, (List) arraylist98, null, false);
        serverresourcemethod103.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod103.setFileFormNames(Collections.emptySet());
        serverresourcemethod103.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist100 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer170 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler100 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler100.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression98 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler100.setCompression(httpcompression98);
        resteasyreactivecompressionhandler100.setProduces("application/json");
        fixedhandlerchaincustomizer170.setHandler((ServerRestHandler) resteasyreactivecompressionhandler100);
        Phase phase103 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer170.setPhase(phase103);
        ((Collection) arraylist100).add(fixedhandlerchaincustomizer170);
        ObservabilityCustomizer observabilitycustomizer100 = new ObservabilityCustomizer();
        ((Collection) arraylist100).add(observabilitycustomizer100);
        // Built once and shared by lostPassword and resendValidationPost as their only argument.
        ParameterType parametertype684 = ParameterType.valueOf("BODY");
        // The body is a plain String named login, with no converter.
        ServerMethodParameter serverMethodParameter91 = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", parametertype684, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter91.partFileName = (null);
        MethodParameter[] ARRAY104 = {serverMethodParameter91};
        String[] ARRAY105 = {"application/json"};
        Set set59 = Collections.emptySet();
        Supplier supplier55 = (Supplier) context.getValue("proxykey162");
        // lostPassword reuses hashset100 (POST, Path), the same instance as addLoginProvider. Its
        // "V" descriptor and "void" name mark that nothing is returned.
        ServerResourceMethod serverresourcemethod105 = new ServerResourceMethod("POST", "/lostpassword", ARRAY105, null, ARRAY98, set59, "lostPassword", "V", "void", ARRAY104, true, false, false, false, null, supplier55, (Set) hashset100, (List) arraylist100, null, false);
        serverresourcemethod105.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod105.setFileFormNames(Collections.emptySet());
        serverresourcemethod105.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist102 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer176 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler106 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler106.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression104 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler106.setCompression(httpcompression104);
        resteasyreactivecompressionhandler106.setProduces("application/json");
        fixedhandlerchaincustomizer176.setHandler((ServerRestHandler) resteasyreactivecompressionhandler106);
        Phase phase109 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer176.setPhase(phase109);
        ((Collection) arraylist102).add(fixedhandlerchaincustomizer176);
        ObservabilityCustomizer observabilitycustomizer102 = new ObservabilityCustomizer();
        ((Collection) arraylist102).add(observabilitycustomizer102);
        // A new array object, but it holds the same parameter instance as ARRAY104.
        MethodParameter[] ARRAY108 = {serverMethodParameter91};
        String[] ARRAY109 = {"application/json"};
        Set set61 = Collections.emptySet();
        Supplier supplier57 = (Supplier) context.getValue("proxykey163");
        // POST /resendValidation also reuses hashset100 and returns void.
        ServerResourceMethod serverresourcemethod109 = new ServerResourceMethod("POST", "/resendValidation", ARRAY109, null, ARRAY98, set61, "resendValidationPost", "V", "void", ARRAY108, true, false, false, false, null, supplier57, (Set) hashset100, (List) arraylist102, null, false);
        serverresourcemethod109.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        serverresourcemethod109.setFileFormNames(Collections.emptySet());
        serverresourcemethod109.setRunOnVirtualThread(false);
        // AuthApi ObservabilityCustomizer
        ArrayList arraylist104 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedhandlerchaincustomizer182 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyreactivecompressionhandler112 = new ResteasyReactiveCompressionHandler();
        resteasyreactivecompressionhandler112.setCompressMediaTypes((Set<String>) set34);
        HttpCompression httpcompression110 = HttpCompression.valueOf("UNDEFINED");
        resteasyreactivecompressionhandler112.setCompression(httpcompression110);
        resteasyreactivecompressionhandler112.setProduces("application/json");
        fixedhandlerchaincustomizer182.setHandler((ServerRestHandler) resteasyreactivecompressionhandler112);
        Phase phase115 = Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedhandlerchaincustomizer182.setPhase(phase115);
        ((Collection) arraylist104).add(fixedhandlerchaincustomizer182);
        ObservabilityCustomizer observabilitycustomizer104 = new ObservabilityCustomizer();
        ((Collection) arraylist104).add(observabilitycustomizer104);
        // Reuses serverMethodParameter82, so saveLoginProviderPost reads a LoginProviderBean from
        // the request body just as addLoginProvider does.
        MethodParameter[] ARRAY114 = {serverMethodParameter82};
        String[] ARRAY115 = {"application/json"};
        Set set63 = Collections.emptySet();
        Supplier supplier59 = (Supplier) context.getValue("proxykey164");
        // POST /loginproviders/{providerId}, the fourth method to share hashset100. The method is
        // published through slot 7 rather than through a class's method list.
        ServerResourceMethod serverresourcemethod115 = new ServerResourceMethod("POST", "/loginproviders/{providerId}", ARRAY115, null, ARRAY98, set63, "saveLoginProviderPost", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", ARRAY114, true, false, false, false, null, supplier59, (Set) hashset100, (List) arraylist104, null, false);
        // Only slots 7, 8, 10 to 19, 23, 25, 27 and 136 are written; every other slot keeps what
        // it held. Readers find these instances by index, so the numbers must not shift.
        parameters[7] = (Object) serverresourcemethod115;
        // The shared AuthApi fifth-argument array, the same instance held by all seven AuthApi
        // methods.
        parameters[8] = (Object) ARRAY98;
        // The Boolean converter built for rememberMe, the same object held inside
        // runtimeresolvedconverter$supplier1013.
        parameters[10] = (Object) loadedparameterconverter42;
        // The String body parameter shared by lostPassword and resendValidationPost.
        parameters[11] = (Object) serverMethodParameter91;
        // The LoginProviderBean body parameter shared by addLoginProvider and
        // saveLoginProviderPost.
        parameters[12] = (Object) serverMethodParameter82;
        // The v1 AuthApi class, with exception mappers, name, factory and form flag set but no
        // methods added to its list in this method.
        parameters[13] = (Object) resourceclass83;
        // Slots 14 to 19 hold AuthApi methods in build order: addLoginProvider, login, login2Post,
        // loginProvider, lostPassword, resendValidationPost.
        parameters[14] = (Object) serverresourcemethod97;
        parameters[15] = (Object) serverresourcemethod99;
        parameters[16] = (Object) serverresourcemethod101;
        parameters[17] = (Object) serverresourcemethod103;
        parameters[18] = (Object) serverresourcemethod105;
        parameters[19] = (Object) serverresourcemethod109;
        // Only three annotation sets are exported: hashset115 (slot 23), hashset100 (slot 25) and
        // hashset108 (slot 27); the other sets stay referenced only by their methods.
        parameters[23] = (Object) hashset115;
        parameters[25] = (Object) hashset100;
        parameters[27] = (Object) hashset108;
        // The providerReturn body parameter of loginProvider, the highest slot written, which sets
        // the minimum array length of 137.
        parameters[136] = (Object) serverMethodParameter90;
    }

    public void deploy_3(StartupContext context, Object[] array) {
        ServerResourceMethod previousMethod = (ServerResourceMethod) array[7];
        previousMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        previousMethod.setFileFormNames(Collections.emptySet());
        previousMethod.setRunOnVirtualThread(false);
        ArrayList activeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer activeCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler activeHandler = new ResteasyReactiveCompressionHandler();
        Set compressMediaTypes = (Set) array[1];
        activeHandler.setCompressMediaTypes(compressMediaTypes);
        activeHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        activeHandler.setProduces("application/json");
        activeCompression.setHandler((ServerRestHandler) activeHandler);
        activeCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) activeCustomizers).add(activeCompression);
        ((Collection) activeCustomizers).add(new ObservabilityCustomizer());
        HashSet getAnnotations = new HashSet();
        ((Collection) getAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] activeParameters = new MethodParameter[0];
        String[] activeProduces = new String[1];
        activeProduces[0] = "application/json";
        String[] consumes = (String[]) array[8];
        Set activeBindings = Collections.emptySet();
        Object activeInvoker = context.getValue("proxykey165");
        ServerResourceMethod activeMethod = new ServerResourceMethod("GET", "/loginproviders/active", activeProduces, null, consumes, activeBindings, "getActiveLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", activeParameters, true, false, false, false, null, (Supplier) activeInvoker, (Set) getAnnotations, (List) activeCustomizers, null, false);
        activeMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        activeMethod.setFileFormNames(Collections.emptySet());
        activeMethod.setRunOnVirtualThread(false);
        ArrayList allCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer allCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler allHandler = new ResteasyReactiveCompressionHandler();
        allHandler.setCompressMediaTypes(compressMediaTypes);
        allHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        allHandler.setProduces("application/json");
        allCompression.setHandler((ServerRestHandler) allHandler);
        allCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) allCustomizers).add(allCompression);
        ((Collection) allCustomizers).add(new ObservabilityCustomizer());
        MethodParameter[] allParameters = new MethodParameter[0];
        String[] allProduces = new String[1];
        allProduces[0] = "application/json";
        Set allBindings = Collections.emptySet();
        Object allInvoker = context.getValue("proxykey166");
        ServerResourceMethod allMethod = new ServerResourceMethod("GET", "/loginproviders", allProduces, null, consumes, allBindings, "getAllLoginProviders", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/LoginProviderBean;>;", "java.util.List", allParameters, true, false, false, false, null, (Supplier) allInvoker, (Set) getAnnotations, (List) allCustomizers, null, false);
        allMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        allMethod.setFileFormNames(Collections.emptySet());
        allMethod.setRunOnVirtualThread(false);
        ArrayList availableCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer availableCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler availableHandler = new ResteasyReactiveCompressionHandler();
        availableHandler.setCompressMediaTypes(compressMediaTypes);
        availableHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        availableHandler.setProduces("application/json");
        availableCompression.setHandler((ServerRestHandler) availableHandler);
        availableCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) availableCustomizers).add(availableCompression);
        ((Collection) availableCustomizers).add(new ObservabilityCustomizer());
        MethodParameter[] availableParameters = new MethodParameter[0];
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        Set availableBindings = Collections.emptySet();
        Object availableInvoker = context.getValue("proxykey167");
        ServerResourceMethod availableMethod = new ServerResourceMethod("GET", "/loginproviders/available", availableProduces, null, consumes, availableBindings, "getAvailableLoginProviders", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", availableParameters, true, false, false, false, null, (Supplier) availableInvoker, (Set) getAnnotations, (List) availableCustomizers, null, false);
        availableMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        availableMethod.setFileFormNames(Collections.emptySet());
        availableMethod.setRunOnVirtualThread(false);
        ArrayList loginUrlCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer loginUrlCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler loginUrlHandler = new ResteasyReactiveCompressionHandler();
        loginUrlHandler.setCompressMediaTypes(compressMediaTypes);
        loginUrlHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginUrlHandler.setProduces("application/json");
        loginUrlCompression.setHandler((ServerRestHandler) loginUrlHandler);
        loginUrlCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) loginUrlCustomizers).add(loginUrlCompression);
        ((Collection) loginUrlCustomizers).add(new ObservabilityCustomizer());
        HashSet getParamAnnotations = new HashSet();
        ((Collection) getParamAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) getParamAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) getParamAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;", (ParameterConverterSupplier) providerIdConverter, null, false, false, false, null, null, null);
        providerIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier redirectionConverter = new RuntimeResolvedConverter.Supplier();
        redirectionConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType redirectionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectionParameter = new ServerMethodParameter("providerRedirection", "java.lang.String", "java.lang.String", "java.lang.String", redirectionType, true, "Ljava/lang/String;", (ParameterConverterSupplier) redirectionConverter, null, false, false, false, null, null, null);
        redirectionParameter.partFileName = null;
        MethodParameter[] loginUrlParameters = new MethodParameter[2];
        loginUrlParameters[0] = (MethodParameter) providerIdParameter;
        loginUrlParameters[1] = (MethodParameter) redirectionParameter;
        String[] loginUrlProduces = new String[1];
        loginUrlProduces[0] = "application/json";
        Set loginUrlBindings = Collections.emptySet();
        Object loginUrlInvoker = context.getValue("proxykey168");
        ServerResourceMethod loginUrlMethod = new ServerResourceMethod("GET", "/login/{providerId}", loginUrlProduces, null, consumes, loginUrlBindings, "getLoginProviderUrl", "Ljava/lang/String;", "java.lang.String", loginUrlParameters, true, false, false, false, null, (Supplier) loginUrlInvoker, (Set) getParamAnnotations, (List) loginUrlCustomizers, null, false);
        loginUrlMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        loginUrlMethod.setFileFormNames(Collections.emptySet());
        loginUrlMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteHandler = new ResteasyReactiveCompressionHandler();
        deleteHandler.setCompressMediaTypes(compressMediaTypes);
        deleteHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteHandler.setProduces("application/json");
        deleteCompression.setHandler((ServerRestHandler) deleteHandler);
        deleteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteCustomizers).add(deleteCompression);
        ((Collection) deleteCustomizers).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier entityIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType entityIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter entityIdParameter = new ServerMethodParameter("providerId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", entityIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/LoginProvider;>;", (ParameterConverterSupplier) entityIdConverter, null, false, false, false, null, null, null);
        entityIdParameter.partFileName = null;
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) entityIdParameter;
        String[] deleteProduces = new String[1];
        deleteProduces[0] = "application/json";
        Set deleteBindings = Collections.emptySet();
        Object deleteInvoker = context.getValue("proxykey169");
        HashSet deleteAnnotations = (HashSet) array[9];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/loginproviders/{providerId}", deleteProduces, null, consumes, deleteBindings, "deleteLoginProvider", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        deleteMethod.setFileFormNames(Collections.emptySet());
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList logoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler logoutHandler = new ResteasyReactiveCompressionHandler();
        logoutHandler.setCompressMediaTypes(compressMediaTypes);
        logoutHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        logoutHandler.setProduces("application/json");
        logoutCompression.setHandler((ServerRestHandler) logoutHandler);
        logoutCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) logoutCustomizers).add(logoutCompression);
        ((Collection) logoutCustomizers).add(new ObservabilityCustomizer());
        HashSet deletePathAnnotations = new HashSet();
        ((Collection) deletePathAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deletePathAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] logoutParameters = new MethodParameter[0];
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        Set logoutBindings = Collections.emptySet();
        Object logoutInvoker = context.getValue("proxykey170");
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "/logout", logoutProduces, null, consumes, logoutBindings, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) deletePathAnnotations, (List) logoutCustomizers, null, false);
        logoutMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        logoutMethod.setFileFormNames(Collections.emptySet());
        logoutMethod.setRunOnVirtualThread(false);
        ArrayList loginCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer loginCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler loginHandler = new ResteasyReactiveCompressionHandler();
        loginHandler.setCompressMediaTypes(compressMediaTypes);
        loginHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        loginHandler.setProduces("application/json");
        loginCompression.setHandler((ServerRestHandler) loginHandler);
        loginCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) loginCustomizers).add(loginCompression);
        ((Collection) loginCustomizers).add(new ObservabilityCustomizer());
        HashSet putQueryAnnotations = new HashSet();
        ((Collection) putQueryAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) putQueryAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) putQueryAnnotations).add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier loginConverter = new RuntimeResolvedConverter.Supplier();
        loginConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType loginType = ParameterType.valueOf("QUERY");
        ServerMethodParameter loginParameter = new ServerMethodParameter("login", "java.lang.String", "java.lang.String", "java.lang.String", loginType, true, "Ljava/lang/String;", (ParameterConverterSupplier) loginConverter, null, false, false, false, null, null, null);
        loginParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier passwordConverter = new RuntimeResolvedConverter.Supplier();
        passwordConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType passwordType = ParameterType.valueOf("QUERY");
        ServerMethodParameter passwordParameter = new ServerMethodParameter("password", "java.lang.String", "java.lang.String", "java.lang.String", passwordType, true, "Ljava/lang/String;", (ParameterConverterSupplier) passwordConverter, null, false, false, false, null, null, null);
        passwordParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier rememberMeConverter = new RuntimeResolvedConverter.Supplier();
        rememberMeConverter.setDelegate((ParameterConverterSupplier) (LoadedParameterConverter) array[10]);
        ParameterType rememberMeType = ParameterType.valueOf("QUERY");
        ServerMethodParameter rememberMeParameter = new ServerMethodParameter("rememberMe", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", rememberMeType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) rememberMeConverter, null, false, false, false, null, null, null);
        rememberMeParameter.partFileName = null;
        MethodParameter[] loginParameters = new MethodParameter[3];
        loginParameters[0] = (MethodParameter) loginParameter;
        loginParameters[1] = (MethodParameter) passwordParameter;
        loginParameters[2] = (MethodParameter) rememberMeParameter;
        String[] loginProduces = new String[1];
        loginProduces[0] = "application/json";
        Set loginBindings = Collections.emptySet();
        Object loginInvoker = context.getValue("proxykey171");
        ServerResourceMethod loginMethod = new ServerResourceMethod("PUT", "/login2", loginProduces, null, consumes, loginBindings, "login2Put", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", loginParameters, true, false, false, false, null, (Supplier) loginInvoker, (Set) putQueryAnnotations, (List) loginCustomizers, null, false);
        loginMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        loginMethod.setFileFormNames(Collections.emptySet());
        loginMethod.setRunOnVirtualThread(false);
        ArrayList resendCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resendCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resendHandler = new ResteasyReactiveCompressionHandler();
        resendHandler.setCompressMediaTypes(compressMediaTypes);
        resendHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resendHandler.setProduces("application/json");
        resendCompression.setHandler((ServerRestHandler) resendHandler);
        resendCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) resendCustomizers).add(resendCompression);
        ((Collection) resendCustomizers).add(new ObservabilityCustomizer());
        HashSet putAnnotations = new HashSet();
        ((Collection) putAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) putAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] resendParameters = new MethodParameter[1];
        resendParameters[0] = (MethodParameter) (ServerMethodParameter) array[11];
        String[] resendProduces = new String[1];
        resendProduces[0] = "application/json";
        Set resendBindings = Collections.emptySet();
        Object resendInvoker = context.getValue("proxykey172");
        ServerResourceMethod resendMethod = new ServerResourceMethod("PUT", "/resendValidation", resendProduces, null, consumes, resendBindings, "resendValidationPut", "V", "void", resendParameters, true, false, false, false, null, (Supplier) resendInvoker, (Set) putAnnotations, (List) resendCustomizers, null, false);
        resendMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        resendMethod.setFileFormNames(Collections.emptySet());
        resendMethod.setRunOnVirtualThread(false);
        ArrayList saveCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer saveCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler saveHandler = new ResteasyReactiveCompressionHandler();
        saveHandler.setCompressMediaTypes(compressMediaTypes);
        saveHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        saveHandler.setProduces("application/json");
        saveCompression.setHandler((ServerRestHandler) saveHandler);
        saveCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) saveCustomizers).add(saveCompression);
        ((Collection) saveCustomizers).add(new ObservabilityCustomizer());
        MethodParameter[] saveParameters = new MethodParameter[1];
        saveParameters[0] = (MethodParameter) (ServerMethodParameter) array[12];
        String[] saveProduces = new String[1];
        saveProduces[0] = "application/json";
        Set saveBindings = Collections.emptySet();
        Object saveInvoker = context.getValue("proxykey173");
        ServerResourceMethod saveMethod = new ServerResourceMethod("PUT", "/loginproviders/{providerId}", saveProduces, null, consumes, saveBindings, "saveLoginProviderPut", "Lorg/lorrerel/pollen/services/bean/LoginProviderBean;", "org.lorrerel.pollen.services.bean.LoginProviderBean", saveParameters, true, false, false, false, null, (Supplier) saveInvoker, (Set) putAnnotations, (List) saveCustomizers, null, false);
        saveMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.AuthApi");
        saveMethod.setFileFormNames(Collections.emptySet());
        saveMethod.setRunOnVirtualThread(false);
        ResourceClass authResource = (ResourceClass) array[13];
        List methods = authResource.getMethods();
        ((Collection) methods).add((ServerResourceMethod) array[14]);
        ((Collection) methods).add((ServerResourceMethod) array[15]);
        ((Collection) methods).add((ServerResourceMethod) array[16]);
        ((Collection) methods).add((ServerResourceMethod) array[17]);
        ((Collection) methods).add((ServerResourceMethod) array[18]);
        ((Collection) methods).add((ServerResourceMethod) array[19]);
        ((Collection) methods).add(previousMethod);
        ((Collection) methods).add(activeMethod);
        ((Collection) methods).add(allMethod);
        ((Collection) methods).add(availableMethod);
        ((Collection) methods).add(loginUrlMethod);
        ((Collection) methods).add(deleteMethod);
        ((Collection) methods).add(logoutMethod);
        ((Collection) methods).add(loginMethod);
        ((Collection) methods).add(resendMethod);
        ((Collection) methods).add(saveMethod);
        authResource.setPath("/v1");
        authResource.setPathParameters(Collections.emptySet());
        authResource.setPerRequestResource(false);
        ((Collection) (List) array[5]).add(authResource);
        ResourceClass favoriteListResource = new ResourceClass();
        favoriteListResource.setClassLevelExceptionMappers((Map) (HashMap) array[6]);
        favoriteListResource.setClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        favoriteListResource.setFactory((BeanFactory) context.getValue("proxykey174"));
        favoriteListResource.setFormParamRequired(false);
        String[] favoriteProduces = new String[1];
        favoriteProduces[0] = "application/json";
        ArrayList favoriteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer favoriteCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler favoriteHandler = new ResteasyReactiveCompressionHandler();
        favoriteHandler.setCompressMediaTypes(compressMediaTypes);
        favoriteHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        favoriteHandler.setProduces("application/json");
        favoriteCompression.setHandler((ServerRestHandler) favoriteHandler);
        favoriteCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) favoriteCustomizers).add(favoriteCompression);
        ((Collection) favoriteCustomizers).add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier favoriteListIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType favoriteListIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter favoriteListIdParameter = new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", favoriteListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier) favoriteListIdConverter, null, false, false, false, null, null, null);
        favoriteListIdParameter.partFileName = null;
        ParameterType bodyType = ParameterType.valueOf("BODY");
        array[20] = new ServerMethodParameter("childList", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", bodyType, true, "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", null, null, false, false, false, null, null, null);
        array[21] = favoriteListIdParameter;
        array[22] = favoriteProduces;
        array[24] = favoriteCustomizers;
        array[32] = putAnnotations;
        array[34] = favoriteListResource;
        array[55] = getAnnotations;
        array[142] = deletePathAnnotations;
        array[146] = putQueryAnnotations;
    }

    /*
     * Builds, at startup, the RESTEasy Reactive server model for eleven FavoriteListApi endpoints
     * under /favoriteLists: ten POST methods and one GET export. deploy_4 reads ready-made pieces from
     * the shared Object[] argument, such as method parameters, the JSON consumes array,
     * annotation-name sets and the compressible media types. It also takes one invoker Supplier per
     * endpoint from the StartupContext. For each endpoint it builds a fresh two-entry
     * handler-customizer list (compression, then observability) and then the ServerResourceMethod that
     * uses it. Finally it writes the finished parameters, methods, one spare customizer list and one
     * annotation set back into fixed array slots. The slots and context keys it reads must already be
     * filled when it runs, and the slots it writes are overwritten without being checked.
     */
    /**
     * Reads slots 1 and 20 to 27 and writes slots 28, 30, 31, 33, 35 to 45 and 56, so no slot is
     * both read and written in one call. Slot 20 must not be null, because a field of that object
     * is assigned straight away. A null in any other read slot passes its cast and is stored
     * inside the model as null.
     */
    public void deploy_4(StartupContext startupContext, Object[] array) {
        ServerMethodParameter serverMethodParameter6= (ServerMethodParameter)array[20];
        // The part file name is cleared once here, before this one parameter object is put into
        // both addChildList and editChildListPost, so both methods see the same cleared value.
        serverMethodParameter6.partFileName= null;
        // Slot 21's parameter comes first and slot 20's comes second. The slot-20 object is reused
        // later as the second parameter of editChildListPost. Both casts throw ClassCastException
        // if a slot holds anything other than a ServerMethodParameter.
        MethodParameter[] parameterArray= new MethodParameter[]{(MethodParameter)(ServerMethodParameter)array[21], (MethodParameter)serverMethodParameter6};
        // Each endpoint gets its own one-element produces array instead of sharing one, so writing
        // into one method's array cannot change another method's produces types.
        final String[] stringArray= new String[]{"application/json"};
        // The consumes array from slot 22 is shared by every endpoint built here except importCsv
        // and importFavoriteLists. Those two use their own multipart/form-data arrays instead.
        final String[] consumesArray= (String[])array[22];
        // Collections.emptySet returns an immutable shared instance. Name bindings for this method
        // are therefore empty and cannot be added to later through this reference.
        final Set set31= Collections.emptySet();
        // Each endpoint reads its invoker from the context under its own key, and that key must
        // have been stored before this task runs. The value is cast to Supplier when the method is
        // built, and that cast throws ClassCastException if the value is of any other non-null
        // type.
        final Object object= startupContext.getValue("proxykey175");
        // This annotation-name set from slot 23 is shared by five endpoints: addChildList,
        // addMember, editChildListPost, editMemberPost and importLdap. A change to it is seen by
        // all five.
        HashSet hashSet23= (HashSet)array[23];
        // Only this endpoint takes its handler-customizer list straight from slot 24. The other
        // ten are given a list built within this method. The four boolean flags after the
        // parameter array are true, false, false, false here.
        ServerResourceMethod serverResourceMethod= new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists", stringArray, null, consumesArray, set31, "addChildList", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/ChildFavoriteList;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameterArray, true, false, false, false, null, (Supplier)object, (Set)hashSet23, (List)array[24], null, false);
        // The same three setters follow every construction. Each one records FavoriteListApi as
        // the declaring class, sets an empty file-form-name set and turns virtual threads off.
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        serverResourceMethod.setRunOnVirtualThread(false);
        // This list is for addMember, not for addChildList above. Each list is built just before
        // the endpoint that uses it. The initial capacity of 2 matches the two customizers added
        // to it.
        ArrayList arrayList32= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6= new FixedHandlerChainCustomizer();
        // Every endpoint gets its own compression handler instance, but they all share the
        // compressible media-type set from slot 1 by reference.
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6= new ResteasyReactiveCompressionHandler();
        Set<String> set32= (Set)array[1];
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set32);
        // Enum valueOf throws IllegalArgumentException if the name is not a constant. The same
        // UNDEFINED value is set on every compression handler in this method.
        HttpCompression httpCompression21= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler6.setCompression(httpCompression21);
        // The handler's produces type matches the endpoint's produces array, here
        // application/json. Only the export endpoint differs, using application/octet-stream.
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        // Every fixed customizer is set to the AFTER_RESPONSE_CREATED phase.
        HandlerChainCustomizer.Phase phase5= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer6.setPhase(phase5);
        // The compression customizer is always added first and the observability customizer
        // second, and every list built here keeps that order.
        arrayList32.add(fixedHandlerChainCustomizer6);
        final ObservabilityCustomizer observabilityCustomizer10= new ObservabilityCustomizer();
        arrayList32.add(observabilityCustomizer10);
        // Each path parameter gets its own RuntimeResolvedConverter.Supplier and its own
        // ServerMethodParameter instance. The body parameters, by contrast, are created once and
        // shared between endpoints.
        RuntimeResolvedConverter.Supplier supplier17= new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType18= ParameterType.valueOf("PATH");
        // The favoriteListId path parameter is of type PollenEntityId and carries its full generic
        // signature. Its converter is the supplier created just above.
        ServerMethodParameter serverMethodParameter7= new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType18, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier17, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName= null;
        ParameterType parameterType22= ParameterType.valueOf("BODY");
        // The member body parameter has no converter supplier (null is passed). This same instance
        // is reused by editMemberPost, so any field set on it affects both endpoints.
        ServerMethodParameter serverMethodParameter8= new ServerMethodParameter("member", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", parameterType22, true, "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName= null;
        // The path parameter is placed first and the body parameter second.
        MethodParameter[] parameterArray2= new MethodParameter[]{(MethodParameter)serverMethodParameter7, (MethodParameter)serverMethodParameter8};
        final String[] stringArray2= new String[]{"application/json"};
        Set set34= Collections.emptySet();
        Object object1= startupContext.getValue("proxykey176");
        // addMember reuses the shared JSON consumes array and the slot-23 annotation set from
        // addChildList. It gets the customizer list built just above.
        ServerResourceMethod serverResourceMethod2= new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members", stringArray2, null, consumesArray, set34, "addMember", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameterArray2, true, false, false, false, null, (Supplier)object1, (Set)hashSet23, (List)arrayList32, null, false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod2.setFileFormNames(Collections.emptySet());
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList10= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer12= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set32);
        HttpCompression httpCompression22= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler8.setCompression(httpCompression22);
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer12.setHandler(resteasyReactiveCompressionHandler8);
        HandlerChainCustomizer.Phase phase10= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer12.setPhase(phase10);
        arrayList10.add(fixedHandlerChainCustomizer12);
        final ObservabilityCustomizer observabilityCustomizer20= new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer20);
        ParameterType parameterType15= ParameterType.valueOf("BODY");
        // This favoriteList body parameter is shared by createFavoriteList and
        // editFavoriteListPost, and neither endpoint has a converter supplier for it.
        ServerMethodParameter serverMethodParameter5= new ServerMethodParameter("favoriteList", "org.lorrerel.pollen.services.bean.FavoriteListBean", "org.lorrerel.pollen.services.bean.FavoriteListBean", "org.lorrerel.pollen.services.bean.FavoriteListBean", parameterType15, true, "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName= null;
        MethodParameter[] parameterArray12= new MethodParameter[]{(MethodParameter)serverMethodParameter5};
        final String[] stringArray12= new String[]{"application/json"};
        Set set35= Collections.emptySet();
        Object object9= startupContext.getValue("proxykey177");
        // The annotation-name set from slot 25 is used only by createFavoriteList and
        // editFavoriteListPost.
        HashSet hashSet25= (HashSet)array[25];
        // createFavoriteList has no path template and takes the body parameter as its only
        // parameter. Like addChildList and addMember, it returns a PollenEntityRef.
        ServerResourceMethod serverResourceMethod7= new ServerResourceMethod("POST", "/favoriteLists", stringArray12, null, consumesArray, set35, "createFavoriteList", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameterArray12, true, false, false, false, null, (Supplier)object9, (Set)hashSet25, (List)arrayList10, null, false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod7.setFileFormNames(Collections.emptySet());
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList6= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set32);
        HttpCompression httpCompression7= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler10.setCompression(httpCompression7);
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler10);
        HandlerChainCustomizer.Phase phase15= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer3.setPhase(phase15);
        arrayList6.add(fixedHandlerChainCustomizer3);
        final ObservabilityCustomizer observabilityCustomizer25= new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer25);
        // editChildListPost gets its own new favoriteListId path parameter and converter supplier,
        // unlike its second parameter, which is shared.
        final RuntimeResolvedConverter.Supplier supplier4= new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType7= ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2= new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType7, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier4, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName= null;
        // The second entry is the slot-20 parameter already used by addChildList, so one object is
        // shared between the two endpoints.
        MethodParameter[] parameterArray4= new MethodParameter[]{(MethodParameter)serverMethodParameter2, (MethodParameter)serverMethodParameter6};
        final String[] stringArray4= new String[]{"application/json"};
        final Set set14= Collections.emptySet();
        Object object2= startupContext.getValue("proxykey178");
        // This endpoint returns a ChildFavoriteListBean rather than an entity reference.
        final ServerResourceMethod serverResourceMethod5= new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/lists/{childListId}", stringArray4, null, consumesArray, set14, "editChildListPost", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", parameterArray4, true, false, false, false, null, (Supplier)object2, (Set)hashSet23, (List)arrayList6, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler14= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler14.setCompressMediaTypes(set32);
        HttpCompression httpCompression37= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler14.setCompression(httpCompression37);
        resteasyReactiveCompressionHandler14.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler14);
        HandlerChainCustomizer.Phase phase20= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer9.setPhase(phase20);
        arrayList5.add(fixedHandlerChainCustomizer9);
        final ObservabilityCustomizer observabilityCustomizer30= new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer30);
        // This is a new array, but its single entry is the same favoriteList body parameter that
        // createFavoriteList uses.
        MethodParameter[] parameterArray9= new MethodParameter[]{(MethodParameter)serverMethodParameter5};
        final String[] stringArray7= new String[]{"application/json"};
        final Set set18= Collections.emptySet();
        Object object6= startupContext.getValue("proxykey179");
        // editFavoriteListPost pairs with createFavoriteList: both use the slot-25 annotation set,
        // and here the return type is FavoriteListBean.
        final ServerResourceMethod serverResourceMethod10= new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}", stringArray7, null, consumesArray, set18, "editFavoriteListPost", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", parameterArray9, true, false, false, false, null, (Supplier)object6, (Set)hashSet25, (List)arrayList5, null, false);
        serverResourceMethod10.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod10.setFileFormNames(Collections.emptySet());
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList11= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set32);
        HttpCompression httpCompression13= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler9.setCompression(httpCompression13);
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler9);
        HandlerChainCustomizer.Phase phase3= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer2.setPhase(phase3);
        arrayList11.add(fixedHandlerChainCustomizer2);
        ObservabilityCustomizer observabilityCustomizer8= new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer8);
        RuntimeResolvedConverter.Supplier supplier33= new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType19= ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter9= new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType19, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier33, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName= null;
        // A new favoriteListId path parameter is placed first, and the shared member body
        // parameter that addMember also uses is placed second.
        MethodParameter[] parameterArray3= new MethodParameter[]{(MethodParameter)serverMethodParameter9, (MethodParameter)serverMethodParameter8};
        final String[] stringArray3= new String[]{"application/json"};
        final Set set15= Collections.emptySet();
        Object object3= startupContext.getValue("proxykey180");
        // editMemberPost returns a FavoriteListMemberBean and uses the shared slot-23 annotation
        // set.
        final ServerResourceMethod serverResourceMethod6= new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/members/{memberId}", stringArray3, null, consumesArray, set15, "editMemberPost", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", parameterArray3, true, false, false, false, null, (Supplier)object3, (Set)hashSet23, (List)arrayList11, null, false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod6.setFileFormNames(Collections.emptySet());
        serverResourceMethod6.setRunOnVirtualThread(false);
        // This multipart consumes array is used by importCsv instead of the shared JSON consumes
        // array.
        String[] stringArray6= new String[]{"multipart/form-data"};
        ArrayList arrayList14= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler17= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler17.setCompressMediaTypes(set32);
        HttpCompression httpCompression35= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler17.setCompression(httpCompression35);
        resteasyReactiveCompressionHandler17.setProduces("application/json");
        fixedHandlerChainCustomizer11.setHandler(resteasyReactiveCompressionHandler17);
        HandlerChainCustomizer.Phase phase18= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer11.setPhase(phase18);
        arrayList14.add(fixedHandlerChainCustomizer11);
        final ObservabilityCustomizer observabilityCustomizer34= new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer34);
        // This annotation-name set is built locally instead of being read from the array, and only
        // importCsv uses it. As a HashSet it ignores duplicates and keeps no order.
        HashSet set2= new HashSet();
        set2.add("jakarta.ws.rs.Consumes");
        set2.add("jakarta.ws.rs.POST");
        set2.add("jakarta.ws.rs.PathParam");
        set2.add("jakarta.ws.rs.Path");
        final RuntimeResolvedConverter.Supplier supplier5= new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType21= ParameterType.valueOf("PATH");
        ServerMethodParameter secondServerMethodParameter= new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType21, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier5, null, false, false, false, null, null, null);
        secondServerMethodParameter.partFileName= null;
        // The parameter in slot 26 is shared by importCsv and importFavoriteLists, the two
        // multipart endpoints.
        ServerMethodParameter serverMethodParameter3= (ServerMethodParameter)array[26];
        MethodParameter[] parameterArray10= new MethodParameter[]{(MethodParameter)secondServerMethodParameter, (MethodParameter)serverMethodParameter3};
        final String[] stringArray5= new String[]{"application/json"};
        final Set set47= Collections.emptySet();
        Object object8= startupContext.getValue("proxykey181");
        // importCsv consumes multipart/form-data and returns void (descriptor V). Its fourth
        // boolean flag is true, which is the case only for the two multipart endpoints.
        final ServerResourceMethod serverResourceMethod11= new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importCsv", stringArray5, null, stringArray6, set47, "importFavoriteListMembersFromCsv", "V", "void", parameterArray10, true, false, false, true, null, (Supplier)object8, (Set)set2, (List)arrayList14, null, false);
        serverResourceMethod11.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod11.setFileFormNames(Collections.emptySet());
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList31= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler27= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler27.setCompressMediaTypes(set32);
        HttpCompression httpCompression8= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler27.setCompression(httpCompression8);
        resteasyReactiveCompressionHandler27.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler27);
        HandlerChainCustomizer.Phase phase29= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer5.setPhase(phase29);
        arrayList31.add(fixedHandlerChainCustomizer5);
        final ObservabilityCustomizer observabilityCustomizer11= new ObservabilityCustomizer();
        arrayList31.add(observabilityCustomizer11);
        final RuntimeResolvedConverter.Supplier supplier= new RuntimeResolvedConverter.Supplier();
        ParameterType parameterType= ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter10= new ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (ParameterConverterSupplier)supplier, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName= null;
        ParameterType parameterType23= ParameterType.valueOf("BODY");
        // The ldap body parameter is a plain String, so it has no converter supplier.
        ServerMethodParameter serverMethodParameter11= new ServerMethodParameter("ldap", "java.lang.String", "java.lang.String", "java.lang.String", parameterType23, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName= null;
        MethodParameter[] parameterArray11= new MethodParameter[]{(MethodParameter)serverMethodParameter10, (MethodParameter)serverMethodParameter11};
        final String[] stringArray8= new String[]{"application/json"};
        final Set set30= Collections.emptySet();
        Object object17= startupContext.getValue("proxykey182");
        // importLdap uses the JSON consumes array and the slot-23 annotation set, and returns
        // void.
        final ServerResourceMethod serverResourceMethod12= new ServerResourceMethod("POST", "/favoriteLists/{favoriteListId}/importLdap", stringArray8, null, consumesArray, set30, "importFavoriteListMembersFromLdap", "V", "void", parameterArray11, true, false, false, false, null, (Supplier)object17, (Set)hashSet23, (List)arrayList31, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod12.setFileFormNames(Collections.emptySet());
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList21= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler12= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler12.setCompressMediaTypes(set32);
        HttpCompression httpCompression40= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler12.setCompression(httpCompression40);
        resteasyReactiveCompressionHandler12.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler12);
        HandlerChainCustomizer.Phase phase34= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer8.setPhase(phase34);
        arrayList21.add(fixedHandlerChainCustomizer8);
        final ObservabilityCustomizer observabilityCustomizer35= new ObservabilityCustomizer();
        arrayList21.add(observabilityCustomizer35);
        final RuntimeResolvedConverter.Supplier supplier6= new RuntimeResolvedConverter.Supplier();
        // voterListId is bound from the QUERY parameter type, not PATH. It gets its own converter
        // supplier like the path parameters do.
        ParameterType parameterType33= ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter12= new ServerMethodParameter("voterListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", parameterType33, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;", (ParameterConverterSupplier)supplier6, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName= null;
        MethodParameter[] parameterArray8= new MethodParameter[]{(MethodParameter)serverMethodParameter12};
        final String[] stringArray11= new String[]{"application/json"};
        final Set set21= Collections.emptySet();
        Object object5= startupContext.getValue("proxykey183");
        // The annotation-name set from slot 27 is used only by importVoterList.
        HashSet hashSet27= (HashSet)array[27];
        // This path has no template, so voterListId is its only input. The endpoint returns a
        // FavoriteListBean.
        final ServerResourceMethod serverResourceMethod8= new ServerResourceMethod("POST", "/favoriteLists/importVoterList", stringArray11, null, consumesArray, set21, "importFavoriteListMembersFromVoterList", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", parameterArray8, true, false, false, false, null, (Supplier)object5, (Set)hashSet27, (List)arrayList21, null, false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod8.setFileFormNames(Collections.emptySet());
        serverResourceMethod8.setRunOnVirtualThread(false);
        // This is a second multipart consumes array, separate from the one importCsv uses, for
        // importFavoriteLists.
        String[] stringArray10= new String[]{"multipart/form-data"};
        ArrayList arrayList13= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler15= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler15.setCompressMediaTypes(set32);
        HttpCompression httpCompression34= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler15.setCompression(httpCompression34);
        resteasyReactiveCompressionHandler15.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler(resteasyReactiveCompressionHandler15);
        HandlerChainCustomizer.Phase phase17= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer10.setPhase(phase17);
        arrayList13.add(fixedHandlerChainCustomizer10);
        final ObservabilityCustomizer observabilityCustomizer33= new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer33);
        // Unlike the importCsv set, this one has no PathParam entry, which matches an endpoint
        // whose only parameter is the slot-26 one.
        HashSet set24= new HashSet();
        set24.add("jakarta.ws.rs.Consumes");
        set24.add("jakarta.ws.rs.POST");
        set24.add("jakarta.ws.rs.Path");
        MethodParameter[] parameterArray7= new MethodParameter[]{(MethodParameter)serverMethodParameter3};
        final String[] stringArray13= new String[]{"application/json"};
        final Set set27= Collections.emptySet();
        Object object7= startupContext.getValue("proxykey184");
        // importFavoriteLists returns a primitive int (descriptor I). Like importCsv, it has its
        // fourth boolean flag set to true.
        final ServerResourceMethod serverResourceMethod14= new ServerResourceMethod("POST", "/favoriteLists/imports", stringArray13, null, stringArray10, set27, "importFavoriteLists", "I", "int", parameterArray7, true, false, false, true, null, (Supplier)object7, (Set)set24, (List)arrayList13, null, false);
        serverResourceMethod14.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod14.setFileFormNames(Collections.emptySet());
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList20= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer16= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler22= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler22.setCompressMediaTypes(set32);
        HttpCompression httpCompression5= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler22.setCompression(httpCompression5);
        // This handler's produces type is application/octet-stream, matching the export endpoint
        // it is built for.
        resteasyReactiveCompressionHandler22.setProduces("application/octet-stream");
        fixedHandlerChainCustomizer16.setHandler(resteasyReactiveCompressionHandler22);
        HandlerChainCustomizer.Phase phase6= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer16.setPhase(phase6);
        arrayList20.add(fixedHandlerChainCustomizer16);
        ObservabilityCustomizer observabilityCustomizer6= new ObservabilityCustomizer();
        arrayList20.add(observabilityCustomizer6);
        // This is the GET endpoint's annotation-name set. The same instance is also written to
        // slot 56, so anything later added to it through either reference is seen by both.
        HashSet set= new HashSet();
        set.add("jakarta.ws.rs.GET");
        set.add("jakarta.ws.rs.Produces");
        set.add("jakarta.ws.rs.Path");
        // An endpoint with no parameters gets a zero-length array, not null.
        MethodParameter[] parameterArray13= new MethodParameter[0];
        final String[] stringArray9= new String[]{"application/octet-stream"};
        final Set set16= Collections.emptySet();
        Object object4= startupContext.getValue("proxykey185");
        // exportFavoriteLists is the only GET endpoint here. It returns a Response, produces
        // octet-stream, and still receives the shared consumes array from slot 22.
        final ServerResourceMethod serverResourceMethod3= new ServerResourceMethod("GET", "/favoriteLists/exports", stringArray9, null, consumesArray, set16, "exportFavoriteLists", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameterArray13, true, false, false, false, null, (Supplier)object4, (Set)set, (List)arrayList20, null, false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
        serverResourceMethod3.setFileFormNames(Collections.emptySet());
        serverResourceMethod3.setRunOnVirtualThread(false);
        // This last customizer list is not attached to any endpoint built in this call. It is only
        // stored in slot 28.
        ArrayList arrayList26= new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer14= new FixedHandlerChainCustomizer();
        final ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11= new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(set32);
        HttpCompression httpCompression33= HttpCompression.valueOf("UNDEFINED");
        resteasyReactiveCompressionHandler11.setCompression(httpCompression33);
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        fixedHandlerChainCustomizer14.setHandler(resteasyReactiveCompressionHandler11);
        HandlerChainCustomizer.Phase phase28= HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer14.setPhase(phase28);
        arrayList26.add(fixedHandlerChainCustomizer14);
        ObservabilityCustomizer observabilityCustomizer4= new ObservabilityCustomizer();
        arrayList26.add(observabilityCustomizer4);
        // The write-back begins here and overwrites whatever these slots held before. Slots 29,
        // 32, 34 and 46 to 55 are not written by this method.
        array[28]= arrayList26;
        // The three shared parameters (the slot-20 one, favoriteList and member) are published as
        // the same instances the endpoints hold.
        array[30]= serverMethodParameter6;
        array[31]= serverMethodParameter5;
        array[33]= serverMethodParameter8;
        // The eleven endpoints fill slots 35 to 45 in the order they were built, from addChildList
        // through exportFavoriteLists.
        array[35]= serverResourceMethod;
        array[36]= serverResourceMethod2;
        array[37]= serverResourceMethod7;
        array[38]= serverResourceMethod5;
        array[39]= serverResourceMethod10;
        array[40]= serverResourceMethod6;
        array[41]= serverResourceMethod11;
        array[42]= serverResourceMethod12;
        array[43]= serverResourceMethod8;
        array[44]= serverResourceMethod14;
        array[45]= serverResourceMethod3;
        // The GET annotation set is published by reference, so slot 56 and exportFavoriteLists
        // share one mutable set.
        array[56]= set;
    }

  /*
   * Builds, at startup, the runtime REST model for three resource classes and begins a fourth. It
   * creates ServerResourceMethod descriptions with their parameters, media types, invokers and
   * handler-chain customizers, attaches them to ResourceClass objects, and appends those classes to
   * a shared resource list. Data arrives two ways: prebuilt objects are read from fixed slots of the
   * objects array, and invokers and bean factories are looked up by key in the StartupContext. Every
   * endpoint gets a compression customizer followed by an observability customizer. The objects
   * array is shared with the other deploy steps, so its slot numbering is a contract: this method
   * reads slots 1 to 56 and writes slots 57 to 60, 66 and 68.
   */
  /**
   * Runs straight through, with no branches or loops. Each cast of an objects slot throws
   * ClassCastException if the slot holds another type. Each Enum.valueOf call throws
   * IllegalArgumentException on an unknown name. A mismatch in the array layout or in an enum name
   * therefore stops startup here, not at request time. Steps within one endpoint must stay in
   * order: parameters, produces array, invoker and customizers exist before the
   * ServerResourceMethod is built from them, and each method is built before it is added to its
   * class.
   */
  public void deploy_6(io.quarkus.runtime.StartupContext context, Object[] objects) {
      // Converter supplier for removeMember's favoriteListId path parameter. It is created bare,
      // with no delegate set, as are the suppliers of all entity-id parameters in this method.
      // Only the int id supplier further down receives a LoadedParameterConverter delegate.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteListIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType deleteListIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter deleteListIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteListIdSupplier, null, false, false, false, null, null, null);
      // deleteListIdParam, built just above, binds the favoriteListId template segment to an
      // entity-id parameter whose generic signature names FavoriteList as the entity type. Its
      // name string must match {favoriteListId} in the DELETE path below, because path values are
      // looked up by that name. PATH comes from ParameterType.valueOf, so a misspelled constant
      // name would fail at startup.
      deleteListIdParam.partFileName = null;
      // Same construction for the second path segment, memberId. Here the generic signature names
      // FavoriteListMember instead of FavoriteList, and the string must match {memberId} in the
      // same route.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deleteMemberIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType deleteMemberIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter deleteMemberIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("memberId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteMemberIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteListMember;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) deleteMemberIdSupplier, null, false, false, false, null, null, null);
      // partFileName is set to null on every parameter built in this method; each one here is a
      // path parameter.
      deleteMemberIdParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
      // Array order follows the Java argument order of removeMember: index 0 is favoriteListId and
      // index 1 is memberId. Swapping them would hand each path value to the wrong argument.
      deleteParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) deleteListIdParam;
      deleteParams[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) deleteMemberIdParam;
      // java.lang.String[]
      java.lang.String[] deleteProduces = new java.lang.String[1];
      // A single produced type, application/json. The compression handlers below repeat the same
      // string through setProduces, so each endpoint's produces array and its handler's
      // setProduces value must be changed together.
      deleteProduces[0] = "application/json";
      // java.lang.String[]
      java.lang.String[] favoriteListConsumes = (java.lang.String[]) objects[22];
      // The empty, immutable name-binding set means no name-bound filters apply to removeMember.
      // The lines that follow fetch its invoker from the StartupContext under a fixed key, which
      // must be stored before this runs. They also reuse the annotation set in objects[9] and the
      // customizer list in objects[29] instead of building new ones, so removeMember has no
      // compression handler created here.
      java.util.Set deleteNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object deleteInvoker = context.getValue("proxykey195");
      // java.util.Set
      java.util.HashSet deleteAnnotations = (java.util.HashSet) objects[9];
      // java.util.List
      java.util.List deleteCustomizers = (java.util.List) objects[29];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod removeMember = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/favoriteLists/{favoriteListId}/members/{memberId}", deleteProduces, null, favoriteListConsumes, deleteNameBindings, "removeMember", "V", "void", deleteParams, true, false, false, false, null, (java.util.function.Supplier) deleteInvoker, (java.util.Set) deleteAnnotations, deleteCustomizers, null, false);
      // removeMember, built just above, maps DELETE on
      // /favoriteLists/{favoriteListId}/members/{memberId}. With the class path "/v1" applied
      // later, the full route is DELETE /v1/favoriteLists/{favoriteListId}/members/{memberId}. "V"
      // is the JVM descriptor for void, paired with the Java name "void". Its consumes array,
      // favoriteListConsumes, comes from objects[22] and is reused by the three PUT endpoints of
      // this class.
      removeMember.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      // No multipart file form names apply to this endpoint; the same empty set is given to every
      // endpoint in this method.
      removeMember.setFileFormNames(java.util.Collections.emptySet());
      // false keeps removeMember off virtual threads. Every endpoint built in this method gets the
      // same setting.
      removeMember.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer
      java.util.ArrayList childListCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer childListCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler childListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // java.util.Set
      java.util.Set compressMediaTypes = (java.util.Set) objects[1];
      // compressMediaTypes, from objects[1], is one Set instance passed to every compression
      // handler in this method. A change to the set given here applies to all endpoints at once.
      childListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      childListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      // Must match the produces array of the endpoint this customizer ends up on, here
      // editChildListPut with application/json.
      childListCompressionHandler.setProduces("application/json");
      // The compression handler is wrapped in a FixedHandlerChainCustomizer, which contributes
      // that one handler to the endpoint's chain at the phase set next.
      childListCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) childListCompressionHandler);
      // AFTER_RESPONSE_CREATED places the handler after the response object exists, so compression
      // can apply to what is sent back. valueOf throws on an unknown phase name.
      childListCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      // Compression goes in first and observability second. The list was created with capacity 2
      // for exactly these two entries.
      childListCustomizers.add((java.lang.Object) childListCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer childListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      // The ObservabilityCustomizer is added with no settings applied to it.
      childListCustomizers.add((java.lang.Object) childListObservability);
      // java.util.Set
      java.util.HashSet putAnnotations = new java.util.HashSet();
      // putAnnotations is a new set of annotation class names: PUT, PathParam and Path. It is
      // passed to both editChildListPut and editMemberPut, and at the end it is stored in
      // objects[66], so all three refer to the same set object.
      putAnnotations.add("jakarta.ws.rs.PUT");
      putAnnotations.add("jakarta.ws.rs.PathParam");
      putAnnotations.add("jakarta.ws.rs.Path");
      // A new supplier is made for editChildListPut's favoriteListId instead of reusing
      // deleteListIdSupplier, so each endpoint keeps its own converter supplier.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier childListIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType childListIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter childListIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", childListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) childListIdSupplier, null, false, false, false, null, null, null);
      // childListIdParam equals removeMember's first parameter in every argument but is a separate
      // object, so the two endpoints share no parameter instance.
      childListIdParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] childListParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
      // The two-slot parameter array holds the favoriteListId built here, then a prebuilt
      // parameter taken from objects[30].
      childListParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) childListIdParam;
      // objects[30] is cast to ServerMethodParameter and then to MethodParameter. The first cast
      // fails at startup if that slot holds any other type.
      childListParams[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[30];
      // java.lang.String[]
      java.lang.String[] childListProduces = new java.lang.String[1];
      childListProduces[0] = "application/json";
      // No name bindings. The invoker that follows is the Supplier stored in the context under its
      // own key.
      java.util.Set childListNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object childListInvoker = context.getValue("proxykey196");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod editChildListPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/lists/{childListId}", childListProduces, null, favoriteListConsumes, childListNameBindings, "editChildListPut", "Lorg/lorrerel/pollen/services/bean/ChildFavoriteListBean;", "org.lorrerel.pollen.services.bean.ChildFavoriteListBean", childListParams, true, false, false, false, null, (java.util.function.Supplier) childListInvoker, (java.util.Set) putAnnotations, (java.util.List) childListCustomizers, null, false);
      // editChildListPut, built just above, maps PUT
      // /v1/favoriteLists/{favoriteListId}/lists/{childListId} once the class path is applied. It
      // returns ChildFavoriteListBean, given as a descriptor string and a Java name. It shares
      // favoriteListConsumes from objects[22] with removeMember and uses putAnnotations for its
      // annotation set.
      editChildListPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      editChildListPut.setFileFormNames(java.util.Collections.emptySet());
      editChildListPut.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer
      java.util.ArrayList favoriteListCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer favoriteListCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler favoriteListCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Same compression wiring, now for editFavoriteListPut. Each endpoint gets its own handler
      // and customizer objects, but all use the one media-type set.
      favoriteListCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      favoriteListCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      favoriteListCompressionHandler.setProduces("application/json");
      favoriteListCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) favoriteListCompressionHandler);
      // Phase and produced type mirror the editChildListPut customizer; only the object instances
      // differ.
      favoriteListCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      favoriteListCustomizers.add((java.lang.Object) favoriteListCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer favoriteListObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      // favoriteListCustomizers now holds compression, then observability. This list is later
      // given to editFavoriteListPut.
      favoriteListCustomizers.add((java.lang.Object) favoriteListObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] favoriteListParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
      // editFavoriteListPut has one parameter, taken ready-made from objects[31]; none is built
      // here for it.
      favoriteListParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[31];
      // java.lang.String[]
      java.lang.String[] favoriteListProduces = new java.lang.String[1];
      favoriteListProduces[0] = "application/json";
      // Besides the invoker from the context, this endpoint reads its annotation set from
      // objects[32]. GtuApi's validateGtuPut below is given that same set instance.
      java.util.Set favoriteListNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object favoriteListInvoker = context.getValue("proxykey197");
      // java.util.Set
      java.util.HashSet favoriteListAnnotations = (java.util.HashSet) objects[32];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod editFavoriteListPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}", favoriteListProduces, null, favoriteListConsumes, favoriteListNameBindings, "editFavoriteListPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListBean;", "org.lorrerel.pollen.services.bean.FavoriteListBean", favoriteListParams, true, false, false, false, null, (java.util.function.Supplier) favoriteListInvoker, (java.util.Set) favoriteListAnnotations, (java.util.List) favoriteListCustomizers, null, false);
      // editFavoriteListPut maps PUT /v1/favoriteLists/{favoriteListId} and returns
      // FavoriteListBean. It is the only one of the four FavoriteListApi endpoints built here with
      // a single parameter.
      editFavoriteListPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      editFavoriteListPut.setFileFormNames(java.util.Collections.emptySet());
      editFavoriteListPut.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer
      java.util.ArrayList memberCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer memberCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler memberCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Compression wiring for editMemberPut, the third PUT endpoint on FavoriteListApi built in
      // this method.
      memberCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      memberCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      memberCompressionHandler.setProduces("application/json");
      memberCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) memberCompressionHandler);
      // The same AFTER_RESPONSE_CREATED phase as every other compression customizer here.
      memberCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      memberCustomizers.add((java.lang.Object) memberCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer memberObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      memberCustomizers.add((java.lang.Object) memberObservability);
      // editMemberPut's favoriteListId supplier and parameter repeat the pattern used for
      // removeMember and editChildListPut, again as new objects.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier memberListIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType memberListIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter memberListIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("favoriteListId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", memberListIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/FavoriteList;>;", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) memberListIdSupplier, null, false, false, false, null, null, null);
      memberListIdParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] memberParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
      // memberParams mirrors childListParams: favoriteListId first, then a prebuilt parameter from
      // objects[33].
      memberParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) memberListIdParam;
      memberParams[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[33];
      // java.lang.String[]
      java.lang.String[] memberProduces = new java.lang.String[1];
      memberProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own context key, and the annotation set is
      // the shared putAnnotations.
      java.util.Set memberNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object memberInvoker = context.getValue("proxykey198");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod editMemberPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/favoriteLists/{favoriteListId}/members/{memberId}", memberProduces, null, favoriteListConsumes, memberNameBindings, "editMemberPut", "Lorg/lorrerel/pollen/services/bean/FavoriteListMemberBean;", "org.lorrerel.pollen.services.bean.FavoriteListMemberBean", memberParams, true, false, false, false, null, (java.util.function.Supplier) memberInvoker, (java.util.Set) putAnnotations, (java.util.List) memberCustomizers, null, false);
      // editMemberPut maps PUT on the same template as removeMember,
      // /favoriteLists/{favoriteListId}/members/{memberId}, so the two routes differ only by HTTP
      // method. It returns FavoriteListMemberBean.
      editMemberPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FavoriteListApi");
      editMemberPut.setFileFormNames(java.util.Collections.emptySet());
      editMemberPut.setRunOnVirtualThread(false);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass favoriteListApi = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[34];
      // java.util.List
      java.util.List favoriteListMethods = favoriteListApi.getMethods();
      // favoriteListApi is an existing ResourceClass from objects[34]. Slots 35 through 54
      // inclusive supply 20 prebuilt ServerResourceMethod objects, appended in slot order to the
      // list returned by getMethods().
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[35]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[36]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[37]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[38]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[39]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[40]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[41]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[42]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[43]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[44]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[45]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[46]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[47]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[48]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[49]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[50]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[51]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[52]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[53]);
      favoriteListMethods.add((java.lang.Object) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[54]);
      // The four endpoints built in this method follow the prebuilt ones. That makes 24 entries
      // appended here: 20 from slots 35 to 54, plus removeMember, editChildListPut,
      // editFavoriteListPut and editMemberPut.
      favoriteListMethods.add((java.lang.Object) removeMember);
      favoriteListMethods.add((java.lang.Object) editChildListPut);
      favoriteListMethods.add((java.lang.Object) editFavoriteListPut);
      favoriteListMethods.add((java.lang.Object) editMemberPut);
      // The class path "/v1" prefixes every method path. For example, "/v1" plus
      // "/favoriteLists/{favoriteListId}" gives /v1/favoriteLists/{favoriteListId}.
      favoriteListApi.setPath("/v1");
      // Empty because "/v1" has no template variables.
      favoriteListApi.setPathParameters(java.util.Collections.emptySet());
      // The resource is not marked per-request. The same false flag is set on every ResourceClass
      // completed in this method.
      favoriteListApi.setPerRequestResource(false);
      // java.util.List
      java.util.List resourceClasses = (java.util.List) objects[5];
      // resourceClasses, from objects[5], is the shared list of resource classes. FavoriteListApi,
      // VoteCountingTypeApi and GtuApi are appended to it in that order. PollApi is not appended
      // in this method.
      resourceClasses.add((java.lang.Object) favoriteListApi);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass voteCountingTypeApi = new org.jboss.resteasy.reactive.common.model.ResourceClass();
      // java.util.Map
      java.util.HashMap exceptionMappers = (java.util.HashMap) objects[6];
      // VoteCountingTypeApi is built from scratch, unlike FavoriteListApi, which came from the
      // array. exceptionMappers, from objects[6], is one HashMap passed to this class, GtuApi and
      // PollApi.
      voteCountingTypeApi.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
      voteCountingTypeApi.setClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
      // org.jboss.resteasy.reactive.spi.BeanFactory
      java.lang.Object voteCountingTypeFactory = context.getValue("proxykey199");
      // The bean factory is taken from the StartupContext under its own key and cast to
      // BeanFactory. The cast fails at startup if another type is stored there.
      voteCountingTypeApi.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) voteCountingTypeFactory);
      // No method of this class is flagged as needing form parameters.
      voteCountingTypeApi.setFormParamRequired(false);
      // java.lang.String[]
      java.lang.String[] voteCountingTypeConsumes = new java.lang.String[1];
      // The consumes array for both VoteCountingTypeApi methods is built here, not read from the
      // objects array as favoriteListConsumes was.
      voteCountingTypeConsumes[0] = "application/json";
      // java.util.List
      java.util.ArrayList voteTypeCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer voteTypeCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler voteTypeCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Compression and observability customizers for getVoteCountingType, wired as for the
      // FavoriteListApi endpoints.
      voteTypeCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      voteTypeCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      voteTypeCompressionHandler.setProduces("application/json");
      voteTypeCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voteTypeCompressionHandler);
      voteTypeCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      voteTypeCustomizers.add((java.lang.Object) voteTypeCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer voteTypeObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      voteTypeCustomizers.add((java.lang.Object) voteTypeObservability);
      // idSupplier differs from the entity-id suppliers: it is given a delegate converter before
      // the parameter is built.
      org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier idSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
      // org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter
      org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter idConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
      // The LoadedParameterConverter is identified only by this class name string, so the string
      // must keep matching that converter class.
      idConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
      // setDelegate hands the converter to the runtime-resolved supplier. It is the only supplier
      // in this method that receives one.
      idSupplier.setDelegate((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) idConverter);
      // org.jboss.resteasy.reactive.common.model.ParameterType
      org.jboss.resteasy.reactive.common.model.ParameterType idType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
      // org.jboss.resteasy.reactive.server.model.ServerMethodParameter
      org.jboss.resteasy.reactive.server.model.ServerMethodParameter idParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("id", "int", "int", "int", idType, true, "I", (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) idSupplier, "0", false, false, false, null, null, null);
      // idParam binds the path segment id as a primitive int, descriptor "I". Its default-value
      // argument is "0" where the entity-id parameters pass null, since an int cannot hold null.
      idParam.partFileName = null;
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] voteTypeParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
      // getVoteCountingType takes only this id parameter.
      voteTypeParams[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) idParam;
      // java.lang.String[]
      java.lang.String[] voteTypeProduces = new java.lang.String[1];
      voteTypeProduces[0] = "application/json";
      // No name bindings. The invoker is read from the context and the annotation set from
      // objects[3].
      java.util.Set voteTypeNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object voteTypeInvoker = context.getValue("proxykey200");
      // java.util.Set
      java.util.HashSet voteTypeAnnotations = (java.util.HashSet) objects[3];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getVoteCountingType = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/voteCountingTypes/{id}", voteTypeProduces, null, voteCountingTypeConsumes, voteTypeNameBindings, "getVoteCountingType", "Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;", "org.lorrerel.pollen.services.bean.VoteCountingTypeBean", voteTypeParams, true, false, false, false, null, (java.util.function.Supplier) voteTypeInvoker, (java.util.Set) voteTypeAnnotations, (java.util.List) voteTypeCustomizers, null, false);
      // getVoteCountingType maps GET /v1/voteCountingTypes/{id} and returns VoteCountingTypeBean.
      // The {id} segment matches the parameter name "id".
      getVoteCountingType.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
      getVoteCountingType.setFileFormNames(java.util.Collections.emptySet());
      getVoteCountingType.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList voteTypesCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer voteTypesCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler voteTypesCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // A separate customizer list and handler for getVoteCountingTypes; as everywhere here, each
      // endpoint owns its chain objects.
      voteTypesCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      voteTypesCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      voteTypesCompressionHandler.setProduces("application/json");
      voteTypesCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) voteTypesCompressionHandler);
      voteTypesCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      voteTypesCustomizers.add((java.lang.Object) voteTypesCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer voteTypesObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      voteTypesCustomizers.add((java.lang.Object) voteTypesObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] voteTypesParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] voteTypesProduces = new java.lang.String[1];
      // getVoteCountingTypes gets a zero-length parameter array above, so it takes no parameters.
      // It produces application/json.
      voteTypesProduces[0] = "application/json";
      // No name bindings. Its annotation set comes from objects[55].
      java.util.Set voteTypesNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object voteTypesInvoker = context.getValue("proxykey201");
      // java.util.Set
      java.util.HashSet voteTypesAnnotations = (java.util.HashSet) objects[55];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getVoteCountingTypes = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/voteCountingTypes", voteTypesProduces, null, voteCountingTypeConsumes, voteTypesNameBindings, "getVoteCountingTypes", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoteCountingTypeBean;>;", "java.util.List", voteTypesParams, true, false, false, false, null, (java.util.function.Supplier) voteTypesInvoker, (java.util.Set) voteTypesAnnotations, (java.util.List) voteTypesCustomizers, null, false);
      // getVoteCountingTypes maps GET /v1/voteCountingTypes. The signature string records
      // List<VoteCountingTypeBean>, while the Java return name is plain java.util.List, so the
      // element type appears only in the signature string.
      getVoteCountingTypes.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteCountingTypeApi");
      getVoteCountingTypes.setFileFormNames(java.util.Collections.emptySet());
      getVoteCountingTypes.setRunOnVirtualThread(false);
      // java.util.List
      java.util.List voteCountingTypeMethods = voteCountingTypeApi.getMethods();
      // VoteCountingTypeApi gets exactly two methods: the single-item GET first and the list GET
      // second.
      voteCountingTypeMethods.add((java.lang.Object) getVoteCountingType);
      voteCountingTypeMethods.add((java.lang.Object) getVoteCountingTypes);
      // Same "/v1" prefix, empty class path parameters and per-request flag as FavoriteListApi.
      voteCountingTypeApi.setPath("/v1");
      voteCountingTypeApi.setPathParameters(java.util.Collections.emptySet());
      voteCountingTypeApi.setPerRequestResource(false);
      // Appended after FavoriteListApi, so resourceClasses grows in the order the classes are
      // built here.
      resourceClasses.add((java.lang.Object) voteCountingTypeApi);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass gtuApi = new org.jboss.resteasy.reactive.common.model.ResourceClass();
      // GtuApi is built the same way as VoteCountingTypeApi and shares the same exceptionMappers
      // map.
      gtuApi.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
      gtuApi.setClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      // org.jboss.resteasy.reactive.spi.BeanFactory
      java.lang.Object gtuFactory = context.getValue("proxykey202");
      // The factory comes from its own context key and is cast to BeanFactory.
      gtuApi.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) gtuFactory);
      gtuApi.setFormParamRequired(false);
      // java.lang.String[]
      java.lang.String[] gtuConsumes = new java.lang.String[1];
      // All five GtuApi methods below use this one consumes array.
      gtuConsumes[0] = "application/json";
      // java.util.List
      java.util.ArrayList validatePostCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer validatePostCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler validatePostCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for validateGtuPost, wired like those above.
      validatePostCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      validatePostCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      validatePostCompressionHandler.setProduces("application/json");
      validatePostCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) validatePostCompressionHandler);
      validatePostCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      validatePostCustomizers.add((java.lang.Object) validatePostCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer validatePostObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      validatePostCustomizers.add((java.lang.Object) validatePostObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] validatePostParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] validatePostProduces = new java.lang.String[1];
      // validateGtuPost takes no parameters and produces application/json. Its "V" descriptor
      // shows it returns void.
      validatePostProduces[0] = "application/json";
      // No name bindings. The annotation set for validateGtuPost comes from objects[25].
      java.util.Set validatePostNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object validatePostInvoker = context.getValue("proxykey203");
      // java.util.Set
      java.util.HashSet validatePostAnnotations = (java.util.HashSet) objects[25];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod validateGtuPost = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/gtu/validate", validatePostProduces, null, gtuConsumes, validatePostNameBindings, "validateGtuPost", "V", "void", validatePostParams, true, false, false, false, null, (java.util.function.Supplier) validatePostInvoker, (java.util.Set) validatePostAnnotations, (java.util.List) validatePostCustomizers, null, false);
      // validateGtuPost maps POST /v1/gtu/validate. validateGtuPut below maps PUT on the same
      // path.
      validateGtuPost.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      validateGtuPost.setFileFormNames(java.util.Collections.emptySet());
      validateGtuPost.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList getGtuCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getGtuCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler getGtuCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Compression wiring for getGtu, the one endpoint in this method whose produced type is not
      // JSON.
      getGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      getGtuCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      // application/octet-stream matches getGtu's produces array below. Every other compression
      // handler in this method uses application/json.
      getGtuCompressionHandler.setProduces("application/octet-stream");
      getGtuCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) getGtuCompressionHandler);
      getGtuCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      getGtuCustomizers.add((java.lang.Object) getGtuCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getGtuObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      getGtuCustomizers.add((java.lang.Object) getGtuObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] getGtuParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] getGtuProduces = new java.lang.String[1];
      // getGtu has no parameters and produces application/octet-stream.
      getGtuProduces[0] = "application/octet-stream";
      // The annotation set read next, from objects[56], is passed to getGtu, getGtus and isGtu.
      java.util.Set getGtuNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object getGtuInvoker = context.getValue("proxykey204");
      // java.util.Set
      java.util.HashSet getAnnotations = (java.util.HashSet) objects[56];
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getGtu = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gtu", getGtuProduces, null, gtuConsumes, getGtuNameBindings, "getGtu", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getGtuParams, true, false, false, false, null, (java.util.function.Supplier) getGtuInvoker, (java.util.Set) getAnnotations, (java.util.List) getGtuCustomizers, null, false);
      // getGtu maps GET /v1/gtu and returns a jakarta.ws.rs.core.Response, so the method builds
      // status and entity itself instead of returning a bean.
      getGtu.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      getGtu.setFileFormNames(java.util.Collections.emptySet());
      getGtu.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList getGtusCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getGtusCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler getGtusCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for getGtus, with their own handler and list.
      getGtusCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      getGtusCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      getGtusCompressionHandler.setProduces("application/json");
      getGtusCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) getGtusCompressionHandler);
      getGtusCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      getGtusCustomizers.add((java.lang.Object) getGtusCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getGtusObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      getGtusCustomizers.add((java.lang.Object) getGtusObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] getGtusParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] getGtusProduces = new java.lang.String[1];
      getGtusProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own key, and the annotations are the shared
      // set from objects[56].
      java.util.Set getGtusNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object getGtusInvoker = context.getValue("proxykey205");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod getGtus = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gtus", getGtusProduces, null, gtuConsumes, getGtusNameBindings, "getGtus", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/resource/GtuMetaBean;>;", "java.util.List", getGtusParams, true, false, false, false, null, (java.util.function.Supplier) getGtusInvoker, (java.util.Set) getAnnotations, (java.util.List) getGtusCustomizers, null, false);
      // getGtus maps GET /v1/gtus. Its signature string gives List<GtuMetaBean>, and its Java
      // return name is plain java.util.List.
      getGtus.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      getGtus.setFileFormNames(java.util.Collections.emptySet());
      getGtus.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList isGtuCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer isGtuCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler isGtuCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for isGtu, with their own handler and list.
      isGtuCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      isGtuCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      isGtuCompressionHandler.setProduces("application/json");
      isGtuCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) isGtuCompressionHandler);
      isGtuCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      isGtuCustomizers.add((java.lang.Object) isGtuCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer isGtuObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      isGtuCustomizers.add((java.lang.Object) isGtuObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] isGtuParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] isGtuProduces = new java.lang.String[1];
      isGtuProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own context key, and the annotations are
      // again the objects[56] set.
      java.util.Set isGtuNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object isGtuInvoker = context.getValue("proxykey206");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod isGtu = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/gtu/define", isGtuProduces, null, gtuConsumes, isGtuNameBindings, "isGtu", "Z", "boolean", isGtuParams, true, false, false, false, null, (java.util.function.Supplier) isGtuInvoker, (java.util.Set) getAnnotations, (java.util.List) isGtuCustomizers, null, false);
      // isGtu maps GET /v1/gtu/define and returns a primitive boolean, descriptor "Z".
      isGtu.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      isGtu.setFileFormNames(java.util.Collections.emptySet());
      isGtu.setRunOnVirtualThread(false);
      // java.util.List
      java.util.ArrayList validatePutCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer validatePutCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler validatePutCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // Customizers for validateGtuPut, the last GtuApi endpoint.
      validatePutCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // io.quarkus.vertx.http.runtime.HttpCompression
      validatePutCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
      validatePutCompressionHandler.setProduces("application/json");
      validatePutCompression.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) validatePutCompressionHandler);
      validatePutCompression.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      validatePutCustomizers.add((java.lang.Object) validatePutCompression);
      // org.jboss.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer
      io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer validatePutObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
      validatePutCustomizers.add((java.lang.Object) validatePutObservability);
      // org.jboss.resteasy.reactive.common.model.MethodParameter[]
      org.jboss.resteasy.reactive.common.model.MethodParameter[] validatePutParams = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
      // java.lang.String[]
      java.lang.String[] validatePutProduces = new java.lang.String[1];
      validatePutProduces[0] = "application/json";
      // No name bindings. The invoker comes from its own key. The annotation set used below is
      // favoriteListAnnotations from objects[32], the same object passed to editFavoriteListPut.
      java.util.Set validatePutNameBindings = java.util.Collections.emptySet();
      // java.util.function.Supplier
      java.lang.Object validatePutInvoker = context.getValue("proxykey207");
      // org.jboss.resteasy.reactive.server.model.ServerResourceMethod
      org.jboss.resteasy.reactive.server.model.ServerResourceMethod validateGtuPut = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/gtu/validate", validatePutProduces, null, gtuConsumes, validatePutNameBindings, "validateGtuPut", "V", "void", validatePutParams, true, false, false, false, null, (java.util.function.Supplier) validatePutInvoker, (java.util.Set) favoriteListAnnotations, (java.util.List) validatePutCustomizers, null, false);
      // validateGtuPut maps PUT /v1/gtu/validate and returns void. It pairs with validateGtuPost
      // on the same path, which differs only in HTTP method.
      validateGtuPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.GtuApi");
      validateGtuPut.setFileFormNames(java.util.Collections.emptySet());
      validateGtuPut.setRunOnVirtualThread(false);
      // java.util.List
      java.util.List gtuMethods = gtuApi.getMethods();
      // Methods are added in build order: validateGtuPost, getGtu, getGtus, isGtu, validateGtuPut.
      gtuMethods.add((java.lang.Object) validateGtuPost);
      gtuMethods.add((java.lang.Object) getGtu);
      gtuMethods.add((java.lang.Object) getGtus);
      gtuMethods.add((java.lang.Object) isGtu);
      gtuMethods.add((java.lang.Object) validateGtuPut);
      // Same "/v1" prefix, no class path parameters and not per-request, as for the other classes.
      gtuApi.setPath("/v1");
      gtuApi.setPathParameters(java.util.Collections.emptySet());
      gtuApi.setPerRequestResource(false);
      // GtuApi is the third and last class appended to resourceClasses in this method.
      resourceClasses.add((java.lang.Object) gtuApi);
      // org.jboss.resteasy.reactive.common.model.ResourceClass
      org.jboss.resteasy.reactive.common.model.ResourceClass pollApi = new org.jboss.resteasy.reactive.common.model.ResourceClass();
      // PollApi starts like the others: the shared exceptionMappers, its class name, a factory
      // from the context and the form flag.
      pollApi.setClassLevelExceptionMappers((java.util.Map) exceptionMappers);
      pollApi.setClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
      // org.jboss.resteasy.reactive.spi.BeanFactory
      java.lang.Object pollFactory = context.getValue("proxykey208");
      // The factory comes from its own context key and is cast to BeanFactory.
      pollApi.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) pollFactory);
      pollApi.setFormParamRequired(false);
      // java.lang.String[]
      java.lang.String[] pollConsumes = new java.lang.String[1];
      // PollApi's consumes array, application/json, is stored in objects[60] below instead of
      // being used by an endpoint here.
      pollConsumes[0] = "application/json";
      // java.util.List
      java.util.ArrayList pollCustomizers = new java.util.ArrayList(2);
      // org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer
      org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer pollCompression = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
      // org.jboss.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler
      io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler pollCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
      // pollCompressionHandler receives the same shared compressMediaTypes set as every other
      // compression handler in this method.
      pollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      // values handed on to the next deploy step
      objects[57] = pollCompressionHandler;
      // These slots are only written here, and none of them overlaps a slot this method reads: the
      // highest index read above is 56, and the writes go to 57 through 60, 66 and 68.
      objects[58] = pollCompression;
      objects[59] = pollCustomizers;
      objects[60] = pollConsumes;
      // putAnnotations is stored as well, so the set passed to editChildListPut and editMemberPut
      // is also reachable through objects[66].
      objects[66] = putAnnotations;
      // pollApi leaves through objects[68]. Unlike the other three classes, it is not added to
      // resourceClasses in this method.
      objects[68] = pollApi;
    }

    /*
     * Builds the runtime descriptions of ten HTTP endpoints of the poll API: adding a choice to a
     * question, cloning, creating, editing, exporting, serving a feed for, listing invalid emails of,
     * reading, listing and deleting polls. It also starts an eleventh customizer list. Each
     * description pairs an HTTP verb and path template with parameter descriptors, media types, an
     * annotation-name set, an invoker and a per-method chain of response customizers. Input comes from
     * numbered slots of a shared Object array and from keyed values in the StartupContext. Output is
     * written back into other slots, so this step must run after the steps that fill the slots it
     * reads and before the steps that read the slots it writes.
     */
    /**
     * Reads pre-built pieces from slots 1, 3, 9, 23, 25 and 57 to 63, and fetches ten invokers
     * from startupContext. It then builds parameter descriptors, customizer chains and
     * ServerResourceMethod objects, and finally stores them in slots 64 to 78 and 116. Every cast
     * assumes the slot holds the expected type. A wrong type throws ClassCastException, and an
     * empty slot throws NullPointerException at its first use. Because all writes come last, a
     * failure anywhere leaves every output slot unwritten. Nothing is returned, so the slot
     * numbers used here must match those used by the neighbouring steps.
     */
    public void deploy_7(StartupContext startupContext, Object[] objects) {
        // Only the addChoice endpoint takes its compression handler and customizer ready-made from
        // slots 57 and 58. Every later endpoint constructs its own pair and hands the handler the
        // shared media-type set from slot 1.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler addChoiceCompressionHandler = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler) objects[57];
        // HttpCompression.valueOf resolves the constant by exact name, so a misspelt name would
        // throw IllegalArgumentException during startup, not on a request. Every handler in this
        // step receives the same UNDEFINED constant.
        addChoiceCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // The handler's produces value is the same media type the method later declares in its
        // produces array. Every endpoint below keeps that pairing: application/json for most,
        // application/octet-stream for export and application/atom+xml for the feed.
        addChoiceCompressionHandler.setProduces("application/json");
        // The customizer in slot 58 is only filled in here. Its handler and phase are set on the
        // existing object rather than on a new one.
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer addChoiceCompressionCustomizer = (org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer) objects[58];
        // The customizer must receive its handler before it is added to the list, because the list
        // entry is the same object and later readers see whatever was set on it.
        addChoiceCompressionCustomizer.setHandler(addChoiceCompressionHandler);
        // Every compression customizer in this step is given the phase named
        // AFTER_RESPONSE_CREATED, looked up by name with valueOf like the compression constant.
        addChoiceCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Unlike the other endpoints, addChoice's customizer list comes from slot 59, so it may
        // already hold entries. The compression customizer is appended first and the observability
        // customizer second, and that order is kept in the list given to the method.
        final java.util.List addChoiceCustomizers = (java.util.List) objects[59];
        addChoiceCustomizers.add(addChoiceCompressionCustomizer);
        // A fresh ObservabilityCustomizer is made for each endpoint, so no two methods share one
        // instance.
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer addChoiceObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        addChoiceCustomizers.add(addChoiceObservabilityCustomizer);
        // Path-id parameters get a RuntimeResolvedConverter supplier with no delegate set. The
        // String query parameters of getPolls differ: each receives a NoopParameterConverter
        // delegate before its descriptor is built.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier addChoicePollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // ParameterType.valueOf("PATH") marks the value as coming from a {pollId} placeholder of
        // the path template. The names must match, because the placeholder and descriptor are tied
        // by the string "pollId".
        final org.jboss.resteasy.reactive.common.model.ParameterType addChoicePollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // The plain class-name strings say only PollenEntityId. The generic signature string also
        // keeps the type argument, Poll here, so descriptors for the same class can still be told
        // apart by which entity they identify.
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter addChoicePollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", addChoicePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", addChoicePollIdSupplier, null, false, false, false, null, null, null);
        addChoicePollIdParameter.partFileName = null;
        // questionId is built the same way as pollId, but its signature names the Question entity.
        // The two path ids of the addChoice path therefore carry differently typed ids while
        // sharing one class.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier questionIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType questionIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter questionIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", questionIdSupplier, null, false, false, false, null, null, null);
        // Every descriptor built in this step has partFileName cleared right after construction,
        // so none of them carries a part file name.
        questionIdParameter.partFileName = null;
        // BODY parameters (choice here, pollCreateBean and poll below) are given a null converter
        // supplier. Only path and query parameters in this step carry one.
        final org.jboss.resteasy.reactive.common.model.ParameterType choiceType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // choiceParameter stays referenced by this method and is also stored in slot 116 at the
        // end, so the same object is reachable from both places.
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter choiceParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("choice", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", "org.lorrerel.pollen.services.bean.ChoiceBean", choiceType, true, "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", null, null, false, false, false, null, null, null);
        choiceParameter.partFileName = null;
        // The array holds pollId at index 0, questionId at 1 and the body at 2. The path
        // placeholders find their descriptors by name, while the index order is the order in which
        // the arguments are passed.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] addChoiceParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        addChoiceParameters[0] = addChoicePollIdParameter;
        addChoiceParameters[1] = questionIdParameter;
        addChoiceParameters[2] = choiceParameter;
        // Each method gets a one-element produces array of its own. No array instance is shared
        // between methods, unlike the consumes array.
        final java.lang.String[] addChoiceProduces = new java.lang.String[1];
        addChoiceProduces[0] = "application/json";
        // A single consumes array from slot 60 is passed to all ten methods, including the GET and
        // DELETE ones that take no body.
        final java.lang.String[] consumes = (java.lang.String[]) objects[60];
        // Collections.emptySet() returns one shared immutable empty set. No method here is bound
        // by name to any filter or interceptor, and adding to this set would throw
        // UnsupportedOperationException.
        final java.util.Set addChoiceBindings = java.util.Collections.emptySet();
        // Each invoker is fetched by its own key and later cast to java.util.function.Supplier.
        // The keys run 209 to 218 in the order the methods are built, so keys and methods must
        // stay paired one to one.
        final java.lang.Object addChoiceInvoker = startupContext.getValue("proxykey209");
        // Annotation-name sets are shared by reference. addChoice and clonePoll use slot 23,
        // createPoll and editPollPost use slot 25, export and feed use slot 61, and invalid emails
        // and getPoll use slot 3. getPolls (slot 63) and deletePoll (slot 9) each have their own,
        // and any change to a shared set is seen by every method holding it.
        final java.util.HashSet choiceAnnotationNames = (java.util.HashSet) objects[23];
        // POST on "/polls/{pollId}/questions/{questionId}/choices". The first return string keeps
        // the generic argument (an entity reference to Choice), while the second is the erased
        // class name alone. The four booleans after the parameter array are true, false, false,
        // false here and in every other method of this step.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod addChoiceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices", addChoiceProduces, null, consumes, addChoiceBindings, "addChoice", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", addChoiceParameters, true, false, false, false, null, (java.util.function.Supplier) addChoiceInvoker, choiceAnnotationNames, addChoiceCustomizers, null, false);
        // The declaring class name is set after construction, not passed in. All ten methods name
        // the same PollApi class.
        addChoiceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        // Each method gets an empty set of file form names, so none of them declares a file form
        // field.
        addChoiceMethod.setFileFormNames(java.util.Collections.emptySet());
        // Virtual threads are switched off for every method built in this step.
        addChoiceMethod.setRunOnVirtualThread(false);
        // From here each endpoint follows one pattern: a new list, compression customizer and
        // handler, an observability customizer, parameters, produces, bindings, invoker and the
        // method itself. Capacity 2 matches the two customizers each list receives, so the list
        // never has to grow.
        final java.util.ArrayList cloneCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer cloneCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler cloneCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        // Slot 1's media-type set is read once and given to every handler constructed in this
        // step. All of them hold the same Set object, not copies.
        final java.util.Set compressMediaTypes = (java.util.Set) objects[1];
        cloneCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        cloneCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // clonePoll answers with JSON, so its handler gets the same produces value as the method's
        // produces array further down.
        cloneCompressionHandler.setProduces("application/json");
        cloneCompressionCustomizer.setHandler(cloneCompressionHandler);
        cloneCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        cloneCustomizers.add(cloneCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer cloneObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservabilityCustomizer);
        // clonePoll's pollId descriptor matches addChoice's in every argument but is a separate
        // object with its own supplier. Parameter descriptors and suppliers are not shared between
        // methods here.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier clonePollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType clonePollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter clonePollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", clonePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", clonePollIdSupplier, null, false, false, false, null, null, null);
        clonePollIdParameter.partFileName = null;
        // clonePoll takes only the path id, so its parameter array has a single entry.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] cloneParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        cloneParameters[0] = clonePollIdParameter;
        final java.lang.String[] cloneProduces = new java.lang.String[1];
        cloneProduces[0] = "application/json";
        final java.util.Set cloneBindings = java.util.Collections.emptySet();
        // clonePoll's invoker uses key 210, the one after addChoice's.
        final java.lang.Object cloneInvoker = startupContext.getValue("proxykey210");
        // POST on "/polls/{pollId}/clone". The method reuses addChoice's annotation-name set from
        // slot 23 and returns an entity reference to a Poll rather than to a Choice.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod cloneMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}/clone", cloneProduces, null, consumes, cloneBindings, "clonePoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", cloneParameters, true, false, false, false, null, (java.util.function.Supplier) cloneInvoker, choiceAnnotationNames, cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        cloneMethod.setFileFormNames(java.util.Collections.emptySet());
        cloneMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList createCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer createCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // createPoll's handler is new, like clonePoll's, and it also gets the shared media-type
        // set before its compression constant and produces value.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler createCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        createCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        createCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        createCompressionHandler.setProduces("application/json");
        createCompressionCustomizer.setHandler(createCompressionHandler);
        createCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        createCustomizers.add(createCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer createObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        createCustomizers.add(createObservabilityCustomizer);
        // createPoll takes its only input from the request body. Its descriptor type,
        // PollCreateBean, comes from a different package than the service beans used elsewhere.
        final org.jboss.resteasy.reactive.common.model.ParameterType pollCreateBeanType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter pollCreateBeanParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", "org.lorrerel.pollen.rest.api.beans.PollCreateBean", pollCreateBeanType, true, "Lorg/lorrerel/pollen/rest/api/beans/PollCreateBean;", null, null, false, false, false, null, null, null);
        pollCreateBeanParameter.partFileName = null;
        // The single entry is the body descriptor. The collection path "/polls" has no
        // placeholders, so there are no path ids to add.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] createParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        createParameters[0] = pollCreateBeanParameter;
        final java.lang.String[] createProduces = new java.lang.String[1];
        createProduces[0] = "application/json";
        final java.util.Set createBindings = java.util.Collections.emptySet();
        // Key 211 belongs to createPoll.
        final java.lang.Object createInvoker = startupContext.getValue("proxykey211");
        // Slot 25's annotation-name set is shared by createPoll and editPollPost, and by no method
        // that reads data.
        final java.util.HashSet writeAnnotationNames = (java.util.HashSet) objects[25];
        // POST on the collection path "/polls" with a one-element body parameter list. It returns
        // an entity reference to a Poll, the same return signature as clonePoll.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod createMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls", createProduces, null, consumes, createBindings, "createPoll", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", createParameters, true, false, false, false, null, (java.util.function.Supplier) createInvoker, writeAnnotationNames, createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        createMethod.setFileFormNames(java.util.Collections.emptySet());
        createMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList editCustomizers = new java.util.ArrayList<>(2);
        // editPollPost follows the same customizer pattern, again producing application/json.
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer editCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler editCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        editCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        editCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        editCompressionHandler.setProduces("application/json");
        editCompressionCustomizer.setHandler(editCompressionHandler);
        editCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        editCustomizers.add(editCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer editObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        editCustomizers.add(editObservabilityCustomizer);
        // editPollPost's only descriptor is a BODY parameter of type PollBean, which is also the
        // method's return type.
        final org.jboss.resteasy.reactive.common.model.ParameterType pollType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // pollParameter is also stored in slot 67 at the end. The same descriptor object is
        // therefore referenced both by editMethod and by that slot.
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter pollParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("poll", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", "org.lorrerel.pollen.services.bean.PollBean", pollType, true, "Lorg/lorrerel/pollen/services/bean/PollBean;", null, null, false, false, false, null, null, null);
        pollParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] editParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        editParameters[0] = pollParameter;
        final java.lang.String[] editProduces = new java.lang.String[1];
        editProduces[0] = "application/json";
        final java.util.Set editBindings = java.util.Collections.emptySet();
        // Key 212 belongs to editPollPost.
        final java.lang.Object editInvoker = startupContext.getValue("proxykey212");
        // editPollPost is a POST on "/polls/{pollId}". getPoll (GET) and deletePoll (DELETE) use
        // the same template, so the HTTP verb alone separates the three.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod editMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/polls/{pollId}", editProduces, null, consumes, editBindings, "editPollPost", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", editParameters, true, false, false, false, null, (java.util.function.Supplier) editInvoker, writeAnnotationNames, editCustomizers, null, false);
        editMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        editMethod.setFileFormNames(java.util.Collections.emptySet());
        editMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList exportCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer exportCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The export handler differs from the others only in its produces value.
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler exportCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        exportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        exportCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Export is the only endpoint here that produces application/octet-stream. The handler and
        // the method's produces array are given that same value.
        exportCompressionHandler.setProduces("application/octet-stream");
        exportCompressionCustomizer.setHandler(exportCompressionHandler);
        exportCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        exportCustomizers.add(exportCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer exportObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        exportCustomizers.add(exportObservabilityCustomizer);
        // The export pollId descriptor is built like clonePoll's, with its own supplier and type
        // object.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier exportPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType exportPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter exportPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", exportPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", exportPollIdSupplier, null, false, false, false, null, null, null);
        exportPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] exportParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        exportParameters[0] = exportPollIdParameter;
        final java.lang.String[] exportProduces = new java.lang.String[1];
        // The produces array mirrors the handler setting, so the method advertises only
        // application/octet-stream.
        exportProduces[0] = "application/octet-stream";
        final java.util.Set exportBindings = java.util.Collections.emptySet();
        // Key 213 belongs to exportPoll.
        final java.lang.Object exportInvoker = startupContext.getValue("proxykey213");
        // Slot 61's annotation-name set is used only by the two methods that return a JAX-RS
        // Response: export and feed.
        final java.util.HashSet responseAnnotationNames = (java.util.HashSet) objects[61];
        // GET on "/polls/{pollId}/export" returning jakarta.ws.rs.core.Response. Status and entity
        // therefore come from the Response object the invoked method builds, not from a declared
        // entity type.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod exportMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/export", exportProduces, null, consumes, exportBindings, "exportPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (java.util.function.Supplier) exportInvoker, responseAnnotationNames, exportCustomizers, null, false);
        exportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        exportMethod.setFileFormNames(java.util.Collections.emptySet());
        exportMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList feedCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer feedCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler feedCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        feedCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        feedCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // The feed handler gets application/atom+xml, the only Atom media type in this step.
        feedCompressionHandler.setProduces("application/atom+xml");
        feedCompressionCustomizer.setHandler(feedCompressionHandler);
        feedCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        feedCustomizers.add(feedCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer feedObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        feedCustomizers.add(feedObservabilityCustomizer);
        // The feed's pollId descriptor repeats the same PATH shape with a fresh supplier.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier feedPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType feedPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter feedPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", feedPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", feedPollIdSupplier, null, false, false, false, null, null, null);
        feedPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] feedParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        feedParameters[0] = feedPollIdParameter;
        final java.lang.String[] feedProduces = new java.lang.String[1];
        // The feed method advertises only application/atom+xml, matching its handler.
        feedProduces[0] = "application/atom+xml";
        final java.util.Set feedBindings = java.util.Collections.emptySet();
        // Key 214 belongs to getFeedForPoll.
        final java.lang.Object feedInvoker = startupContext.getValue("proxykey214");
        // GET on "/polls/{pollId}/feed". Like export, it returns a Response and shares slot 61's
        // annotation-name set.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod feedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/feed", feedProduces, null, consumes, feedBindings, "getFeedForPoll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", feedParameters, true, false, false, false, null, (java.util.function.Supplier) feedInvoker, responseAnnotationNames, feedCustomizers, null, false);
        feedMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        feedMethod.setFileFormNames(java.util.Collections.emptySet());
        feedMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList invalidEmailsCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer invalidEmailsCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler invalidEmailsCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        invalidEmailsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        invalidEmailsCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        invalidEmailsCompressionHandler.setProduces("application/json");
        invalidEmailsCompressionCustomizer.setHandler(invalidEmailsCompressionHandler);
        invalidEmailsCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        invalidEmailsCustomizers.add(invalidEmailsCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer invalidEmailsObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        invalidEmailsCustomizers.add(invalidEmailsObservabilityCustomizer);
        // The invalid-emails pollId descriptor again repeats the PATH shape with its own supplier.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier invalidEmailsPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType invalidEmailsPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter invalidEmailsPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", invalidEmailsPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", invalidEmailsPollIdSupplier, null, false, false, false, null, null, null);
        invalidEmailsPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] invalidEmailsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        invalidEmailsParameters[0] = invalidEmailsPollIdParameter;
        final java.lang.String[] invalidEmailsProduces = new java.lang.String[1];
        invalidEmailsProduces[0] = "application/json";
        final java.util.Set invalidEmailsBindings = java.util.Collections.emptySet();
        // Key 215 belongs to getInvalidEmails.
        final java.lang.Object invalidEmailsInvoker = startupContext.getValue("proxykey215");
        // Slot 3's annotation-name set is shared by getInvalidEmails and getPoll.
        final java.util.HashSet readAnnotationNames = (java.util.HashSet) objects[3];
        // GET on "/polls/{pollId}/invalidEmails". The signature keeps Set<String>, while the
        // erased name is just java.util.Set.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod invalidEmailsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}/invalidEmails", invalidEmailsProduces, null, consumes, invalidEmailsBindings, "getInvalidEmails", "Ljava/util/Set<Ljava/lang/String;>;", "java.util.Set", invalidEmailsParameters, true, false, false, false, null, (java.util.function.Supplier) invalidEmailsInvoker, readAnnotationNames, invalidEmailsCustomizers, null, false);
        invalidEmailsMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        invalidEmailsMethod.setFileFormNames(java.util.Collections.emptySet());
        invalidEmailsMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList getCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler getCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        getCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        getCompressionHandler.setProduces("application/json");
        getCompressionCustomizer.setHandler(getCompressionHandler);
        getCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getCustomizers.add(getCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer getObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        getCustomizers.add(getObservabilityCustomizer);
        // getPoll's pollId descriptor is built the same way as the previous ones.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier getPollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType getPollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter getPollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", getPollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", getPollIdSupplier, null, false, false, false, null, null, null);
        getPollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] getParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        getParameters[0] = getPollIdParameter;
        final java.lang.String[] getProduces = new java.lang.String[1];
        getProduces[0] = "application/json";
        final java.util.Set getBindings = java.util.Collections.emptySet();
        // Key 216 belongs to getPoll.
        final java.lang.Object getInvoker = startupContext.getValue("proxykey216");
        // GET on "/polls/{pollId}" returning a PollBean, the same type editPollPost accepts and
        // returns.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls/{pollId}", getProduces, null, consumes, getBindings, "getPoll", "Lorg/lorrerel/pollen/services/bean/PollBean;", "org.lorrerel.pollen.services.bean.PollBean", getParameters, true, false, false, false, null, (java.util.function.Supplier) getInvoker, readAnnotationNames, getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        getMethod.setFileFormNames(java.util.Collections.emptySet());
        getMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList listCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer listCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler listCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        listCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        listCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        listCompressionHandler.setProduces("application/json");
        listCompressionCustomizer.setHandler(listCompressionHandler);
        listCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        listCustomizers.add(listCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer listObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        listCustomizers.add(listObservabilityCustomizer);
        // Query parameters differ from path ids in one step: their RuntimeResolvedConverter
        // supplier receives a NoopParameterConverter.Supplier delegate before the descriptor is
        // created. The cast to ParameterConverterSupplier is a widening one.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier searchSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier searchDelegate = (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier();
        searchSupplier.setDelegate(searchDelegate);
        // QUERY means the value is read from the URL query string by the name given in the
        // descriptor, "search" here.
        final org.jboss.resteasy.reactive.common.model.ParameterType searchType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter searchParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchSupplier, null, false, false, false, null, null, null);
        searchParameter.partFileName = null;
        // "use" is set up exactly like "search": a String query value with its own supplier and
        // delegate.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier useSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier useDelegate = (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier();
        useSupplier.setDelegate(useDelegate);
        final org.jboss.resteasy.reactive.common.model.ParameterType useType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter useParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("use", "java.lang.String", "java.lang.String", "java.lang.String", useType, true, "Ljava/lang/String;", useSupplier, null, false, false, false, null, null, null);
        useParameter.partFileName = null;
        // "filter" is the third String query value, built the same way.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier filterSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier filterDelegate = (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) new org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter.Supplier();
        filterSupplier.setDelegate(filterDelegate);
        final org.jboss.resteasy.reactive.common.model.ParameterType filterType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter filterParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", filterType, true, "Ljava/lang/String;", filterSupplier, null, false, false, false, null, null, null);
        filterParameter.partFileName = null;
        // The four entries are the descriptor from slot 62 at index 0, then search, use and filter
        // at 1 to 3. The first argument is therefore whatever descriptor an earlier step placed in
        // slot 62.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] listParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[4];
        listParameters[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[62];
        listParameters[1] = searchParameter;
        listParameters[2] = useParameter;
        listParameters[3] = filterParameter;
        // getPolls answers with JSON like most endpoints.
        final java.lang.String[] listProduces = new java.lang.String[1];
        listProduces[0] = "application/json";
        final java.util.Set listBindings = java.util.Collections.emptySet();
        // Key 217 belongs to getPolls.
        final java.lang.Object listInvoker = startupContext.getValue("proxykey217");
        // Slot 63's annotation-name set is used by getPolls alone.
        final java.util.HashSet listAnnotationNames = (java.util.HashSet) objects[63];
        // GET on the collection path "/polls". The signature keeps PaginationResultBean of
        // PollBean, while the erased name drops the PollBean argument.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod listMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/polls", listProduces, null, consumes, listBindings, "getPolls", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", listParameters, true, false, false, false, null, (java.util.function.Supplier) listInvoker, listAnnotationNames, listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        listMethod.setFileFormNames(java.util.Collections.emptySet());
        listMethod.setRunOnVirtualThread(false);
        final java.util.ArrayList deleteCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer deleteCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler deleteCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        deleteCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        deleteCompressionHandler.setProduces("application/json");
        deleteCompressionCustomizer.setHandler(deleteCompressionHandler);
        deleteCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteCustomizers.add(deleteCompressionCustomizer);
        final io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer deleteObservabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservabilityCustomizer);
        // deletePoll's pollId descriptor is built the same way as the others.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier deletePollIdSupplier = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        final org.jboss.resteasy.reactive.common.model.ParameterType deletePollIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter deletePollIdParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deletePollIdType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", deletePollIdSupplier, null, false, false, false, null, null, null);
        deletePollIdParameter.partFileName = null;
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        deleteParameters[0] = deletePollIdParameter;
        final java.lang.String[] deleteProduces = new java.lang.String[1];
        deleteProduces[0] = "application/json";
        final java.util.Set deleteBindings = java.util.Collections.emptySet();
        // Key 218 belongs to deletePoll, the last invoker fetched here.
        final java.lang.Object deleteInvoker = startupContext.getValue("proxykey218");
        // Slot 9's annotation-name set is used by deletePoll alone.
        final java.util.HashSet deleteAnnotationNames = (java.util.HashSet) objects[9];
        // DELETE on "/polls/{pollId}". The return descriptor "V" is the JVM code for void, so
        // there is no response entity even though produces still lists application/json.
        final org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/polls/{pollId}", deleteProduces, null, consumes, deleteBindings, "deletePoll", "V", "void", deleteParameters, true, false, false, false, null, (java.util.function.Supplier) deleteInvoker, deleteAnnotationNames, deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollApi");
        deleteMethod.setFileFormNames(java.util.Collections.emptySet());
        deleteMethod.setRunOnVirtualThread(false);
        // Only a customizer list is started for this next endpoint. No parameters, invoker or
        // method are built for it in this step.
        final java.util.ArrayList nextCustomizers = new java.util.ArrayList<>(2);
        final org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer nextCompressionCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler nextCompressionHandler = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        nextCompressionCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // After this add the list holds exactly one entry, the compression customizer.
        nextCustomizers.add(nextCompressionCustomizer);
        // hand the built objects over to the following deployment steps
        objects[64] = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        objects[65] = nextCustomizers;
        // Slot 67 receives the edit body descriptor. Slots 66 and 68 are not written in this step.
        objects[67] = pollParameter;
        // Slots 69 to 78 receive the ten methods in build order: addChoice 69, clonePoll 70,
        // createPoll 71, editPollPost 72, exportPoll 73, getFeedForPoll 74, getInvalidEmails 75,
        // getPoll 76, getPolls 77, deletePoll 78.
        objects[69] = addChoiceMethod;
        objects[70] = cloneMethod;
        objects[71] = createMethod;
        objects[72] = editMethod;
        objects[73] = exportMethod;
        objects[74] = feedMethod;
        objects[75] = invalidEmailsMethod;
        objects[76] = getMethod;
        objects[77] = listMethod;
        objects[78] = deleteMethod;
        // Slot 116 receives the choice body descriptor, which stays referenced by addChoice's
        // parameter array as well.
        objects[116] = choiceParameter;
    }

    /*
     * Builds the startup model of the VoterListApi resource class and nine of its HTTP endpoints. It
     * reads earlier results from the shared parameters array and from the StartupContext, and writes
     * its own results back into that array. Each endpoint gets a two-entry handler chain (a
     * compression handler inserted after the response is created, then an observability customizer),
     * an array of method parameter descriptors, and a ServerResourceMethod whose invoker supplier is
     * fetched by key from the context. The array is the hand-off between steps: slots 1, 3, 23, 61, 62
     * and 81 must already hold the expected objects, and slots 82 to 95 and 100 are filled here for
     * whatever runs next.
     */
    /**
     * Must run after the steps that fill slots 1, 3, 23, 61, 62 and 81. Every read is an unchecked
     * cast, so a slot of the wrong type fails with ClassCastException at the read, and a null in
     * slot 81 fails with NullPointerException at the first setter. All writes to the array come
     * last, so a failure partway through leaves slots 82 and above as they were.
     */
    public void deploy_9(StartupContext startupContext, Object[] parameters) {
        // resource class
        var clazz = ((org.jboss.resteasy.reactive.common.model.ResourceClass) parameters[81]);
        // The class name is stored as a plain string. Each endpoint below repeats it through
        // setActualDeclaringClassName, so renaming the class means changing all ten copies.
        clazz.setClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // The bean factory is read from the startup context under key proxykey228, which an
        // earlier step must have stored. This method only reads the value and never replaces it.
        clazz.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey228")));
        // False fits the endpoints built here: none of the parameters created in this method is of
        // type FORM, and every endpoint also receives an empty set of file form names.
        clazz.setFormParamRequired(false);

        // consumed media types shared by all methods
        var media = new String[1];
        // One array object is passed as the consumes argument of all nine ServerResourceMethod
        // constructors and handed on in slot 83. Writing into it later therefore changes what
        // every one of these endpoints accepts, not just one.
        media[0] = "application/json";

        // METHOD
        var handlersArray520 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler81 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for the addMember endpoint. Every endpoint gets its own instance,
        // even when the settings are identical, because its produces value is set per endpoint to
        // the same type the endpoint itself produces.
        var handler81_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler81_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        // The compressible media type set read from slot 1 on the line above is the same object
        // for every handler in this method. UNDEFINED is looked up with Enum.valueOf, which throws
        // IllegalArgumentException at startup if HttpCompression has no such constant. The Phase
        // and ParameterType lookups below fail the same way.
        handler81_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Kept equal to the single entry of method522's produces array, which is also
        // application/json.
        handler81_array0.setProduces("application/json");
        // The fixed customizer wraps this one handler, and the phase set next decides where in the
        // request chain that handler is contributed.
        handler81.setHandler(handler81_array0);
        handler81.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        // Order matters for the list: the compression customizer sits at index 0 and the
        // observability customizer at index 1. The initial capacity of 2 matches exactly these two
        // additions.
        handlersArray520.add(handler81);
        handlersArray520.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Every PATH parameter in this method gets its own fresh converter supplier, never a
        // shared one. BODY parameters pass null in that position instead.
        var threadSetup520 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr522 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId is a required PATH parameter. Its three type strings name only the raw class. The
        // signature string carries the generic argument Poll, and that argument is the only thing
        // that tells it apart from the voterListId and memberId parameters further down, whose raw
        // type strings are identical.
        var mp522_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup520, null, false, false, false, null, null, null);
        // partFileName is a public field, assigned directly on each parameter and left null
        // because none of these parameters is a multipart file part.
        mp522_0.partFileName = null;
        // Each descriptor's index in arr522 is its position in this endpoint's parameter list:
        // pollId first, then the body.
        arr522[0] = mp522_0;

        // The JSON request body, typed VoterListMemberBean, with null where path parameters take a
        // converter supplier. This one object is reused as the second parameter of editMemberPost
        // and handed on in slot 85. Any change to it therefore reaches both endpoints.
        var mp522_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("member",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;", null, null, false, false, false, null, null,
                null);
        mp522_1.partFileName = null;
        arr522[1] = mp522_1;

        // addMember is a POST on the members collection that produces JSON and consumes the shared
        // media array. The return type appears both as a descriptor and as a plain class name. Its
        // invoker comes from context key proxykey229. Its annotation name set is the object in
        // slot 23, which editMemberPost and editVoterListPost also receive.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method522 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "/polls/{pollId}/voterLists/{voterListId}/members",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "addMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                arr522,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey229"),
                ((java.util.HashSet) parameters[23]),
                handlersArray520,
                null,
                false);
        // The declaring class is recorded on the method separately from the resource class model.
        // Every endpoint in this method gives the same VoterListApi name here.
        method522.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // Empty because no parameter of this endpoint is a file form part, in line with
        // setFormParamRequired(false) on the class.
        method522.setFileFormNames(java.util.Collections.emptySet());
        // False for every endpoint built here, so this flag never sends any of them to a virtual
        // thread.
        method522.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray524 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler83 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Separate compression handler for editMemberPost, configured exactly like addMember's:
        // the same shared media type set, UNDEFINED compression and JSON produces.
        var handler83_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler83_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler83_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler83_array0.setProduces("application/json");
        handler83.setHandler(handler83_array0);
        handler83.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray524.add(handler83);
        handlersArray524.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Only one converter supplier is created for this endpoint. Its second parameter is the
        // reused body descriptor, which takes none.
        var threadSetup524 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr526 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // A fresh pollId descriptor with its own supplier, threadSetup524. It is a separate object
        // from addMember's pollId, even though every argument except the supplier is the same.
        var mp526_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup524, null, false, false, false, null, null, null);
        mp526_0.partFileName = null;
        arr526[0] = mp526_0;
        // Reuses mp522_1 instead of building a second body descriptor, so addMember and
        // editMemberPost hold the identical VoterListMemberBean parameter object in index 1.
        arr526[1] = mp522_1;

        // editMemberPost is also a POST. It is told apart from addMember only by the trailing
        // {memberId} path segment, not by HTTP method or by body type. It uses invoker key
        // proxykey230 and the shared annotation set from slot 23.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method526 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "editMemberPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                arr526,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey230"),
                ((java.util.HashSet) parameters[23]),
                handlersArray524,
                null,
                false);
        method526.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method526.setFileFormNames(java.util.Collections.emptySet());
        method526.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray528 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler85 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for editVoterListPost, again configured for JSON output and the
        // shared media type set from slot 1.
        var handler85_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler85_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler85_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler85_array0.setProduces("application/json");
        handler85.setHandler(handler85_array0);
        handler85.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray528.add(handler85);
        handlersArray528.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Supplier for this endpoint's single path parameter. The VoterListBean body built after
        // it takes none.
        var threadSetup528 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr530 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId for editVoterListPost, typed through its signature as an id of Poll, like every
        // other pollId in this method.
        var mp530_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup528, null, false, false, false, null, null, null);
        mp530_0.partFileName = null;
        arr530[0] = mp530_0;
        // A second body descriptor, this time typed VoterListBean. It is handed on in slot 86 but,
        // unlike mp522_1, appears in only one endpoint's array here.
        var mp530_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterList",
                "org.lorrerel.pollen.services.bean.VoterListBean", "org.lorrerel.pollen.services.bean.VoterListBean",
                "org.lorrerel.pollen.services.bean.VoterListBean",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY"), true,
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;", null, null, false, false, false, null, null, null);
        mp530_1.partFileName = null;
        arr530[1] = mp530_1;

        // editVoterListPost is a POST on a single voter list's path that returns the updated
        // VoterListBean. It uses invoker key proxykey231 and the shared annotation set from slot
        // 23.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method530 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "POST",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "editVoterListPost",
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean",
                arr530,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey231"),
                ((java.util.HashSet) parameters[23]),
                handlersArray528,
                null,
                false);
        method530.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method530.setFileFormNames(java.util.Collections.emptySet());
        method530.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray532 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler87 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The only handler here that is not set up for JSON: it produces application/octet-stream,
        // the same type as method534's produces array.
        var handler87_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler87_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler87_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        // Must stay equal to the produces entry of method534 if either changes, since each handler
        // carries its own copy of the type rather than reading it from the endpoint.
        handler87_array0.setProduces("application/octet-stream");
        handler87.setHandler(handler87_array0);
        handler87.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray532.add(handler87);
        handlersArray532.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // A single supplier, because the export endpoint declares only one parameter.
        var threadSetup532 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr534 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The export takes only pollId, so arr534 has length 1 and this is its only entry.
        var mp534_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup532, null, false, false, false, null, null, null);
        mp534_0.partFileName = null;
        arr534[0] = mp534_0;

        // exportFavoriteLists is a GET returning jakarta.ws.rs.core.Response, so the declared
        // return type does not fix the entity type. The content type it declares is octet-stream,
        // even though the consumes argument is still the shared JSON array. Its annotation set
        // comes from slot 61, which no other endpoint here uses. Its invoker key is proxykey232.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method534 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/participants/exports",
                new String[] { "application/octet-stream" },
                null,
                media,
                java.util.Collections.emptySet(),
                "exportFavoriteLists",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                arr534,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey232"),
                ((java.util.HashSet) parameters[61]),
                handlersArray532,
                null,
                false);
        method534.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method534.setFileFormNames(java.util.Collections.emptySet());
        method534.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray536 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler89 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getMember, configured for JSON like the others.
        var handler89_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler89_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler89_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler89_array0.setProduces("application/json");
        handler89.setHandler(handler89_array0);
        handler89.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray536.add(handler89);
        handlersArray536.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // The first of three suppliers for getMember. Each of its three path parameters gets its
        // own supplier object.
        var threadSetup536 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr538 = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        // pollId for getMember, the first of three PATH parameters and the only one whose
        // signature names Poll.
        var mp538_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup536, null, false, false, false, null, null, null);
        mp538_0.partFileName = null;
        arr538[0] = mp538_0;
        // A new supplier for the second path parameter, rather than reusing threadSetup536.
        var threadSetup536_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId has the same three raw type strings as pollId. Its signature names
        // VoterList, which is the only field that differs apart from the parameter name and the
        // supplier.
        var mp538_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup536_1, null, false, false, false, null, null, null);
        mp538_1.partFileName = null;
        arr538[1] = mp538_1;
        // A third supplier, so arr538 ends up holding three parameters backed by three distinct
        // supplier objects.
        var threadSetup536_2 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // memberId's signature names VoterListMember, completing the three id kinds used on this
        // path.
        var mp538_2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                threadSetup536_2, null, false, false, false, null, null, null);
        mp538_2.partFileName = null;
        arr538[2] = mp538_2;

        // getMember is a GET on the same path string as editMemberPost. The two are kept apart by
        // HTTP method. It uses the shared annotation set from slot 3, as do the other GETs on
        // voter list paths: method546, method550 and method554.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method538 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getMember",
                "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean",
                arr538,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey233"),
                ((java.util.HashSet) parameters[3]),
                handlersArray536,
                null,
                false);
        method538.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method538.setFileFormNames(java.util.Collections.emptySet());
        method538.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray540 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler91 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getMembers on the participants path, configured for JSON.
        var handler91_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler91_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler91_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler91_array0.setProduces("application/json");
        handler91.setHandler(handler91_array0);
        handler91.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray540.add(handler91);
        handlersArray540.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // annotations of the method
        var annotations540 = new java.util.HashSet<String>();
        // Unlike every other endpoint here, which takes its annotation set from slot 3, 23 or 61,
        // this one builds its own set of four names, including BeanParam. The set is handed on in
        // slot 100.
        annotations540.add("jakarta.ws.rs.GET");
        annotations540.add("jakarta.ws.rs.BeanParam");
        annotations540.add("jakarta.ws.rs.PathParam");
        annotations540.add("jakarta.ws.rs.Path");
        // A supplier for pollId only. The second parameter comes ready-made from the array instead
        // of being built here.
        var threadSetup540 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr542 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        var mp542_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup540, null, false, false, false, null, null, null);
        mp542_0.partFileName = null;
        arr542[0] = mp542_0;
        // The cast fails with ClassCastException if slot 62 holds anything other than a
        // ServerMethodParameter. If the slot is null, null is stored as the second parameter
        // without any check here.
        arr542[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) parameters[62]);

        // getMembers on /polls/{pollId}/participants returns PaginationResultBean. Its generic
        // argument VoterListMemberBean appears only in the descriptor, and the plain return type
        // is the raw class. Another endpoint below has the same Java name getMembers; the two are
        // told apart by path and return type. The invoker key is proxykey234, and the annotation
        // set is the fresh annotations540.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method542 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/participants",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getMembers",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean",
                arr542,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey234"),
                annotations540,
                handlersArray540,
                null,
                false);
        method542.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method542.setFileFormNames(java.util.Collections.emptySet());
        method542.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray544 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler94 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for the second getMembers, on the voter list members path.
        var handler94_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler94_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler94_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler94_array0.setProduces("application/json");
        handler94.setHandler(handler94_array0);
        handler94.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray544.add(handler94);
        handlersArray544.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // The first of two suppliers, one for each path parameter of this endpoint.
        var threadSetup544 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr546 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId again, built afresh for this endpoint.
        var mp546_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup544, null, false, false, false, null, null, null);
        mp546_0.partFileName = null;
        arr546[0] = mp546_0;
        // A separate supplier for voterListId, so the two path parameters never share converter
        // state.
        var threadSetup544_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId, identified by its VoterList signature argument.
        var mp546_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup544_1, null, false, false, false, null, null, null);
        mp546_1.partFileName = null;
        arr546[1] = mp546_1;

        // This getMembers shares its Java name with method542 but returns java.util.Set of
        // VoterListMemberBean, has a different path, and takes its annotation set from slot 3. Its
        // invoker key is proxykey235.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method546 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}/members",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getMembers",
                "Ljava/util/Set<Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;>;",
                "java.util.Set",
                arr546,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey235"),
                ((java.util.HashSet) parameters[3]),
                handlersArray544,
                null,
                false);
        method546.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method546.setFileFormNames(java.util.Collections.emptySet());
        method546.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray548 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler97 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getVoterList.
        var handler97_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler97_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler97_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler97_array0.setProduces("application/json");
        handler97.setHandler(handler97_array0);
        handler97.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray548.add(handler97);
        handlersArray548.add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Supplier for getVoterList's first path parameter.
        var threadSetup548 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr550 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId for getVoterList.
        var mp550_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup548, null, false, false, false, null, null, null);
        mp550_0.partFileName = null;
        arr550[0] = mp550_0;
        // Supplier for voterListId, separate from threadSetup548.
        var threadSetup548_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId, the second of getVoterList's two path parameters.
        var mp550_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup548_1, null, false, false, false, null, null, null);
        mp550_1.partFileName = null;
        arr550[1] = mp550_1;

        // getVoterList is a GET on the same path as editVoterListPost, told apart by HTTP method.
        // It returns a single VoterListBean, uses invoker key proxykey236 and the annotation set
        // from slot 3.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method550 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getVoterList",
                "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean",
                arr550,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey236"),
                ((java.util.HashSet) parameters[3]),
                handlersArray548,
                null,
                false);
        method550.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method550.setFileFormNames(java.util.Collections.emptySet());
        method550.setRunOnVirtualThread(false);

        // METHOD
        var handlersArray552 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // CUSTOM HANDLER
        var handler100 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Compression handler for getVoterLists.
        var handler100_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler100_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler100_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler100_array0.setProduces("application/json");
        handler100.setHandler(handler100_array0);
        handler100.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray552.add(handler100);
        // The observability customizer again goes second, after the compression customizer,
        // matching the order used by every other endpoint.
        handlersArray552
                .add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());
        // Supplier for getVoterLists' first path parameter.
        var threadSetup552 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // METHOD PARAMETERS
        var arr554 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // pollId for getVoterLists.
        var mp554_0 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                threadSetup552, null, false, false, false, null, null, null);
        mp554_0.partFileName = null;
        arr554[0] = mp554_0;
        // Supplier for voterListId on getVoterLists.
        var threadSetup552_1 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // voterListId for getVoterLists, typed through its signature as an id of VoterList.
        var mp554_1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH"), true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                threadSetup552_1, null, false, false, false, null, null, null);
        mp554_1.partFileName = null;
        arr554[1] = mp554_1;

        // getVoterLists serves the path ending in /lists under a single voter list and returns
        // java.util.List of VoterListBean; the plain return type is the raw java.util.List. It
        // uses invoker key proxykey237 and the annotation set from slot 3.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method554 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
                "GET",
                "/polls/{pollId}/voterLists/{voterListId}/lists",
                new String[] { "application/json" },
                null,
                media,
                java.util.Collections.emptySet(),
                "getVoterLists",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/VoterListBean;>;",
                "java.util.List",
                arr554,
                true,
                false,
                false,
                false,
                null,
                (java.util.function.Supplier) startupContext
                        .getValue("proxykey237"),
                ((java.util.HashSet) parameters[3]),
                handlersArray552,
                null,
                false);
        method554.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        method554.setFileFormNames(java.util.Collections.emptySet());
        method554.setRunOnVirtualThread(false);

        // CUSTOM HANDLER
        var handlersArray556 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        // Same two-customizer setup as each endpoint above, with JSON produces, but it is not
        // passed to any constructor in this method; it leaves only through slot 84.
        var handler103 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // Its own compression handler instance, configured exactly like the JSON handlers above.
        var handler103_array0 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler();
        /* compressMediaTypes */
        handler103_array0.setCompressMediaTypes(((java.util.Set) parameters[1]));
        handler103_array0
                .setCompression(io.quarkus.vertx.http.runtime.HttpCompression.valueOf("UNDEFINED"));
        handler103_array0.setProduces("application/json");
        handler103.setHandler(handler103_array0);
        handler103.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED"));
        handlersArray556.add(handler103);
        handlersArray556
                .add(new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer());

        // values handed on to later steps
        var ecp152 = new org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter.Supplier();
        // A fresh converter supplier that is not tied to any parameter built here; it is passed on
        // in slot 82.
        parameters[82] = ecp152;
        // The same array object each endpoint here received as its consumes argument, so later
        // code that writes into it affects these endpoints too.
        parameters[83] = media;
        parameters[84] = handlersArray556;
        // The two body descriptors go to slots 85 and 86. Slot 85 holds the object that addMember
        // and editMemberPost both use.
        parameters[85] = mp522_1;
        parameters[86] = mp530_1;
        // Slots 87 to 95 receive the nine endpoints in the order they were built. None of them is
        // added to clazz in this method, so later steps reach them only through these slots. Slots
        // 96 to 99 are not written here.
        parameters[87] = method522;
        parameters[88] = method526;
        parameters[89] = method530;
        parameters[90] = method534;
        parameters[91] = method538;
        parameters[92] = method542;
        parameters[93] = method546;
        parameters[94] = method550;
        parameters[95] = method554;
        // Slot 100 is the highest index written, which is why the array needs at least 101
        // elements. It holds the annotation set built only for getMembers on the participants
        // path.
        parameters[100] = annotations540;
    }

    /*
     * Builds, at startup, the runtime model of a JSON REST resource. Nine endpoint descriptors (GET
     * send and resend, DELETE, PUT edit and PUT save calls under /polls/{pollId}/voterLists) are
     * created with their path or body parameters, invokers and per-endpoint compression and
     * observability customizers, then attached to a ResourceClass taken from the shared objects array.
     * Inputs come from two places: values left by earlier steps in fixed slots of objects (media
     * types, HTTP method sets, the consumes array, prebuilt parameters and methods), and invokers and
     * a bean factory looked up from the StartupContext by key. The finished resource class is appended
     * to the list in slot 5. A second ResourceClass for CommentApi is only started here, and its
     * produces array, a customizer list and the class itself are left in slots 96, 97 and 103.
     * deploy_10 therefore has to run after the steps that fill the slots it reads and before the step
     * that reads the slots it writes.
     */
    /**
     * Works only through side effects on the shared array and on the objects it holds, and returns
     * nothing. Every cast assumes the slot already holds the right type: a wrong type throws
     * ClassCastException at the cast, and a slot left null makes the first dereference, such as
     * getMethods() on slot 81, throw NullPointerException.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // pollId path parameter for the member resend endpoint. Unlike every other parameter built
        // here, its converter supplier is the instance already stored in slot 82 rather than a
        // fresh RuntimeResolvedConverter.Supplier. The generic signature string keeps the Poll
        // type argument that the plain class names in the three type arguments leave out.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (RuntimeResolvedConverter.Supplier) (objects[82]),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // Each parameter gets partFileName set to null right after construction, because it is a
        // field and not a constructor argument; a new parameter should follow the same two-step
        // pattern.
        serverMethodParameter.partFileName = null;
        // voterListId must match the {voterListId} segment of the path template, since a PATH
        // parameter is bound to the template variable of the same name.
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter1.partFileName = null;
        // memberId completes the three path parameters, and the array order pollId, voterListId,
        // memberId follows the left-to-right order of the template segments.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter2.partFileName = null;
        // One consumes array from slot 83 is passed to all nine endpoints, so they share the same
        // array instance; changing it in place would change what every endpoint accepts.
        String[] consumes = (String[]) (objects[83]);
        // Invoker supplier for the member resend call, looked up under key proxykey238. The later
        // endpoints use keys 239 through 246 in build order and the comment resource factory uses
        // 247, so the keys form one consecutive run that must stay aligned with whatever stored
        // those values.
        Supplier invoker = (Supplier) (context.getValue("proxykey238"));
        // The same set object from slot 3 is passed to all four GET endpoints; the DELETE
        // endpoints take slot 9 and the PUT endpoints slot 66 instead.
        HashSet<String> getMethodsSet = (HashSet<String>) (objects[3]);
        // The customizer list for the first endpoint comes prebuilt from slot 84, while the eight
        // later endpoints get lists built here, customizers1 to customizers8.
        List<HandlerChainCustomizer> customizers = (List<HandlerChainCustomizer>) (objects[84]);
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "resendInvitationMember", "Z", "boolean",
                new MethodParameter[]{serverMethodParameter, serverMethodParameter1, serverMethodParameter2},
                true, false, false, false, null, invoker, getMethodsSet, customizers, null, false);
        // Each endpoint repeats three setter calls after construction: declaring class, file form
        // names and the virtual thread flag. These are not constructor arguments, so a new
        // endpoint that skips them leaves those fields unset.
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        // The set is empty because no parameter here is a form part. Collections.emptySet() is
        // immutable, so adding a name to it later would throw UnsupportedOperationException.
        serverResourceMethod.setFileFormNames(Collections.emptySet());
        // Keeps this endpoint off virtual threads; all nine endpoints built here pass false.
        serverResourceMethod.setRunOnVirtualThread(false);
        // each customizer list below is handed to the next resource method
        ArrayList<HandlerChainCustomizer> customizers1 = new ArrayList<>(2);
        // The compression handler is wrapped in a FixedHandlerChainCustomizer so that one handler
        // instance is inserted at a single fixed phase; each endpoint gets its own customizer and
        // its own handler.
        FixedHandlerChainCustomizer compressionCustomizer1 = new FixedHandlerChainCustomizer();
        // A separate handler per endpoint, so configuring one endpoint's handler cannot change
        // another's.
        ResteasyReactiveCompressionHandler compressionHandler1 = new ResteasyReactiveCompressionHandler();
        // Media types eligible for compression, read once from slot 1 and then handed to all nine
        // handlers built in this method, including the one prepared for the comment resource.
        Set<String> compressMediaTypes = (Set<String>) (objects[1]);
        compressionHandler1.setCompressMediaTypes(compressMediaTypes);
        // UNDEFINED is looked up by enum name, and Enum.valueOf throws IllegalArgumentException at
        // startup if HttpCompression has no constant of that name. Every handler in this method
        // uses the same mode.
        compressionHandler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Matches the produces array given to the endpoint, application/json, so the handler works
        // with the same type the endpoint declares.
        compressionHandler1.setProduces("application/json");
        compressionCustomizer1.setHandler(compressionHandler1);
        // The phase is also looked up by enum name, so an unknown name fails at startup with
        // IllegalArgumentException rather than at request time.
        compressionCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers1.add(compressionCustomizer1);
        // Compression is added before observability, and the initial capacity of 2 matches exactly
        // these two entries; a third customizer would only make the ArrayList grow.
        customizers1.add(new ObservabilityCustomizer());
        // From here each endpoint builds its own pollId and voterListId parameters, each with a
        // fresh converter supplier, instead of reusing earlier ones, so no two endpoints share a
        // parameter object.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter3.partFileName = null;
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter4.partFileName = null;
        // GET /polls/{pollId}/voterLists/{voterListId}/resend mapped to resendInvitationVoterList
        // with an int result (descriptor I). The invoker is looked up inline under key proxykey239
        // rather than through a local variable.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/resend",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "resendInvitationVoterList", "I", "int",
                new MethodParameter[]{serverMethodParameter3, serverMethodParameter4},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey239")), getMethodsSet,
                customizers1, null, false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod5.setFileFormNames(Collections.emptySet());
        serverResourceMethod5.setRunOnVirtualThread(false);
        // Same compression and observability pair as customizers1, built again for the member send
        // endpoint.
        ArrayList<HandlerChainCustomizer> customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer2 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler2 = new ResteasyReactiveCompressionHandler();
        // Reuses the media type set read from slot 1, so every handler holds the same Set
        // instance.
        compressionHandler2.setCompressMediaTypes(compressMediaTypes);
        compressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler2.setProduces("application/json");
        compressionCustomizer2.setHandler(compressionHandler2);
        compressionCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers2.add(compressionCustomizer2);
        customizers2.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter6.partFileName = null;
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter7.partFileName = null;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter8.partFileName = null;
        // GET .../members/{memberId}/send mapped to sendInvitationMember. It has the same shape as
        // the member resend endpoint, three path parameters and a boolean result, but a different
        // path and invoker key proxykey240.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/send",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "sendInvitationMember", "Z", "boolean",
                new MethodParameter[]{serverMethodParameter6, serverMethodParameter7, serverMethodParameter8},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey240")), getMethodsSet,
                customizers2, null, false);
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod9.setFileFormNames(Collections.emptySet());
        serverResourceMethod9.setRunOnVirtualThread(false);
        // Customizers for the voter list send endpoint.
        ArrayList<HandlerChainCustomizer> customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler3 = new ResteasyReactiveCompressionHandler();
        compressionHandler3.setCompressMediaTypes(compressMediaTypes);
        compressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler3.setProduces("application/json");
        compressionCustomizer3.setHandler(compressionHandler3);
        compressionCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers3.add(compressionCustomizer3);
        customizers3.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter10.partFileName = null;
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter11.partFileName = null;
        // GET .../voterLists/{voterListId}/send mapped to sendInvitationVoterList with an int
        // result and key proxykey241; it is the last of the four endpoints that share the slot 3
        // set.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET",
                "/polls/{pollId}/voterLists/{voterListId}/send",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "sendInvitationVoterList", "I", "int",
                new MethodParameter[]{serverMethodParameter10, serverMethodParameter11},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey241")), getMethodsSet,
                customizers3, null, false);
        serverResourceMethod12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod12.setFileFormNames(Collections.emptySet());
        serverResourceMethod12.setRunOnVirtualThread(false);
        // Customizers for the member delete endpoint.
        ArrayList<HandlerChainCustomizer> customizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler4 = new ResteasyReactiveCompressionHandler();
        compressionHandler4.setCompressMediaTypes(compressMediaTypes);
        compressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler4.setProduces("application/json");
        compressionCustomizer4.setHandler(compressionHandler4);
        compressionCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers4.add(compressionCustomizer4);
        customizers4.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter13.partFileName = null;
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter14.partFileName = null;
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter(
                "memberId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterListMember;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter15.partFileName = null;
        // Invoker for deleteMember under key proxykey242, kept in a local like the first
        // endpoint's invoker.
        Supplier deleteMemberInvoker = (Supplier) (context.getValue("proxykey242"));
        // Set from slot 9, passed to both DELETE endpoints in place of the slot 3 set used by the
        // GET endpoints.
        HashSet<String> deleteMethodsSet = (HashSet<String>) (objects[9]);
        // DELETE /polls/{pollId}/voterLists/{voterListId}/members/{memberId} mapped to
        // deleteMember with a void result (descriptor V). Its parameters follow the template order
        // pollId, voterListId, memberId, and it still declares application/json as its produced
        // type, matching its compression handler.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "deleteMember", "V", "void",
                new MethodParameter[]{serverMethodParameter13, serverMethodParameter14, serverMethodParameter15},
                true, false, false, false, null, deleteMemberInvoker, deleteMethodsSet, customizers4, null, false);
        serverResourceMethod16.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod16.setFileFormNames(Collections.emptySet());
        serverResourceMethod16.setRunOnVirtualThread(false);
        // Customizers for the voter list delete endpoint.
        ArrayList<HandlerChainCustomizer> customizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler5 = new ResteasyReactiveCompressionHandler();
        compressionHandler5.setCompressMediaTypes(compressMediaTypes);
        compressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler5.setProduces("application/json");
        compressionCustomizer5.setHandler(compressionHandler5);
        compressionCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers5.add(compressionCustomizer5);
        customizers5.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter17 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter17.partFileName = null;
        ServerMethodParameter serverMethodParameter18 = new ServerMethodParameter(
                "voterListId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/VoterList;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter18.partFileName = null;
        // DELETE .../voterLists/{voterListId} mapped to deleteVoterList with a void result and key
        // proxykey243; it shares the slot 9 set with deleteMember.
        ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "deleteVoterList", "V", "void",
                new MethodParameter[]{serverMethodParameter17, serverMethodParameter18},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey243")), deleteMethodsSet,
                customizers5, null, false);
        serverResourceMethod19.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod19.setFileFormNames(Collections.emptySet());
        serverResourceMethod19.setRunOnVirtualThread(false);
        // Customizers for the member edit endpoint.
        ArrayList<HandlerChainCustomizer> customizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler6 = new ResteasyReactiveCompressionHandler();
        compressionHandler6.setCompressMediaTypes(compressMediaTypes);
        compressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler6.setProduces("application/json");
        compressionCustomizer6.setHandler(compressionHandler6);
        compressionCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers6.add(compressionCustomizer6);
        customizers6.add(new ObservabilityCustomizer());
        // Only pollId is built here for the member edit endpoint; its second parameter comes
        // prebuilt from slot 85.
        ServerMethodParameter serverMethodParameter20 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter20.partFileName = null;
        // Two-element array: the locally built pollId first, then the ServerMethodParameter stored
        // in slot 85.
        MethodParameter[] editMemberParameters =
                new MethodParameter[]{serverMethodParameter20, ((ServerMethodParameter) (objects[85]))};
        // Invoker for editMemberPut under key proxykey244.
        Supplier editMemberInvoker = (Supplier) (context.getValue("proxykey244"));
        // Set from slot 66, passed to all three PUT endpoints.
        HashSet<String> putMethodsSet = (HashSet<String>) (objects[66]);
        // PUT .../members/{memberId} mapped to editMemberPut. The result is an object type, so the
        // descriptor takes the full L...; form, while the simple name is the dotted class name of
        // VoterListMemberBean.
        ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}/members/{memberId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "editMemberPut", "Lorg/lorrerel/pollen/services/bean/VoterListMemberBean;",
                "org.lorrerel.pollen.services.bean.VoterListMemberBean", editMemberParameters,
                true, false, false, false, null, editMemberInvoker, putMethodsSet, customizers6, null, false);
        serverResourceMethod21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod21.setFileFormNames(Collections.emptySet());
        serverResourceMethod21.setRunOnVirtualThread(false);
        // Customizers for the voter list edit endpoint.
        ArrayList<HandlerChainCustomizer> customizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler7 = new ResteasyReactiveCompressionHandler();
        compressionHandler7.setCompressMediaTypes(compressMediaTypes);
        compressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler7.setProduces("application/json");
        compressionCustomizer7.setHandler(compressionHandler7);
        compressionCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers7.add(compressionCustomizer7);
        customizers7.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter22 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter22.partFileName = null;
        // Same pattern for the voter list edit endpoint: the local pollId followed by the
        // parameter prebuilt in slot 86.
        MethodParameter[] editVoterListParameters =
                new MethodParameter[]{serverMethodParameter22, ((ServerMethodParameter) (objects[86]))};
        // PUT .../voterLists/{voterListId} mapped to editVoterListPut, returning VoterListBean,
        // with key proxykey245.
        ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists/{voterListId}",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "editVoterListPut", "Lorg/lorrerel/pollen/services/bean/VoterListBean;",
                "org.lorrerel.pollen.services.bean.VoterListBean", editVoterListParameters,
                true, false, false, false, null, (Supplier) (context.getValue("proxykey245")), putMethodsSet,
                customizers7, null, false);
        serverResourceMethod23.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod23.setFileFormNames(Collections.emptySet());
        serverResourceMethod23.setRunOnVirtualThread(false);
        // Customizers for the save endpoint, the last ones attached to a method in this step.
        ArrayList<HandlerChainCustomizer> customizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler8 = new ResteasyReactiveCompressionHandler();
        compressionHandler8.setCompressMediaTypes(compressMediaTypes);
        compressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler8.setProduces("application/json");
        compressionCustomizer8.setHandler(compressionHandler8);
        compressionCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers8.add(compressionCustomizer8);
        customizers8.add(new ObservabilityCustomizer());
        ServerMethodParameter serverMethodParameter25 = new ServerMethodParameter(
                "pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId",
                ParameterType.valueOf("PATH"),
                true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                new RuntimeResolvedConverter.Supplier(),
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter25.partFileName = null;
        // The only BODY parameter built here: saveVoters reads a VoterListSaveBean from the
        // request body, so no converter supplier is given and its signature carries no type
        // argument.
        ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter(
                "voterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                "org.lorrerel.pollen.rest.api.beans.VoterListSaveBean",
                ParameterType.valueOf("BODY"),
                true,
                "Lorg/lorrerel/pollen/rest/api/beans/VoterListSaveBean;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        serverMethodParameter26.partFileName = null;
        // PUT /polls/{pollId}/voterLists mapped to saveVoters with a void result and key
        // proxykey246. The path has only the pollId template, which the first parameter matches,
        // and the body parameter comes second.
        ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("PUT",
                "/polls/{pollId}/voterLists",
                new String[]{"application/json"}, null, consumes, Collections.emptySet(),
                "saveVoters", "V", "void",
                new MethodParameter[]{serverMethodParameter25, serverMethodParameter26},
                true, false, false, false, null, (Supplier) (context.getValue("proxykey246")), putMethodsSet,
                customizers8, null, false);
        serverResourceMethod27.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoterListApi");
        serverResourceMethod27.setFileFormNames(Collections.emptySet());
        serverResourceMethod27.setRunOnVirtualThread(false);
        // ResourceClass taken from slot 81, which must already exist; this step only appends
        // endpoints to it and sets its path options.
        ResourceClass resourceClass43 = ((ResourceClass) (objects[81]));
        // The nine endpoints stored in slots 87 to 95 are appended first, then the nine built
        // above, so this step adds 18 entries in that order after anything the list already held.
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[87])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[88])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[89])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[90])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[91])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[92])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[93])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[94])));
        resourceClass43.getMethods().add(((ServerResourceMethod) (objects[95])));
        // Local endpoints in build order: resend member, resend voter list, send member, send
        // voter list, delete member, delete voter list, edit member, edit voter list, save voters.
        resourceClass43.getMethods().add(serverResourceMethod);
        resourceClass43.getMethods().add(serverResourceMethod5);
        resourceClass43.getMethods().add(serverResourceMethod9);
        resourceClass43.getMethods().add(serverResourceMethod12);
        resourceClass43.getMethods().add(serverResourceMethod16);
        resourceClass43.getMethods().add(serverResourceMethod19);
        resourceClass43.getMethods().add(serverResourceMethod21);
        resourceClass43.getMethods().add(serverResourceMethod23);
        resourceClass43.getMethods().add(serverResourceMethod27);
        // The class-level path /v1 prefixes every method path; for example, the first local
        // endpoint is served at
        // /v1/polls/{pollId}/voterLists/{voterListId}/members/{memberId}/resend.
        resourceClass43.setPath("/v1");
        // No templates at class level, since every path parameter lives in the method paths.
        resourceClass43.setPathParameters(Collections.emptySet());
        // Marks the resource as not per request; this and the two setters above are applied before
        // the class is handed to the slot 5 list.
        resourceClass43.setPerRequestResource(false);
        ((List<ResourceClass>) (objects[5])).add(resourceClass43);
        // Starts the CommentApi resource class. Only its basic fields are set here, and it is
        // stored in slot 103 rather than added to the slot 5 list.
        ResourceClass resourceClass44 = new ResourceClass();
        // Exception mappers from slot 6, passed as the same HashMap instance.
        resourceClass44.setClassLevelExceptionMappers(((HashMap) (objects[6])));
        resourceClass44.setClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // Bean factory under key proxykey247, the key right after the last invoker.
        resourceClass44.setFactory(((BeanFactory) (context.getValue("proxykey247"))));
        // No form parameter is required for this class.
        resourceClass44.setFormParamRequired(false);
        // One-element produces array holding application/json, created here but not used by any
        // endpoint in this step.
        String[] commentProduces = new String[1];
        commentProduces[0] = "application/json";
        // Customizer pair with the same makeup as those above, built before the endpoint it will
        // belong to; like commentProduces it is only stored in this step.
        ArrayList<HandlerChainCustomizer> customizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer compressionCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler compressionHandler9 = new ResteasyReactiveCompressionHandler();
        compressionHandler9.setCompressMediaTypes(compressMediaTypes);
        compressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        compressionHandler9.setProduces("application/json");
        compressionCustomizer9.setHandler(compressionHandler9);
        compressionCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        customizers9.add(compressionCustomizer9);
        customizers9.add(new ObservabilityCustomizer());
        // handed on to the following part through the shared array
        objects[96] = commentProduces;
        // The customizer list goes to slot 97, so the step that reads it must use exactly slots
        // 96, 97 and 103.
        objects[97] = customizers9;
        // The partly configured CommentApi class, which has a name, factory and mappers but no
        // methods and no path set in this step.
        objects[103] = resourceClass44;
    }

    /*
     * Builds the RESTEasy Reactive model for eight POST routes and one GET route under /polls, all
     * declared by one resource class. Each route becomes a ServerResourceMethod that carries its
     * ordered parameters, its media types, an invoker supplier taken from the StartupContext and a
     * list of handler-chain customizers. deploy_11 reads prepared values from the shared os array,
     * builds the descriptors and then writes them back into os slots for later steps. Each route's
     * customizer list is built in the block before that route. The first route therefore takes its
     * list from os[97], and the list built last goes out through os[101]. Body parameter objects are
     * built once and shared by every route that takes the same body.
     */
    /**
     * Before this runs, os must hold a Set at slot 1, HashSets at 3 and 23, a String[] at 96, a
     * List at 97 and a ServerMethodParameter at 62. A value of another type in any of those slots
     * makes its cast throw ClassCastException. Slots 98, 99, 101, 102, 104 to 112 and 167 are
     * overwritten at the end.
     */
    public void deploy_11(StartupContext context, Object[] os) {
        // Every path parameter gets its own RuntimeResolvedConverter.Supplier. No supplier
        // instance is shared, even where two routes both declare pollId.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        // ParameterType.valueOf throws IllegalArgumentException unless the string exactly matches
        // a constant name, so PATH and BODY must keep their spelling and case.
        ParameterType type = ParameterType.valueOf("PATH");
        // The three repeated type names give the plain class, while the signature string also
        // keeps the type argument (the poll entity) that the plain names drop. The true after the
        // type is the same for every parameter in this method.
        ServerMethodParameter parameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier, null, false, false, false, null, null, null);
        // partFileName is not a constructor argument, so it is assigned afterwards. Every
        // parameter built here gets null.
        parameter.partFileName = null;
        ParameterType type1 = ParameterType.valueOf("BODY");
        // The comment body has a null converter supplier, unlike the path parameters. This one
        // object is reused as the last parameter of addComment, addQuestionComment,
        // editCommentPost and editQuestionCommentPost, and it is also published at os[102], so
        // changing it touches every one of those routes.
        ServerMethodParameter parameter1 = new ServerMethodParameter("comment", "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean", "org.lorrerel.pollen.services.bean.CommentBean", type1, true, "Lorg/lorrerel/pollen/services/bean/CommentBean;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // The array order gives each parameter's position. In every array built here the path ids
        // come first and any body parameter comes last.
        MethodParameter[] parameters = new MethodParameter[]{parameter, parameter1};
        // Each route gets its own new one-element application/json array. ss1, read next, is
        // instead one instance shared by all nine routes.
        String[] ss = new String[]{"application/json"};
        // ss1 from slot 96 is passed as the fifth constructor argument of every route, so all nine
        // descriptors hold the same array reference.
        String[] ss1 = (String[])os[96];
        // Collections.emptySet is immutable, so any later attempt to add to this set throws
        // UnsupportedOperationException. Each route gets its own empty-set reference.
        Set set = Collections.emptySet();
        // Each route looks up its invoker under its own key, running proxykey248 through
        // proxykey256 in the order the routes are built. The raw Object is only cast to Supplier
        // when it is passed to the constructor.
        Object value = context.getValue("proxykey248");
        // set1 from slot 23 is shared by all eight POST routes. The GET route uses slot 3 instead.
        HashSet set1 = (HashSet)os[23];
        // Only the first route takes its customizer list from os[97]. Each later route uses the
        // list built in the block just before it.
        List list = (List)os[97];
        // This is the descriptor for POST /polls/{pollId}/comments. The return type appears twice,
        // once as a generic signature and once as a plain class name. The four boolean flags after
        // the parameter array, the nulls and the trailing false are identical across all nine
        // routes.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/polls/{pollId}/comments", ss, null, ss1, set, "addComment", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters, true, false, false, false, null, (Supplier)value, set1, list, null, false);
        // The declaring class is set outside the constructor. All nine routes name the same class.
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // Each route gets an empty immutable set of file form names, so no form field name is
        // listed for any route here.
        method.setFileFormNames(Collections.emptySet());
        // All nine routes are set explicitly not to run on a virtual thread.
        method.setRunOnVirtualThread(false);
        // This list is for addQuestionComment, the next route built, not for addComment. Its
        // capacity of 2 matches the two customizers added below.
        ArrayList list1 = new ArrayList(2);
        // The fixed customizer wraps exactly one handler and one phase, and both are set just
        // below before the customizer goes into the list.
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // A new compression handler is built for every route, so nine separate instances exist,
        // but they all share the same media-type set.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // set2 from slot 1 is passed to all nine compression handlers, so every route's handler
        // sees the same Set instance.
        Set set2 = (Set)os[1];
        handler.setCompressMediaTypes(set2);
        // Every handler here uses the UNDEFINED compression constant. The name must match an
        // HttpCompression constant or valueOf throws.
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produces value given to the handler matches the application/json media array of the
        // route that owns this list.
        handler.setProduces("application/json");
        customizer.setHandler(handler);
        // The phase places the compression handler after the response has been created. Every
        // route uses the same phase.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list1).add(customizer);
        // The observability customizer is added second, so in every list the compression
        // customizer comes first and this one follows it.
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        ((Collection)list1).add(customizer3);
        // From here each block repeats one pattern. It builds new path parameters with their own
        // suppliers, reuses a shared body, makes a new media array and empty set, builds the
        // route, and then builds the customizer list for the following route.
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type2 = ParameterType.valueOf("PATH");
        // pollId is built again here instead of reusing parameter, so each route owns its own
        // path-parameter objects.
        ServerMethodParameter parameter2 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type2, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier1, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType type3 = ParameterType.valueOf("PATH");
        // The questionId signature carries the question entity as its type argument, while the
        // class names stay the same id class as pollId.
        ServerMethodParameter parameter3 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type3, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)supplier2, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        // parameter1, the comment body built for addComment, is reused as the third entry.
        MethodParameter[] parameters1 = new MethodParameter[]{parameter2, parameter3, parameter1};
        String[] ss2 = new String[]{"application/json"};
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey249");
        // addQuestionComment uses list1 from the previous block together with the shared ss1 and
        // set1. Its invoker comes from proxykey249.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments", ss2, null, ss1, set3, "addQuestionComment", "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters1, true, false, false, false, null, (Supplier)value1, set1, (List)list1, null, false);
        method3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method3.setFileFormNames(Collections.emptySet());
        method3.setRunOnVirtualThread(false);
        // list2 is for addQuestionReport, the next route.
        ArrayList list2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer4.setHandler(handler1);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list2).add(customizer4);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        ((Collection)list2).add(customizer7);
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter4 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type4, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier3, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType type5 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type5, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)supplier4, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType type6 = ParameterType.valueOf("PATH");
        // commentId's signature uses the comment entity as its type argument. Its type names are
        // the same id class as the other path ids.
        ServerMethodParameter parameter6 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type6, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier)supplier5, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("BODY");
        // This report body, like parameter1, has no converter supplier. It is shared by
        // addQuestionReport, addReport, saveQuestionReport and saveReport, and it is published at
        // os[167].
        ServerMethodParameter parameter7 = new ServerMethodParameter("report", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", "org.lorrerel.pollen.services.bean.ReportBean", type7, true, "Lorg/lorrerel/pollen/services/bean/ReportBean;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        // This array holds four parameters: the three path ids in path order, followed by the
        // body.
        MethodParameter[] parameters2 = new MethodParameter[]{parameter4, parameter5, parameter6, parameter7};
        String[] ss3 = new String[]{"application/json"};
        Set set4 = Collections.emptySet();
        Object value2 = context.getValue("proxykey250");
        // For the report routes the return type is the descriptor V together with the name void,
        // which stands for a Java void return.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", ss3, null, ss1, set4, "addQuestionReport", "V", "void", parameters2, true, false, false, false, null, (Supplier)value2, set1, (List)list2, null, false);
        method6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method6.setFileFormNames(Collections.emptySet());
        method6.setRunOnVirtualThread(false);
        // list3 is for addReport.
        ArrayList list3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer8.setHandler(handler2);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list3).add(customizer8);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        ((Collection)list3).add(customizer11);
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType type8 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter8 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type8, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier6, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type9, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier)supplier7, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        // parameter7 is reused here, so addReport and addQuestionReport hold the same body object.
        MethodParameter[] parameters3 = new MethodParameter[]{parameter8, parameter9, parameter7};
        String[] ss4 = new String[]{"application/json"};
        Set set5 = Collections.emptySet();
        Object value3 = context.getValue("proxykey251");
        // addReport uses list3 and its invoker comes from proxykey251.
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports", ss4, null, ss1, set5, "addReport", "V", "void", parameters3, true, false, false, false, null, (Supplier)value3, set1, (List)list3, null, false);
        method9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method9.setFileFormNames(Collections.emptySet());
        method9.setRunOnVirtualThread(false);
        // list4 is for editCommentPost.
        ArrayList list4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer12.setHandler(handler3);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list4).add(customizer12);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        ((Collection)list4).add(customizer15);
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type10, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier8, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        // Only pollId is built fresh here. The body is the shared parameter1 again.
        MethodParameter[] parameters4 = new MethodParameter[]{parameter10, parameter1};
        String[] ss5 = new String[]{"application/json"};
        Set set6 = Collections.emptySet();
        Object value4 = context.getValue("proxykey252");
        // editCommentPost returns the comment bean type, given as a descriptor and also as a class
        // name. It is still a POST route and uses the shared set1.
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}", ss5, null, ss1, set6, "editCommentPost", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", parameters4, true, false, false, false, null, (Supplier)value4, set1, (List)list4, null, false);
        method12.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method12.setFileFormNames(Collections.emptySet());
        method12.setRunOnVirtualThread(false);
        // list5 is for editQuestionCommentPost.
        ArrayList list5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer16.setHandler(handler4);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list5).add(customizer16);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        ((Collection)list5).add(customizer19);
        RuntimeResolvedConverter.Supplier supplier9 = new RuntimeResolvedConverter.Supplier();
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter11 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type11, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier9, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)supplier10, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        // The order is pollId, questionId and then the shared comment body.
        MethodParameter[] parameters5 = new MethodParameter[]{parameter11, parameter12, parameter1};
        String[] ss6 = new String[]{"application/json"};
        Set set7 = Collections.emptySet();
        Object value5 = context.getValue("proxykey253");
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", ss6, null, ss1, set7, "editQuestionCommentPost", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", parameters5, true, false, false, false, null, (Supplier)value5, set1, (List)list5, null, false);
        method15.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method15.setFileFormNames(Collections.emptySet());
        method15.setRunOnVirtualThread(false);
        // list6 is for saveQuestionReport.
        ArrayList list6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer20.setHandler(handler5);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list6).add(customizer20);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        ((Collection)list6).add(customizer23);
        RuntimeResolvedConverter.Supplier supplier11 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type13, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier11, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type14, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)supplier12, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier13 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type15, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier)supplier13, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        // Three path ids are followed by the shared report body parameter7.
        MethodParameter[] parameters6 = new MethodParameter[]{parameter13, parameter14, parameter15, parameter7};
        String[] ss7 = new String[]{"application/json"};
        Set set8 = Collections.emptySet();
        Object value6 = context.getValue("proxykey254");
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports/{reportId}", ss7, null, ss1, set8, "saveQuestionReport", "V", "void", parameters6, true, false, false, false, null, (Supplier)value6, set1, (List)list6, null, false);
        method18.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method18.setFileFormNames(Collections.emptySet());
        method18.setRunOnVirtualThread(false);
        // list7 is for saveReport.
        ArrayList list7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler6 = new ResteasyReactiveCompressionHandler();
        handler6.setCompressMediaTypes(set2);
        handler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler6.setProduces("application/json");
        customizer24.setHandler(handler6);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list7).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection)list7).add(customizer27);
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter16 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type16, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier14, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier15 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type17, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier)supplier15, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[]{parameter16, parameter17, parameter7};
        String[] ss8 = new String[]{"application/json"};
        Set set9 = Collections.emptySet();
        Object value7 = context.getValue("proxykey255");
        // saveReport uses list7, returns void and takes its invoker from proxykey255.
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/polls/{pollId}/comments/{commentId}/reports/{reportId}", ss8, null, ss1, set9, "saveReport", "V", "void", parameters7, true, false, false, false, null, (Supplier)value7, set1, (List)list7, null, false);
        method21.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method21.setFileFormNames(Collections.emptySet());
        method21.setRunOnVirtualThread(false);
        // list8 is for getComment, the only GET route.
        ArrayList list8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler7 = new ResteasyReactiveCompressionHandler();
        handler7.setCompressMediaTypes(set2);
        handler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler7.setProduces("application/json");
        customizer28.setHandler(handler7);
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list8).add(customizer28);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection)list8).add(customizer31);
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type18 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type18, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier16, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type19 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter19 = new ServerMethodParameter("commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type19, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", (ParameterConverterSupplier)supplier17, null, false, false, false, null, null, null);
        parameter19.partFileName = null;
        // The GET route has no body parameter. It takes only the two path ids.
        MethodParameter[] parameters8 = new MethodParameter[]{parameter18, parameter19};
        String[] ss9 = new String[]{"application/json"};
        Set set10 = Collections.emptySet();
        Object value8 = context.getValue("proxykey256");
        // set11 from slot 3 replaces the set1 used by every POST route. It is read only for this
        // route.
        HashSet set11 = (HashSet)os[3];
        // getComment is built from list8, the shared ss1 and the invoker under proxykey256. Its
        // return type is the comment bean type.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/polls/{pollId}/comments/{commentId}", ss9, null, ss1, set10, "getComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", parameters8, true, false, false, false, null, (Supplier)value8, set11, (List)list8, null, false);
        method24.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        method24.setFileFormNames(Collections.emptySet());
        method24.setRunOnVirtualThread(false);
        // list9 is built like the others, but no route in this method uses it. It leaves through
        // os[101] together with parameters9 and ss10.
        ArrayList list9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer32 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler8 = new ResteasyReactiveCompressionHandler();
        handler8.setCompressMediaTypes(set2);
        handler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler8.setProduces("application/json");
        customizer32.setHandler(handler8);
        customizer32.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection)list9).add(customizer32);
        ObservabilityCustomizer customizer35 = new ObservabilityCustomizer();
        ((Collection)list9).add(customizer35);
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type20 = ParameterType.valueOf("PATH");
        // This is a new pollId for the parameter array handed on through os[99].
        ServerMethodParameter parameter20 = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", type20, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)supplier18, null, false, false, false, null, null, null);
        parameter20.partFileName = null;
        // parameters9 pairs the new pollId with the ServerMethodParameter already stored in
        // os[62], cast in place. Any other type in that slot makes the cast throw
        // ClassCastException.
        MethodParameter[] parameters9 = new MethodParameter[]{parameter20, (ServerMethodParameter)os[62]};
        String[] ss10 = new String[]{"application/json"};
        // Publishing starts here. The media array, the parameter array and the customizer list go
        // to 98, 99 and 101 as a set, and any step that reads one of them expects the other two to
        // match.
        os[98] = ss10;
        os[99] = parameters9;
        os[101] = list9;
        // Publishing parameter1 lets later code reuse the same comment body instance instead of
        // building a new one.
        os[102] = parameter1;
        // The nine descriptors are stored at 104 through 112 in the order they were built, from
        // addComment to getComment. Code reading os depends on that mapping, so reordering the
        // routes above also means moving these indices.
        os[104] = method;
        os[105] = method3;
        os[106] = method6;
        os[107] = method9;
        os[108] = method12;
        os[109] = method15;
        os[110] = method18;
        os[111] = method21;
        os[112] = method24;
        // The report body goes to slot 167, apart from the others. Code that reads it gets the
        // same instance held by all four report routes.
        os[167] = parameter7;
    }

    /*
     * Adds the endpoints of the CommentApi resource class to the RESTEasy Reactive server model at
     * startup, then starts the model of a second resource class, HealthResource. This step,
     * deploy_12, reads inputs from two places. The shared values array holds parameter models,
     * annotation sets, customizer lists and the partly built resource class left by earlier steps. The
     * StartupContext supplies invoker suppliers and a bean factory under string keys. Each endpoint
     * gets its own customizer list, its own path parameters and a ServerResourceMethod; all methods
     * are then appended to the resource class, which is published into the list at values[5]. It ends
     * by writing indices 113 to 115, which a later reader must use unchanged.
     */
    /**
     * Precondition: values must already hold objects of the cast types at every index read below
     * (1, 3, 5, 6, 9, 62, 66 and 96 to 112), or the casts fail at startup with a
     * ClassCastException. The method's only output is written back into the array: the CommentApi
     * model is appended to the list at values[5], and slots 113 to 115 receive the HealthResource
     * pieces. The order of the writes at the end matters only to whoever reads those slots.
     */
    public void deploy_12( StartupContext startupContext,   Object[] values) {
        // This produces array comes from values[98]. Every later endpoint builds its own
        // one-element array instead.
        String[] commentsProduces = ((String[])(values[98]));
        // One consumes array, read once from values[96], is passed to all nine
        // ServerResourceMethod constructors, so the nine methods share that array instance.
        String[] consumes = ((String[])(values[96]));
        // Collections.emptySet() returns an immutable set, so no name binding can be added to this
        // method afterwards. The same holds for each of the name-binding sets below.
        Set  commentsNameBindings = (Set ) Collections.emptySet();
        // This parameter array was built by an earlier step. It is used as is, unlike the later
        // endpoints, whose parameters are constructed here.
        MethodParameter[] commentsParameters = ((MethodParameter[])(values[99]));
        // Each endpoint reads its invoker under its own context key. If a key held an object that
        // is not a Supplier, the cast would fail here, before any method is registered.
        Supplier  commentsInvoker = ((Supplier )(startupContext.getValue("proxykey257")));
        // One annotation set, read from values[100], is shared by getComments and
        // getQuestionComments. Both return the paginated result type.
        HashSet  pagedGetAnnotations = ((HashSet )(values[100]));
        // The customizer list for getComments comes ready-made from values[101]. The other
        // endpoints each get a freshly built list.
        List  commentsCustomizers = ((List )(values[101]));
        // Arguments in order: HTTP verb, path template, produces, a null, consumes, name bindings,
        // Java method name, JVM generic signature of the return type (here PaginationResultBean of
        // CommentBean), raw return type name, parameters, four flags, a null, invoker, annotation
        // names, customizers, a null and a flag. The flags and nulls are passed identically for
        // every method in this step.
        ServerResourceMethod  getComments = new ServerResourceMethod( "GET", "/polls/{pollId}/comments", commentsProduces, null, consumes, commentsNameBindings, "getComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", commentsParameters, true, false, false, false, null, commentsInvoker, (Set) pagedGetAnnotations, commentsCustomizers, null, false );
        // Declaring-class name recorded for this method. Every method below records the same
        // CommentApi class.
        getComments.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        // This method declares no multipart file form fields, so the set is empty.
        getComments.setFileFormNames(( Set )(Collections.emptySet()));
        // The same false value is set on every method here.
        getComments.setRunOnVirtualThread(false);
        // The capacity of 2 fits exactly the compression customizer and the observability
        // customizer added next. This list is used by getQuestionComment only.
        ArrayList  questionCommentCustomizers = new ArrayList ( 2);
        // This FixedHandlerChainCustomizer wraps a single handler at a single phase. Both are set
        // below before the customizer joins the list.
        FixedHandlerChainCustomizer  questionCommentCompression = new FixedHandlerChainCustomizer ();
        // Each endpoint gets its own compression handler instance, so its setters never touch
        // another endpoint's handler.
        ResteasyReactiveCompressionHandler  questionCommentHandler = new ResteasyReactiveCompressionHandler ();
        // This one Set from values[1] is passed to all ten compression handlers in this method.
        // Changing its contents would change every handler's list of compressible media types at
        // once.
        Set  compressMediaTypes = ((Set )(values[1]));
        questionCommentHandler.setCompressMediaTypes(compressMediaTypes);
        // HttpCompression and Phase values are looked up by name. A misspelled name throws
        // IllegalArgumentException during startup, not at request time.
        questionCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This string matches the single entry in this endpoint's produces array,
        // application/json.
        questionCommentHandler.setProduces("application/json");
        questionCommentCompression.setHandler(( ServerRestHandler)(questionCommentHandler));
        // The wrapped handler is bound to the AFTER_RESPONSE_CREATED phase of the handler chain.
        questionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionCommentCustomizers).add(questionCommentCompression);
        // The observability customizer is added second, after compression. Every list in this step
        // keeps that same two-entry order.
        ObservabilityCustomizer  questionCommentObservability = new ObservabilityCustomizer ();
        ((Collection) questionCommentCustomizers).add(questionCommentObservability);
        // Each path parameter gets its own converter supplier; none is shared across parameters or
        // methods.
        RuntimeResolvedConverter.Supplier  questionCommentPollConverter = new RuntimeResolvedConverter.Supplier ();
        // PATH marks the value as taken from the URI template, not from a query, header or body.
        ParameterType  questionCommentPollType = ParameterType.valueOf("PATH");
        // The name pollId must equal the {pollId} segment of the path template for the value to be
        // extracted. The generic signature records the id as PollenEntityId parameterized by the
        // Poll entity, while the three plain type arguments carry only the raw class name.
        ServerMethodParameter  questionCommentPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(questionCommentPollConverter), null, false, false, false, null, null, null );
        // partFileName is a public field, so it is assigned directly after construction; every
        // path parameter below gets the same treatment.
        questionCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier  questionCommentQuestionConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  questionCommentQuestionType = ParameterType.valueOf("PATH");
        // Same shape as pollId, but named questionId and typed against the Question entity, so it
        // binds the {questionId} segment.
        ServerMethodParameter  questionCommentQuestionId = new ServerMethodParameter ( "questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentQuestionType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ( ParameterConverterSupplier)(questionCommentQuestionConverter), null, false, false, false, null, null, null );
        questionCommentQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier  questionCommentCommentConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  questionCommentCommentType = ParameterType.valueOf("PATH");
        // Binds {commentId}, typed against the Comment entity. With the two entries above, all
        // three templates in this endpoint's path are covered.
        ServerMethodParameter  questionCommentCommentId = new ServerMethodParameter ( "commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentCommentType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", ( ParameterConverterSupplier)(questionCommentCommentConverter), null, false, false, false, null, null, null );
        questionCommentCommentId.partFileName = null;
        // Each entry's position pairs it with the matching argument of the Java method
        // getQuestionComment, so reordering the array would misalign the arguments.
        MethodParameter[] questionCommentParameters = new MethodParameter[]{( MethodParameter)(questionCommentPollId), ( MethodParameter)(questionCommentQuestionId), ( MethodParameter)(questionCommentCommentId)};
        String[] questionCommentProduces = new String[]{"application/json"};
        Set  questionCommentNameBindings = (Set ) Collections.emptySet();
        Supplier  questionCommentInvoker = ((Supplier )(startupContext.getValue("proxykey258")));
        // The annotation set from values[3] is shared by the three single-resource GET endpoints:
        // getQuestionComment, getQuestionReports and getReports.
        HashSet  getAnnotations = ((HashSet )(values[3]));
        // Example: a GET whose path fills pollId, questionId and commentId resolves to
        // getQuestionComment, which returns one CommentBean rather than a paginated wrapper.
        ServerResourceMethod  getQuestionComment = new ServerResourceMethod( "GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", questionCommentProduces, null, consumes, questionCommentNameBindings, "getQuestionComment", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", questionCommentParameters, true, false, false, false, null, questionCommentInvoker, (Set) getAnnotations, (List) questionCommentCustomizers, null, false );
        getQuestionComment.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionComment.setFileFormNames(( Set )(Collections.emptySet()));
        getQuestionComment.setRunOnVirtualThread(false);
        // From here the same block repeats for getQuestionComments: a two-slot list, a compression
        // customizer, then observability.
        ArrayList  questionCommentsCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  questionCommentsCompression = new FixedHandlerChainCustomizer ();
        ResteasyReactiveCompressionHandler  questionCommentsHandler = new ResteasyReactiveCompressionHandler ();
        // The same shared media-type set goes into this handler as well.
        questionCommentsHandler.setCompressMediaTypes(compressMediaTypes);
        questionCommentsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionCommentsHandler.setProduces("application/json");
        questionCommentsCompression.setHandler(( ServerRestHandler)(questionCommentsHandler));
        questionCommentsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionCommentsCustomizers).add(questionCommentsCompression);
        ObservabilityCustomizer  questionCommentsObservability = new ObservabilityCustomizer ();
        ((Collection) questionCommentsCustomizers).add(questionCommentsObservability);
        // Only two path parameters are built for this endpoint, because its path template has only
        // the {pollId} and {questionId} segments.
        RuntimeResolvedConverter.Supplier  questionCommentsPollConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  questionCommentsPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter  questionCommentsPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentsPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(questionCommentsPollConverter), null, false, false, false, null, null, null );
        questionCommentsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier  questionCommentsQuestionConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  questionCommentsQuestionType = ParameterType.valueOf("PATH");
        ServerMethodParameter  questionCommentsQuestionId = new ServerMethodParameter ( "questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionCommentsQuestionType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ( ParameterConverterSupplier)(questionCommentsQuestionConverter), null, false, false, false, null, null, null );
        questionCommentsQuestionId.partFileName = null;
        // The third entry is not built here. It is the ServerMethodParameter instance left at
        // values[62], so this method shares that object with any other user of the slot.
        MethodParameter[] questionCommentsParameters = new MethodParameter[]{( MethodParameter)(questionCommentsPollId), ( MethodParameter)(questionCommentsQuestionId), ( MethodParameter)((ServerMethodParameter)(values[62]))};
        String[] questionCommentsProduces = new String[]{"application/json"};
        Set  questionCommentsNameBindings = (Set ) Collections.emptySet();
        Supplier  questionCommentsInvoker = ((Supplier )(startupContext.getValue("proxykey259")));
        // It reuses pagedGetAnnotations, the same set instance as getComments, and the return
        // signature is again PaginationResultBean of CommentBean.
        ServerResourceMethod  getQuestionComments = new ServerResourceMethod( "GET", "/polls/{pollId}/questions/{questionId}/comments", questionCommentsProduces, null, consumes, questionCommentsNameBindings, "getQuestionComments", "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/CommentBean;>;", "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", questionCommentsParameters, true, false, false, false, null, questionCommentsInvoker, (Set) pagedGetAnnotations, (List) questionCommentsCustomizers, null, false );
        getQuestionComments.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionComments.setFileFormNames(( Set )(Collections.emptySet()));
        getQuestionComments.setRunOnVirtualThread(false);
        // Customizer list for getQuestionReports, built the same way: compression first,
        // observability second.
        ArrayList  questionReportsCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  questionReportsCompression = new FixedHandlerChainCustomizer ();
        // A separate handler instance again. Its setProduces value must stay in line with the
        // produces array built further down for this endpoint.
        ResteasyReactiveCompressionHandler  questionReportsHandler = new ResteasyReactiveCompressionHandler ();
        questionReportsHandler.setCompressMediaTypes(compressMediaTypes);
        questionReportsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionReportsHandler.setProduces("application/json");
        questionReportsCompression.setHandler(( ServerRestHandler)(questionReportsHandler));
        questionReportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) questionReportsCustomizers).add(questionReportsCompression);
        ObservabilityCustomizer  questionReportsObservability = new ObservabilityCustomizer ();
        ((Collection) questionReportsCustomizers).add(questionReportsObservability);
        // All three path parameters are rebuilt here rather than reused from the earlier
        // endpoints, so each method owns its own ServerMethodParameter objects.
        RuntimeResolvedConverter.Supplier  questionReportsPollConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  questionReportsPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter  questionReportsPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(questionReportsPollConverter), null, false, false, false, null, null, null );
        questionReportsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier  questionReportsQuestionConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  questionReportsQuestionType = ParameterType.valueOf("PATH");
        ServerMethodParameter  questionReportsQuestionId = new ServerMethodParameter ( "questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsQuestionType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ( ParameterConverterSupplier)(questionReportsQuestionConverter), null, false, false, false, null, null, null );
        questionReportsQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier  questionReportsCommentConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  questionReportsCommentType = ParameterType.valueOf("PATH");
        ServerMethodParameter  questionReportsCommentId = new ServerMethodParameter ( "commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsCommentType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", ( ParameterConverterSupplier)(questionReportsCommentConverter), null, false, false, false, null, null, null );
        questionReportsCommentId.partFileName = null;
        // Three entries, in the same order as the segments pollId, questionId and commentId in the
        // path template.
        MethodParameter[] questionReportsParameters = new MethodParameter[]{( MethodParameter)(questionReportsPollId), ( MethodParameter)(questionReportsQuestionId), ( MethodParameter)(questionReportsCommentId)};
        String[] questionReportsProduces = new String[]{"application/json"};
        Set  questionReportsNameBindings = (Set ) Collections.emptySet();
        Supplier  questionReportsInvoker = ((Supplier )(startupContext.getValue("proxykey260")));
        // The raw return type is java.util.List; the element type ReportBean appears only in the
        // generic signature string.
        ServerResourceMethod  getQuestionReports = new ServerResourceMethod( "GET", "/polls/{pollId}/questions/{questionId}/comments/{commentId}/reports", questionReportsProduces, null, consumes, questionReportsNameBindings, "getQuestionReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", questionReportsParameters, true, false, false, false, null, questionReportsInvoker, (Set) getAnnotations, (List) questionReportsCustomizers, null, false );
        getQuestionReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getQuestionReports.setFileFormNames(( Set )(Collections.emptySet()));
        getQuestionReports.setRunOnVirtualThread(false);
        // Customizer list for getReports, the comment-level counterpart of getQuestionReports
        // without a question segment.
        ArrayList  reportsCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  reportsCompression = new FixedHandlerChainCustomizer ();
        ResteasyReactiveCompressionHandler  reportsHandler = new ResteasyReactiveCompressionHandler ();
        reportsHandler.setCompressMediaTypes(compressMediaTypes);
        reportsHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        reportsHandler.setProduces("application/json");
        reportsCompression.setHandler(( ServerRestHandler)(reportsHandler));
        reportsCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) reportsCustomizers).add(reportsCompression);
        ObservabilityCustomizer  reportsObservability = new ObservabilityCustomizer ();
        ((Collection) reportsCustomizers).add(reportsObservability);
        // Two path parameters only, pollId and commentId, matching the two templates in
        // /polls/{pollId}/comments/{commentId}/reports.
        RuntimeResolvedConverter.Supplier  reportsPollConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  reportsPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter  reportsPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportsPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(reportsPollConverter), null, false, false, false, null, null, null );
        reportsPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier  reportsCommentConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  reportsCommentType = ParameterType.valueOf("PATH");
        ServerMethodParameter  reportsCommentId = new ServerMethodParameter ( "commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", reportsCommentType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", ( ParameterConverterSupplier)(reportsCommentConverter), null, false, false, false, null, null, null );
        reportsCommentId.partFileName = null;
        // Example: GET with pollId and commentId filled resolves to getReports. Array index 0
        // carries pollId and index 1 carries commentId.
        MethodParameter[] reportsParameters = new MethodParameter[]{( MethodParameter)(reportsPollId), ( MethodParameter)(reportsCommentId)};
        String[] reportsProduces = new String[]{"application/json"};
        Set  reportsNameBindings = (Set ) Collections.emptySet();
        Supplier  reportsInvoker = ((Supplier )(startupContext.getValue("proxykey261")));
        // It shares the getAnnotations set from values[3] with the other single-resource GETs.
        ServerResourceMethod  getReports = new ServerResourceMethod( "GET", "/polls/{pollId}/comments/{commentId}/reports", reportsProduces, null, consumes, reportsNameBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", reportsParameters, true, false, false, false, null, reportsInvoker, (Set) getAnnotations, (List) reportsCustomizers, null, false );
        getReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        getReports.setFileFormNames(( Set )(Collections.emptySet()));
        getReports.setRunOnVirtualThread(false);
        // Customizer list for deleteComment. The compression customizer is attached even though
        // the method returns nothing.
        ArrayList  deleteCommentCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  deleteCommentCompression = new FixedHandlerChainCustomizer ();
        ResteasyReactiveCompressionHandler  deleteCommentHandler = new ResteasyReactiveCompressionHandler ();
        deleteCommentHandler.setCompressMediaTypes(compressMediaTypes);
        deleteCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // Even for a void DELETE, the handler and the produces array below both declare
        // application/json.
        deleteCommentHandler.setProduces("application/json");
        deleteCommentCompression.setHandler(( ServerRestHandler)(deleteCommentHandler));
        deleteCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteCommentCustomizers).add(deleteCommentCompression);
        ObservabilityCustomizer  deleteCommentObservability = new ObservabilityCustomizer ();
        ((Collection) deleteCommentCustomizers).add(deleteCommentObservability);
        // Path parameters for deleteComment: pollId and commentId, each with its own converter
        // supplier.
        RuntimeResolvedConverter.Supplier  deleteCommentPollConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  deleteCommentPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter  deleteCommentPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteCommentPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(deleteCommentPollConverter), null, false, false, false, null, null, null );
        deleteCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier  deleteCommentCommentConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  deleteCommentCommentType = ParameterType.valueOf("PATH");
        ServerMethodParameter  deleteCommentCommentId = new ServerMethodParameter ( "commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteCommentCommentType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", ( ParameterConverterSupplier)(deleteCommentCommentConverter), null, false, false, false, null, null, null );
        deleteCommentCommentId.partFileName = null;
        // Two entries, matching the two templates of the DELETE path.
        MethodParameter[] deleteCommentParameters = new MethodParameter[]{( MethodParameter)(deleteCommentPollId), ( MethodParameter)(deleteCommentCommentId)};
        String[] deleteCommentProduces = new String[]{"application/json"};
        Set  deleteCommentNameBindings = (Set ) Collections.emptySet();
        Supplier  deleteCommentInvoker = ((Supplier )(startupContext.getValue("proxykey262")));
        // The annotation set from values[9] is shared by both DELETE endpoints built in this
        // method.
        HashSet  deleteAnnotations = ((HashSet )(values[9]));
        // The descriptor "V" together with "void" records a method with no return value.
        ServerResourceMethod  deleteComment = new ServerResourceMethod( "DELETE", "/polls/{pollId}/comments/{commentId}", deleteCommentProduces, null, consumes, deleteCommentNameBindings, "deleteComment", "V", "void", deleteCommentParameters, true, false, false, false, null, deleteCommentInvoker, (Set) deleteAnnotations, (List) deleteCommentCustomizers, null, false );
        deleteComment.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        deleteComment.setFileFormNames(( Set )(Collections.emptySet()));
        deleteComment.setRunOnVirtualThread(false);
        // Customizer list for deleteQuestionComment, in the same compression-then-observability
        // order.
        ArrayList  deleteQuestionCommentCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  deleteQuestionCommentCompression = new FixedHandlerChainCustomizer ();
        ResteasyReactiveCompressionHandler  deleteQuestionCommentHandler = new ResteasyReactiveCompressionHandler ();
        deleteQuestionCommentHandler.setCompressMediaTypes(compressMediaTypes);
        deleteQuestionCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteQuestionCommentHandler.setProduces("application/json");
        deleteQuestionCommentCompression.setHandler(( ServerRestHandler)(deleteQuestionCommentHandler));
        deleteQuestionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteQuestionCommentCustomizers).add(deleteQuestionCommentCompression);
        ObservabilityCustomizer  deleteQuestionCommentObservability = new ObservabilityCustomizer ();
        ((Collection) deleteQuestionCommentCustomizers).add(deleteQuestionCommentObservability);
        // Three path parameters for the question-scoped delete: pollId, questionId and commentId.
        RuntimeResolvedConverter.Supplier  deleteQuestionCommentPollConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  deleteQuestionCommentPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter  deleteQuestionCommentPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteQuestionCommentPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(deleteQuestionCommentPollConverter), null, false, false, false, null, null, null );
        deleteQuestionCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier  deleteQuestionCommentQuestionConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  deleteQuestionCommentQuestionType = ParameterType.valueOf("PATH");
        ServerMethodParameter  deleteQuestionCommentQuestionId = new ServerMethodParameter ( "questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteQuestionCommentQuestionType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ( ParameterConverterSupplier)(deleteQuestionCommentQuestionConverter), null, false, false, false, null, null, null );
        deleteQuestionCommentQuestionId.partFileName = null;
        RuntimeResolvedConverter.Supplier  deleteQuestionCommentCommentConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  deleteQuestionCommentCommentType = ParameterType.valueOf("PATH");
        ServerMethodParameter  deleteQuestionCommentCommentId = new ServerMethodParameter ( "commentId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", deleteQuestionCommentCommentType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Comment;>;", ( ParameterConverterSupplier)(deleteQuestionCommentCommentConverter), null, false, false, false, null, null, null );
        deleteQuestionCommentCommentId.partFileName = null;
        // Index order follows the path template: pollId, questionId, commentId.
        MethodParameter[] deleteQuestionCommentParameters = new MethodParameter[]{( MethodParameter)(deleteQuestionCommentPollId), ( MethodParameter)(deleteQuestionCommentQuestionId), ( MethodParameter)(deleteQuestionCommentCommentId)};
        String[] deleteQuestionCommentProduces = new String[]{"application/json"};
        Set  deleteQuestionCommentNameBindings = (Set ) Collections.emptySet();
        Supplier  deleteQuestionCommentInvoker = ((Supplier )(startupContext.getValue("proxykey263")));
        // The same DELETE annotation set as deleteComment, with the longer question-scoped path.
        ServerResourceMethod  deleteQuestionComment = new ServerResourceMethod( "DELETE", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", deleteQuestionCommentProduces, null, consumes, deleteQuestionCommentNameBindings, "deleteQuestionComment", "V", "void", deleteQuestionCommentParameters, true, false, false, false, null, deleteQuestionCommentInvoker, (Set) deleteAnnotations, (List) deleteQuestionCommentCustomizers, null, false );
        deleteQuestionComment.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        deleteQuestionComment.setFileFormNames(( Set )(Collections.emptySet()));
        deleteQuestionComment.setRunOnVirtualThread(false);
        // Customizer list for editCommentPut.
        ArrayList  editCommentCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  editCommentCompression = new FixedHandlerChainCustomizer ();
        ResteasyReactiveCompressionHandler  editCommentHandler = new ResteasyReactiveCompressionHandler ();
        editCommentHandler.setCompressMediaTypes(compressMediaTypes);
        editCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editCommentHandler.setProduces("application/json");
        editCommentCompression.setHandler(( ServerRestHandler)(editCommentHandler));
        editCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editCommentCustomizers).add(editCommentCompression);
        ObservabilityCustomizer  editCommentObservability = new ObservabilityCustomizer ();
        ((Collection) editCommentCustomizers).add(editCommentObservability);
        // Only one path parameter, pollId, is constructed for editCommentPut.
        RuntimeResolvedConverter.Supplier  editCommentPollConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  editCommentPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter  editCommentPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editCommentPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(editCommentPollConverter), null, false, false, false, null, null, null );
        editCommentPollId.partFileName = null;
        // This ServerMethodParameter comes from values[102]. The same instance goes into both PUT
        // parameter arrays below, so any change to it affects both methods.
        ServerMethodParameter  editedCommentBody = ((ServerMethodParameter)(values[102]));
        // It holds the pollId path parameter followed by the shared parameter from values[102].
        MethodParameter[] editCommentParameters = new MethodParameter[]{( MethodParameter)(editCommentPollId), ( MethodParameter)(editedCommentBody)};
        String[] editCommentProduces = new String[]{"application/json"};
        Set  editCommentNameBindings = (Set ) Collections.emptySet();
        Supplier  editCommentInvoker = ((Supplier )(startupContext.getValue("proxykey264")));
        // The annotation set from values[66] is shared by the two PUT endpoints.
        HashSet  putAnnotations = ((HashSet )(values[66]));
        // The PUT returns a single CommentBean, by the same descriptor as getQuestionComment.
        ServerResourceMethod  editCommentPut = new ServerResourceMethod( "PUT", "/polls/{pollId}/comments/{commentId}", editCommentProduces, null, consumes, editCommentNameBindings, "editCommentPut", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", editCommentParameters, true, false, false, false, null, editCommentInvoker, (Set) putAnnotations, (List) editCommentCustomizers, null, false );
        editCommentPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editCommentPut.setFileFormNames(( Set )(Collections.emptySet()));
        editCommentPut.setRunOnVirtualThread(false);
        // Customizer list for editQuestionCommentPut, the last CommentApi endpoint built here.
        ArrayList  editQuestionCommentCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  editQuestionCommentCompression = new FixedHandlerChainCustomizer ();
        ResteasyReactiveCompressionHandler  editQuestionCommentHandler = new ResteasyReactiveCompressionHandler ();
        editQuestionCommentHandler.setCompressMediaTypes(compressMediaTypes);
        editQuestionCommentHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editQuestionCommentHandler.setProduces("application/json");
        editQuestionCommentCompression.setHandler(( ServerRestHandler)(editQuestionCommentHandler));
        editQuestionCommentCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editQuestionCommentCustomizers).add(editQuestionCommentCompression);
        ObservabilityCustomizer  editQuestionCommentObservability = new ObservabilityCustomizer ();
        ((Collection) editQuestionCommentCustomizers).add(editQuestionCommentObservability);
        // Path parameters pollId and questionId are built fresh for this method.
        RuntimeResolvedConverter.Supplier  editQuestionCommentPollConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  editQuestionCommentPollType = ParameterType.valueOf("PATH");
        ServerMethodParameter  editQuestionCommentPollId = new ServerMethodParameter ( "pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentPollType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", ( ParameterConverterSupplier)(editQuestionCommentPollConverter), null, false, false, false, null, null, null );
        editQuestionCommentPollId.partFileName = null;
        RuntimeResolvedConverter.Supplier  editQuestionCommentQuestionConverter = new RuntimeResolvedConverter.Supplier ();
        ParameterType  editQuestionCommentQuestionType = ParameterType.valueOf("PATH");
        ServerMethodParameter  editQuestionCommentQuestionId = new ServerMethodParameter ( "questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionCommentQuestionType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", ( ParameterConverterSupplier)(editQuestionCommentQuestionConverter), null, false, false, false, null, null, null );
        editQuestionCommentQuestionId.partFileName = null;
        // The third entry is the same editedCommentBody object already placed in
        // editCommentParameters.
        MethodParameter[] editQuestionCommentParameters = new MethodParameter[]{( MethodParameter)(editQuestionCommentPollId), ( MethodParameter)(editQuestionCommentQuestionId), ( MethodParameter)(editedCommentBody)};
        String[] editQuestionCommentProduces = new String[]{"application/json"};
        Set  editQuestionCommentNameBindings = (Set ) Collections.emptySet();
        Supplier  editQuestionCommentInvoker = ((Supplier )(startupContext.getValue("proxykey265")));
        // The PUT annotation set is reused here, with the question-scoped path template.
        ServerResourceMethod  editQuestionCommentPut = new ServerResourceMethod( "PUT", "/polls/{pollId}/questions/{questionId}/comments/{commentId}", editQuestionCommentProduces, null, consumes, editQuestionCommentNameBindings, "editQuestionCommentPut", "Lorg/lorrerel/pollen/services/bean/CommentBean;", "org.lorrerel.pollen.services.bean.CommentBean", editQuestionCommentParameters, true, false, false, false, null, editQuestionCommentInvoker, (Set) putAnnotations, (List) editQuestionCommentCustomizers, null, false );
        editQuestionCommentPut.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.CommentApi");
        editQuestionCommentPut.setFileFormNames(( Set )(Collections.emptySet()));
        editQuestionCommentPut.setRunOnVirtualThread(false);
        // An earlier step created this ResourceClass and left it at values[103]. This method only
        // adds methods to it and sets its class-level path data.
        ResourceClass  commentApi = ((ResourceClass)(values[103]));
        // Methods are added to the list returned by getMethods and the list is never set back, so
        // this code relies on it being the list the resource class itself holds.
        List  commentApiMethods = commentApi.getMethods();
        // Nine methods from slots 104 to 112 are appended first, then the nine built above. The
        // list therefore ends with 18 entries in that order.
        ServerResourceMethod  earlierMethod1 = ((ServerResourceMethod)(values[104]));
        ((Collection) commentApiMethods).add(earlierMethod1);
        ServerResourceMethod  earlierMethod2 = ((ServerResourceMethod)(values[105]));
        ((Collection) commentApiMethods).add(earlierMethod2);
        ServerResourceMethod  earlierMethod3 = ((ServerResourceMethod)(values[106]));
        ((Collection) commentApiMethods).add(earlierMethod3);
        ServerResourceMethod  earlierMethod4 = ((ServerResourceMethod)(values[107]));
        ((Collection) commentApiMethods).add(earlierMethod4);
        ServerResourceMethod  earlierMethod5 = ((ServerResourceMethod)(values[108]));
        ((Collection) commentApiMethods).add(earlierMethod5);
        ServerResourceMethod  earlierMethod6 = ((ServerResourceMethod)(values[109]));
        ((Collection) commentApiMethods).add(earlierMethod6);
        ServerResourceMethod  earlierMethod7 = ((ServerResourceMethod)(values[110]));
        ((Collection) commentApiMethods).add(earlierMethod7);
        ServerResourceMethod  earlierMethod8 = ((ServerResourceMethod)(values[111]));
        ((Collection) commentApiMethods).add(earlierMethod8);
        ServerResourceMethod  earlierMethod9 = ((ServerResourceMethod)(values[112]));
        ((Collection) commentApiMethods).add(earlierMethod9);
        ((Collection) commentApiMethods).add(getComments);
        ((Collection) commentApiMethods).add(getQuestionComment);
        ((Collection) commentApiMethods).add(getQuestionComments);
        ((Collection) commentApiMethods).add(getQuestionReports);
        ((Collection) commentApiMethods).add(getReports);
        ((Collection) commentApiMethods).add(deleteComment);
        ((Collection) commentApiMethods).add(deleteQuestionComment);
        ((Collection) commentApiMethods).add(editCommentPut);
        ((Collection) commentApiMethods).add(editQuestionCommentPut);
        // Under Jakarta REST the class path prefixes each method path. For example, GET
        // /v1/polls/7/comments would be matched against getComments.
        commentApi.setPath("/v1");
        // /v1 has no template segments, so the class-level path-parameter set is empty.
        commentApi.setPathParameters(( Set )(Collections.emptySet()));
        // This is the last setter before the finished class is appended to the shared list at
        // values[5].
        commentApi.setPerRequestResource(false);
        ((Collection) (List) values[5]).add(commentApi);
        // HealthResource is a fresh ResourceClass. Unlike CommentApi, it is not taken from the
        // values array.
        ResourceClass  healthResource = new ResourceClass ();
        // The cast to HashMap requires values[6] to be exactly a HashMap, not just any Map, or
        // startup fails here.
        healthResource.setClassLevelExceptionMappers((Map) (HashMap) values[6]);
        healthResource.setClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        // The bean factory comes from the context key proxykey266; the cast requires a BeanFactory
        // there.
        healthResource.setFactory((BeanFactory) startupContext.getValue("proxykey266"));
        healthResource.setFormParamRequired(false);
        // The same compression-then-observability list is prepared here but attached to no method
        // in this step. It is only stored into values[114].
        ArrayList  healthCustomizers = new ArrayList ( 2);
        FixedHandlerChainCustomizer  healthCompression = new FixedHandlerChainCustomizer ();
        ResteasyReactiveCompressionHandler  healthHandler = new ResteasyReactiveCompressionHandler ();
        // The shared media-type set reaches this eleventh handler as well.
        healthHandler.setCompressMediaTypes(compressMediaTypes);
        healthHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        healthHandler.setProduces("application/json");
        healthCompression.setHandler(( ServerRestHandler)(healthHandler));
        healthCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) healthCustomizers).add(healthCompression);
        ObservabilityCustomizer  healthObservability = new ObservabilityCustomizer ();
        ((Collection) healthCustomizers).add(healthObservability);
        // Annotations are recorded as fully qualified name strings, GET and Produces. Matching
        // against them therefore depends on exact spelling.
        HashSet  healthAnnotations = new HashSet ();
        ((Collection) healthAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) healthAnnotations).add("jakarta.ws.rs.Produces");
        // handed over to the following deployment step
        values[113 ]= healthAnnotations;
        // The three slot indices form a contract with the code that reads them; changing one here
        // without changing the reader would hand it the wrong object.
        values[114 ]= healthCustomizers;
        // Only exception mappers, class name, factory and the form flag are set on healthResource
        // in this method, and it is not added to values[5] here.
        values[115 ]= healthResource ;
    }

    /*
     * Registers a batch of REST endpoints at startup: a health status endpoint, two user endpoints, a
     * configuration endpoint, a feedback endpoint and four choice endpoints. For each one it builds a
     * ResourceClass with its ServerResourceMethod models, and finished classes are appended to a
     * shared resource-class list. deploy_13 takes its input from two places: objects stored in the
     * allRecordedObjects array and values looked up by key in the StartupContext. All of these must be
     * in place before it runs. Most methods get their own two-element customizer list holding a
     * compression handler and an observability customizer. The compressible media-type set and the
     * exception-mapper map are single instances shared by all of them. The ChoiceApi class is left
     * unfinished, and its pieces are handed on through array slots.
     */
    /**
     * Reads slots 1, 3, 5, 6, 9, 23, 25, 55, 56, 61 and 113 to 116 of allRecordedObjects, and
     * writes slots 117 to 125, so the array needs at least 126 entries or an
     * ArrayIndexOutOfBoundsException is thrown. A slot holding the wrong type fails at its cast
     * with ClassCastException. A null slot that is later dereferenced, such as the resource list
     * or a prebuilt ResourceClass, fails with NullPointerException.
     */
    public void deploy_13(StartupContext context, Object[] allRecordedObjects) {
        // GET /v2/status -> status
        MethodParameter[] statusParameters = new MethodParameter[0];
        // Every endpoint in this method declares exactly one produced type, a one-element array
        // holding application/json.
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        // Collections.emptySet returns an immutable set, so this method carries no name bindings
        // and nothing can be added to them later.
        Set statusNameBindings = Collections.emptySet();
        // The invoker is fetched by string key and then cast to Supplier in the constructor call,
        // so the value stored under that key must be a Supplier or the cast throws.
        Object statusInvoker = context.getValue("proxykey267");
        // Unlike the other endpoints here, the status endpoint takes both its annotation set and
        // its customizer list ready-made from the array. It therefore gets no locally built
        // compression or observability customizers.
        HashSet statusAnnotations = (HashSet) allRecordedObjects[113];
        List statusCustomizers = (List) allRecordedObjects[114];
        // The method path is the empty string, so the full route is just the class path set on
        // healthResource below, /v2/status.
        ServerResourceMethod statusMethod = new ServerResourceMethod("GET", "", statusProduces, null, null,
                statusNameBindings, "status", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenStatusDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenStatusDto", statusParameters, true, false, false, false,
                null, (Supplier) statusInvoker, (Set) statusAnnotations, statusCustomizers, null, false);
        // Records the implementing class and then, separately, the interface that carries the
        // endpoint annotation. The v1 classes further down set only the implementing class.
        statusMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.HealthResource");
        statusMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.HealthApi");
        statusMethod.setFileFormNames(Collections.emptySet());
        statusMethod.setRunOnVirtualThread(false);
        // healthResource arrives already built from the array. This method only attaches its one
        // method, its path, its empty path-parameter set and the per-request flag before listing
        // it.
        ResourceClass healthResource = (ResourceClass) allRecordedObjects[115];
        ((Collection) healthResource.getMethods()).add(statusMethod);
        healthResource.setPath("/v2/status");
        healthResource.setPathParameters(Collections.emptySet());
        healthResource.setPerRequestResource(false);
        // Resource classes are appended in this order: health, user, transverse, feedback.
        // ChoiceApi is never appended within this method.
        List resourceClasses = (List) allRecordedObjects[5];
        ((Collection) resourceClasses).add(healthResource);

        // org.lorrerel.pollen.rest.api.v2.UserResource
        ResourceClass userResource = new ResourceClass();
        // The same HashMap instance becomes the class-level exception-mapper map of UserResource,
        // TransverseApi, FeedbackApi and ChoiceApi, so a change made through any one of them is
        // seen by all four.
        HashMap exceptionMappers = (HashMap) allRecordedObjects[6];
        userResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        userResource.setClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        // The bean factory comes from the context by key and is cast to BeanFactory. A value of
        // any other type throws ClassCastException here, before the class is listed.
        userResource.setFactory((BeanFactory) context.getValue("proxykey268"));
        userResource.setFormParamRequired(false);

        // GET /v2/user -> getConnectedUser
        ArrayList connectedUserCustomizers = new ArrayList<>(2);
        // Each endpoint gets its own FixedHandlerChainCustomizer and compression handler. Only the
        // media-type set is shared between them.
        FixedHandlerChainCustomizer connectedUserCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler connectedUserHandler = new ResteasyReactiveCompressionHandler();
        // This Set instance is read once and reused by every compression handler in the method, so
        // all endpoints share one list of compressible media types.
        Set compressMediaTypes = (Set) allRecordedObjects[1];
        connectedUserHandler.setCompressMediaTypes(compressMediaTypes);
        // The mode is resolved by name with Enum.valueOf, which throws IllegalArgumentException if
        // no HttpCompression constant is called UNDEFINED.
        connectedUserHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The produced type given to the handler repeats the method's produces array,
        // application/json.
        connectedUserHandler.setProduces("application/json");
        connectedUserCompression.setHandler((ServerRestHandler) connectedUserHandler);
        // The handler is attached at the AFTER_RESPONSE_CREATED phase of the handler chain. The
        // phase is also resolved by name and would throw on an unknown constant.
        connectedUserCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) connectedUserCustomizers).add(connectedUserCompression);
        ObservabilityCustomizer connectedUserObservability = new ObservabilityCustomizer();
        ((Collection) connectedUserCustomizers).add(connectedUserObservability);
        // getConnectedUser takes no parameters, so its parameter array is empty rather than null.
        MethodParameter[] connectedUserParameters = new MethodParameter[0];
        String[] connectedUserProduces = new String[1];
        connectedUserProduces[0] = "application/json";
        Set connectedUserNameBindings = Collections.emptySet();
        Object connectedUserInvoker = context.getValue("proxykey269");
        HashSet connectedUserAnnotations = (HashSet) allRecordedObjects[56];
        // The method path /user sits under the class path /v2 set further down, giving GET
        // /v2/user.
        ServerResourceMethod connectedUserMethod = new ServerResourceMethod("GET", "/user", connectedUserProduces,
                null, null, connectedUserNameBindings, "getConnectedUser",
                "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenUserDto", connectedUserParameters, true, false, false,
                false, null, (Supplier) connectedUserInvoker, (Set) connectedUserAnnotations,
                (List) connectedUserCustomizers, null, false);
        // Both user endpoints name UserResource as the implementing class and UserApi as the
        // annotated interface.
        connectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        connectedUserMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        connectedUserMethod.setFileFormNames(Collections.emptySet());
        connectedUserMethod.setRunOnVirtualThread(false);

        // GET /v2/users/{userId} -> getUser
        ArrayList userCustomizers = new ArrayList<>(2);
        // This block builds the same compression and observability pair as the one before it,
        // using fresh instances.
        FixedHandlerChainCustomizer userCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler userHandler = new ResteasyReactiveCompressionHandler();
        userHandler.setCompressMediaTypes(compressMediaTypes);
        userHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        userHandler.setProduces("application/json");
        userCompression.setHandler((ServerRestHandler) userHandler);
        userCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) userCustomizers).add(userCompression);
        ObservabilityCustomizer userObservability = new ObservabilityCustomizer();
        ((Collection) userCustomizers).add(userObservability);
        // The path converter supplier is a RuntimeResolvedConverter.Supplier wrapping a no-op
        // delegate. The PollenEntityId path parameters further down get the same supplier type but
        // no delegate is set on them here.
        RuntimeResolvedConverter.Supplier userIdConverter = new RuntimeResolvedConverter.Supplier();
        userIdConverter.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType userIdType = ParameterType.valueOf("PATH");
        // The name userId ties this parameter to the {userId} segment of the /users/{userId}
        // template. Renaming one without the other would stop the value from being bound.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;",
                (ParameterConverterSupplier) userIdConverter, null, false, false, false, null, null, null);
        // partFileName is a public field that is not passed to the constructor, so it is assigned
        // directly after construction. The same happens for every parameter in this method.
        userIdParameter.partFileName = null;
        // The parameter array's order must match the Java method's argument order. Here there is a
        // single element.
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = (MethodParameter) userIdParameter;
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        Set userNameBindings = Collections.emptySet();
        Object userInvoker = context.getValue("proxykey270");
        HashSet userAnnotations = (HashSet) allRecordedObjects[61];
        // The template /users/{userId} under the class path /v2 gives GET /v2/users/{userId}.
        ServerResourceMethod userMethod = new ServerResourceMethod("GET", "/users/{userId}", userProduces, null,
                null, userNameBindings, "getUser", "Lorg/lorrerel/pollen/rest/api/v2/model/PollenUserDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PollenUserDto", userParameters, true, false, false, false, null,
                (Supplier) userInvoker, (Set) userAnnotations, (List) userCustomizers, null, false);
        userMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.UserResource");
        userMethod.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.UserApi");
        userMethod.setFileFormNames(Collections.emptySet());
        userMethod.setRunOnVirtualThread(false);
        // The two user methods go into one method list, getConnectedUser first and then getUser,
        // and both share the class path /v2.
        List userResourceMethods = userResource.getMethods();
        ((Collection) userResourceMethods).add(connectedUserMethod);
        ((Collection) userResourceMethods).add(userMethod);
        userResource.setPath("/v2");
        userResource.setPathParameters(Collections.emptySet());
        // The class is appended only after its methods and path are set, so no partly built
        // UserResource ever sits in the shared list.
        userResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(userResource);

        // org.lorrerel.pollen.rest.api.v1.TransverseApi
        ResourceClass transverseApi = new ResourceClass();
        transverseApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        // TransverseApi is set up the same way as UserResource, with its own factory key and the
        // shared exception-mapper map.
        transverseApi.setClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        transverseApi.setFactory((BeanFactory) context.getValue("proxykey271"));
        transverseApi.setFormParamRequired(false);
        // A JSON consumes array is built once for the class and passed to its only method. The v2
        // methods pass null in that position instead.
        String[] transverseConsumes = new String[1];
        transverseConsumes[0] = "application/json";

        // GET /v1/configuration -> getConfiguration
        ArrayList configurationCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer configurationCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler configurationHandler = new ResteasyReactiveCompressionHandler();
        configurationHandler.setCompressMediaTypes(compressMediaTypes);
        configurationHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        configurationHandler.setProduces("application/json");
        configurationCompression.setHandler((ServerRestHandler) configurationHandler);
        configurationCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) configurationCustomizers).add(configurationCompression);
        ObservabilityCustomizer configurationObservability = new ObservabilityCustomizer();
        ((Collection) configurationCustomizers).add(configurationObservability);
        MethodParameter[] configurationParameters = new MethodParameter[0];
        String[] configurationProduces = new String[1];
        configurationProduces[0] = "application/json";
        Set configurationNameBindings = Collections.emptySet();
        Object configurationInvoker = context.getValue("proxykey272");
        HashSet configurationAnnotations = (HashSet) allRecordedObjects[55];
        // The method path /configuration under the class path /v1 gives GET /v1/configuration,
        // which returns a ConfigurationBean.
        ServerResourceMethod configurationMethod = new ServerResourceMethod("GET", "/configuration",
                configurationProduces, null, transverseConsumes, configurationNameBindings, "getConfiguration",
                "Lorg/lorrerel/pollen/services/bean/ConfigurationBean;",
                "org.lorrerel.pollen.services.bean.ConfigurationBean", configurationParameters, true, false, false,
                false, null, (Supplier) configurationInvoker, (Set) configurationAnnotations,
                (List) configurationCustomizers, null, false);
        // Only the implementing class is recorded, and the same is true for FeedbackApi and
        // ChoiceApi. setClassDeclMethodThatHasJaxRsEndpointDefiningAnn is called only for the v2
        // methods.
        configurationMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.TransverseApi");
        configurationMethod.setFileFormNames(Collections.emptySet());
        configurationMethod.setRunOnVirtualThread(false);
        ((Collection) transverseApi.getMethods()).add(configurationMethod);
        // TransverseApi and FeedbackApi both use the class path /v1, so their routes are told
        // apart only by the method paths /configuration and /feedback.
        transverseApi.setPath("/v1");
        transverseApi.setPathParameters(Collections.emptySet());
        transverseApi.setPerRequestResource(false);
        ((Collection) resourceClasses).add(transverseApi);

        // org.lorrerel.pollen.rest.api.v1.FeedbackApi
        ResourceClass feedbackApi = new ResourceClass();
        feedbackApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        feedbackApi.setClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        feedbackApi.setFactory((BeanFactory) context.getValue("proxykey273"));
        feedbackApi.setFormParamRequired(false);
        // FeedbackApi gets its own consumes array, separate from TransverseApi's even though its
        // contents are the same.
        String[] feedbackConsumes = new String[1];
        feedbackConsumes[0] = "application/json";

        // POST /v1/feedback -> addFeedBack
        ArrayList feedbackCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer feedbackCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler feedbackHandler = new ResteasyReactiveCompressionHandler();
        feedbackHandler.setCompressMediaTypes(compressMediaTypes);
        feedbackHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        feedbackHandler.setProduces("application/json");
        feedbackCompression.setHandler((ServerRestHandler) feedbackHandler);
        feedbackCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) feedbackCustomizers).add(feedbackCompression);
        ObservabilityCustomizer feedbackObservability = new ObservabilityCustomizer();
        ((Collection) feedbackCustomizers).add(feedbackObservability);
        // BODY marks this parameter as coming from the request body, not from a path segment.
        ParameterType feedbackBeanType = ParameterType.valueOf("BODY");
        // Unlike the path parameters, the body parameter is given a null converter supplier, and
        // its three type names are all FeedbackBean.
        ServerMethodParameter feedbackBeanParameter = new ServerMethodParameter("feedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", "org.lorrerel.pollen.services.bean.FeedbackBean",
                "org.lorrerel.pollen.services.bean.FeedbackBean", feedbackBeanType, true,
                "Lorg/lorrerel/pollen/services/bean/FeedbackBean;", null, null, false, false, false, null, null, null);
        feedbackBeanParameter.partFileName = null;
        // addFeedBack takes exactly one argument, the FeedbackBean read from the body.
        MethodParameter[] feedbackParameters = new MethodParameter[1];
        feedbackParameters[0] = (MethodParameter) feedbackBeanParameter;
        String[] feedbackProduces = new String[1];
        feedbackProduces[0] = "application/json";
        Set feedbackNameBindings = Collections.emptySet();
        Object feedbackInvoker = context.getValue("proxykey274");
        HashSet feedbackAnnotations = (HashSet) allRecordedObjects[25];
        // Z and boolean are the JVM descriptor and the source name of a primitive boolean return,
        // so the method answers POST /v1/feedback with a boolean.
        ServerResourceMethod feedbackMethod = new ServerResourceMethod("POST", "/feedback", feedbackProduces, null,
                feedbackConsumes, feedbackNameBindings, "addFeedBack", "Z", "boolean", feedbackParameters, true,
                false, false, false, null, (Supplier) feedbackInvoker, (Set) feedbackAnnotations,
                (List) feedbackCustomizers, null, false);
        feedbackMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.FeedbackApi");
        feedbackMethod.setFileFormNames(Collections.emptySet());
        feedbackMethod.setRunOnVirtualThread(false);
        ((Collection) feedbackApi.getMethods()).add(feedbackMethod);
        // The feedback route resolves to POST /v1/feedback.
        feedbackApi.setPath("/v1");
        feedbackApi.setPathParameters(Collections.emptySet());
        feedbackApi.setPerRequestResource(false);
        ((Collection) resourceClasses).add(feedbackApi);

        // org.lorrerel.pollen.rest.api.v1.ChoiceApi
        ResourceClass choiceApi = new ResourceClass();
        choiceApi.setClassLevelExceptionMappers((Map) exceptionMappers);
        // ChoiceApi gets the shared exception-mapper map and its own factory key. Unlike the
        // classes above, it is never given a path or appended to resourceClasses within this
        // method.
        choiceApi.setClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        choiceApi.setFactory((BeanFactory) context.getValue("proxykey275"));
        choiceApi.setFormParamRequired(false);
        // shared by every ChoiceApi method
        String[] choiceConsumes = new String[1];
        choiceConsumes[0] = "application/json";

        // POST /v1/polls/{pollId}/questions/{questionId}/choices/{choiceId} -> editChoicePost
        ArrayList editChoiceCustomizers = new ArrayList<>(2);
        // Every ChoiceApi endpoint gets the same customizer pair as the endpoints above.
        FixedHandlerChainCustomizer editChoiceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler editChoiceHandler = new ResteasyReactiveCompressionHandler();
        editChoiceHandler.setCompressMediaTypes(compressMediaTypes);
        editChoiceHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        editChoiceHandler.setProduces("application/json");
        editChoiceCompression.setHandler((ServerRestHandler) editChoiceHandler);
        editChoiceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) editChoiceCustomizers).add(editChoiceCompression);
        ObservabilityCustomizer editChoiceObservability = new ObservabilityCustomizer();
        ((Collection) editChoiceCustomizers).add(editChoiceObservability);
        // The PollenEntityId path parameters each get a RuntimeResolvedConverter.Supplier, and no
        // delegate is set on any of them here.
        RuntimeResolvedConverter.Supplier editPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editPollIdType = ParameterType.valueOf("PATH");
        // The generic signature records PollenEntityId over Poll, while the three plain type names
        // hold only the erased PollenEntityId.
        ServerMethodParameter editPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) editPollIdConverter, null, false, false, false, null, null, null);
        editPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier editQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType editQuestionIdType = ParameterType.valueOf("PATH");
        // The questionId parameter differs from pollId only in its name and in the entity type,
        // Question, carried by its generic signature.
        ServerMethodParameter editQuestionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", editQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) editQuestionIdConverter, null, false, false, false, null, null, null);
        editQuestionIdParameter.partFileName = null;
        // Three parameters are expected. The first two are built just above, while the third is
        // taken ready-made from the array.
        MethodParameter[] editChoiceParameters = new MethodParameter[3];
        editChoiceParameters[0] = (MethodParameter) editPollIdParameter;
        editChoiceParameters[1] = (MethodParameter) editQuestionIdParameter;
        // The inner cast to ServerMethodParameter checks the runtime type of slot 116 before it is
        // widened to MethodParameter.
        editChoiceParameters[2] = (MethodParameter) (ServerMethodParameter) allRecordedObjects[116];
        String[] editChoiceProduces = new String[1];
        editChoiceProduces[0] = "application/json";
        Set editChoiceNameBindings = Collections.emptySet();
        Object editChoiceInvoker = context.getValue("proxykey276");
        HashSet editChoiceAnnotations = (HashSet) allRecordedObjects[23];
        // This POST uses the same template as getChoice and deleteChoice, so the three routes are
        // told apart only by HTTP method. It returns a ChoiceBean.
        ServerResourceMethod editChoiceMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", editChoiceProduces, null,
                choiceConsumes, editChoiceNameBindings, "editChoicePost",
                "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean",
                editChoiceParameters, true, false, false, false, null, (Supplier) editChoiceInvoker,
                (Set) editChoiceAnnotations, (List) editChoiceCustomizers, null, false);
        editChoiceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        editChoiceMethod.setFileFormNames(Collections.emptySet());
        editChoiceMethod.setRunOnVirtualThread(false);

        // GET /v1/polls/{pollId}/questions/{questionId}/choices/{choiceId} -> getChoice
        ArrayList getChoiceCustomizers = new ArrayList<>(2);
        // getChoice builds a fresh customizer pair, so it shares no handler instance with
        // editChoicePost.
        FixedHandlerChainCustomizer getChoiceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChoiceHandler = new ResteasyReactiveCompressionHandler();
        getChoiceHandler.setCompressMediaTypes(compressMediaTypes);
        getChoiceHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChoiceHandler.setProduces("application/json");
        getChoiceCompression.setHandler((ServerRestHandler) getChoiceHandler);
        getChoiceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getChoiceCustomizers).add(getChoiceCompression);
        ObservabilityCustomizer getChoiceObservability = new ObservabilityCustomizer();
        ((Collection) getChoiceCustomizers).add(getChoiceObservability);
        // Three path parameters are built, for pollId, questionId and choiceId. Each has its own
        // converter supplier, and their generic signatures carry Poll, Question and Choice.
        RuntimeResolvedConverter.Supplier getPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) getPollIdConverter, null, false, false, false, null, null, null);
        getPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getQuestionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) getQuestionIdConverter, null, false, false, false, null, null, null);
        getQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier getChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getChoiceIdParameter = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getChoiceIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) getChoiceIdConverter, null, false, false, false, null, null, null);
        getChoiceIdParameter.partFileName = null;
        // The order pollId, questionId, choiceId matches the order of the placeholders in the
        // route template.
        MethodParameter[] getChoiceParameters = new MethodParameter[3];
        getChoiceParameters[0] = (MethodParameter) getPollIdParameter;
        getChoiceParameters[1] = (MethodParameter) getQuestionIdParameter;
        getChoiceParameters[2] = (MethodParameter) getChoiceIdParameter;
        String[] getChoiceProduces = new String[1];
        getChoiceProduces[0] = "application/json";
        Set getChoiceNameBindings = Collections.emptySet();
        Object getChoiceInvoker = context.getValue("proxykey277");
        // This one annotation set from slot 3 is passed to both getChoice and getChoices, so the
        // two methods hold the same Set instance.
        HashSet readChoiceAnnotations = (HashSet) allRecordedObjects[3];
        ServerResourceMethod getChoiceMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", getChoiceProduces, null,
                choiceConsumes, getChoiceNameBindings, "getChoice",
                "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean",
                getChoiceParameters, true, false, false, false, null, (Supplier) getChoiceInvoker,
                (Set) readChoiceAnnotations, (List) getChoiceCustomizers, null, false);
        getChoiceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        getChoiceMethod.setFileFormNames(Collections.emptySet());
        getChoiceMethod.setRunOnVirtualThread(false);

        // GET /v1/polls/{pollId}/questions/{questionId}/choices -> getChoices
        ArrayList getChoicesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getChoicesCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getChoicesHandler = new ResteasyReactiveCompressionHandler();
        getChoicesHandler.setCompressMediaTypes(compressMediaTypes);
        getChoicesHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getChoicesHandler.setProduces("application/json");
        getChoicesCompression.setHandler((ServerRestHandler) getChoicesHandler);
        getChoicesCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) getChoicesCustomizers).add(getChoicesCompression);
        ObservabilityCustomizer getChoicesObservability = new ObservabilityCustomizer();
        ((Collection) getChoicesCustomizers).add(getChoicesObservability);
        RuntimeResolvedConverter.Supplier listPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType listPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter listPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", listPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) listPollIdConverter, null, false, false, false, null, null, null);
        listPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier listQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType listQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter listQuestionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", listQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) listQuestionIdConverter, null, false, false, false, null, null, null);
        listQuestionIdParameter.partFileName = null;
        // Only two parameters are needed because the template ends at /choices and has no
        // {choiceId} segment.
        MethodParameter[] getChoicesParameters = new MethodParameter[2];
        getChoicesParameters[0] = (MethodParameter) listPollIdParameter;
        getChoicesParameters[1] = (MethodParameter) listQuestionIdParameter;
        String[] getChoicesProduces = new String[1];
        getChoicesProduces[0] = "application/json";
        Set getChoicesNameBindings = Collections.emptySet();
        Object getChoicesInvoker = context.getValue("proxykey278");
        // The descriptor keeps the element type, a List of ChoiceBean, while the plain type name
        // is the erased java.util.List. The annotation set is the one shared with getChoice.
        ServerResourceMethod getChoicesMethod = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/choices", getChoicesProduces, null, choiceConsumes,
                getChoicesNameBindings, "getChoices",
                "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ChoiceBean;>;", "java.util.List",
                getChoicesParameters, true, false, false, false, null, (Supplier) getChoicesInvoker,
                (Set) readChoiceAnnotations, (List) getChoicesCustomizers, null, false);
        getChoicesMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        getChoicesMethod.setFileFormNames(Collections.emptySet());
        getChoicesMethod.setRunOnVirtualThread(false);

        // DELETE /v1/polls/{pollId}/questions/{questionId}/choices/{choiceId} -> deleteChoice
        ArrayList deleteChoiceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteChoiceCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteChoiceHandler = new ResteasyReactiveCompressionHandler();
        deleteChoiceHandler.setCompressMediaTypes(compressMediaTypes);
        deleteChoiceHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteChoiceHandler.setProduces("application/json");
        deleteChoiceCompression.setHandler((ServerRestHandler) deleteChoiceHandler);
        deleteChoiceCompression.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        ((Collection) deleteChoiceCustomizers).add(deleteChoiceCompression);
        ObservabilityCustomizer deleteChoiceObservability = new ObservabilityCustomizer();
        ((Collection) deleteChoiceCustomizers).add(deleteChoiceObservability);
        RuntimeResolvedConverter.Supplier deletePollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deletePollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deletePollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deletePollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) deletePollIdConverter, null, false, false, false, null, null, null);
        deletePollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteQuestionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) deleteQuestionIdConverter, null, false, false, false, null, null, null);
        deleteQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier deleteChoiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteChoiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteChoiceIdParameter = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteChoiceIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                (ParameterConverterSupplier) deleteChoiceIdConverter, null, false, false, false, null, null, null);
        deleteChoiceIdParameter.partFileName = null;
        MethodParameter[] deleteChoiceParameters = new MethodParameter[3];
        deleteChoiceParameters[0] = (MethodParameter) deletePollIdParameter;
        deleteChoiceParameters[1] = (MethodParameter) deleteQuestionIdParameter;
        deleteChoiceParameters[2] = (MethodParameter) deleteChoiceIdParameter;
        String[] deleteChoiceProduces = new String[1];
        deleteChoiceProduces[0] = "application/json";
        Set deleteChoiceNameBindings = Collections.emptySet();
        Object deleteChoiceInvoker = context.getValue("proxykey279");
        // deleteChoice reads its own annotation set from slot 9 instead of sharing getChoice's.
        HashSet deleteChoiceAnnotations = (HashSet) allRecordedObjects[9];
        // V and void describe a method with no return value, so DELETE on the choice template
        // sends back no entity.
        ServerResourceMethod deleteChoiceMethod = new ServerResourceMethod("DELETE",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", deleteChoiceProduces, null,
                choiceConsumes, deleteChoiceNameBindings, "deleteChoice", "V", "void", deleteChoiceParameters, true,
                false, false, false, null, (Supplier) deleteChoiceInvoker, (Set) deleteChoiceAnnotations,
                (List) deleteChoiceCustomizers, null, false);
        deleteChoiceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        deleteChoiceMethod.setFileFormNames(Collections.emptySet());
        deleteChoiceMethod.setRunOnVirtualThread(false);

        // next ChoiceApi method, completed by the following deployment step
        ArrayList nextCustomizers = new ArrayList<>(2);
        // At this point nextCompression has neither a handler nor a phase, and nextCustomizers is
        // still empty. Only nextHandler is configured, in the same way as the other compression
        // handlers.
        FixedHandlerChainCustomizer nextCompression = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextHandler = new ResteasyReactiveCompressionHandler();
        nextHandler.setCompressMediaTypes(compressMediaTypes);
        nextHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextHandler.setProduces("application/json");
        // These writes publish every unfinished object to fixed slots, so whatever reads slots 117
        // to 125 later gets the same instances. The slot numbers must stay in step with that
        // reader.
        allRecordedObjects[117] = nextCompression;
        allRecordedObjects[118] = nextHandler;
        allRecordedObjects[119] = nextCustomizers;
        // choiceConsumes is published so that the remaining ChoiceApi method can reuse the same
        // consumes array as the four methods built here.
        allRecordedObjects[120] = choiceConsumes;
        // choiceApi still has an empty method list and no path. The four methods stored after it
        // are not yet attached to it, and it is not yet in resourceClasses.
        allRecordedObjects[121] = choiceApi;
        // The four finished ChoiceApi methods are stored in the order editChoicePost, getChoice,
        // getChoices, deleteChoice, which also fixes the order in which they sit in slots 122 to
        // 125.
        allRecordedObjects[122] = editChoiceMethod;
        allRecordedObjects[123] = getChoiceMethod;
        allRecordedObjects[124] = getChoicesMethod;
        allRecordedObjects[125] = deleteChoiceMethod;
    }

    /*
     * Builds REST endpoint descriptions for several resource classes in one deployment step: it
     * finishes a class whose methods were partly prepared earlier, builds the HealthApi and
     * PollResource classes completely, and builds four VoteApi methods without attaching them to their
     * class. All coordination goes through the os array by fixed index. Objects left by earlier steps
     * are read at indices such as 1, 5, 6, 10 and 116 to 125, and partial results are written to 126
     * to 135. Each endpoint follows one recipe: a customizer list, then parameter descriptors with
     * converter suppliers, then a ServerResourceMethod whose invoker, and each class's bean factory,
     * come from the StartupContext by string key. The indices and keys must match what the writing
     * side stored, or the casts fail with ClassCastException.
     */
    /**
     * Must run after the steps that filled os at the indices read here, and before anything reads
     * indices 126 to 135. It returns nothing and reports its work only through os and the objects
     * it mutates.
     */
    public void deploy_14(StartupContext context, Object[] os) {
        // The customizer at 117 arrives without a handler or phase; both are set here before it is
        // put into the method's chain list.
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) os[117];
        // The double cast narrows os[118] to the compression handler and then widens it to the
        // interface setHandler takes, so a wrong object at 118 fails on the first cast.
        customizer.setHandler((ServerRestHandler) (ResteasyReactiveCompressionHandler) os[118]);
        // Enum constants are looked up by name, so a misspelt name throws IllegalArgumentException
        // at startup rather than failing at compile time; the same holds for every valueOf call in
        // this method.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The list at 119 becomes editChoicePut's customizer chain; it keeps insertion order, with
        // the compression customizer first and observability second.
        List list = (List) os[119];
        list.add(customizer);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list.add(customizer3);
        // Path parameters of the entity id type get a RuntimeResolvedConverter.Supplier with no
        // delegate set, unlike the query parameters further down, which all set one.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType type = ParameterType.valueOf("PATH");
        // The signature string keeps the generic argument, so Poll ids and Question ids stay
        // distinguishable even though the raw class name repeated three times is the same.
        ServerMethodParameter parameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier, null, false, false, false, null, null, null);
        // partFileName is assigned after construction on every parameter in this method; here it
        // is always null.
        parameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier1 = new RuntimeResolvedConverter.Supplier();
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type1, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier1, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        // The array lists the method's parameters in order: two built just above, and a third that
        // was prepared earlier at os[116].
        MethodParameter[] parameters = new MethodParameter[3];
        parameters[0] = parameter;
        parameters[1] = parameter1;
        // The element is cast to ServerMethodParameter even though the array holds
        // MethodParameter, so any other subtype stored at 116 would throw here.
        parameters[2] = (ServerMethodParameter) os[116];
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This media type array is taken from os[120] rather than built fresh, so it may be the
        // same instance other methods use.
        String[] ss1 = (String[]) os[120];
        // Collections.emptySet() is immutable, so any later attempt to add to it throws
        // UnsupportedOperationException.
        Set set = Collections.emptySet();
        // The value is cast to Supplier at the constructor call. Keys 280 to 289 are each read
        // once in this method: the odd keys 281, 283 and 285 as class bean factories, and the rest
        // as method suppliers.
        Object value = context.getValue("proxykey280");
        // The set at 66 is shared by reference; the other methods take theirs from indices 55, 23,
        // 3 and 100, or build their own, as getPolls does.
        HashSet set1 = (HashSet) os[66];
        // The full route is the class path followed by this template. For example, with rc's path
        // "/v1" set below, /v1/polls/a/questions/b/choices/c matches with pollId=a, questionId=b
        // and choiceId=c.
        ServerResourceMethod method = new ServerResourceMethod("PUT",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}", ss, null, ss1, set, "editChoicePut",
                "Lorg/lorrerel/pollen/services/bean/ChoiceBean;", "org.lorrerel.pollen.services.bean.ChoiceBean",
                parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // The declaring class is set after construction because the constructor takes none. The
        // resource class at os[121] gets no class name in this method.
        method.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ChoiceApi");
        // No multipart file form fields for this method; an empty set is used rather than null.
        method.setFileFormNames(Collections.emptySet());
        method.setRunOnVirtualThread(false);
        // The resource class at 121 already exists, and the four methods prepared at 122 to 125
        // are appended before the one built here, so editChoicePut comes after them in rc's list.
        ResourceClass rc = (ResourceClass) os[121];
        // Methods are added to the list getMethods returns with no setter afterward, so this
        // relies on that list being the one rc keeps.
        List methods = rc.getMethods();
        methods.add((ServerResourceMethod) os[122]);
        methods.add((ServerResourceMethod) os[123]);
        methods.add((ServerResourceMethod) os[124]);
        methods.add((ServerResourceMethod) os[125]);
        methods.add(method);
        // "/v1" prefixes every method template of rc.
        rc.setPath("/v1");
        // No class path in this step contains a template variable, so every resource class here
        // gets an empty set of class-level path parameters.
        rc.setPathParameters(Collections.emptySet());
        rc.setPerRequestResource(false);
        // os[5] gathers the finished resource classes in this order: rc, then HealthApi, then
        // PollResource. The VoteApi class is not added to it here.
        List list1 = (List) os[5];
        list1.add(rc);

        // HealthApi is built from scratch, unlike rc, and carries a single method.
        ResourceClass rc3 = new ResourceClass();
        // The exception mapper map at 6 is passed by reference to HealthApi, PollResource and
        // VoteApi, so all three see the same entries.
        HashMap map = (HashMap) os[6];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        // The bean factory for HealthApi comes from the context; a value of another type fails
        // this cast at startup.
        rc3.setFactory((BeanFactory) context.getValue("proxykey281"));
        rc3.setFormParamRequired(false);
        // ss2 is created before the customizers but is used only as the second media type array of
        // getStatus.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // Capacity 2 fits exactly the two customizers added below. Every method built from here on
        // gets its own list and its own handler, unlike editChoicePut, which reuses the objects at
        // 117 to 119.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        // Every compression handler in this method is configured the same way: the shared media
        // type set from os[1], UNDEFINED compression and "application/json" as what it produces.
        ResteasyReactiveCompressionHandler handler = new ResteasyReactiveCompressionHandler();
        // set2 is one Set shared by every handler built in this method, so changing it later
        // changes all of them at once.
        Set set2 = (Set) os[1];
        handler.setCompressMediaTypes(set2);
        handler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler.setProduces("application/json");
        customizer4.setHandler(handler);
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list2.add(customizer4);
        list2.add(new ObservabilityCustomizer());
        // A zero-length array, not null, for a method that takes no parameters.
        MethodParameter[] parameters1 = new MethodParameter[0];
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Set set3 = Collections.emptySet();
        Object value1 = context.getValue("proxykey282");
        HashSet set4 = (HashSet) os[55];
        // This is GET /v1/status, invoking getStatus with no arguments. The set from os[55] goes
        // in the slot where getPolls passes its own set of annotation names.
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/status", ss3, null, ss2, set3, "getStatus",
                "Lorg/lorrerel/pollen/services/bean/health/PollenStatus;",
                "org.lorrerel.pollen.services.bean.health.PollenStatus", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set4, (List) list2, null, false);
        method7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.HealthApi");
        method7.setFileFormNames(Collections.emptySet());
        method7.setRunOnVirtualThread(false);
        // With only one method, it is added straight to the list that getMethods returns.
        rc3.getMethods().add(method7);
        rc3.setPath("/v1");
        rc3.setPathParameters(Collections.emptySet());
        rc3.setPerRequestResource(false);
        list1.add(rc3);

        // PollResource has a single method under "/v2/polls", and all its parameters come from the
        // query string.
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        rc9.setFactory((BeanFactory) context.getValue("proxykey283"));
        rc9.setFormParamRequired(false);
        // This is a fresh customizer list with the same two entries as HealthApi's but no shared
        // instances.
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler1 = new ResteasyReactiveCompressionHandler();
        handler1.setCompressMediaTypes(set2);
        handler1.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler1.setProduces("application/json");
        customizer8.setHandler(handler1);
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list3.add(customizer8);
        list3.add(new ObservabilityCustomizer());
        // This set is built here rather than read from os. It names three jakarta.ws.rs
        // annotations and fills the slot where the other methods pass a set taken from os.
        HashSet set5 = new HashSet<>();
        set5.add("jakarta.ws.rs.QueryParam");
        set5.add("jakarta.ws.rs.GET");
        set5.add("jakarta.ws.rs.Produces");
        // Each query parameter's supplier gets a delegate picked by its type: a
        // NoopParameterConverter supplier for String, a LoadedParameterConverter naming a class
        // for the DTO types, and converters prepared earlier in os for Integer and Boolean.
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        supplier2.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("search", "java.lang.String", "java.lang.String",
                "java.lang.String", type2, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier2, null,
                false, false, false, null, null, null);
        parameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        // The converter class is named only by string, so nothing checks at compile time that the
        // class exists.
        LoadedParameterConverter converter = new LoadedParameterConverter();
        converter.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto$quarkusrestparamConverter$");
        supplier4.setDelegate(converter);
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("usage",
                "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto",
                "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto",
                "org.lorrerel.pollen.rest.api.v2.model.PollGetUsageDto", type3, true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetUsageDto;", (ParameterConverterSupplier) supplier4, null,
                false, false, false, null, null, null);
        parameter3.partFileName = null;
        // The filter parameter follows the same pattern as usage, with its own converter instance
        // naming a different class.
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter converter2 = new LoadedParameterConverter();
        converter2.setClassName("org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto$quarkusrestparamConverter$");
        supplier6.setDelegate(converter2);
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("filter",
                "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto",
                "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto",
                "org.lorrerel.pollen.rest.api.v2.model.PollGetFilterDto", type4, true,
                "Lorg/lorrerel/pollen/rest/api/v2/model/PollGetFilterDto;", (ParameterConverterSupplier) supplier6, null,
                false, false, false, null, null, null);
        parameter4.partFileName = null;
        // One LoadedParameterConverter from os[79] serves both pageNumber and pageSize through two
        // separate suppliers, so both Integer parameters are converted the same way.
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        LoadedParameterConverter converter4 = (LoadedParameterConverter) os[79];
        supplier8.setDelegate(converter4);
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("pageNumber", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", type5, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) supplier8, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier10 = new RuntimeResolvedConverter.Supplier();
        supplier10.setDelegate(converter4);
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("pageSize", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", type6, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) supplier10, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier12 = new RuntimeResolvedConverter.Supplier();
        supplier12.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("order", "java.lang.String", "java.lang.String",
                "java.lang.String", type7, true, "Ljava/lang/String;", (ParameterConverterSupplier) supplier12, null,
                false, false, false, null, null, null);
        parameter7.partFileName = null;
        // The Boolean desc parameter uses the converter at os[10], a different slot from the
        // Integer one at 79.
        RuntimeResolvedConverter.Supplier supplier14 = new RuntimeResolvedConverter.Supplier();
        supplier14.setDelegate((LoadedParameterConverter) os[10]);
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("desc", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type8, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) supplier14, null,
                false, false, false, null, null, null);
        parameter8.partFileName = null;
        // The seven query parameters are listed in this order: search, usage, filter, pageNumber,
        // pageSize, order, desc.
        MethodParameter[] parameters2 = new MethodParameter[7];
        parameters2[0] = parameter2;
        parameters2[1] = parameter3;
        parameters2[2] = parameter4;
        parameters2[3] = parameter5;
        parameters2[4] = parameter6;
        parameters2[5] = parameter7;
        parameters2[6] = parameter8;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object value2 = context.getValue("proxykey284");
        // The method path is empty, so the route is exactly the class path; for example, GET
        // /v2/polls?search=x&pageSize=20 reaches getPolls. The second media type array is null
        // here, while every other method passes one.
        ServerResourceMethod method10 = new ServerResourceMethod("GET", "", ss4, null, null, set6, "getPolls",
                "Lorg/lorrerel/pollen/rest/api/v2/model/PaginatedPollsDto;",
                "org.lorrerel.pollen.rest.api.v2.model.PaginatedPollsDto", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) set5, (List) list3, null, false);
        method10.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v2.PollResource");
        // Only getPolls records this second class name, PollApi, next to its declaring class; the
        // v1 methods set only the declaring class.
        method10.setClassDeclMethodThatHasJaxRsEndpointDefiningAnn("org.lorrerel.pollen.rest.api.v2.api.PollApi");
        method10.setFileFormNames(Collections.emptySet());
        method10.setRunOnVirtualThread(false);
        rc9.getMethods().add(method10);
        rc9.setPath("/v2/polls");
        rc9.setPathParameters(Collections.emptySet());
        rc9.setPerRequestResource(false);
        list1.add(rc9);

        // The VoteApi class gets its exception mappers, name, factory and form flag here. No path
        // is set and no method is added before it is stored at index 131.
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers((Map) map);
        rc15.setClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        rc15.setFactory((BeanFactory) context.getValue("proxykey285"));
        rc15.setFormParamRequired(false);
        // ss5 serves as the second media type array of all four VoteApi methods, and the same
        // instance is stored at 129.
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler2 = new ResteasyReactiveCompressionHandler();
        handler2.setCompressMediaTypes(set2);
        handler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler2.setProduces("application/json");
        customizer12.setHandler(handler2);
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list4.add(customizer12);
        list4.add(new ObservabilityCustomizer());
        // Path parameter descriptors are rebuilt for each VoteApi method, while the body
        // descriptor below is shared.
        RuntimeResolvedConverter.Supplier supplier16 = new RuntimeResolvedConverter.Supplier();
        ParameterType type9 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter9 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type9, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier16, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier17 = new RuntimeResolvedConverter.Supplier();
        ParameterType type10 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter10 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type10, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier17, null, false, false, false, null, null, null);
        parameter10.partFileName = null;
        // As a BODY parameter, it gets null in the position where path and query parameters get a
        // converter supplier.
        ParameterType type11 = ParameterType.valueOf("BODY");
        // parameter11 is reused unchanged as editVotePost's third parameter and stored at os[130],
        // so one instance serves several places and changing its fields affects all of them.
        ServerMethodParameter parameter11 = new ServerMethodParameter("vote",
                "org.lorrerel.pollen.services.bean.VoteBean", "org.lorrerel.pollen.services.bean.VoteBean",
                "org.lorrerel.pollen.services.bean.VoteBean", type11, true, "Lorg/lorrerel/pollen/services/bean/VoteBean;",
                null, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[3];
        parameters3[0] = parameter9;
        parameters3[1] = parameter10;
        parameters3[2] = parameter11;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Set set7 = Collections.emptySet();
        Object value3 = context.getValue("proxykey286");
        // set8 from os[23] is shared by addVote and editVotePost.
        HashSet set8 = (HashSet) os[23];
        // addVote takes the two path ids plus the vote from the request body, and its return
        // signature keeps the generic Vote argument of the reference type.
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/votes",
                ss6, null, ss5, set7, "addVote",
                "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/Vote;>;",
                "org.lorrerel.pollen.services.bean.PollenEntityRef", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set8, (List) list4, null, false);
        method13.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        method13.setFileFormNames(Collections.emptySet());
        method13.setRunOnVirtualThread(false);

        // Each further VoteApi method repeats the same recipe with a fresh list, customizer and
        // handler, so no handler is shared between VoteApi methods.
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler3 = new ResteasyReactiveCompressionHandler();
        handler3.setCompressMediaTypes(set2);
        handler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler3.setProduces("application/json");
        customizer16.setHandler(handler3);
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list5.add(customizer16);
        list5.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier18 = new RuntimeResolvedConverter.Supplier();
        ParameterType type12 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter12 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type12, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier18, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier19 = new RuntimeResolvedConverter.Supplier();
        ParameterType type13 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter13 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type13, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier19, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[3];
        parameters4[0] = parameter12;
        parameters4[1] = parameter13;
        // The third slot reuses addVote's body descriptor instead of building a new one.
        parameters4[2] = parameter11;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Set set9 = Collections.emptySet();
        Object value4 = context.getValue("proxykey287");
        ServerResourceMethod method16 = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", ss7, null, ss5, set9, "editVotePost",
                "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", parameters4,
                true, false, false, false, null, (Supplier) value4, (Set) set8, (List) list5, null, false);
        method16.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        method16.setFileFormNames(Collections.emptySet());
        method16.setRunOnVirtualThread(false);

        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer20 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler4 = new ResteasyReactiveCompressionHandler();
        handler4.setCompressMediaTypes(set2);
        handler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler4.setProduces("application/json");
        customizer20.setHandler(handler4);
        customizer20.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list6.add(customizer20);
        list6.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier20 = new RuntimeResolvedConverter.Supplier();
        ParameterType type14 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter14 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type14, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier20, null, false, false, false, null, null, null);
        parameter14.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier21 = new RuntimeResolvedConverter.Supplier();
        ParameterType type15 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter15 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type15, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier21, null, false, false, false, null, null, null);
        parameter15.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier22 = new RuntimeResolvedConverter.Supplier();
        ParameterType type16 = ParameterType.valueOf("PATH");
        // voteId carries the Vote entity signature, which keeps it distinct from the Poll and
        // Question ids of the same raw type.
        ServerMethodParameter parameter16 = new ServerMethodParameter("voteId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type16, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;",
                (ParameterConverterSupplier) supplier22, null, false, false, false, null, null, null);
        parameter16.partFileName = null;
        // getVote is the only VoteApi method here that takes three path parameters and no body.
        MethodParameter[] parameters5 = new MethodParameter[3];
        parameters5[0] = parameter14;
        parameters5[1] = parameter15;
        parameters5[2] = parameter16;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object value5 = context.getValue("proxykey288");
        // set11 comes from os[3] and is not the set addVote uses.
        HashSet set11 = (HashSet) os[3];
        ServerResourceMethod method19 = new ServerResourceMethod("GET",
                "/polls/{pollId}/questions/{questionId}/votes/{voteId}", ss8, null, ss5, set10, "getVote",
                "Lorg/lorrerel/pollen/services/bean/VoteBean;", "org.lorrerel.pollen.services.bean.VoteBean", parameters5,
                true, false, false, false, null, (Supplier) value5, (Set) set11, (List) list6, null, false);
        method19.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        method19.setFileFormNames(Collections.emptySet());
        method19.setRunOnVirtualThread(false);

        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler handler5 = new ResteasyReactiveCompressionHandler();
        handler5.setCompressMediaTypes(set2);
        handler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        handler5.setProduces("application/json");
        customizer24.setHandler(handler5);
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        list7.add(customizer24);
        list7.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier23 = new RuntimeResolvedConverter.Supplier();
        ParameterType type17 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter17 = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type17, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                (ParameterConverterSupplier) supplier23, null, false, false, false, null, null, null);
        parameter17.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier24 = new RuntimeResolvedConverter.Supplier();
        ParameterType type18 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", type18, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                (ParameterConverterSupplier) supplier24, null, false, false, false, null, null, null);
        parameter18.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[3];
        parameters6[0] = parameter17;
        parameters6[1] = parameter18;
        // As with editChoicePut, the third parameter was prepared earlier and read from os, here
        // from index 62.
        parameters6[2] = (ServerMethodParameter) os[62];
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object value6 = context.getValue("proxykey289");
        HashSet set13 = (HashSet) os[100];
        // The return signature is a generic pagination result of VoteBean, with the raw class
        // given separately in the next argument.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/votes",
                ss9, null, ss5, set12, "getVotes",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/VoteBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set13, (List) list7, null, false);
        method22.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
        method22.setFileFormNames(Collections.emptySet());
        method22.setRunOnVirtualThread(false);

        // Objects still being built are handed on to the next deployment step
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        // Indices 126 to 128 take a new compression handler, a customizer and an empty list; none
        // of the three is configured in this method. This mirrors the customizer, handler and list
        // read from 117 to 119 at the top.
        os[126] = new ResteasyReactiveCompressionHandler();
        os[127] = customizer28;
        os[128] = list8;
        // Indices 129 to 135 hold, in order, the VoteApi media type array, the shared body
        // parameter, the VoteApi class and its four methods in the order they were built.
        os[129] = ss5;
        os[130] = parameter11;
        os[131] = rc15;
        os[132] = method13;
        os[133] = method16;
        os[134] = method19;
        os[135] = method22;
    }

    /*
     * Builds part of the REST endpoint model at startup. It first finishes a resource class that
     * already sits in the shared holder array, adding DELETE and PUT routes for a single vote. It then
     * builds a second resource class and eight routes for user, email, credential, password and avatar
     * operations. Objects made by earlier steps arrive through holder slots and through named values
     * in the StartupContext, and results leave the same way, written into higher holder slots. Every
     * route gets a two-entry customizer list: a compression handler for the after-response-created
     * phase plus an observability customizer. All the compression handlers share one media-type set.
     */
    /**
     * Reads holder slots 1, 5, 6, 9, 23, 25, 26, 66 and 126 to 137, and writes slots 138 to 140,
     * 145 and 147 to 155. Whatever fills the read slots must run before this call, and whatever
     * reads the written slots must run after it. An empty slot casts to null and fails with
     * NullPointerException on first use, and a slot holding the wrong type fails at its cast with
     * ClassCastException.
     */
    public void deploy_15(StartupContext startupContext, Object[] holder) {
        // The vote DELETE route reuses a handler (slot 126), a customizer (slot 127) and a
        // customizer list (slot 128) that already exist, and only fills in their settings. Every
        // later route in this method creates fresh ones instead.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler = (ResteasyReactiveCompressionHandler) holder[126];
        // This single set object from slot 1 goes to all eleven compression handlers in this
        // method. Because they share the instance, a change to the set after this point is seen by
        // every one of them.
        Set set = (Set) holder[1];
        resteasyReactiveCompressionHandler.setCompressMediaTypes(set);
        // Enum valueOf matches the constant name exactly, so a misspelt name throws
        // IllegalArgumentException while the application starts, not during a request.
        resteasyReactiveCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // This produces value matches the one-element application/json array that the route takes
        // as its third constructor argument; the two should change together.
        resteasyReactiveCompressionHandler.setProduces("application/json");
        // The customizer wraps the handler and carries the phase that says where the chain inserts
        // it; the handler must be configured before it is wrapped or in any order, since both are
        // the same object.
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = (FixedHandlerChainCustomizer) holder[127];
        fixedHandlerChainCustomizer.setHandler(resteasyReactiveCompressionHandler);
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // The list from slot 128 is appended to, not replaced. It ends with whatever it already
        // held followed by these two customizers, and if it arrived empty it holds exactly these
        // two.
        List list = (List) holder[128];
        list.add(fixedHandlerChainCustomizer);
        list.add(new ObservabilityCustomizer());
        // Path parameters of the entity-id type get a RuntimeResolvedConverter supplier with no
        // delegate set here. Compare the String path parameter of the credential route, whose
        // supplier does get a no-op delegate.
        RuntimeResolvedConverter.Supplier supplier = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType = ParameterType.valueOf("PATH");
        // The arguments are the parameter name, three identical type names, the parameter kind, a
        // true flag, the JVM generic signature, and the converter supplier. The entity type inside
        // the angle brackets of the signature is the only thing that tells pollId apart from the
        // questionId and voteId parameters below.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
            "pollId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            pathParameterType,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
            supplier, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly instead of through the constructor;
        // every parameter built in this method sets it to null.
        serverMethodParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier2 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(
            "questionId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            pathParameterType2,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
            supplier2, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier3 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(
            "voteId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            pathParameterType3,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Vote;>;",
            supplier3, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // The array positions follow the Java method's parameter order (pollId, questionId,
        // voteId). Reordering them would pair the extracted values with the wrong arguments.
        MethodParameter[] methodParameterArray = new MethodParameter[3];
        methodParameterArray[0] = serverMethodParameter;
        methodParameterArray[1] = serverMethodParameter2;
        methodParameterArray[2] = serverMethodParameter3;
        String[] stringArray = new String[1];
        stringArray[0] = "application/json";
        // The consumed-types array from slot 129 goes to both the DELETE and the PUT route, so
        // both routes hold the same array object.
        String[] stringArray2 = (String[]) holder[129];
        Set set2 = Collections.emptySet();
        // The value stored under this key is cast to Supplier and passed to the route constructor.
        // A value of another type makes the cast throw ClassCastException.
        Object object = startupContext.getValue("proxykey290");
        // Slot 9 supplies the set passed next to the invoker. The PUT route uses slot 66 instead,
        // and the user routes reuse the sets from slots 25, 23 and 137.
        HashSet hashSet = (HashSet) holder[9];
        // The arguments are, in order: the HTTP verb, the path template, the one-element
        // application/json array, null, the consumed types, an immutable empty set, the Java
        // method name, the JVM return descriptor V (void) with its readable form, the parameter
        // array, four flags (true, false, false, false), null, the invoker, the set and the
        // customizer list.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
            "DELETE",
            "/polls/{pollId}/questions/{questionId}/votes/{voteId}",
            stringArray,
            null,
            stringArray2,
            set2,
            "deleteVote",
            "V",
            "void",
            methodParameterArray,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object,
            hashSet,
            list,
            null,
            false);
        // The declaring class is set after construction. Both vote routes name the vote API class,
        // while all routes built later in this method name the user API class.
        serverResourceMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
            // An immutable empty set means this route records no file form names, and any later
            // attempt to add to it throws UnsupportedOperationException.
            serverResourceMethod.setFileFormNames(Collections.emptySet());
            serverResourceMethod.setRunOnVirtualThread(false);

        // Capacity 2 matches the two customizers added just below. From this route on, each route
        // gets its own list, handler and customizer, so changing one route's compression settings
        // leaves the others untouched.
        ArrayList arrayList = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        // These are the same three compression settings as the first handler, applied to a new
        // instance: the shared media-type set, the UNDEFINED compression constant, and
        // application/json as the produced type.
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler2 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler2.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler2.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler2.setProduces("application/json");
        fixedHandlerChainCustomizer2.setHandler(resteasyReactiveCompressionHandler2);
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList.add(fixedHandlerChainCustomizer2);
        arrayList.add(new ObservabilityCustomizer());
        // This is a new supplier instance, not the one the DELETE route's pollId uses. Each path
        // parameter built here owns its own supplier.
        RuntimeResolvedConverter.Supplier supplier4 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter(
            "pollId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            pathParameterType4,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
            supplier4, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        RuntimeResolvedConverter.Supplier supplier5 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter(
            "questionId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            pathParameterType5,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
            supplier5, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray2 = new MethodParameter[3];
        methodParameterArray2[0] = serverMethodParameter4;
        methodParameterArray2[1] = serverMethodParameter5;
        // The voteId position reuses a ready-made parameter from slot 130 rather than building a
        // third one, unlike the DELETE route, which built its own voteId parameter.
        methodParameterArray2[2] = (ServerMethodParameter) holder[130];
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        Set set4 = Collections.emptySet();
        // Keys run in sequence from 290 to 300 across this method: 290 and 291 for the vote
        // routes, 292 for the user class's bean factory, and 293 to 300 for the eight user routes
        // in build order.
        Object object2 = startupContext.getValue("proxykey291");
        HashSet hashSet2 = (HashSet) holder[66];
        // Same shape as the DELETE route, except that the VoteBean return descriptor and readable
        // name replace void. It shares the stringArray2 consumed-types array with that route.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
            "PUT",
            "/polls/{pollId}/questions/{questionId}/votes/{voteId}",
            stringArray3,
            null,
            stringArray2,
            set4,
            "editVotePut",
            "Lorg/lorrerel/pollen/services/bean/VoteBean;",
            "org.lorrerel.pollen.services.bean.VoteBean",
            methodParameterArray2,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object2,
            hashSet2,
            arrayList,
            null,
            false);
        serverResourceMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.VoteApi");
            serverResourceMethod2.setFileFormNames(Collections.emptySet());
            serverResourceMethod2.setRunOnVirtualThread(false);

        // The resource class in slot 131 is completed here, not created. Its method list comes
        // from getMethods and is added to in place, so that list must accept additions.
        ResourceClass resourceClass = (ResourceClass) holder[131];
        List list2 = resourceClass.getMethods();
        // The four routes from slots 132 to 135 go in first and the two vote routes built above go
        // last. After anything the list already held, the order is the slot-132 route, then 133,
        // 134, 135, DELETE, PUT.
        list2.add((ServerResourceMethod) holder[132]);
        list2.add((ServerResourceMethod) holder[133]);
        list2.add((ServerResourceMethod) holder[134]);
        list2.add((ServerResourceMethod) holder[135]);
        list2.add(serverResourceMethod);
        list2.add(serverResourceMethod2);
        // Under the usual JAX-RS joining of class and method paths, the DELETE route is reached at
        // /v1/polls/{pollId}/questions/{questionId}/votes/{voteId}.
        resourceClass.setPath("/v1");
        resourceClass.setPathParameters(Collections.emptySet());
        resourceClass.setPerRequestResource(false);
        // The class goes into the shared list from slot 5 only after its routes and settings are
        // in place, so anything reading that list sees it complete.
        List<ResourceClass> resourceClasses = (List) holder[5];
        resourceClasses.add(resourceClass);
        // The second resource class is created fresh here. Its method list is not filled in this
        // method; instead the class and its eight routes are passed on through slots 147 to 155.
        ResourceClass resourceClass2 = new ResourceClass();
        // This method makes no copy of the exception-mapper map from slot 6; any class given the
        // same slot receives the same map object.
        Map<String, String> classLevelExceptionMappers = (HashMap) holder[6];
        resourceClass2.setClassLevelExceptionMappers(classLevelExceptionMappers);
        resourceClass2.setClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // The bean factory comes from the startup context under key 292. A value that is not a
        // BeanFactory makes the cast throw.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey292"));
        resourceClass2.setFormParamRequired(false);
        // This application/json array is the consumed-types argument for every user route except
        // the avatar upload. It is also saved to slot 138 at the end.
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        // This list and the handler and customizer built into it belong only to the POST
        // /user/email route.
        ArrayList arrayList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler3 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler3.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler3.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler3.setProduces("application/json");
        fixedHandlerChainCustomizer3.setHandler(resteasyReactiveCompressionHandler3);
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList2.add(fixedHandlerChainCustomizer3);
        arrayList2.add(new ObservabilityCustomizer());
        // BODY parameters pass null in the converter-supplier position, where path parameters pass
        // a RuntimeResolvedConverter supplier.
        ParameterType beanParameterType = ParameterType.valueOf("BODY");
        // This String body parameter is shared: the /user/email route uses it as its only
        // parameter, and the /users/{userId}/email route reuses the same object as its second
        // parameter.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(
            "emailAddress",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            beanParameterType,
            true,
            "Ljava/lang/String;",
            null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // The body parameter alone fills the array because the /user/email path has no template
        // variables.
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        methodParameterArray3[0] = serverMethodParameter6;
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        Set set6 = Collections.emptySet();
        Object object3 = startupContext.getValue("proxykey293");
        HashSet hashSet3 = (HashSet) holder[25];
        // POST /user/email and POST /users/{userId}/email both map to addEmailAddress with the
        // same return type. They differ only in path, parameter array, invoker key and set (slot
        // 25 here, slot 23 there).
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
            "POST",
            "/user/email",
            stringArray5,
            null,
            stringArray4,
            set6,
            "addEmailAddress",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef",
            methodParameterArray3,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object3,
            hashSet3,
            arrayList2,
            null,
            false);
        serverResourceMethod3.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod3.setFileFormNames(Collections.emptySet());
            serverResourceMethod3.setRunOnVirtualThread(false);

        ArrayList arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler4 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler4.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler4.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler4.setProduces("application/json");
        fixedHandlerChainCustomizer4.setHandler(resteasyReactiveCompressionHandler4);
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList3.add(fixedHandlerChainCustomizer4);
        arrayList3.add(new ObservabilityCustomizer());
        // This is the first of two userId path parameters built in this method; both carry the
        // user entity in their generic signature.
        RuntimeResolvedConverter.Supplier supplier6 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParam = new ServerMethodParameter(
            "userId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            pathParameterType6,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
            supplier6, null, false, false, false, null, null, null);
        userIdParam.partFileName = null;
        // Two positions, matching the path: userId from the {userId} segment first, then the
        // shared emailAddress body parameter.
        MethodParameter[] methodParameterArray4 = new MethodParameter[2];
        methodParameterArray4[0] = userIdParam;
        methodParameterArray4[1] = serverMethodParameter6;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Set set8 = Collections.emptySet();
        Object object4 = startupContext.getValue("proxykey294");
        HashSet hashSet4 = (HashSet) holder[23];
        // This route receives hashSet4 from slot 23, which the credential and saveEmailAddress
        // routes reuse as well.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
            "POST",
            "/users/{userId}/email",
            stringArray6,
            null,
            stringArray4,
            set8,
            "addEmailAddress",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef",
            methodParameterArray4,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object4,
            hashSet4,
            arrayList3,
            null,
            false);
        serverResourceMethod4.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod4.setFileFormNames(Collections.emptySet());
            serverResourceMethod4.setRunOnVirtualThread(false);

        ArrayList arrayList4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler5 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler5.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler5.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler5.setProduces("application/json");
        fixedHandlerChainCustomizer5.setHandler(resteasyReactiveCompressionHandler5);
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList4.add(fixedHandlerChainCustomizer5);
        arrayList4.add(new ObservabilityCustomizer());
        // This is the only converter supplier in this method that gets a delegate: a no-op
        // converter for a String path segment, which already has the target type.
        RuntimeResolvedConverter.Supplier supplier7 = new RuntimeResolvedConverter.Supplier();
        supplier7.setDelegate((ParameterConverterSupplier) new NoopParameterConverter.Supplier());
        ParameterType pathParameterType7 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(
            "providerId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            pathParameterType7,
            true,
            "Ljava/lang/String;",
            supplier7, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArray5 = new MethodParameter[2];
        methodParameterArray5[0] = serverMethodParameter7;
        // addUserCredential takes providerId from the path first, and its second parameter comes
        // ready-made from slot 136.
        methodParameterArray5[1] = (ServerMethodParameter) holder[136];
        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";
        Set set10 = Collections.emptySet();
        Object object5 = startupContext.getValue("proxykey295");
        // The path has one template variable, {providerId}, which the first parameter fills. The
        // return is a plain String, so the descriptor and readable form are both the String type.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
            "POST",
            "/user/credentials/{providerId}",
            stringArray7,
            null,
            stringArray4,
            set10,
            "addUserCredential",
            "Ljava/lang/String;",
            "java.lang.String",
            methodParameterArray5,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object5,
            hashSet4,
            arrayList4,
            null,
            false);
        serverResourceMethod5.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod5.setFileFormNames(Collections.emptySet());
            serverResourceMethod5.setRunOnVirtualThread(false);

        ArrayList arrayList5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler6 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler6.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler6.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler6.setProduces("application/json");
        fixedHandlerChainCustomizer6.setHandler(resteasyReactiveCompressionHandler6);
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList5.add(fixedHandlerChainCustomizer6);
        arrayList5.add(new ObservabilityCustomizer());
        ParameterType beanParameterType2 = ParameterType.valueOf("BODY");
        // The change-password body parameter is also saved to slot 145 at the end, so it outlives
        // this call.
        ServerMethodParameter beanParam = new ServerMethodParameter(
            "bean",
            "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean",
            "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean",
            "org.lorrerel.pollen.rest.api.beans.ChangePasswordBean",
            beanParameterType2,
            true,
            "Lorg/lorrerel/pollen/rest/api/beans/ChangePasswordBean;",
            null, null, false, false, false, null, null, null);
        beanParam.partFileName = null;
        MethodParameter[] methodParameterArray6 = new MethodParameter[1];
        methodParameterArray6[0] = beanParam;
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        Set set12 = Collections.emptySet();
        Object object6 = startupContext.getValue("proxykey296");
        // The return descriptor V and the readable form void mark a route with no response entity,
        // like the vote DELETE. It reuses hashSet3 from slot 25.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
            "POST",
            "/user/password",
            stringArray8,
            null,
            stringArray4,
            set12,
            "changePasswordPost",
            "V",
            "void",
            methodParameterArray6,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object6,
            hashSet3,
            arrayList5,
            null,
            false);
        serverResourceMethod6.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod6.setFileFormNames(Collections.emptySet());
            serverResourceMethod6.setRunOnVirtualThread(false);

        // multipart/form-data appears only on the avatar upload, in the consumed-types position
        // where the other user routes pass stringArray4. Its response is still application/json.
        String[] stringArray9 = new String[1];
        stringArray9[0] = "multipart/form-data";
        ArrayList arrayList6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler7 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler7.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler7.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler7.setProduces("application/json");
        fixedHandlerChainCustomizer7.setHandler(resteasyReactiveCompressionHandler7);
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList6.add(fixedHandlerChainCustomizer7);
        arrayList6.add(new ObservabilityCustomizer());
        MethodParameter[] methodParameterArray7 = new MethodParameter[1];
        // The avatar route's only parameter is taken ready-made from slot 26, not built here.
        methodParameterArray7[0] = (ServerMethodParameter) holder[26];
        String[] stringArray10 = new String[1];
        stringArray10[0] = "application/json";
        Set set14 = Collections.emptySet();
        Object object7 = startupContext.getValue("proxykey297");
        HashSet hashSet5 = (HashSet) holder[137];
        // The fourth flag is true here and false on every other route in this method, and this is
        // also the only route whose consumed type is multipart. Its set comes from slot 137.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
            "POST",
            "/user/avatar",
            stringArray10,
            null,
            stringArray9,
            set14,
            "createResource",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenResource;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef",
            methodParameterArray7,
            true,
            false,
            false,
            true,
            null,
            (Supplier) object7,
            hashSet5,
            arrayList6,
            null,
            false);
        serverResourceMethod7.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod7.setFileFormNames(Collections.emptySet());
            serverResourceMethod7.setRunOnVirtualThread(false);

        ArrayList arrayList7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler8 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler8.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler8.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler8.setProduces("application/json");
        fixedHandlerChainCustomizer8.setHandler(resteasyReactiveCompressionHandler8);
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList7.add(fixedHandlerChainCustomizer8);
        arrayList7.add(new ObservabilityCustomizer());
        ParameterType beanParameterType3 = ParameterType.valueOf("BODY");
        // This user body parameter object is shared by the createUser and editUser routes, so both
        // parameter arrays hold the same instance.
        ServerMethodParameter userParam = new ServerMethodParameter(
            "user",
            "org.lorrerel.pollen.services.bean.PollenUserBean",
            "org.lorrerel.pollen.services.bean.PollenUserBean",
            "org.lorrerel.pollen.services.bean.PollenUserBean",
            beanParameterType3,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
            null, null, false, false, false, null, null, null);
        userParam.partFileName = null;
        MethodParameter[] methodParameterArray8 = new MethodParameter[1];
        methodParameterArray8[0] = userParam;
        String[] stringArray11 = new String[1];
        stringArray11[0] = "application/json";
        Set set16 = Collections.emptySet();
        Object object8 = startupContext.getValue("proxykey298");
        // createUser posts to /users with no template variable and returns an entity reference
        // descriptor whose generic argument is the user entity.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
            "POST",
            "/users",
            stringArray11,
            null,
            stringArray4,
            set16,
            "createUser",
            "Lorg/lorrerel/pollen/services/bean/PollenEntityRef<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
            "org.lorrerel.pollen.services.bean.PollenEntityRef",
            methodParameterArray8,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object8,
            hashSet3,
            arrayList7,
            null,
            false);
        serverResourceMethod8.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod8.setFileFormNames(Collections.emptySet());
            serverResourceMethod8.setRunOnVirtualThread(false);

        ArrayList arrayList8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler9 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler9.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler9.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler9.setProduces("application/json");
        fixedHandlerChainCustomizer9.setHandler(resteasyReactiveCompressionHandler9);
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList8.add(fixedHandlerChainCustomizer9);
        arrayList8.add(new ObservabilityCustomizer());
        MethodParameter[] methodParameterArray9 = new MethodParameter[1];
        // The same userParam instance as in createUser, not a copy.
        methodParameterArray9[0] = userParam;
        String[] stringArray12 = new String[1];
        stringArray12[0] = "application/json";
        Set set18 = Collections.emptySet();
        Object object9 = startupContext.getValue("proxykey299");
        // Unlike createUser, this route posts to a path with a template variable and returns the
        // user bean descriptor rather than an entity reference.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
            "POST",
            "/users/{userId}",
            stringArray12,
            null,
            stringArray4,
            set18,
            "editUser",
            "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
            "org.lorrerel.pollen.services.bean.PollenUserBean",
            methodParameterArray9,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object9,
            hashSet3,
            arrayList8,
            null,
            false);
        serverResourceMethod9.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod9.setFileFormNames(Collections.emptySet());
            serverResourceMethod9.setRunOnVirtualThread(false);

        ArrayList arrayList9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler10 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler10.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler10.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler10.setProduces("application/json");
        fixedHandlerChainCustomizer10.setHandler(resteasyReactiveCompressionHandler10);
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList9.add(fixedHandlerChainCustomizer10);
        arrayList9.add(new ObservabilityCustomizer());
        RuntimeResolvedConverter.Supplier supplier8 = new RuntimeResolvedConverter.Supplier();
        ParameterType pathParameterType8 = ParameterType.valueOf("PATH");
        // A second, separate userId parameter object, equal in content to userIdParam, is built
        // rather than reusing the first.
        ServerMethodParameter userIdParam2 = new ServerMethodParameter(
            "userId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            "org.lorrerel.pollen.services.bean.PollenEntityId",
            pathParameterType8,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
            supplier8, null, false, false, false, null, null, null);
        userIdParam2.partFileName = null;
        ParameterType beanParameterType4 = ParameterType.valueOf("BODY");
        // This emailAddress body parameter has the email-address bean type, unlike the plain
        // String emailAddress parameter used by addEmailAddress.
        ServerMethodParameter emailAddressBeanParam = new ServerMethodParameter(
            "emailAddress",
            "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
            "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
            "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
            beanParameterType4,
            true,
            "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
            null, null, false, false, false, null, null, null);
        emailAddressBeanParam.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[2];
        methodParameterArray10[0] = userIdParam2;
        methodParameterArray10[1] = emailAddressBeanParam;
        String[] stringArray13 = new String[1];
        stringArray13[0] = "application/json";
        Set set20 = Collections.emptySet();
        Object object10 = startupContext.getValue("proxykey300");
        // saveEmailAddress reuses hashSet4 from slot 23, the same set given to the
        // /users/{userId}/email and credential routes.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
            "POST",
            "/users/{userId}/email/{emailAddressId}",
            stringArray13,
            null,
            stringArray4,
            set20,
            "saveEmailAddress",
            "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
            "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean",
            methodParameterArray10,
            true,
            false,
            false,
            false,
            null,
            (Supplier) object10,
            hashSet4,
            arrayList9,
            null,
            false);
        serverResourceMethod10.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
            serverResourceMethod10.setFileFormNames(Collections.emptySet());
            serverResourceMethod10.setRunOnVirtualThread(false);

        // This customizer list, handler and customizer are built without a route in this method.
        // The list is stored in slot 140 beside the matching parameter array in slot 139.
        ArrayList arrayList10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler resteasyReactiveCompressionHandler11 = new ResteasyReactiveCompressionHandler();
        resteasyReactiveCompressionHandler11.setCompressMediaTypes(set);
        resteasyReactiveCompressionHandler11.setCompression(HttpCompression.valueOf("UNDEFINED"));
        resteasyReactiveCompressionHandler11.setProduces("application/json");
        fixedHandlerChainCustomizer11.setHandler(resteasyReactiveCompressionHandler11);
        fixedHandlerChainCustomizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        arrayList10.add(fixedHandlerChainCustomizer11);
        arrayList10.add(new ObservabilityCustomizer());
        // A one-position array that holds the same emailAddressBeanParam instance used by
        // saveEmailAddress; it is stored in slot 139.
        MethodParameter[] methodParameterArray11 = new MethodParameter[1];
        methodParameterArray11[0] = emailAddressBeanParam;
        // Writing to holder is the only way objects built here outlive this call, because the
        // local variables are gone once it returns. Slot 138 keeps the shared consumed-types
        // array.
        holder[138] = stringArray4;
        holder[139] = methodParameterArray11;
        holder[140] = arrayList10;
        holder[145] = beanParam;
        // Slot 147 gets the user class, and slots 148 to 155 get its eight routes in build order:
        // the two email adds, credential, password, avatar, createUser, editUser and
        // saveEmailAddress.
        holder[147] = resourceClass2;
        holder[148] = serverResourceMethod3;
        holder[149] = serverResourceMethod4;
        holder[150] = serverResourceMethod5;
        holder[151] = serverResourceMethod6;
        holder[152] = serverResourceMethod7;
        holder[153] = serverResourceMethod8;
        holder[154] = serverResourceMethod9;
        holder[155] = serverResourceMethod10;
    }

    /*
     * Registers eleven REST resource-method descriptors for a user API during startup. Each descriptor
     * is assembled from an HTTP verb, a path template, produced and consumed media types, parameter
     * descriptors, an invoker supplier and a two-step handler-chain customizer list. Invoker suppliers
     * are looked up in the StartupContext by string key, while shared media-type arrays, annotation
     * sets, parameters and a converter come from fixed slots of the objects array. The finished
     * descriptors, plus a prepared converter and customizer list, are written back into other slots of
     * that same array. This method must therefore run after the startup steps that fill the slots it
     * reads and before the steps that read the slots it writes.
     */
    /*
     * Builds the PollenUserApi resource methods and stores them in the shared objects array,
     * together with the converter and customizer list used by the following part.
     */
    public void deploy_16(StartupContext context, Object[] objects) {
        // Each method gets a fresh single-entry produces array, so changing one method's media
        // type never touches another's. The compression handlers below are told the same media
        // type separately through setProduces, so the two values have to be kept in step by hand.
        String[] saveEmailAddressProduces = new String[1];
        saveEmailAddressProduces[0] = "application/json";
        // Read once and passed as the consumes argument of all eleven descriptors, so they all
        // share one array instance. Slot 138 must already hold a String[], or the cast throws
        // ClassCastException before any descriptor is built.
        String[] consumes = (String[]) objects[138];
        // Collections.emptySet() returns an immutable set, so name bindings cannot later be added
        // to this method through this reference.
        Set saveEmailAddressNameBindings = Collections.emptySet();
        // This method reuses a parameter array from slot 139 instead of building its own
        // descriptors, so its emailAddressId path variable is not described in this method.
        MethodParameter[] saveEmailAddressParameters = (MethodParameter[]) objects[139];
        // The invoker is fetched by string key, so an earlier startup step must have stored it
        // under exactly this key. It stays typed as Object until the (Supplier) cast in the
        // constructor call, where a value of any other type would throw ClassCastException.
        Object saveEmailAddressInvoker = context.getValue("proxykey301");
        // The annotation-name set in slot 25 is used as the same instance, not copied here, so any
        // mutation of it is also seen by every other reader of that slot.
        HashSet saveEmailAddressAnnotations = (HashSet) objects[25];
        // Only this method takes its customizer list from the array (slot 140). Every later method
        // in deploy_16 builds its own list.
        List saveEmailAddressCustomizers = (List) objects[140];
        // The return type is given twice, as a JVM descriptor string and as a plain class name,
        // and both must name the same type. For the void methods below the pair is "V" and "void".
        // The four boolean flags after the parameter array are identical for all eleven
        // descriptors here.
        ServerResourceMethod saveEmailAddressMethod = new ServerResourceMethod("POST", "/user/email/{emailAddressId}",
                saveEmailAddressProduces, null, consumes, saveEmailAddressNameBindings, "saveEmailAddress",
                "Lorg/lorrerel/pollen/services/bean/PollenUserEmailAddressBean;",
                "org.lorrerel.pollen.services.bean.PollenUserEmailAddressBean", saveEmailAddressParameters, true, false,
                false, false, null, (Supplier) saveEmailAddressInvoker, saveEmailAddressAnnotations,
                saveEmailAddressCustomizers, null, false);
        // The declaring class is set after construction because the constructor takes no such
        // argument. Every descriptor in this method names the same class.
        saveEmailAddressMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // An empty set means no form field of this method is registered as a file form name.
        saveEmailAddressMethod.setFileFormNames(Collections.emptySet());
        // Every descriptor built here is set not to run on a virtual thread.
        saveEmailAddressMethod.setRunOnVirtualThread(false);

        // Capacity 2 matches the two customizers added below. The list keeps insertion order, so
        // compression is registered ahead of observability.
        List setAvatarCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        // Each method gets its own compression handler instance even though all are configured
        // with identical values. A change to compression settings therefore has to be repeated in
        // every block.
        ResteasyReactiveCompressionHandler setAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 1's media-type set is read once and handed to every compression handler in this
        // method, so all of them share that one set instance.
        Set compressMediaTypes = (Set) objects[1];
        setAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf resolves the enum constant by name at run time, so a misspelled name fails with
        // IllegalArgumentException during startup rather than at compile time.
        setAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        setAvatarCompressionHandler.setProduces("application/json");
        setAvatarCompressionCustomizer.setHandler(setAvatarCompressionHandler);
        // The phase sets where in the request handler chain the compression handler is inserted.
        // All methods here use the same phase, after the response has been created.
        setAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        setAvatarCustomizers.add(setAvatarCompressionCustomizer);
        ObservabilityCustomizer setAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        setAvatarCustomizers.add(setAvatarObservabilityCustomizer);
        // String parameters get a RuntimeResolvedConverter whose delegate is a no-op converter
        // supplier, so the raw text is passed through as the String value.
        RuntimeResolvedConverter.Supplier providerIdConverter = new RuntimeResolvedConverter.Supplier();
        providerIdConverter.setDelegate(new NoopParameterConverter.Supplier());
        // PATH takes the value from the path template, so the name providerId must match the
        // {providerId} placeholder in the path given to the descriptor below for the value to be
        // bound.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // For a plain String, the three type-name strings and the signature "Ljava/lang/String;"
        // all describe the same type. For the generic id parameters below, only the signature
        // carries the type argument.
        ServerMethodParameter providerIdParameter = new ServerMethodParameter("providerId", "java.lang.String",
                "java.lang.String", "java.lang.String", providerIdType, true, "Ljava/lang/String;",
                providerIdConverter, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly after construction, and it stays null
        // for every parameter built in this method.
        providerIdParameter.partFileName = null;
        // The array position is the argument position, so providerId comes first and the
        // descriptor from slot 136 second. Swapping them would pair arguments with the wrong
        // parameters of the invoked method.
        MethodParameter[] setAvatarParameters = new MethodParameter[2];
        setAvatarParameters[0] = providerIdParameter;
        // The cast assumes slot 136 already holds a ServerMethodParameter; anything else throws
        // ClassCastException here.
        setAvatarParameters[1] = (ServerMethodParameter) objects[136];
        String[] setAvatarProduces = new String[1];
        setAvatarProduces[0] = "application/json";
        Set setAvatarNameBindings = Collections.emptySet();
        // Each descriptor uses its own key, and the keys run from proxykey301 to proxykey311 in
        // the order the descriptors are built.
        Object setAvatarInvoker = context.getValue("proxykey302");
        HashSet setAvatarAnnotations = (HashSet) objects[23];
        ServerResourceMethod setAvatarMethod = new ServerResourceMethod("POST", "/user/avatar/{providerId}",
                setAvatarProduces, null, consumes, setAvatarNameBindings, "setAvatar", "V", "void",
                setAvatarParameters, true, false, false, false, null, (Supplier) setAvatarInvoker,
                setAvatarAnnotations, setAvatarCustomizers, null, false);
        setAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        setAvatarMethod.setFileFormNames(Collections.emptySet());
        setAvatarMethod.setRunOnVirtualThread(false);

        List getConnectedUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getConnectedUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getConnectedUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        // The media-type set is reused from the local variable rather than re-read from slot 1, so
        // every handler holds the very same set.
        getConnectedUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getConnectedUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getConnectedUserCompressionHandler.setProduces("application/json");
        getConnectedUserCompressionCustomizer.setHandler(getConnectedUserCompressionHandler);
        getConnectedUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getConnectedUserCustomizers.add(getConnectedUserCompressionCustomizer);
        ObservabilityCustomizer getConnectedUserObservabilityCustomizer = new ObservabilityCustomizer();
        getConnectedUserCustomizers.add(getConnectedUserObservabilityCustomizer);
        // A zero-length array, not null, describes a method with no parameters. The DELETE
        // /user/avatar descriptor below uses the same pattern.
        MethodParameter[] getConnectedUserParameters = new MethodParameter[0];
        String[] getConnectedUserProduces = new String[1];
        getConnectedUserProduces[0] = "application/json";
        Set getConnectedUserNameBindings = Collections.emptySet();
        Object getConnectedUserInvoker = context.getValue("proxykey303");
        HashSet getConnectedUserAnnotations = (HashSet) objects[55];
        ServerResourceMethod getConnectedUserMethod = new ServerResourceMethod("GET", "/user", getConnectedUserProduces,
                null, consumes, getConnectedUserNameBindings, "getConnectedUser",
                "Lorg/lorrerel/pollen/services/bean/PollenUserBean;", "org.lorrerel.pollen.services.bean.PollenUserBean",
                getConnectedUserParameters, true, false, false, false, null, (Supplier) getConnectedUserInvoker,
                getConnectedUserAnnotations, getConnectedUserCustomizers, null, false);
        getConnectedUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        getConnectedUserMethod.setFileFormNames(Collections.emptySet());
        getConnectedUserMethod.setRunOnVirtualThread(false);

        List getUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUserCompressionHandler.setProduces("application/json");
        getUserCompressionCustomizer.setHandler(getUserCompressionHandler);
        getUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserCustomizers.add(getUserCompressionCustomizer);
        ObservabilityCustomizer getUserObservabilityCustomizer = new ObservabilityCustomizer();
        getUserCustomizers.add(getUserObservabilityCustomizer);
        // This converter wrapper is created without calling setDelegate, and the same holds for
        // every PollenEntityId parameter below.
        RuntimeResolvedConverter.Supplier getUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getUserIdType = ParameterType.valueOf("PATH");
        // The signature keeps the type argument naming the entity class, while the three type-name
        // strings give only the raw PollenEntityId. Every id parameter below repeats this shape
        // and changes only the entity named in the signature.
        ServerMethodParameter getUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getUserIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                getUserIdConverter, null, false, false, false, null, null, null);
        getUserIdParameter.partFileName = null;
        // One-element array: userId is the sole argument, matching the single {userId} placeholder
        // in the path.
        MethodParameter[] getUserParameters = new MethodParameter[1];
        getUserParameters[0] = getUserIdParameter;
        String[] getUserProduces = new String[1];
        getUserProduces[0] = "application/json";
        Set getUserNameBindings = Collections.emptySet();
        Object getUserInvoker = context.getValue("proxykey304");
        // The set from slot 3 is also passed as the annotation set of the GET
        // /users/{userId}/avatar descriptor, so the two descriptors share one set instance.
        HashSet getUserAnnotations = (HashSet) objects[3];
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "/users/{userId}", getUserProduces, null,
                consumes, getUserNameBindings, "getUser", "Lorg/lorrerel/pollen/services/bean/PollenUserBean;",
                "org.lorrerel.pollen.services.bean.PollenUserBean", getUserParameters, true, false, false, false, null,
                (Supplier) getUserInvoker, getUserAnnotations, getUserCustomizers, null, false);
        getUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        getUserMethod.setFileFormNames(Collections.emptySet());
        getUserMethod.setRunOnVirtualThread(false);

        List getUserAvatarCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUserAvatarCompressionHandler.setProduces("application/json");
        getUserAvatarCompressionCustomizer.setHandler(getUserAvatarCompressionHandler);
        getUserAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUserAvatarCustomizers.add(getUserAvatarCompressionCustomizer);
        ObservabilityCustomizer getUserAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        getUserAvatarCustomizers.add(getUserAvatarObservabilityCustomizer);
        // A second, separate userId descriptor and converter are built rather than reusing
        // getUser's, so no parameter object is shared between the two descriptors.
        RuntimeResolvedConverter.Supplier getUserAvatarIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType getUserAvatarIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter getUserAvatarIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", getUserAvatarIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                getUserAvatarIdConverter, null, false, false, false, null, null, null);
        getUserAvatarIdParameter.partFileName = null;
        MethodParameter[] getUserAvatarParameters = new MethodParameter[1];
        getUserAvatarParameters[0] = getUserAvatarIdParameter;
        String[] getUserAvatarProduces = new String[1];
        getUserAvatarProduces[0] = "application/json";
        Set getUserAvatarNameBindings = Collections.emptySet();
        Object getUserAvatarInvoker = context.getValue("proxykey305");
        // The return type is jakarta.ws.rs.core.Response, given as a descriptor and as a class
        // name. The produces array still lists application/json.
        ServerResourceMethod getUserAvatarMethod = new ServerResourceMethod("GET", "/users/{userId}/avatar",
                getUserAvatarProduces, null, consumes, getUserAvatarNameBindings, "getUserAvatar",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getUserAvatarParameters, true, false,
                false, false, null, (Supplier) getUserAvatarInvoker, getUserAnnotations, getUserAvatarCustomizers,
                null, false);
        getUserAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        getUserAvatarMethod.setFileFormNames(Collections.emptySet());
        getUserAvatarMethod.setRunOnVirtualThread(false);

        List getUsersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getUsersCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler getUsersCompressionHandler = new ResteasyReactiveCompressionHandler();
        getUsersCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        getUsersCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        getUsersCompressionHandler.setProduces("application/json");
        getUsersCompressionCustomizer.setHandler(getUsersCompressionHandler);
        getUsersCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        getUsersCustomizers.add(getUsersCompressionCustomizer);
        ObservabilityCustomizer getUsersObservabilityCustomizer = new ObservabilityCustomizer();
        getUsersCustomizers.add(getUsersObservabilityCustomizer);
        // search is a String, so, like providerId, it gets a RuntimeResolvedConverter with a no-op
        // delegate.
        RuntimeResolvedConverter.Supplier searchConverter = new RuntimeResolvedConverter.Supplier();
        searchConverter.setDelegate(new NoopParameterConverter.Supplier());
        // QUERY takes the value from the query string under the key search, so no placeholder for
        // it appears in the path "/users".
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String",
                "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", searchConverter, null,
                false, false, false, null, null, null);
        searchParameter.partFileName = null;
        MethodParameter[] getUsersParameters = new MethodParameter[2];
        // The first argument's descriptor comes from slot 62 and the second is built locally, so
        // this array mixes a shared object with one owned by this descriptor.
        getUsersParameters[0] = (ServerMethodParameter) objects[62];
        getUsersParameters[1] = searchParameter;
        String[] getUsersProduces = new String[1];
        getUsersProduces[0] = "application/json";
        Set getUsersNameBindings = Collections.emptySet();
        Object getUsersInvoker = context.getValue("proxykey306");
        HashSet getUsersAnnotations = (HashSet) objects[63];
        // The descriptor signature keeps the element type PaginationResultBean<PollenUserBean>,
        // while the simple type name is only the raw PaginationResultBean.
        ServerResourceMethod getUsersMethod = new ServerResourceMethod("GET", "/users", getUsersProduces, null,
                consumes, getUsersNameBindings, "getUsers",
                "Lorg/lorrerel/pollen/rest/api/beans/PaginationResultBean<Lorg/lorrerel/pollen/services/bean/PollenUserBean;>;",
                "org.lorrerel.pollen.rest.api.beans.PaginationResultBean", getUsersParameters, true, false, false, false,
                null, (Supplier) getUsersInvoker, getUsersAnnotations, getUsersCustomizers, null, false);
        getUsersMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        getUsersMethod.setFileFormNames(Collections.emptySet());
        getUsersMethod.setRunOnVirtualThread(false);

        List deleteUserCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteUserCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserCompressionHandler.setProduces("application/json");
        deleteUserCompressionCustomizer.setHandler(deleteUserCompressionHandler);
        deleteUserCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserCustomizers.add(deleteUserCompressionCustomizer);
        ObservabilityCustomizer deleteUserObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserCustomizers.add(deleteUserObservabilityCustomizer);
        // This annotation set is built in place from four annotation class names instead of being
        // read from the array, and no other descriptor here uses it. As a HashSet, it keeps no
        // insertion order.
        HashSet deleteUserAnnotations = new HashSet<>();
        deleteUserAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteUserAnnotations.add("jakarta.ws.rs.DELETE");
        deleteUserAnnotations.add("jakarta.ws.rs.PathParam");
        deleteUserAnnotations.add("jakarta.ws.rs.Path");
        RuntimeResolvedConverter.Supplier deleteUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteUserIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                deleteUserIdConverter, null, false, false, false, null, null, null);
        deleteUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier anonymizeConverter = new RuntimeResolvedConverter.Supplier();
        // Unlike the String parameters, the boolean query parameter's converter delegates to a
        // LoadedParameterConverter taken from slot 141, so the text of the query value is handled
        // by that converter.
        anonymizeConverter.setDelegate((LoadedParameterConverter) objects[141]);
        ParameterType anonymizeType = ParameterType.valueOf("QUERY");
        // This is the only parameter here that passes a non-null string in the default-value
        // position; every other parameter passes null. The type names use the primitive "boolean",
        // and "Z" is the JVM descriptor for boolean.
        ServerMethodParameter anonymizeParameter = new ServerMethodParameter("anonymize", "boolean", "boolean",
                "boolean", anonymizeType, true, "Z", anonymizeConverter, "0", false, false, false, null, null, null);
        anonymizeParameter.partFileName = null;
        // The order is userId then anonymize, matching the argument positions of deleteUser.
        MethodParameter[] deleteUserParameters = new MethodParameter[2];
        deleteUserParameters[0] = deleteUserIdParameter;
        deleteUserParameters[1] = anonymizeParameter;
        String[] deleteUserProduces = new String[1];
        deleteUserProduces[0] = "application/json";
        Set deleteUserNameBindings = Collections.emptySet();
        Object deleteUserInvoker = context.getValue("proxykey307");
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "/users/{userId}",
                deleteUserProduces, null, consumes, deleteUserNameBindings, "deleteUser",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteUserParameters, true, false,
                false, false, null, (Supplier) deleteUserInvoker, deleteUserAnnotations, deleteUserCustomizers, null,
                false);
        deleteUserMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserMethod.setFileFormNames(Collections.emptySet());
        deleteUserMethod.setRunOnVirtualThread(false);

        List deleteUserAvatarCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteUserAvatarCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserAvatarCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserAvatarCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserAvatarCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatarCompressionHandler.setProduces("application/json");
        deleteUserAvatarCompressionCustomizer.setHandler(deleteUserAvatarCompressionHandler);
        deleteUserAvatarCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserAvatarCustomizers.add(deleteUserAvatarCompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatarObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserAvatarCustomizers.add(deleteUserAvatarObservabilityCustomizer);
        MethodParameter[] deleteUserAvatarParameters = new MethodParameter[0];
        String[] deleteUserAvatarProduces = new String[1];
        deleteUserAvatarProduces[0] = "application/json";
        Set deleteUserAvatarNameBindings = Collections.emptySet();
        Object deleteUserAvatarInvoker = context.getValue("proxykey308");
        // Each annotation set is fetched from its own fixed slot, so these indices must agree with
        // where earlier startup steps stored the sets.
        HashSet deleteUserAvatarAnnotations = (HashSet) objects[142];
        ServerResourceMethod deleteUserAvatarMethod = new ServerResourceMethod("DELETE", "/user/avatar",
                deleteUserAvatarProduces, null, consumes, deleteUserAvatarNameBindings, "deleteUserAvatar", "V",
                "void", deleteUserAvatarParameters, true, false, false, false, null, (Supplier) deleteUserAvatarInvoker,
                deleteUserAvatarAnnotations, deleteUserAvatarCustomizers, null, false);
        deleteUserAvatarMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarMethod.setFileFormNames(Collections.emptySet());
        deleteUserAvatarMethod.setRunOnVirtualThread(false);

        List deleteUserAvatar2Customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteUserAvatar2CompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserAvatar2CompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserAvatar2CompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserAvatar2CompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserAvatar2CompressionHandler.setProduces("application/json");
        deleteUserAvatar2CompressionCustomizer.setHandler(deleteUserAvatar2CompressionHandler);
        deleteUserAvatar2CompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserAvatar2Customizers.add(deleteUserAvatar2CompressionCustomizer);
        ObservabilityCustomizer deleteUserAvatar2ObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserAvatar2Customizers.add(deleteUserAvatar2ObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier deleteUserAvatarIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType deleteUserAvatarIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter deleteUserAvatarIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", deleteUserAvatarIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                deleteUserAvatarIdConverter, null, false, false, false, null, null, null);
        deleteUserAvatarIdParameter.partFileName = null;
        MethodParameter[] deleteUserAvatar2Parameters = new MethodParameter[1];
        deleteUserAvatar2Parameters[0] = deleteUserAvatarIdParameter;
        String[] deleteUserAvatar2Produces = new String[1];
        deleteUserAvatar2Produces[0] = "application/json";
        Set deleteUserAvatar2NameBindings = Collections.emptySet();
        Object deleteUserAvatar2Invoker = context.getValue("proxykey309");
        // Slot 9's set is read once and shared by three descriptors: this one, DELETE
        // /user/credentials/{credentialId} and DELETE /user/email/{emailAddressId}.
        HashSet deleteAnnotations = (HashSet) objects[9];
        // The Java method name deleteUserAvatar is also used by the DELETE /user/avatar
        // descriptor. The two are told apart by path and parameter list (none versus userId), and
        // the name string is kept as written in both.
        ServerResourceMethod deleteUserAvatarMethod2 = new ServerResourceMethod("DELETE", "/users/{userId}/avatar",
                deleteUserAvatar2Produces, null, consumes, deleteUserAvatar2NameBindings, "deleteUserAvatar", "V",
                "void", deleteUserAvatar2Parameters, true, false, false, false, null,
                (Supplier) deleteUserAvatar2Invoker, deleteAnnotations, deleteUserAvatar2Customizers, null, false);
        deleteUserAvatarMethod2.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserAvatarMethod2.setFileFormNames(Collections.emptySet());
        deleteUserAvatarMethod2.setRunOnVirtualThread(false);

        List deleteUserCredentialCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteUserCredentialCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler deleteUserCredentialCompressionHandler = new ResteasyReactiveCompressionHandler();
        deleteUserCredentialCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        deleteUserCredentialCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        deleteUserCredentialCompressionHandler.setProduces("application/json");
        deleteUserCredentialCompressionCustomizer.setHandler(deleteUserCredentialCompressionHandler);
        deleteUserCredentialCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        deleteUserCredentialCustomizers.add(deleteUserCredentialCompressionCustomizer);
        ObservabilityCustomizer deleteUserCredentialObservabilityCustomizer = new ObservabilityCustomizer();
        deleteUserCredentialCustomizers.add(deleteUserCredentialObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier credentialIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType credentialIdType = ParameterType.valueOf("PATH");
        // Uses the same PollenEntityId type-name strings as the user ids; only the signature names
        // UserCredential as the entity type.
        ServerMethodParameter credentialIdParameter = new ServerMethodParameter("credentialId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", credentialIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/UserCredential;>;",
                credentialIdConverter, null, false, false, false, null, null, null);
        credentialIdParameter.partFileName = null;
        MethodParameter[] deleteUserCredentialParameters = new MethodParameter[1];
        deleteUserCredentialParameters[0] = credentialIdParameter;
        String[] deleteUserCredentialProduces = new String[1];
        deleteUserCredentialProduces[0] = "application/json";
        Set deleteUserCredentialNameBindings = Collections.emptySet();
        Object deleteUserCredentialInvoker = context.getValue("proxykey310");
        // The {credentialId} placeholder in the path matches the parameter name credentialId,
        // which binds the segment to the single argument.
        ServerResourceMethod deleteUserCredentialMethod = new ServerResourceMethod("DELETE",
                "/user/credentials/{credentialId}", deleteUserCredentialProduces, null, consumes,
                deleteUserCredentialNameBindings, "deleteUserCredential", "V", "void", deleteUserCredentialParameters,
                true, false, false, false, null, (Supplier) deleteUserCredentialInvoker, deleteAnnotations,
                deleteUserCredentialCustomizers, null, false);
        deleteUserCredentialMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        deleteUserCredentialMethod.setFileFormNames(Collections.emptySet());
        deleteUserCredentialMethod.setRunOnVirtualThread(false);

        List removeEmailAddressCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer removeEmailAddressCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler removeEmailAddressCompressionHandler = new ResteasyReactiveCompressionHandler();
        removeEmailAddressCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        removeEmailAddressCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        removeEmailAddressCompressionHandler.setProduces("application/json");
        removeEmailAddressCompressionCustomizer.setHandler(removeEmailAddressCompressionHandler);
        removeEmailAddressCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        removeEmailAddressCustomizers.add(removeEmailAddressCompressionCustomizer);
        ObservabilityCustomizer removeEmailAddressObservabilityCustomizer = new ObservabilityCustomizer();
        removeEmailAddressCustomizers.add(removeEmailAddressObservabilityCustomizer);
        RuntimeResolvedConverter.Supplier emailAddressIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType emailAddressIdType = ParameterType.valueOf("PATH");
        // Same id shape again, with the signature naming PollenUserEmailAddress as the entity
        // type.
        ServerMethodParameter emailAddressIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", emailAddressIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                emailAddressIdConverter, null, false, false, false, null, null, null);
        emailAddressIdParameter.partFileName = null;
        MethodParameter[] removeEmailAddressParameters = new MethodParameter[1];
        removeEmailAddressParameters[0] = emailAddressIdParameter;
        String[] removeEmailAddressProduces = new String[1];
        removeEmailAddressProduces[0] = "application/json";
        Set removeEmailAddressNameBindings = Collections.emptySet();
        Object removeEmailAddressInvoker = context.getValue("proxykey311");
        // The path "/user/email/{emailAddressId}" is also the POST saveEmailAddress path, so the
        // two descriptors differ only by HTTP verb there.
        ServerResourceMethod removeEmailAddressMethod = new ServerResourceMethod("DELETE", "/user/email/{emailAddressId}",
                removeEmailAddressProduces, null, consumes, removeEmailAddressNameBindings, "removeEmailAddress", "V",
                "void", removeEmailAddressParameters, true, false, false, false, null,
                (Supplier) removeEmailAddressInvoker, deleteAnnotations, removeEmailAddressCustomizers, null, false);
        removeEmailAddressMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        removeEmailAddressMethod.setFileFormNames(Collections.emptySet());
        removeEmailAddressMethod.setRunOnVirtualThread(false);

        // Customizers prepared here for the resource method built in the next part
        List nextCustomizers = new ArrayList<>(2);
        // This customizer is built like the others but attached to no descriptor in this method;
        // it leaves only through slot 144.
        FixedHandlerChainCustomizer nextCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextCompressionHandler.setProduces("application/json");
        nextCompressionCustomizer.setHandler(nextCompressionHandler);
        nextCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextCustomizers.add(nextCompressionCustomizer);
        ObservabilityCustomizer nextObservabilityCustomizer = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservabilityCustomizer);
        // A fresh RuntimeResolvedConverter supplier with no delegate goes into slot 143, next to
        // the customizer list in slot 144. Later steps read these slots, so the indices must stay
        // in step with them.
        objects[143] = new RuntimeResolvedConverter.Supplier();
        objects[144] = nextCustomizers;
        // Descriptors are stored in slots 156 to 166 in the order they were built, and later
        // startup steps pick them up by these fixed indices. Renumbering or reordering here needs
        // the same change wherever they are read. Nothing in this method reads these slots back.
        objects[156] = saveEmailAddressMethod;
        objects[157] = setAvatarMethod;
        objects[158] = getConnectedUserMethod;
        objects[159] = getUserMethod;
        objects[160] = getUserAvatarMethod;
        objects[161] = getUsersMethod;
        objects[162] = deleteUserMethod;
        objects[163] = deleteUserAvatarMethod;
        objects[164] = deleteUserAvatarMethod2;
        objects[165] = deleteUserCredentialMethod;
        objects[166] = removeEmailAddressMethod;
    }

    /*
     * Builds, at startup, the server-side model of REST endpoints. Each endpoint becomes a
     * ServerResourceMethod holding its HTTP verb, relative path, media types, parameter descriptors,
     * an invoker taken from the StartupContext, annotation names and a handler-chain customizer list.
     * The Object array is state shared between deploy steps: earlier steps left parameters, annotation
     * sets, media-type arrays and a partly built PollenUserApi ResourceClass in fixed slots, which
     * this step reads by index. The user methods are appended to that class, which is then given its
     * base path and added to the list in slot 5. A ReportApi class is started, three of its methods
     * are built, and the pieces the next endpoint still needs are written to slots 168 to 175, so the
     * next step must run after this one and read those exact slots.
     */
    // Finishes the PollenUserApi resource class and starts the ReportApi one; shared values travel through the array.
    public void deploy_17(StartupContext startupContext, Object[] objects) {
        // DELETE /users/{userId}/email/{emailAddressId}
        ParameterType removeUserIdType = ParameterType.valueOf("PATH");
        // Unlike the other PollenEntityId parameters in this step, this userId does not get a
        // fresh converter supplier. It takes the supplier object already held in slot 143, so
        // whatever that shared object is set up with also applies here.
        RuntimeResolvedConverter.Supplier removeUserIdConverter = (RuntimeResolvedConverter.Supplier) objects[143];
        // The three type strings all name PollenEntityId, and the generic signature narrows it to
        // an id of PollenUser. PATH makes the server fill the value from the {userId} segment of
        // the matched URI.
        ServerMethodParameter removeUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", removeUserIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                removeUserIdConverter, null, false, false, false, null, null, null);
        // The part file name only matters for multipart form parts, so a path parameter leaves it
        // null.
        removeUserIdParameter.partFileName = null;
        // A new, separate supplier is created for the second id, so the two path parameters never
        // share converter state.
        RuntimeResolvedConverter.Supplier removeEmailIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType removeEmailIdType = ParameterType.valueOf("PATH");
        // Same class as userId but typed by its signature as an id of PollenUserEmailAddress, and
        // bound to the {emailAddressId} segment.
        ServerMethodParameter removeEmailIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", removeEmailIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                removeEmailIdConverter, null, false, false, false, null, null, null);
        removeEmailIdParameter.partFileName = null;
        // Array order follows the resource method's argument order: index 0 is userId and index 1
        // is emailAddressId. Swapping them would hand each argument the other segment's value.
        MethodParameter[] removeEmailParameters = new MethodParameter[2];
        removeEmailParameters[0] = removeUserIdParameter;
        removeEmailParameters[1] = removeEmailIdParameter;
        String[] removeEmailProduces = new String[1];
        // This produced type is the same string later given to each compression handler through
        // setProduces.
        removeEmailProduces[0] = "application/json";
        // Slot 138 holds the consumes array that every PollenUserApi method in this step passes to
        // its constructor. All of them share this one array object, so changing an entry changes
        // them all.
        String[] userApiConsumes = (String[]) objects[138];
        // An empty set means no name-bound filters or interceptors are attached to this method.
        Set removeEmailNameBindings = Collections.emptySet();
        // The invoker is looked up by key in the StartupContext and cast to Supplier only when the
        // method is built. If the value stored under that key is not a Supplier, the cast fails
        // during startup.
        Object removeEmailInvoker = startupContext.getValue("proxykey312");
        // Annotation names for this method come from slot 9 as a ready-made set. It is not copied,
        // so other holders of that set see the same contents.
        HashSet removeEmailAnnotations = (HashSet) objects[9];
        // This is the only method here whose customizer list comes from an earlier step (slot
        // 144). Every other method builds its own compression-plus-observability list below.
        List removeEmailCustomizers = (List) objects[144];
        ServerResourceMethod removeEmailMethod = new ServerResourceMethod("DELETE",
                "/users/{userId}/email/{emailAddressId}", removeEmailProduces,
                null, userApiConsumes, removeEmailNameBindings, "removeEmailAddress", "V", "void",
                removeEmailParameters, true, false, false, false, null,
                (Supplier) removeEmailInvoker, removeEmailAnnotations, removeEmailCustomizers, null, false);
        removeEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        // An empty set: this method has no multipart file form fields.
        removeEmailMethod.setFileFormNames(Collections.emptySet());
        // Requests for this method are not dispatched to a virtual thread. Every method in this
        // step sets the same.
        removeEmailMethod.setRunOnVirtualThread(false);

        // PUT /user/password
        ArrayList changePasswordCustomizers = new ArrayList<>(2);
        // From here on each method gets a fresh list of two customizers, a compression handler
        // first and then an ObservabilityCustomizer. The list's initial capacity of 2 matches
        // exactly these two additions.
        FixedHandlerChainCustomizer changePasswordCompressionCustomizer = new FixedHandlerChainCustomizer();
        // Each method gets its own handler instance. Only the media-type set passed to it is
        // shared.
        ResteasyReactiveCompressionHandler changePasswordCompressionHandler = new ResteasyReactiveCompressionHandler();
        // Slot 1 holds the set of media types eligible for compression. This one set is handed to
        // every compression handler created in this step, including those for ReportApi.
        Set compressMediaTypes = (Set) objects[1];
        changePasswordCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        // valueOf throws IllegalArgumentException if the name is not a constant of
        // HttpCompression. Every handler in this step receives UNDEFINED.
        changePasswordCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        // The handler receives the same produced type as the method's produces array,
        // application/json.
        changePasswordCompressionHandler.setProduces("application/json");
        changePasswordCompressionCustomizer.setHandler(changePasswordCompressionHandler);
        // The phase places this handler in the request chain at the point after the response
        // object has been created. The ObservabilityCustomizer added next carries no phase set
        // here.
        changePasswordCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        changePasswordCustomizers.add(changePasswordCompressionCustomizer);
        ObservabilityCustomizer changePasswordObservability = new ObservabilityCustomizer();
        changePasswordCustomizers.add(changePasswordObservability);
        MethodParameter[] changePasswordParameters = new MethodParameter[1];
        // The single parameter of changePasswordPut is built elsewhere and taken from slot 145.
        // Its binding kind is whatever that earlier step gave it.
        changePasswordParameters[0] = (ServerMethodParameter) objects[145];
        String[] changePasswordProduces = new String[1];
        changePasswordProduces[0] = "application/json";
        Set changePasswordNameBindings = Collections.emptySet();
        Object changePasswordInvoker = startupContext.getValue("proxykey313");
        // The annotation set for this endpoint comes from slot 32.
        HashSet changePasswordAnnotations = (HashSet) objects[32];
        // PUT on /user/password, with no path template, so the method's only input is the
        // parameter from slot 145.
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT", "/user/password",
                changePasswordProduces, null, userApiConsumes, changePasswordNameBindings,
                "changePasswordPut", "V", "void", changePasswordParameters, true, false, false, false, null,
                (Supplier) changePasswordInvoker, changePasswordAnnotations, changePasswordCustomizers, null, false);
        changePasswordMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        changePasswordMethod.setFileFormNames(Collections.emptySet());
        changePasswordMethod.setRunOnVirtualThread(false);

        // PUT /user/email/default
        ArrayList defaultEmailCustomizers = new ArrayList<>(2);
        // Same compression and observability setup as for the password endpoint, repeated per
        // method so no handler instance is shared between methods.
        FixedHandlerChainCustomizer defaultEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler defaultEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        defaultEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        defaultEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        defaultEmailCompressionHandler.setProduces("application/json");
        defaultEmailCompressionCustomizer.setHandler(defaultEmailCompressionHandler);
        defaultEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        defaultEmailCustomizers.add(defaultEmailCompressionCustomizer);
        ObservabilityCustomizer defaultEmailObservability = new ObservabilityCustomizer();
        defaultEmailCustomizers.add(defaultEmailObservability);
        RuntimeResolvedConverter.Supplier defaultEmailIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType defaultEmailIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter defaultEmailIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", defaultEmailIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                defaultEmailIdConverter, null, false, false, false, null, null, null);
        defaultEmailIdParameter.partFileName = null;
        MethodParameter[] defaultEmailParameters = new MethodParameter[1];
        defaultEmailParameters[0] = defaultEmailIdParameter;
        String[] defaultEmailProduces = new String[1];
        defaultEmailProduces[0] = "application/json";
        Set defaultEmailNameBindings = Collections.emptySet();
        Object defaultEmailInvoker = startupContext.getValue("proxykey314");
        // The annotation set for this endpoint is taken from slot 146.
        HashSet defaultEmailAnnotations = (HashSet) objects[146];
        ServerResourceMethod defaultEmailMethod = new ServerResourceMethod("PUT", "/user/email/default",
                defaultEmailProduces, null, userApiConsumes, defaultEmailNameBindings,
                "setDefaultEmailAddress", "V", "void", defaultEmailParameters, true, false, false, false, null,
                (Supplier) defaultEmailInvoker, defaultEmailAnnotations, defaultEmailCustomizers, null, false);
        defaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        defaultEmailMethod.setFileFormNames(Collections.emptySet());
        defaultEmailMethod.setRunOnVirtualThread(false);

        // PUT /users/{userId}/email/default
        ArrayList userDefaultEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userDefaultEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler userDefaultEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        userDefaultEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        userDefaultEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        userDefaultEmailCompressionHandler.setProduces("application/json");
        userDefaultEmailCompressionCustomizer.setHandler(userDefaultEmailCompressionHandler);
        userDefaultEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        userDefaultEmailCustomizers.add(userDefaultEmailCompressionCustomizer);
        ObservabilityCustomizer userDefaultEmailObservability = new ObservabilityCustomizer();
        userDefaultEmailCustomizers.add(userDefaultEmailObservability);
        // This annotation set is built here instead of read from a slot. It is passed both to
        // userDefaultEmailMethod and to validateTokenMethod, so those two methods share one
        // mutable set.
        HashSet userPutAnnotations = new HashSet<>();
        userPutAnnotations.add("jakarta.ws.rs.QueryParam");
        userPutAnnotations.add("jakarta.ws.rs.PUT");
        userPutAnnotations.add("jakarta.ws.rs.PathParam");
        userPutAnnotations.add("jakarta.ws.rs.Path");
        // The userId for this endpoint gets its own new supplier, not the shared one from slot
        // 143.
        RuntimeResolvedConverter.Supplier userDefaultUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType userDefaultUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userDefaultUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", userDefaultUserIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                userDefaultUserIdConverter, null, false, false, false, null, null, null);
        userDefaultUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier userDefaultEmailIdConverter = new RuntimeResolvedConverter.Supplier();
        // As in the endpoint above, emailAddressId is a query parameter here while userId comes
        // from the path, matching the annotation set holding both QueryParam and PathParam.
        ParameterType userDefaultEmailIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userDefaultEmailIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", userDefaultEmailIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                userDefaultEmailIdConverter, null, false, false, false, null, null, null);
        userDefaultEmailIdParameter.partFileName = null;
        // Order is userId then emailAddressId. For PUT /v1/users/7/email/default?emailAddressId=9,
        // index 0 gets "7" from the path and index 1 gets "9" from the query.
        MethodParameter[] userDefaultEmailParameters = new MethodParameter[2];
        userDefaultEmailParameters[0] = userDefaultUserIdParameter;
        userDefaultEmailParameters[1] = userDefaultEmailIdParameter;
        String[] userDefaultEmailProduces = new String[1];
        userDefaultEmailProduces[0] = "application/json";
        Set userDefaultEmailNameBindings = Collections.emptySet();
        Object userDefaultEmailInvoker = startupContext.getValue("proxykey315");
        // The userPutAnnotations set built above is passed here in place of a set from the array.
        ServerResourceMethod userDefaultEmailMethod = new ServerResourceMethod("PUT", "/users/{userId}/email/default",
                userDefaultEmailProduces, null, userApiConsumes,
                userDefaultEmailNameBindings, "setDefaultEmailAddress", "V", "void", userDefaultEmailParameters,
                true, false, false, false, null,
                (Supplier) userDefaultEmailInvoker, userPutAnnotations, userDefaultEmailCustomizers, null, false);
        userDefaultEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        userDefaultEmailMethod.setFileFormNames(Collections.emptySet());
        userDefaultEmailMethod.setRunOnVirtualThread(false);

        // PUT /users/{userId}
        ArrayList validateTokenCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer validateTokenCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateTokenCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateTokenCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateTokenCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateTokenCompressionHandler.setProduces("application/json");
        validateTokenCompressionCustomizer.setHandler(validateTokenCompressionHandler);
        validateTokenCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateTokenCustomizers.add(validateTokenCompressionCustomizer);
        ObservabilityCustomizer validateTokenObservability = new ObservabilityCustomizer();
        validateTokenCustomizers.add(validateTokenObservability);
        RuntimeResolvedConverter.Supplier validateTokenUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateTokenUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateTokenUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", validateTokenUserIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                validateTokenUserIdConverter, null, false, false, false, null, null, null);
        validateTokenUserIdParameter.partFileName = null;
        // The String token needs no conversion. Its supplier therefore gets a
        // NoopParameterConverter delegate, which the PollenEntityId suppliers in this step are
        // never given here.
        RuntimeResolvedConverter.Supplier tokenConverter = new RuntimeResolvedConverter.Supplier();
        tokenConverter.setDelegate(new NoopParameterConverter.Supplier());
        ParameterType tokenType = ParameterType.valueOf("QUERY");
        // The raw, declared and unresolved type names are all java.lang.String, with a plain
        // String signature, read from the query as token.
        ServerMethodParameter tokenParameter = new ServerMethodParameter("token", "java.lang.String", "java.lang.String",
                "java.lang.String", tokenType, true, "Ljava/lang/String;", tokenConverter, null,
                false, false, false, null, null, null);
        tokenParameter.partFileName = null;
        // userId from the path first, then token from the query. For PUT /v1/users/7?token=abc,
        // index 0 gets "7" and index 1 gets "abc".
        MethodParameter[] validateTokenParameters = new MethodParameter[2];
        validateTokenParameters[0] = validateTokenUserIdParameter;
        validateTokenParameters[1] = tokenParameter;
        String[] validateTokenProduces = new String[1];
        validateTokenProduces[0] = "application/json";
        Set validateTokenNameBindings = Collections.emptySet();
        Object validateTokenInvoker = startupContext.getValue("proxykey316");
        ServerResourceMethod validateTokenMethod = new ServerResourceMethod("PUT", "/users/{userId}",
                validateTokenProduces, null, userApiConsumes, validateTokenNameBindings,
                "validateUserEmail", "V", "void", validateTokenParameters, true, false, false, false, null,
                (Supplier) validateTokenInvoker, userPutAnnotations, validateTokenCustomizers, null, false);
        validateTokenMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        validateTokenMethod.setFileFormNames(Collections.emptySet());
        validateTokenMethod.setRunOnVirtualThread(false);

        // PUT /users/{userId}/email/{emailAddressId}
        ArrayList validateEmailCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer validateEmailCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler validateEmailCompressionHandler = new ResteasyReactiveCompressionHandler();
        validateEmailCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        validateEmailCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        validateEmailCompressionHandler.setProduces("application/json");
        validateEmailCompressionCustomizer.setHandler(validateEmailCompressionHandler);
        validateEmailCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        validateEmailCustomizers.add(validateEmailCompressionCustomizer);
        ObservabilityCustomizer validateEmailObservability = new ObservabilityCustomizer();
        validateEmailCustomizers.add(validateEmailObservability);
        RuntimeResolvedConverter.Supplier validateEmailUserIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType validateEmailUserIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateEmailUserIdParameter = new ServerMethodParameter("userId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", validateEmailUserIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUser;>;",
                validateEmailUserIdConverter, null, false, false, false, null, null, null);
        validateEmailUserIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier validateEmailIdConverter = new RuntimeResolvedConverter.Supplier();
        // Here emailAddressId is a PATH parameter, unlike the QUERY binding used by the two
        // default-email endpoints.
        ParameterType validateEmailIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter validateEmailIdParameter = new ServerMethodParameter("emailAddressId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", validateEmailIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/PollenUserEmailAddress;>;",
                validateEmailIdConverter, null, false, false, false, null, null, null);
        validateEmailIdParameter.partFileName = null;
        MethodParameter[] validateEmailParameters = new MethodParameter[2];
        validateEmailParameters[0] = validateEmailUserIdParameter;
        validateEmailParameters[1] = validateEmailIdParameter;
        String[] validateEmailProduces = new String[1];
        validateEmailProduces[0] = "application/json";
        Set validateEmailNameBindings = Collections.emptySet();
        Object validateEmailInvoker = startupContext.getValue("proxykey317");
        // The annotation set for this endpoint is taken from slot 66.
        HashSet validateEmailAnnotations = (HashSet) objects[66];
        ServerResourceMethod validateEmailMethod = new ServerResourceMethod("PUT",
                "/users/{userId}/email/{emailAddressId}", validateEmailProduces,
                null, userApiConsumes, validateEmailNameBindings, "validateUserEmail", "V", "void",
                validateEmailParameters, true, false, false, false, null,
                (Supplier) validateEmailInvoker, validateEmailAnnotations, validateEmailCustomizers, null, false);
        validateEmailMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.PollenUserApi");
        validateEmailMethod.setFileFormNames(Collections.emptySet());
        validateEmailMethod.setRunOnVirtualThread(false);

        // Completes the PollenUserApi resource class
        ResourceClass userApiClass = (ResourceClass) objects[147];
        // The adds below go through this list and never set it back, so the code relies on
        // getMethods returning the class's own list and not a copy.
        List userApiMethods = userApiClass.getMethods();
        // The inclusive bounds take 148 to 166, which is 19 methods built by earlier steps,
        // appended in slot order. A slot holding anything other than a ServerResourceMethod fails
        // the cast.
        for (int index = 148; index <= 166; index++) {
            ServerResourceMethod recordedMethod = (ServerResourceMethod) objects[index];
            userApiMethods.add(recordedMethod);
        }
        // The six methods built in this step go after the 19 from the array, giving 25 appended
        // here, in the order they were created.
        userApiMethods.add(removeEmailMethod);
        userApiMethods.add(changePasswordMethod);
        userApiMethods.add(defaultEmailMethod);
        userApiMethods.add(userDefaultEmailMethod);
        userApiMethods.add(validateTokenMethod);
        userApiMethods.add(validateEmailMethod);
        userApiClass.setPath("/v1");
        // The base "/v1" has no template variables, so the class declares no path parameters.
        userApiClass.setPathParameters(Collections.emptySet());
        // False means the class is not marked per-request. The line that follows adds the finished
        // class to the shared resource-class list in slot 5, while ReportApi is not added there in
        // this step.
        userApiClass.setPerRequestResource(false);
        ((List) objects[5]).add(userApiClass);

        // Starts the ReportApi resource class
        ResourceClass reportApiClass = new ResourceClass();
        // The class-level exception mapper map from slot 6 is passed by reference, so it is the
        // same map object that slot holds.
        reportApiClass.setClassLevelExceptionMappers((HashMap) objects[6]);
        reportApiClass.setClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        // Instances of ReportApi come from the BeanFactory stored under this key in the
        // StartupContext. The cast fails at startup if another type is stored there.
        reportApiClass.setFactory((BeanFactory) startupContext.getValue("proxykey318"));
        // Set to false: the class does not flag form parameters as required.
        reportApiClass.setFormParamRequired(false);
        // A new consumes array for ReportApi, separate from the user API's slot 138 array. It is
        // used by the three report methods and stored in slot 170 for the next step.
        String[] reportApiConsumes = new String[1];
        reportApiConsumes[0] = "application/json";

        // POST /polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports
        ArrayList choiceReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer choiceReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler choiceReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        choiceReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        choiceReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        choiceReportCompressionHandler.setProduces("application/json");
        choiceReportCompressionCustomizer.setHandler(choiceReportCompressionHandler);
        choiceReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        choiceReportCustomizers.add(choiceReportCompressionCustomizer);
        ObservabilityCustomizer choiceReportObservability = new ObservabilityCustomizer();
        choiceReportCustomizers.add(choiceReportObservability);
        // Poll, question and choice ids each get a new supplier and a PATH binding. Their
        // signatures differ only in the entity type, Poll, Question and Choice.
        RuntimeResolvedConverter.Supplier choiceReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceReportPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", choiceReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                choiceReportPollIdConverter, null, false, false, false, null, null, null);
        choiceReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceReportQuestionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", choiceReportQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                choiceReportQuestionIdConverter, null, false, false, false, null, null, null);
        choiceReportQuestionIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier choiceIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType choiceIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter choiceIdParameter = new ServerMethodParameter("choiceId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", choiceIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;",
                choiceIdConverter, null, false, false, false, null, null, null);
        choiceIdParameter.partFileName = null;
        // Four arguments: three path ids in template order, then the request body parameter.
        MethodParameter[] choiceReportParameters = new MethodParameter[4];
        choiceReportParameters[0] = choiceReportPollIdParameter;
        choiceReportParameters[1] = choiceReportQuestionIdParameter;
        choiceReportParameters[2] = choiceIdParameter;
        // Slot 167 holds the body parameter. The same object is the last argument of all three
        // report methods, so its converter or settings are common to them.
        ServerMethodParameter reportBodyParameter = (ServerMethodParameter) objects[167];
        choiceReportParameters[3] = reportBodyParameter;
        String[] choiceReportProduces = new String[1];
        choiceReportProduces[0] = "application/json";
        Set choiceReportNameBindings = Collections.emptySet();
        Object choiceReportInvoker = startupContext.getValue("proxykey319");
        // Slot 23's annotation set is shared by all three addReport overloads built here.
        HashSet addReportAnnotations = (HashSet) objects[23];
        // POST with the ReportApi consumes array, so the body at index 3 is accepted as JSON. The
        // three report endpoints share the Java name addReport, with two, three or four arguments.
        ServerResourceMethod choiceReportMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", choiceReportProduces, null,
                reportApiConsumes, choiceReportNameBindings, "addReport",
                "V", "void", choiceReportParameters, true, false, false, false, null, (Supplier) choiceReportInvoker,
                addReportAnnotations, choiceReportCustomizers, null, false);
        // Declared by ReportApi, not PollenUserApi, even though it reuses the shared compression
        // media set.
        choiceReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        choiceReportMethod.setFileFormNames(Collections.emptySet());
        choiceReportMethod.setRunOnVirtualThread(false);

        // POST /polls/{pollId}/questions/{questionId}/reports
        ArrayList questionReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer questionReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler questionReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        questionReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        questionReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        questionReportCompressionHandler.setProduces("application/json");
        questionReportCompressionCustomizer.setHandler(questionReportCompressionHandler);
        questionReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        questionReportCustomizers.add(questionReportCompressionCustomizer);
        ObservabilityCustomizer questionReportObservability = new ObservabilityCustomizer();
        questionReportCustomizers.add(questionReportObservability);
        RuntimeResolvedConverter.Supplier questionReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                questionReportPollIdConverter, null, false, false, false, null, null, null);
        questionReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier questionReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType questionReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter questionReportQuestionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                questionReportQuestionIdConverter, null, false, false, false, null, null, null);
        questionReportQuestionIdParameter.partFileName = null;
        // The question-level report drops choiceId: pollId, questionId, then the shared body.
        MethodParameter[] questionReportParameters = new MethodParameter[3];
        questionReportParameters[0] = questionReportPollIdParameter;
        questionReportParameters[1] = questionReportQuestionIdParameter;
        questionReportParameters[2] = reportBodyParameter;
        String[] questionReportProduces = new String[1];
        questionReportProduces[0] = "application/json";
        Set questionReportNameBindings = Collections.emptySet();
        Object questionReportInvoker = startupContext.getValue("proxykey320");
        // Same invoker pattern, same annotation set and same body parameter as the choice-level
        // report. Only the path and the parameter count differ.
        ServerResourceMethod questionReportMethod = new ServerResourceMethod("POST",
                "/polls/{pollId}/questions/{questionId}/reports", questionReportProduces, null, reportApiConsumes,
                questionReportNameBindings, "addReport", "V", "void",
                questionReportParameters, true, false, false, false, null, (Supplier) questionReportInvoker,
                addReportAnnotations, questionReportCustomizers, null, false);
        questionReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        questionReportMethod.setFileFormNames(Collections.emptySet());
        questionReportMethod.setRunOnVirtualThread(false);

        // POST /polls/{pollId}/reports
        ArrayList pollReportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer pollReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler pollReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        pollReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        pollReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        pollReportCompressionHandler.setProduces("application/json");
        pollReportCompressionCustomizer.setHandler(pollReportCompressionHandler);
        pollReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        pollReportCustomizers.add(pollReportCompressionCustomizer);
        ObservabilityCustomizer pollReportObservability = new ObservabilityCustomizer();
        pollReportCustomizers.add(pollReportObservability);
        RuntimeResolvedConverter.Supplier pollReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType pollReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter pollReportPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", pollReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                pollReportPollIdConverter, null, false, false, false, null, null, null);
        pollReportPollIdParameter.partFileName = null;
        // The poll-level report keeps only pollId and the body, so it has two arguments.
        MethodParameter[] pollReportParameters = new MethodParameter[2];
        pollReportParameters[0] = pollReportPollIdParameter;
        pollReportParameters[1] = reportBodyParameter;
        String[] pollReportProduces = new String[1];
        pollReportProduces[0] = "application/json";
        Set pollReportNameBindings = Collections.emptySet();
        Object pollReportInvoker = startupContext.getValue("proxykey321");
        // For POST /v1/polls/5/reports, pollId receives "5" and the JSON body fills index 1. The
        // actual prefix comes from the ReportApi base path, which is set outside this step.
        ServerResourceMethod pollReportMethod = new ServerResourceMethod("POST", "/polls/{pollId}/reports",
                pollReportProduces, null, reportApiConsumes,
                pollReportNameBindings, "addReport", "V", "void", pollReportParameters, true, false, false, false, null,
                (Supplier) pollReportInvoker, addReportAnnotations, pollReportCustomizers, null, false);
        pollReportMethod.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
        pollReportMethod.setFileFormNames(Collections.emptySet());
        pollReportMethod.setRunOnVirtualThread(false);

        // Begins the next ReportApi endpoint, finished in the following deploy step
        ArrayList nextReportCustomizers = new ArrayList<>(2);
        // The customizer list and the two path parameters for the next ReportApi endpoint are
        // built here, but no ServerResourceMethod is created for it in this step.
        FixedHandlerChainCustomizer nextReportCompressionCustomizer = new FixedHandlerChainCustomizer();
        ResteasyReactiveCompressionHandler nextReportCompressionHandler = new ResteasyReactiveCompressionHandler();
        nextReportCompressionHandler.setCompressMediaTypes(compressMediaTypes);
        nextReportCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
        nextReportCompressionHandler.setProduces("application/json");
        nextReportCompressionCustomizer.setHandler(nextReportCompressionHandler);
        nextReportCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        nextReportCustomizers.add(nextReportCompressionCustomizer);
        ObservabilityCustomizer nextReportObservability = new ObservabilityCustomizer();
        nextReportCustomizers.add(nextReportObservability);
        RuntimeResolvedConverter.Supplier nextReportPollIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextReportPollIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextReportPollIdParameter = new ServerMethodParameter("pollId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", nextReportPollIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;",
                nextReportPollIdConverter, null, false, false, false, null, null, null);
        nextReportPollIdParameter.partFileName = null;
        RuntimeResolvedConverter.Supplier nextReportQuestionIdConverter = new RuntimeResolvedConverter.Supplier();
        ParameterType nextReportQuestionIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter nextReportQuestionIdParameter = new ServerMethodParameter("questionId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId",
                "org.lorrerel.pollen.services.bean.PollenEntityId", nextReportQuestionIdType, true,
                "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;",
                nextReportQuestionIdConverter, null, false, false, false, null, null, null);
        nextReportQuestionIdParameter.partFileName = null;
        // These slots are the handoff to the next step, which must read them by these exact
        // indexes. Slot 168 holds questionId and 169 holds pollId, the reverse of their order in
        // the URI template.
        objects[168] = nextReportQuestionIdParameter;
        objects[169] = nextReportPollIdParameter;
        // The ReportApi consumes array is passed on so the next endpoint shares the same object as
        // the three built here.
        objects[170] = reportApiConsumes;
        // The customizer list, complete with compression and observability, is handed over before
        // any method owns it.
        objects[171] = nextReportCustomizers;
        // The ReportApi class goes to slot 172 with no methods attached and not yet in the slot 5
        // list. Attaching and registering it is left to code that reads this slot.
        objects[172] = reportApiClass;
        // The three report methods are stored, not attached, so until another step adds them to
        // the class at slot 172 they serve no requests.
        objects[173] = choiceReportMethod;
        objects[174] = questionReportMethod;
        objects[175] = pollReportMethod;
    }

   /*
    * Builds six report endpoints at startup and registers them on a resource class rooted at "/v1".
    * Three POST endpoints call saveReport and three GET endpoints call getReports, at the poll,
    * question and choice levels. Shared inputs come from two places: array slots, and values that
    * earlier startup tasks stored in the StartupContext under string keys. The filled resource class
    * and list go into a DeploymentInfo, which the recorder turns into a deployment. Its handlers are
    * then derived in a fixed order, and each result is stored back into the context for later tasks
    * to read.
    */
   /**
    * Builds the report endpoint methods and their customizers, registers
    * the resource class, and creates the resteasy reactive deployment.
    */
   public void deploy_18(StartupContext context, Object[] objects) {
      // Slot 168 is reused as the second parameter of the choice-level save endpoint; a slot of
      // the wrong type fails here with ClassCastException rather than at request time.
      ServerMethodParameter storedParameter = (ServerMethodParameter)objects[168];
      // Every path parameter below gets its own new converter supplier; none is shared between
      // parameters or endpoints.
      RuntimeResolvedConverter.Supplier choiceConverter = new RuntimeResolvedConverter.Supplier();
      // Enum lookup by name: a misspelt constant would throw IllegalArgumentException and abort
      // this startup task.
      ParameterType choicePathType = ParameterType.valueOf("PATH");
      ServerMethodParameter choiceIdParameter = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choicePathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier)choiceConverter, null, false, false, false, null, null, null);
      choiceIdParameter.partFileName = null;
      // Array order gives the parameter positions of this saveReport call: two parameters from
      // slots, then choiceId, then the shared trailing parameter.
      MethodParameter[] choiceReportParameters = new MethodParameter[4];
      choiceReportParameters[0] = (ServerMethodParameter)objects[169];
      choiceReportParameters[1] = storedParameter;
      choiceReportParameters[2] = choiceIdParameter;
      // Slot 167 is the last parameter of all three save endpoints (choice, question and poll), so
      // one object is shared by three methods.
      ServerMethodParameter trailingParameter = (ServerMethodParameter)objects[167];
      choiceReportParameters[3] = trailingParameter;
      String[] choiceReportProduces = new String[]{"application/json"};
      // One consumes array from slot 170 is passed to all six endpoints, GET ones included.
      String[] consumes = (String[])objects[170];
      Set choiceReportBindings = Collections.emptySet();
      // Must already have been put into the context by an earlier task under this key; it is cast
      // to Supplier when passed to the method below.
      Object choiceReportInvoker = context.getValue("proxykey322");
      HashSet saveAnnotations = (HashSet)objects[23];
      // Unlike the other five endpoints, this one takes its customizer list ready-made from slot
      // 171 instead of building a compression plus observability pair here.
      List choiceReportCustomizers = (List)objects[171];
      // POST with a JSON produces array and a void return ("V" descriptor, "void" type).
      ServerResourceMethod saveChoiceReport = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports/{reportId}", choiceReportProduces, null, consumes, choiceReportBindings, "saveReport", "V", "void", choiceReportParameters, true, false, false, false, null, (Supplier)choiceReportInvoker, (Set)saveAnnotations, choiceReportCustomizers, null, false);
      // All six methods name the same declaring class, so each one records it on its own object.
      saveChoiceReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
      // No multipart file form names and no virtual thread; every endpoint below repeats these two
      // settings.
      saveChoiceReport.setFileFormNames(Collections.emptySet());
      saveChoiceReport.setRunOnVirtualThread(false);

      // Capacity 2 matches the two customizers added next: compression first, then observability.
      ArrayList questionReportCustomizers = new ArrayList<>(2);
      FixedHandlerChainCustomizer compressionCustomizer = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler compressionHandler = new ResteasyReactiveCompressionHandler();
      // One media-type set from slot 1 is given to all five compression handlers, so changing that
      // set affects every endpoint at once.
      Set compressMediaTypes = (Set)objects[1];
      compressionHandler.setCompressMediaTypes(compressMediaTypes);
      // Compression is left UNDEFINED rather than forced on or off.
      compressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      // Matches this endpoint's single produces type, "application/json".
      compressionHandler.setProduces("application/json");
      compressionCustomizer.setHandler(compressionHandler);
      // The handler is placed at the AFTER_RESPONSE_CREATED phase of the chain.
      compressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      questionReportCustomizers.add(compressionCustomizer);
      // Added after compression, so list order puts it second for this endpoint.
      ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
      questionReportCustomizers.add(observabilityCustomizer);
      RuntimeResolvedConverter.Supplier pollConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType pollPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter pollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)pollConverter, null, false, false, false, null, null, null);
      pollIdParameter.partFileName = null;
      RuntimeResolvedConverter.Supplier questionConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType questionPathType = ParameterType.valueOf("PATH");
      // Same pattern for questionId, with Question as the target entity.
      ServerMethodParameter questionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)questionConverter, null, false, false, false, null, null, null);
      questionIdParameter.partFileName = null;
      // Three parameters, pollId, questionId and the shared trailing parameter; this path has no
      // choiceId.
      MethodParameter[] questionReportParameters = new MethodParameter[3];
      questionReportParameters[0] = pollIdParameter;
      questionReportParameters[1] = questionIdParameter;
      questionReportParameters[2] = trailingParameter;
      String[] questionReportProduces = new String[]{"application/json"};
      Set questionReportBindings = Collections.emptySet();
      // Each endpoint takes its invoker from its own context key (322 to 327), and all of them
      // must be present before this task runs.
      Object questionReportInvoker = context.getValue("proxykey323");
      // For example, with the class path "/v1" this endpoint answers POST
      // /v1/polls/{pollId}/questions/{questionId}/reports/{reportId}.
      ServerResourceMethod saveQuestionReport = new ServerResourceMethod("POST", "/polls/{pollId}/questions/{questionId}/reports/{reportId}", questionReportProduces, null, consumes, questionReportBindings, "saveReport", "V", "void", questionReportParameters, true, false, false, false, null, (Supplier)questionReportInvoker, (Set)saveAnnotations, (List)questionReportCustomizers, null, false);
      saveQuestionReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
      saveQuestionReport.setFileFormNames(Collections.emptySet());
      saveQuestionReport.setRunOnVirtualThread(false);

      // The poll-level save repeats the same customizer pair with new handler and customizer
      // instances, sharing only the media-type set.
      ArrayList pollReportCustomizers = new ArrayList<>(2);
      FixedHandlerChainCustomizer pollCompressionCustomizer = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler pollCompressionHandler = new ResteasyReactiveCompressionHandler();
      pollCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      pollCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      pollCompressionHandler.setProduces("application/json");
      pollCompressionCustomizer.setHandler(pollCompressionHandler);
      pollCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      pollReportCustomizers.add(pollCompressionCustomizer);
      ObservabilityCustomizer pollObservabilityCustomizer = new ObservabilityCustomizer();
      pollReportCustomizers.add(pollObservabilityCustomizer);
      RuntimeResolvedConverter.Supplier pollReportConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType pollReportPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter pollReportPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollReportPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)pollReportConverter, null, false, false, false, null, null, null);
      pollReportPollIdParameter.partFileName = null;
      // Two parameters, pollId and the shared trailing parameter.
      MethodParameter[] pollReportParameters = new MethodParameter[2];
      pollReportParameters[0] = pollReportPollIdParameter;
      pollReportParameters[1] = trailingParameter;
      String[] pollReportProduces = new String[]{"application/json"};
      Set pollReportBindings = Collections.emptySet();
      Object pollReportInvoker = context.getValue("proxykey324");
      // POST /polls/{pollId}/reports/{reportId} with a void return.
      ServerResourceMethod savePollReport = new ServerResourceMethod("POST", "/polls/{pollId}/reports/{reportId}", pollReportProduces, null, consumes, pollReportBindings, "saveReport", "V", "void", pollReportParameters, true, false, false, false, null, (Supplier)pollReportInvoker, (Set)saveAnnotations, (List)pollReportCustomizers, null, false);
      savePollReport.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
      savePollReport.setFileFormNames(Collections.emptySet());
      savePollReport.setRunOnVirtualThread(false);

      // First GET endpoint; it uses the same customizer pattern as the saves.
      ArrayList pollReportsCustomizers = new ArrayList<>(2);
      FixedHandlerChainCustomizer pollReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler pollReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
      pollReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      pollReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      pollReportsCompressionHandler.setProduces("application/json");
      pollReportsCompressionCustomizer.setHandler(pollReportsCompressionHandler);
      pollReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      pollReportsCustomizers.add(pollReportsCompressionCustomizer);
      ObservabilityCustomizer pollReportsObservabilityCustomizer = new ObservabilityCustomizer();
      pollReportsCustomizers.add(pollReportsObservabilityCustomizer);
      RuntimeResolvedConverter.Supplier pollReportsConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType pollReportsPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter pollReportsPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", pollReportsPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)pollReportsConverter, null, false, false, false, null, null, null);
      pollReportsPollIdParameter.partFileName = null;
      // Only the path id is passed; GET endpoints do not take the trailing parameter from slot
      // 167.
      MethodParameter[] pollReportsParameters = new MethodParameter[1];
      pollReportsParameters[0] = pollReportsPollIdParameter;
      String[] pollReportsProduces = new String[]{"application/json"};
      Set pollReportsBindings = Collections.emptySet();
      Object pollReportsInvoker = context.getValue("proxykey325");
      HashSet getAnnotations = (HashSet)objects[3];
      // The return is given twice: as a generic signature (a List of ReportBean) and as the raw
      // class name "java.util.List".
      ServerResourceMethod getPollReports = new ServerResourceMethod("GET", "/polls/{pollId}/reports", pollReportsProduces, null, consumes, pollReportsBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", pollReportsParameters, true, false, false, false, null, (Supplier)pollReportsInvoker, (Set)getAnnotations, (List)pollReportsCustomizers, null, false);
      getPollReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
      getPollReports.setFileFormNames(Collections.emptySet());
      getPollReports.setRunOnVirtualThread(false);

      // The question-level GET needs both pollId and questionId, each with its own converter
      // supplier.
      ArrayList questionReportsCustomizers = new ArrayList<>(2);
      FixedHandlerChainCustomizer questionReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler questionReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
      questionReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      questionReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      questionReportsCompressionHandler.setProduces("application/json");
      questionReportsCompressionCustomizer.setHandler(questionReportsCompressionHandler);
      questionReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      questionReportsCustomizers.add(questionReportsCompressionCustomizer);
      ObservabilityCustomizer questionReportsObservabilityCustomizer = new ObservabilityCustomizer();
      questionReportsCustomizers.add(questionReportsObservabilityCustomizer);
      RuntimeResolvedConverter.Supplier questionReportsPollConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType questionReportsPollPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter questionReportsPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsPollPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)questionReportsPollConverter, null, false, false, false, null, null, null);
      questionReportsPollIdParameter.partFileName = null;
      RuntimeResolvedConverter.Supplier questionReportsQuestionConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType questionReportsQuestionPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter questionReportsQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", questionReportsQuestionPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)questionReportsQuestionConverter, null, false, false, false, null, null, null);
      questionReportsQuestionIdParameter.partFileName = null;
      MethodParameter[] questionReportsParameters = new MethodParameter[2];
      questionReportsParameters[0] = questionReportsPollIdParameter;
      questionReportsParameters[1] = questionReportsQuestionIdParameter;
      String[] questionReportsProduces = new String[]{"application/json"};
      Set questionReportsBindings = Collections.emptySet();
      Object questionReportsInvoker = context.getValue("proxykey326");
      ServerResourceMethod getQuestionReports = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/reports", questionReportsProduces, null, consumes, questionReportsBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", questionReportsParameters, true, false, false, false, null, (Supplier)questionReportsInvoker, (Set)getAnnotations, (List)questionReportsCustomizers, null, false);
      getQuestionReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
      getQuestionReports.setFileFormNames(Collections.emptySet());
      getQuestionReports.setRunOnVirtualThread(false);

      // The choice-level GET needs three path ids; its order is pollId, questionId, choiceId.
      ArrayList choiceReportsCustomizers = new ArrayList<>(2);
      FixedHandlerChainCustomizer choiceReportsCompressionCustomizer = new FixedHandlerChainCustomizer();
      ResteasyReactiveCompressionHandler choiceReportsCompressionHandler = new ResteasyReactiveCompressionHandler();
      choiceReportsCompressionHandler.setCompressMediaTypes(compressMediaTypes);
      choiceReportsCompressionHandler.setCompression(HttpCompression.valueOf("UNDEFINED"));
      choiceReportsCompressionHandler.setProduces("application/json");
      choiceReportsCompressionCustomizer.setHandler(choiceReportsCompressionHandler);
      choiceReportsCompressionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
      choiceReportsCustomizers.add(choiceReportsCompressionCustomizer);
      ObservabilityCustomizer choiceReportsObservabilityCustomizer = new ObservabilityCustomizer();
      choiceReportsCustomizers.add(choiceReportsObservabilityCustomizer);
      RuntimeResolvedConverter.Supplier choiceReportsPollConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType choiceReportsPollPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter choiceReportsPollIdParameter = new ServerMethodParameter("pollId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choiceReportsPollPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Poll;>;", (ParameterConverterSupplier)choiceReportsPollConverter, null, false, false, false, null, null, null);
      choiceReportsPollIdParameter.partFileName = null;
      RuntimeResolvedConverter.Supplier choiceReportsQuestionConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType choiceReportsQuestionPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter choiceReportsQuestionIdParameter = new ServerMethodParameter("questionId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choiceReportsQuestionPathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Question;>;", (ParameterConverterSupplier)choiceReportsQuestionConverter, null, false, false, false, null, null, null);
      choiceReportsQuestionIdParameter.partFileName = null;
      RuntimeResolvedConverter.Supplier choiceReportsChoiceConverter = new RuntimeResolvedConverter.Supplier();
      ParameterType choiceReportsChoicePathType = ParameterType.valueOf("PATH");
      ServerMethodParameter choiceReportsChoiceIdParameter = new ServerMethodParameter("choiceId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", "org.lorrerel.pollen.services.bean.PollenEntityId", choiceReportsChoicePathType, true, "Lorg/lorrerel/pollen/services/bean/PollenEntityId<Lorg/lorrerel/pollen/persistence/entity/Choice;>;", (ParameterConverterSupplier)choiceReportsChoiceConverter, null, false, false, false, null, null, null);
      choiceReportsChoiceIdParameter.partFileName = null;
      MethodParameter[] choiceReportsParameters = new MethodParameter[3];
      choiceReportsParameters[0] = choiceReportsPollIdParameter;
      choiceReportsParameters[1] = choiceReportsQuestionIdParameter;
      choiceReportsParameters[2] = choiceReportsChoiceIdParameter;
      String[] choiceReportsProduces = new String[]{"application/json"};
      Set choiceReportsBindings = Collections.emptySet();
      Object choiceReportsInvoker = context.getValue("proxykey327");
      // GET /polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports, invoked through the
      // supplier stored under key 327.
      ServerResourceMethod getChoiceReports = new ServerResourceMethod("GET", "/polls/{pollId}/questions/{questionId}/choices/{choiceId}/reports", choiceReportsProduces, null, consumes, choiceReportsBindings, "getReports", "Ljava/util/List<Lorg/lorrerel/pollen/services/bean/ReportBean;>;", "java.util.List", choiceReportsParameters, true, false, false, false, null, (Supplier)choiceReportsInvoker, (Set)getAnnotations, (List)choiceReportsCustomizers, null, false);
      getChoiceReports.setActualDeclaringClassName("org.lorrerel.pollen.rest.api.v1.ReportApi");
      getChoiceReports.setFileFormNames(Collections.emptySet());
      getChoiceReports.setRunOnVirtualThread(false);

      // The resource class object comes from slot 172 and its method list is changed in place
      // through getMethods.
      ResourceClass resourceClass = (ResourceClass)objects[172];
      List methods = resourceClass.getMethods();
      // The three methods already held in slots 173 to 175 go in first, then the six built above,
      // giving nine methods in this order.
      methods.add((ServerResourceMethod)objects[173]);
      methods.add((ServerResourceMethod)objects[174]);
      methods.add((ServerResourceMethod)objects[175]);
      methods.add(saveChoiceReport);
      methods.add(saveQuestionReport);
      methods.add(savePollReport);
      methods.add(getPollReports);
      methods.add(getQuestionReports);
      methods.add(getChoiceReports);
      // Method paths are joined to this prefix, for example "/polls/{pollId}/reports" becomes
      // "/v1/polls/{pollId}/reports".
      resourceClass.setPath("/v1");
      resourceClass.setPathParameters(Collections.emptySet());
      // Not per-request, and the class path itself declares no path parameters.
      resourceClass.setPerRequestResource(false);
      // Slot 5 holds a shared list; this class is appended to whatever it already contains.
      List resourceClasses = (List)objects[5];
      resourceClasses.add(resourceClass);

      DeploymentInfo info = (DeploymentInfo)objects[176];
      // The same list object is handed to the deployment info, so entries added earlier remain
      // part of it.
      info.setResourceClasses(resourceClasses);
      // The values below are fixed here, not read from runtime configuration when this runs.
      ResteasyReactiveConfig config = new ResteasyReactiveConfig();
      config.setDefaultProduces(true);
      config.setInputBufferSize(10240L);
      config.setMinChunkSize(128);
      config.setOutputBufferSize(8191);
      config.setSingleDefaultProduces(true);
      info.setResteasyReactiveConfig(config);
      // Serialisers must already be in the context under key 329, put there by an earlier task.
      info.setSerialisers((ServerSerialisers)context.getValue("proxykey329"));
      info.setServletPresent(false);

      // Reads the build-time HTTP settings as a mapping under the "quarkus.http" prefix; the cast
      // needs the active MicroProfile Config to be a SmallRyeConfig.
      Object httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
      Object beanContainer = context.getValue("proxykey127");
      // The shutdown context is looked up by its class name as the key rather than by a numbered
      // key.
      Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
      Object beanFactory = context.getValue("proxykey396");
      // The launch mode is fixed to NORMAL here rather than read at run time.
      LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
      // Slot 177 is the highest index used, which is why the array has 178 slots.
      ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder)objects[177];
      context.putValue("proxykey403", recorder.createDeployment("/", info, (BeanContainer)beanContainer, (ShutdownContext)shutdownContext, (VertxHttpBuildTimeConfig)httpBuildTimeConfig, null, (BeanFactory)beanFactory, launchMode, false));
      // Derives the initial REST handler from the deployment just stored and publishes it as key
      // 404.
      context.putValue("proxykey404", recorder.restInitialHandler((RuntimeValue)context.getValue("proxykey403")));
      context.putValue("proxykey406", recorder.handler((RuntimeValue)context.getValue("proxykey404")));
      // The failure handler is also built from key 404, with all four boolean options set to true.
      context.putValue("proxykey407", recorder.failureHandler((RuntimeValue)context.getValue("proxykey404"), true, true, true, true));
   }

   /**
    * Gives deploy_18 an array with indices 0 to 177; any new slot index needs this size raised.
    */
   public Object[] $quarkus$createArray() {
      return new Object[178];
   }

   /**
    * Casts the throwable to the caller-chosen T and throws it, so a checked exception can be
    * thrown without being declared; the declared RuntimeException return is never reached.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
