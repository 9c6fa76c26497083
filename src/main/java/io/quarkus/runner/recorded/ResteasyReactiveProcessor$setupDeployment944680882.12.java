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
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Declares no fields, so every piece of state passes in through the StartupContext and the object
 * array, or goes back out through the same array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
