package org.rallatra.workflow.conditionparser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link WorkflowConditionListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class WorkflowConditionBaseListener implements WorkflowConditionListener {
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterBooleanExpression(WorkflowConditionParser.BooleanExpressionContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitBooleanExpression(WorkflowConditionParser.BooleanExpressionContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterBooleanTerm(WorkflowConditionParser.BooleanTermContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitBooleanTerm(WorkflowConditionParser.BooleanTermContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterBooleanValue(WorkflowConditionParser.BooleanValueContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitBooleanValue(WorkflowConditionParser.BooleanValueContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterRelation(WorkflowConditionParser.RelationContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitRelation(WorkflowConditionParser.RelationContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterRelationOperand(WorkflowConditionParser.RelationOperandContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitRelationOperand(WorkflowConditionParser.RelationOperandContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterAtom(WorkflowConditionParser.AtomContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitAtom(WorkflowConditionParser.AtomContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void enterEveryRule(ParserRuleContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void exitEveryRule(ParserRuleContext ctx) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void visitTerminal(TerminalNode node) {
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation does nothing.
   */
  @Override
  public void visitErrorNode(ErrorNode node) {
  }
}
