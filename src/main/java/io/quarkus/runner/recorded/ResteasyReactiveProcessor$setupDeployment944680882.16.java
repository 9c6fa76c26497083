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
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask, so the startup sequence calls it with the shared StartupContext.
 * deploy_17 needs slots 1, 5, 6, 9, 23, 32, 66, 138 and 143 to 167 already filled with objects of
 * the cast types; a missing or mistyped slot fails here with a NullPointerException or
 * ClassCastException.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
