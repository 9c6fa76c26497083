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
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
