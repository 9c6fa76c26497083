/*
 * Adds the endpoints of the CommentApi resource class to the RESTEasy Reactive server model at
 * startup, then starts the model of a second resource class, HealthResource. Its single method,
 * deploy_12, reads inputs from two places. The shared values array holds parameter models,
 * annotation sets, customizer lists and the partly built resource class left by earlier steps. The
 * StartupContext supplies invoker suppliers and a bean factory under string keys. Each endpoint
 * gets its own customizer list, its own path parameters and a ServerResourceMethod; all methods
 * are then appended to the resource class, which is published into the list at values[5]. It ends
 * by writing indices 113 to 115, which a later reader must use unchanged.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The class has no fields, so every piece of state passes through the values array and the
 * StartupContext given to deploy_12.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements  StartupTask {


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
        // every method in this file.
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
        // The observability customizer is added second, after compression. Every list in this file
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
        // in this file. It is only stored into values[114].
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

}
