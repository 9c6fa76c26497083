/*
 * Builds part of the REST endpoint model at startup. It first finishes a resource class that
 * already sits in the shared holder array, adding DELETE and PUT routes for a single vote. It then
 * builds a second resource class and eight routes for user, email, credential, password and avatar
 * operations. Objects made by earlier steps arrive through holder slots and through named values
 * in the StartupContext, and results leave the same way, written into higher holder slots. Every
 * route gets a two-entry customizer list: a compression handler for the after-response-created
 * phase plus an observability customizer. All the compression handlers share one media-type set.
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
 * Runs as a startup task and keeps no fields of its own, so every object deploy_15 touches lives
 * either in the holder array or in the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
