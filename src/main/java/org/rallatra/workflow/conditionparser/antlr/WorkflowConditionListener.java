package org.rallatra.workflow.conditionparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link WorkflowConditionParser}.
 */
public interface WorkflowConditionListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link WorkflowConditionParser#booleanExpression}.
   *
   * @param ctx the parse tree
   */
  void enterBooleanExpression(WorkflowConditionParser.BooleanExpressionContext ctx);

  /**
   * Exit a parse tree produced by {@link WorkflowConditionParser#booleanExpression}.
   *
   * @param ctx the parse tree
   */
  void exitBooleanExpression(WorkflowConditionParser.BooleanExpressionContext ctx);

  /**
   * Enter a parse tree produced by {@link WorkflowConditionParser#booleanTerm}.
   *
   * @param ctx the parse tree
   */
  void enterBooleanTerm(WorkflowConditionParser.BooleanTermContext ctx);

  /**
   * Exit a parse tree produced by {@link WorkflowConditionParser#booleanTerm}.
   *
   * @param ctx the parse tree
   */
  void exitBooleanTerm(WorkflowConditionParser.BooleanTermContext ctx);

  /**
   * Enter a parse tree produced by {@link WorkflowConditionParser#booleanValue}.
   *
   * @param ctx the parse tree
   */
  void enterBooleanValue(WorkflowConditionParser.BooleanValueContext ctx);

  /**
   * Exit a parse tree produced by {@link WorkflowConditionParser#booleanValue}.
   *
   * @param ctx the parse tree
   */
  void exitBooleanValue(WorkflowConditionParser.BooleanValueContext ctx);

  /**
   * Enter a parse tree produced by {@link WorkflowConditionParser#relation}.
   *
   * @param ctx the parse tree
   */
  void enterRelation(WorkflowConditionParser.RelationContext ctx);

  /**
   * Exit a parse tree produced by {@link WorkflowConditionParser#relation}.
   *
   * @param ctx the parse tree
   */
  void exitRelation(WorkflowConditionParser.RelationContext ctx);

  /**
   * Enter a parse tree produced by {@link WorkflowConditionParser#relationOperand}.
   *
   * @param ctx the parse tree
   */
  void enterRelationOperand(WorkflowConditionParser.RelationOperandContext ctx);

  /**
   * Exit a parse tree produced by {@link WorkflowConditionParser#relationOperand}.
   *
   * @param ctx the parse tree
   */
  void exitRelationOperand(WorkflowConditionParser.RelationOperandContext ctx);

  /**
   * Enter a parse tree produced by {@link WorkflowConditionParser#atom}.
   *
   * @param ctx the parse tree
   */
  void enterAtom(WorkflowConditionParser.AtomContext ctx);

  /**
   * Exit a parse tree produced by {@link WorkflowConditionParser#atom}.
   *
   * @param ctx the parse tree
   */
  void exitAtom(WorkflowConditionParser.AtomContext ctx);
}
