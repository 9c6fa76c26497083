/*
 * Builds six report endpoints at startup and registers them on a resource class rooted at "/v1".
 * Three POST endpoints call saveReport and three GET endpoints call getReports, at the poll,
 * question and choice levels. Shared inputs come from two places: array slots, and values that
 * earlier startup tasks stored in the StartupContext under string keys. The filled resource class
 * and list go into a DeploymentInfo, which the recorder turns into a deployment. Its handlers are
 * then derived in a fixed order, and each result is stored back into the context for later tasks
 * to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveCompressionHandler;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.RuntimeResolvedConverter;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * The task's work is all in deploy_18; the array it reads is sized by $quarkus$createArray, and
 * every index used below must fit in it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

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
