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
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;

import java.util.ArrayList;
import java.util.Collection;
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
 * The class has no fields. Everything it needs or produces passes through the StartupContext and
 * the os array given to deploy_11.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
}
