/*
 * Turns kprocess models back into text with the shared injector's serializer. A parsed sample must
 * round-trip into an equal model. A module assembled from factory calls, referring into the loaded
 * samples, must print as one exact token string, and clearing a required reference must make
 * serialization throw.
 */
package com.veltetro.kprocess;

import static com.veltetro.kprocess.KprocessTestSupport.INJECTOR;
import static com.veltetro.kprocess.KprocessTestSupport.load;
import static com.veltetro.kprocess.KprocessTestSupport.samples;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetro.kprocess.kprocess.APECTypeDecl;
import com.veltetro.kprocess.kprocess.AlarmRef;
import com.veltetro.kprocess.kprocess.ECTypeRef;
import com.veltetro.kprocess.kprocess.FixTime;
import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.Job;
import com.veltetro.kprocess.kprocess.KprocessFactory;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.MessageProperty;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.VariableTime;

import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

public class KprocessSerializerTest {

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
	private final KprocessFactory factory = KprocessFactory.eINSTANCE;

	/**
	 * The sample module is the first root of the resource already loaded under orders.kprocess.
	 */
	private static ProcessModule orders(ResourceSet resourceSet) {
		return (ProcessModule) resourceSet.getResource(URI.createURI("orders.kprocess"), false).getContents().get(0);
	}

	@Test
	public void aParsedModuleSerializesToTextThatParsesIntoAnEqualModule() throws IOException {
		Map<String, String> files = samples();
		ProcessModule parsed = orders(load(files));
		String text = serializer.serialize(parsed);
		// The sample has a job with an empty block and one without any; the text must keep both
		// forms.
		assertTrue(text.contains("job Close {}\njob Idle\n"), text);
		// Putting under the same key replaces the sample text in place, keeping the
		// LinkedHashMap's load order.
		files.put("orders.kprocess", text);
		assertTrue(EcoreUtil.equals(parsed, orders(load(files))));
	}

	@Test
	public void aBuiltModuleSerializesThroughTheFeedersAndTheQ4TimesToken() throws IOException {
		ResourceSet resourceSet = load(samples());
		// The second property of the first sample message supplies an EC type reference whose
		// module and enum composite are reused below; they print as Types . Currency.
		ECTypeRef currency = (ECTypeRef) orders(resourceSet).getMainMessageList().get(0).getPropertyList().get(1).getType().getEcType();
		ProcessModule module = factory.createProcessModule();
		module.setName("Built");
		// Reusing the sample's smodule lets the built module name Shop and reach the modules it
		// depends on.
		module.setSmodule(orders(resourceSet).getSmodule());
		Job job = factory.createJob();
		job.setName("J");
		module.getJobList().add(job);
		ECTypeRef ecTypeRef = factory.createECTypeRef();
		ecTypeRef.setModule(currency.getModule());
		ecTypeRef.setEc(currency.getEc());
		module.getMainMessageList().add(message("M", ecTypeRef));
		MainMessage alarm = message("A", null);
		module.getMainMessageList().add(alarm);
		HM time = factory.createHM();
		time.setHour(10);
		time.setMinute(30);
		FixTime fixTime = factory.createFixTime();
		fixTime.setTime(time);
		module.getTimerList().add(timer("T", alarm));
		// A fixed time of 10 and 30 prints as at 10 : 30.
		module.getTimerList().get(0).setFixTime(fixTime);
		VariableTime variableTime = factory.createVariableTime();
		variableTime.setMinute(5);
		module.getTimerList().add(timer("V", alarm));
		// A variable time with only the minute set prints its hour as ?? and its minute as 5.
		module.getTimerList().get(1).setVariableTime(variableTime);
		// The module is placed in a resource of the same set as the samples its references point
		// to.
		resourceSet.createResource(URI.createURI("built.kprocess")).getContents().add(module);
		// Tokens come out separated by single spaces, every message prints as publishable, and A,
		// having no properties, prints with no parentheses.
		assertEquals("process Built smodule Shop job J message M publishable ( c : Types . Currency ) message A publishable"
				+ " timer T at 10 : 30 raises A timer V at ?? : 5 raises A", serializer.serialize(module));

		// With the EC type's module cleared, the serializer refuses because that feature is
		// required, and its message names the feature.
		ecTypeRef.setModule(null);
		RuntimeException refused = assertThrows(RuntimeException.class, () -> serializer.serialize(module));
		assertTrue(refused.getMessage().startsWith("A value for feature 'module' is missing but required."), refused.getMessage());
	}

	/**
	 * Every message built here is publishable; a null type adds no property, and otherwise one
	 * property c of that type is added.
	 */
	private MainMessage message(String name, ECTypeRef type) {
		MainMessage message = factory.createMainMessage();
		message.setName(name);
		message.setPublishable(true);
		if (type != null) {
			MessageProperty property = factory.createMessageProperty();
			property.setName("c");
			APECTypeDecl decl = factory.createAPECTypeDecl();
			decl.setEcType(type);
			property.setType(decl);
			message.getPropertyList().add(property);
		}
		return message;
	}

	/**
	 * Only the alarm is set, wrapped in an AlarmRef; the caller adds a fixed or variable time.
	 */
	private Timer timer(String name, MainMessage alarm) {
		Timer timer = factory.createTimer();
		timer.setName(name);
		AlarmRef alarmRef = factory.createAlarmRef();
		alarmRef.setAlarm(alarm);
		timer.setAlarm(alarmRef);
		return timer;
	}
}
