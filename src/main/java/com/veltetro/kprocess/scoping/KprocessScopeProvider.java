/*
 * Limits which model objects each cross-reference in a process module may resolve to. Xtext's
 * declarative provider finds each scope_ method by its name and argument types. References to
 * modules take the delegate's default scope, narrowed by the dependency names of the module's
 * smodule. The other methods build candidate lists from a target module, and several fall back to
 * the enclosing ProcessModule when no module is written. Message scopes split main messages by
 * their publishable flag, and event scopes drop events marked as replaced.
 */
package com.veltetro.kprocess.scoping;

import com.veltetro.kflow.kflow.SubTask;
import com.veltetro.kflow.kflow.Task;
import com.veltetro.kprocess.kprocess.AlarmRef;
import com.veltetro.kprocess.kprocess.ECTypeRef;
import com.veltetro.kprocess.kprocess.EventTagRef;
import com.veltetro.kprocess.kprocess.FQTaskRef;
import com.veltetro.kprocess.kprocess.JobRef;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.MessageRef;
import com.veltetro.kprocess.kprocess.NewEventRef;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.PublishMessageRef;
import com.veltetro.kprocess.kprocess.SendMessageRef;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.StreamProcessorGroup;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class KprocessScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Hands the delegate's default scope and the dependency module names read from the smodule to
	 * filterBasedOnName; the next four methods narrow the other module kinds the same way.
	 */
	public IScope scope_DataModule(ProcessModule processModule, EReference reference) {
		return KsmileScopeProvider.filterBasedOnName(getDelegate().getScope(processModule, reference),
				KsmileScopeProvider.getDependsOnModuleNameList(processModule.getSmodule()));
	}
	
	public IScope scope_StreamModule(ProcessModule processModule, EReference reference) {
		return KsmileScopeProvider.filterBasedOnName(getDelegate().getScope(processModule, reference),
				KsmileScopeProvider.getDependsOnModuleNameList(processModule.getSmodule()));
	}
	
	public IScope scope_FlowModule(ProcessModule processModule, EReference reference) {
		return KsmileScopeProvider.filterBasedOnName(getDelegate().getScope(processModule, reference),
				KsmileScopeProvider.getDependsOnModuleNameList(processModule.getSmodule()));
	}
	
	public IScope scope_ProcessModule(ProcessModule processModule, EReference reference) {
		return KsmileScopeProvider.filterBasedOnName(getDelegate().getScope(processModule, reference),
				KsmileScopeProvider.getDependsOnModuleNameList(processModule.getSmodule()));
	}
	
	public IScope scope_DomainModule(ProcessModule processModule, EReference reference) {
		return KsmileScopeProvider.filterBasedOnName(getDelegate().getScope(processModule, reference),
				KsmileScopeProvider.getDependsOnModuleNameList(processModule.getSmodule()));
	}
	
	/**
	 * Candidates are all data definitions of the module written in the reference; unlike JobRef
	 * there is no fallback to an enclosing module.
	 */
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference reference) {
		return Scopes.scopeFor(KdataScopeProvider.getAllDataDefinedList(ecTypeRef.getModule()));
	}
	
	public IScope scope_JobRef_job(JobRef jr, EReference reference) {
		// An omitted module means the process module that contains the reference, so a bare JobRef
		// inside module A sees A's job list.
		ProcessModule pm = (jr.getModule()==null) ? getMyProcessModule(jr) : jr.getModule();
		return Scopes.scopeFor(pm.getJobList());
	}

	public IScope scope_AlarmRef_alarm(AlarmRef ar, EReference reference) {
		ProcessModule pm = (ar.getModule()==null) ? getMyProcessModule(ar) : ar.getModule();
		List<MainMessage> alm = new ArrayList<MainMessage>();
		for(MainMessage m : pm.getMainMessageList()){
			// Only publishable messages with no properties qualify as alarms: a publishable
			// message with one property is left out, and so is a non-publishable message with
			// none.
			if((m.isPublishable()) && (m.getPropertyList().isEmpty())) alm.add(m);
		}
		return Scopes.scopeFor(alm);
	}
	
	public IScope scope_NewEventRef_event(NewEventRef ner, EReference reference) {
		// The copy into a List<EObject> only widens the element type for scopeFor; events come
		// from the written module with no fallback, as do the tags and flows below.
		List<EObject> evl = new ArrayList<EObject>();
		evl.addAll(ner.getModule().getEventList());
		return Scopes.scopeFor(evl);
	}

	public IScope scope_EventTagRef_eventTag(EventTagRef etr, EReference reference) {
		List<EObject> etl = new ArrayList<EObject>();
		etl.addAll(etr.getModule().getCategoryList());
		return Scopes.scopeFor(etl);
	}

	public IScope scope_FQTaskRef_flow(FQTaskRef tr, EReference reference) {
		// The flow chosen here is the one scope_FQTaskRef_task later reads its tasks from.
		List<EObject> fl = new ArrayList<EObject>();
		fl.addAll(tr.getModule().getFlowList());
		return Scopes.scopeFor(fl);
	}
	
	public IScope scope_StreamProcessor_eventRefList(StreamProcessor sp, EReference reference) {
		List<Event> eventList = new ArrayList<Event>();
		for(Event e : sp.getStreamModule().getEventList()){
			// Events whose replacedBy flag is set are hidden, so a reference can name only an
			// event that has not been replaced.
			if(!e.isReplacedBy()) eventList.add(e);
		}
		return Scopes.scopeFor(eventList);
	}

	public IScope scope_StreamProcessorGroup_eventRefList(StreamProcessorGroup spg, EReference reference) {
		List<Event> eventList = new ArrayList<Event>();
		// A group reads no stream module of its own; it uses the one of the nearest enclosing
		// StreamProcessor and applies the same replaced-event filter.
		for(Event e : getMyStreamProcessor(spg).getStreamModule().getEventList()){
			if(!e.isReplacedBy()) eventList.add(e);
		}
		return Scopes.scopeFor(eventList);
	}

    public IScope scope_FQTaskRef_task(FQTaskRef tr, EReference reference) {
        List<EObject> tl = new ArrayList<EObject>();
        // Only tasks whose realizer exists and is a worker are offered, tasks before subtasks,
        // taken from the flow already resolved in this same reference.
        for(Task t : tr.getFlow().getTaskList()){if( (t.getRealizer()!=null) && (t.getRealizer().isWorker()) ) tl.add(t);}
        for(SubTask st : tr.getFlow().getSubtaskList()){if( (st.getRealizer()!=null) && (st.getRealizer().isWorker()) ) tl.add(st);}
        return Scopes.scopeFor(tl);
    }

    public IScope scope_MessageRef_message(MessageRef mr, EReference reference) {
        List<MainMessage> tl = new ArrayList<MainMessage>();
        ProcessModule pm = (mr.getModule()==null) ? getMyProcessModule(mr) : mr.getModule();
        for(MainMessage t : pm.getMainMessageList()){
        	// b depends only on the reference, so every message is tested against the same choice,
        	// and each message lands in at most one branch.
        	boolean b = mr.isPrivate() || mr.isSelf();
        	if(b && (! t.isPublishable())) tl.add(t);	// private and self references take non-publishable messages
        	if((!b) && t.isPublishable()) tl.add(t);	// all other references take publishable messages
        }
        return Scopes.scopeFor(tl);
    }

    public IScope scope_PublishMessageRef_message(PublishMessageRef mr, EReference reference) {
        List<MainMessage> tl = new ArrayList<MainMessage>();
        ProcessModule pm = (mr.getModule()==null) ? getMyProcessModule(mr) : mr.getModule();
        // Publish references see every publishable message of the written module or, when none is
        // written, of the enclosing one.
        for(MainMessage t : pm.getMainMessageList()) if(t.isPublishable()) tl.add(t);
        return Scopes.scopeFor(tl);
    }

    public IScope scope_SendMessageRef_consumer(SendMessageRef smr, EReference reference) {
        List<EObject> ec = new ArrayList<EObject>();
        // Consumer and message can come from different modules: this uses consumerModule, while
        // the message scope below uses messageModule.
        ProcessModule pm = (smr.getConsumerModule()==null) ? getMyProcessModule(smr) : smr.getConsumerModule();
        ec.addAll(pm.getEventConsumerList());
        return Scopes.scopeFor(ec);
    }

    public IScope scope_SendMessageRef_message(SendMessageRef smr, EReference reference) {
        List<MainMessage> tl = new ArrayList<MainMessage>();
        ProcessModule pm = (smr.getMessageModule()==null) ? getMyProcessModule(smr) : smr.getMessageModule();
        // With a remote processor, every non-publishable message of the module qualifies.
        if(smr.getRemoteProcessor()!=null){
            for(MainMessage t : pm.getMainMessageList()) if(! t.isPublishable()) tl.add(t);
        }else{
            for(MainMessage t : pm.getMainMessageList()){	// only non-publishable messages the consumer refers to privately
                if(! t.isPublishable()){
                	// Matching is by object identity against each private MessageRef of the chosen
                	// consumer, so a message referenced privately twice is added once for each
                	// such reference.
                	for(MessageRef mr : smr.getConsumer().getMessageRefList()){
                		if(mr.isPrivate() && (mr.getMessage()==t)) tl.add(t);
                	}
                }
            }
        }
        return Scopes.scopeFor(tl);
    }	
    
    /**
     * Walks up the containment chain to the nearest ProcessModule, possibly the argument itself.
     * If there is none, eContainer becomes null and the next pass throws a NullPointerException;
     * callers must pass an object inside a process module.
     */
    public static ProcessModule getMyProcessModule(EObject eObject){
    	EObject e = eObject;
    	while(!((e instanceof ProcessModule))){e=e.eContainer();}
    	return (ProcessModule)e;
    }

    /**
     * Performs the same upward walk as getMyProcessModule but stops at the nearest
     * StreamProcessor, and hits the same NullPointerException when no such ancestor exists.
     */
    public static StreamProcessor getMyStreamProcessor(EObject eObject){
    	EObject e = eObject;
    	while(!((e instanceof StreamProcessor))){e=e.eContainer();}
    	return (StreamProcessor)e;
    }
    
}
