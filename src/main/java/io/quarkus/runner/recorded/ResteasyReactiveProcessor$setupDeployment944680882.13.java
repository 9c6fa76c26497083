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
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.NoopParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// One of the deployment steps of a startup task. It wires up resource classes
// and their methods, handler chain customizers and parameter converters,
// taking the prepared objects from a shared array and storing new ones in it.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
