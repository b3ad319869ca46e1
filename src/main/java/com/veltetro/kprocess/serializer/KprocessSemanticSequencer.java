/*
 * Turns kprocess model objects back into token sequences when a model is serialized. sequence
 * picks a per-type method by the object's classifier ID. Most of those methods hand the object to
 * the generic sequencer, which works out the order from the grammar. ECTypeRef and HM instead feed
 * their two values to a SequenceFeeder in fixed grammar order. Objects from another package, or of
 * a type with no case, fall through to an invalid-context diagnostic. Missing values are reported
 * through errorAcceptor only when one is set, and feeding still continues after such a report.
 */
package com.veltetro.kprocess.serializer;

import com.google.inject.Inject;
import com.veltetro.kprocess.kprocess.APECTypeDecl;
import com.veltetro.kprocess.kprocess.Agent;
import com.veltetro.kprocess.kprocess.AlarmRef;
import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.CustomMessageRef;
import com.veltetro.kprocess.kprocess.Date;
import com.veltetro.kprocess.kprocess.DisplayId;
import com.veltetro.kprocess.kprocess.ECTypeRef;
import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.EventTagRef;
import com.veltetro.kprocess.kprocess.FQTaskRef;
import com.veltetro.kprocess.kprocess.FixTime;
import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.In;
import com.veltetro.kprocess.kprocess.Job;
import com.veltetro.kprocess.kprocess.JobRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.MessageProperty;
import com.veltetro.kprocess.kprocess.MessageRef;
import com.veltetro.kprocess.kprocess.NewEventRef;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.Property;
import com.veltetro.kprocess.kprocess.PublishMessageRef;
import com.veltetro.kprocess.kprocess.SendMessageRef;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.StreamProcessorGroup;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.VariableTime;
import com.veltetro.kprocess.services.KprocessGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Each kprocess type gets its own protected sequence_ method, so a subclass can change the output
 * for one type without touching the dispatch.
 */
