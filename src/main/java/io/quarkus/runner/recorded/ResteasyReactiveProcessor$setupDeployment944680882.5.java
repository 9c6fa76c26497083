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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * A StartupTask with no fields of its own. All state enters through deploy_4's two arguments, so
 * every call builds new objects, except the ones taken from the array or the context.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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

}
