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
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask, so its deploy method is the only entry point; every other method here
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
}
