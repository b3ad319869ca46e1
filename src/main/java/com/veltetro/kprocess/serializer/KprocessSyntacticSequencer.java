/*
 * Settles the spots where the grammar allows more than one token sequence for the same model. One
 * alias describes Job's optional '{' '}' pair. emitUnassignedTokens replays parsed nodes for that
 * pair and for any other ambiguity, and unassigned calls to the Q4_TIMES rule are written from
 * their parsed text.
 */
package com.veltetro.kprocess.serializer;

import com.google.inject.Inject;
import com.veltetro.kprocess.services.KprocessGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KprocessSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KprocessGrammarAccess grammarAccess;
	/**
	 * An optional, non-repeating group of two single required tokens, the Job rule's '{' and '}';
	 * it is built in init once grammarAccess is set.
	 */
	protected AbstractElementAlias match_Job___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q;
	
	/**
	 * Runs on injection, before any emitting; the alias is built from grammarAccess, so the cast
	 * must come first.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KprocessGrammarAccess) access;
		match_Job___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getJobAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getJobAccess().getRightCurlyBracketKeyword_3_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getQ4_TIMESRule())
			return getQ4_TIMESToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call produces an empty token.
		return "";
	}
	
	protected String getQ4_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a parsed node, for example for a model built in code, the literal "??" is
		// emitted in place of the token.
		return "??";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity need no choice and emit nothing here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Nodes come from the parse between fromNode and toNode; the Job alias goes through
			// its own emit method, which a subclass can override, and every other ambiguity
			// replays its nodes directly.
			if(match_Job___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q.equals(syntax))
				emit_Job___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax: optional '{' '}' of a Job.
	 */
	protected void emit_Job___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
