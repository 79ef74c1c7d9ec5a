package org.rallatra.workflow.conditionparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link WorkflowConditionParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface WorkflowConditionVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link WorkflowConditionParser#booleanExpression}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanExpression(WorkflowConditionParser.BooleanExpressionContext ctx);

  /**
   * Visit a parse tree produced by {@link WorkflowConditionParser#booleanTerm}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanTerm(WorkflowConditionParser.BooleanTermContext ctx);

  /**
   * Visit a parse tree produced by {@link WorkflowConditionParser#booleanValue}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanValue(WorkflowConditionParser.BooleanValueContext ctx);

  /**
   * Visit a parse tree produced by {@link WorkflowConditionParser#relation}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitRelation(WorkflowConditionParser.RelationContext ctx);

  /**
   * Visit a parse tree produced by {@link WorkflowConditionParser#relationOperand}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitRelationOperand(WorkflowConditionParser.RelationOperandContext ctx);

  /**
   * Visit a parse tree produced by {@link WorkflowConditionParser#atom}.
   *
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAtom(WorkflowConditionParser.AtomContext ctx);
}
