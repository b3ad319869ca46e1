/*
 * Builds every case from one process text set among a fixed group of ksmile, kdata, kstream, kflow
 * and kprocess files, so the tests differ only in that text. The expected lists cover dependence
 * on the smodule, qualified versus local names, message publishability, private consumption for
 * sends, and which stream and flow elements a reference may take.
 */
package com.veltetro.kprocess;

import static com.veltetro.kprocess.KprocessTestSupport.errors;
import static com.veltetro.kprocess.KprocessTestSupport.load;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The rules of KprocessScopeProvider: each test lists, sorted, the references that its text leaves
 * unresolved (as "line: type 'name'."); all others resolve.
 */
public class KprocessScopingTest {

	/** Loads the neighbouring models and process module Q beside the given process module text. */
	private static List<String> unresolved(String process) throws IOException {
		Map<String, String> files = new HashMap<String, String>();
		// S depends on every neighbouring module, while None depends on nothing, so switching a
		// process's smodule between them turns cross-module lookups on or off.
		files.put("s.ksmile", "smodule S depends P, Q, D, X, E, F, Dm");
		files.put("none.ksmile", "smodule None");
		// Color lives in D and Shape in X, which lets a test tell which data module a name is
		// looked up in.
		files.put("d.kdata", "data D enum Color\ndata X enum Shape\ndomain Dm");
		// The stream has events A and B, with B marked replaced, and a category C.
		files.put("e.kstream", "stream E event A event B replaced category C");
		// In flow Fl, worked and sub are done by a worker, manual by a clerk, and bare by no one.
		files.put("f.kflow", "flowmodule F flow Fl { task worked by worker w task manual by clerk task bare subtask sub by worker w }");
		// Q has job Run, publishable Pub, non-publishable Priv, and consumer Cq, which takes Priv
		// privately.
		files.put("q.kprocess", "process Q smodule S job Run message Pub publishable message Priv consumer Cq consumes private Priv");
		files.put("p.kprocess", process);
		// Sorting makes the result independent of resource order; duplicates are kept, so a name
		// that fails twice is listed twice.
		return errors(load(files)).stream().map(error -> error.replace("Couldn't resolve reference to ", "")).sorted().toList();
	}

	@Test
	public void modulesResolveOnlyWhenTheSmoduleDependsOnThem() throws IOException {
		String process = "process P smodule %s domain Dm\nmessage M (a: D.Color)\njob J { task F.Fl.worked new E.A }\n"
				+ "agent G runs Q.Run\nprocessor W on E events A";
		assertEquals(List.of(), unresolved(process.formatted("S")));
		assertEquals(List.of("1: DomainModule 'Dm'.", "2: DataModule 'D'.", "2: EnumComposite 'Color'.",
				"3: AbstractTask 'worked'.", "3: Event 'A'.", "3: Flow 'Fl'.", "3: FlowModule 'F'.", "3: StreamModule 'E'.",
				"4: Job 'Run'.", "4: ProcessModule 'Q'.", "5: Event 'A'.", "5: StreamModule 'E'."),
				unresolved(process.formatted("None")));
	}

	@Test
	public void enumCompositesComeFromTheNamedDataModule() throws IOException {
		// X.Shape resolves but D.Shape does not, because Shape is defined in X.
		assertEquals(List.of("2: EnumComposite 'Shape'."),
				unresolved("process P smodule S\nmessage M (a: D.Color, b: D.Shape, c: X.Shape)"));
	}

	@Test
	public void referencesLookInTheNamedProcessModuleOrTheEnclosingOne() throws IOException {
		assertEquals(List.of("2: Job 'Run'.", "3: MainMessage 'Pub'.", "4: MainMessage 'Pub'.", "5: MainMessage 'Pub'.",
				"6: EventConsumer 'Cq'.", "6: MainMessage 'Priv'."),
				unresolved("process P smodule S message Local publishable job Loop consumer Mine consumes private Own message Own\n"
						+ "agent G runs Loop, Q.Run, Run\n"
						+ "timer T1 in 1:00 raises Q.Pub timer T2 in 1:00 raises Local timer T3 in 1:00 raises Pub\n"
						+ "consumer C consumes Q.Pub Local Pub\n"
						+ "job J { publish Q.Pub publish Local publish Pub }\n"
						+ "job K { send Q.Priv to Q.Cq send Own to Mine send Q.Priv to Cq }"));
	}

	@Test
	public void messageReferencesFollowPublishability() throws IOException {
		assertEquals(List.of("2: MainMessage 'Priv'.", "2: MainMessage 'Pub'.", "2: MainMessage 'Pub'.",
				"3: MainMessage 'Priv'.", "3: MainMessage 'Prop'.", "4: MainMessage 'Priv'."),
				unresolved("process P smodule S message Pub publishable message Prop publishable (a: int) message Priv\n"
						+ "consumer C consumes Pub private Priv self Priv private Pub Priv self Pub\n"
						+ "timer T1 in 1:00 raises Pub timer T2 in 1:00 raises Prop timer T3 in 1:00 raises Priv\n"
						+ "job J { publish Pub publish Prop publish Priv }"));
	}

	@Test
	public void sentMessagesAreThoseTheConsumerTakesPrivatelyUnlessRemote() throws IOException {
		// Without via, only messages that C takes privately can be sent, so Other, which C takes
		// with self, fails. With via R, Other resolves while the publishable Pub still fails.
		assertEquals(List.of("3: MainMessage 'Other'.", "3: MainMessage 'Pub'."),
				unresolved("process P smodule S message Priv message Other message Pub publishable\n"
						+ "consumer C consumes private Priv self Other Pub\n"
						+ "job J { send Priv to C send Other to C send Other to C via R send Pub to C via R }"));
	}

	@Test
	public void streamReferencesTakeTheStreamModulesEventsAndCategories() throws IOException {
		// new and tag accept only events and categories respectively, so E.C and tag E.A fail. The
		// processor and its group reject B, the replaced event, which new accepts.
		assertEquals(List.of("2: Category 'A'.", "2: Event 'C'.", "3: Event 'B'.", "3: Event 'B'."),
				unresolved("process P smodule S\njob J { new E.A tag E.C new E.B new E.C tag E.A }\n"
						+ "processor W on E events A, B group G events A, B"));
	}

	@Test
	public void taskReferencesTakeTheFlowsWorkerTasks() throws IOException {
		// Only tasks done by a worker resolve, including the subtask sub; F.Ship fails as a flow,
		// which also leaves its task unresolved.
		assertEquals(List.of("2: AbstractTask 'bare'.", "2: AbstractTask 'manual'.", "2: AbstractTask 'worked'.", "2: Flow 'Ship'."),
				unresolved("process P smodule S\njob J { task F.Fl.worked task F.Fl.sub task F.Ship.worked task F.Fl.manual task F.Fl.bare }"));
	}
}