@SuppressWarnings("all")
public class KprocessSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; supplies the grammar elements that the hand-fed sequences of ECTypeRef
	 * and HM pass to the feeder.
	 */
	@Inject
	private KprocessGrammarAccess grammarAccess;
	
	/**
	 * Entry point for each object being serialized in the given context; every matched case
	 * returns at once, so at most one sequence_ method runs per object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Compared by identity with the package singleton, so an object whose EClass belongs to
		// any other package skips the switch and goes straight to the diagnostic.
		if (epackage == KprocessPackage.eINSTANCE)
			// classifier IDs of the KprocessPackage types
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the interface matching its KprocessPackage constant, so an ID and
			// its cast must stay paired, e.g. AGENT with Agent.
			case KprocessPackage.AGENT:
				sequence_Agent(context, (Agent) semanticObject); 
				return; 
			case KprocessPackage.ALARM_REF:
				sequence_AlarmRef(context, (AlarmRef) semanticObject); 
				return; 
			case KprocessPackage.APEC_TYPE_DECL:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case KprocessPackage.COMPUTED:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case KprocessPackage.CUSTOM_MESSAGE_REF:
				sequence_CustomMessageRef(context, (CustomMessageRef) semanticObject); 
				return; 
			case KprocessPackage.DATE:
				sequence_Date(context, (Date) semanticObject); 
				return; 
			case KprocessPackage.DISPLAY_ID:
				sequence_DisplayId(context, (DisplayId) semanticObject); 
				return; 
			case KprocessPackage.EC_TYPE_REF:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case KprocessPackage.EVENT_CONSUMER:
				sequence_EventConsumer(context, (EventConsumer) semanticObject); 
				return; 
			case KprocessPackage.EVENT_TAG_REF:
				sequence_EventTagRef(context, (EventTagRef) semanticObject); 
				return; 
			case KprocessPackage.FQ_TASK_REF:
				sequence_FQTaskRef(context, (FQTaskRef) semanticObject); 
				return; 
			case KprocessPackage.FIX_TIME:
				sequence_FixTime(context, (FixTime) semanticObject); 
				return; 
			case KprocessPackage.HM:
				sequence_HM(context, (HM) semanticObject); 
				return; 
			case KprocessPackage.IN:
				sequence_In(context, (In) semanticObject); 
				return; 
			case KprocessPackage.JOB:
				sequence_Job(context, (Job) semanticObject); 
				return; 
			case KprocessPackage.JOB_REF:
				sequence_JobRef(context, (JobRef) semanticObject); 
				return; 
			case KprocessPackage.MAIN_MESSAGE:
				sequence_MainMessage(context, (MainMessage) semanticObject); 
				return; 
			case KprocessPackage.MESSAGE_PROPERTY:
				sequence_MessageProperty(context, (MessageProperty) semanticObject); 
				return; 
			case KprocessPackage.MESSAGE_REF:
				sequence_MessageRef(context, (MessageRef) semanticObject); 
				return; 
			case KprocessPackage.NEW_EVENT_REF:
				sequence_NewEventRef(context, (NewEventRef) semanticObject); 
				return; 
			case KprocessPackage.PROCESS_MODULE:
				sequence_ProcessModule(context, (ProcessModule) semanticObject); 
				return; 
			case KprocessPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case KprocessPackage.PUBLISH_MESSAGE_REF:
				sequence_PublishMessageRef(context, (PublishMessageRef) semanticObject); 
				return; 
			case KprocessPackage.SEND_MESSAGE_REF:
				sequence_SendMessageRef(context, (SendMessageRef) semanticObject); 
				return; 
			case KprocessPackage.STREAM_PROCESSOR_GROUP:
				sequence_StreamProcessorGroup(context, (StreamProcessorGroup) semanticObject); 
				return; 
			case KprocessPackage.STREAM_PROCESSOR:
				sequence_StreamProcessor(context, (StreamProcessor) semanticObject); 
				return; 
			case KprocessPackage.TIMER:
				sequence_Timer(context, (Timer) semanticObject); 
				return; 
			case KprocessPackage.VARIABLE_TIME:
				sequence_VariableTime(context, (VariableTime) semanticObject); 
				return; 
			}
		// Reached only when no case matched; with no errorAcceptor set, nothing is emitted and
		// nothing is reported for this object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer derives the token order from the grammar constraints of the rule in
	 * context, so this type needs no hand-written feeding; the other one-line methods below do the
	 * same for their types.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Agent(ISerializationContext context, Agent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AlarmRef(ISerializationContext context, AlarmRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CustomMessageRef(ISerializationContext context, CustomMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Date(ISerializationContext context, Date semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DisplayId(ISerializationContext context, DisplayId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (module=[DataModule|ID] ec=[EnumComposite|ID])
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// A value reported as transient counts as missing: the diagnostic is raised, yet the
			// feeder below still runs and receives whatever eGet returns.
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__EC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the referenced object as stored, so no proxy
		// resolution happens while serializing.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KprocessPackage.Literals.EC_TYPE_REF__MODULE, false));
		// Values are fed in the order of the constraint, module first and then ec; swapping these
		// calls would break the match with the grammar's element sequence.
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KprocessPackage.Literals.EC_TYPE_REF__EC, false));
		// finish closes the sequence for this object and must follow the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_EventConsumer(ISerializationContext context, EventConsumer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventTagRef(ISerializationContext context, EventTagRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FQTaskRef(ISerializationContext context, FQTaskRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FixTime(ISerializationContext context, FixTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (hour=INT minute=INT)
	 */
	protected void sequence_HM(ISerializationContext context, HM semanticObject) {
		if (errorAcceptor != null) {
			// Performs the same missing-value check as for ECTypeRef, applied to hour and minute.
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.HM__HOUR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.HM__HOUR));
			if (transientValues.isValueTransient(semanticObject, KprocessPackage.Literals.HM__MINUTE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KprocessPackage.Literals.HM__MINUTE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Hour and minute go through the INT terminal rule calls of the HM rule in grammar order,
		// e.g. hour 9 and minute 5 are fed as 9 then 5, and whatever lies between them in the rule
		// comes from the grammar.
		feeder.accept(grammarAccess.getHMAccess().getHourINTTerminalRuleCall_0_0(), semanticObject.getHour());
		feeder.accept(grammarAccess.getHMAccess().getMinuteINTTerminalRuleCall_2_0(), semanticObject.getMinute());
		feeder.finish();
	}
	
	
	protected void sequence_In(ISerializationContext context, In semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JobRef(ISerializationContext context, JobRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Job's optional empty '{' '}' pair is a grammar ambiguity; KprocessSyntacticSequencer decides
	 * it when it emits the unassigned tokens.
	 */
	protected void sequence_Job(ISerializationContext context, Job semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The publishable flag and property list of a MainMessage, which decide alarm and message
	 * scoping, are written here like any other features.
	 */
	protected void sequence_MainMessage(ISerializationContext context, MainMessage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MessageProperty(ISerializationContext context, MessageProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The private and self flags written for a MessageRef are the same ones that decide, in
	 * scoping, whether it may name publishable or non-publishable messages.
	 */
	protected void sequence_MessageRef(ISerializationContext context, MessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NewEventRef(ISerializationContext context, NewEventRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProcessModule(ISerializationContext context, ProcessModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PublishMessageRef(ISerializationContext context, PublishMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SendMessageRef(ISerializationContext context, SendMessageRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamProcessorGroup(ISerializationContext context, StreamProcessorGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamProcessor(ISerializationContext context, StreamProcessor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Timer(ISerializationContext context, Timer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VariableTime, like FixTime, Date and Timer, is left entirely to the generic sequencer; among
	 * the time-related types, only HM is fed by hand.
	 */
	protected void sequence_VariableTime(ISerializationContext context, VariableTime semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
