package org.rallatra.workflow.conditionparser.antlr;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link WorkflowConditionVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public class WorkflowConditionBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements WorkflowConditionVisitor<T> {
  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBooleanExpression(WorkflowConditionParser.BooleanExpressionContext ctx) {
    // With AbstractParseTreeVisitor's default aggregateResult, visitChildren keeps only the last
    // child's result and drops the earlier ones. An override that must combine several operands
    // has to visit them itself.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBooleanTerm(WorkflowConditionParser.BooleanTermContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitBooleanValue(WorkflowConditionParser.BooleanValueContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitRelation(WorkflowConditionParser.RelationContext ctx) {
    // shouldVisitNextChild can stop this walk early; the result is then the last child visited.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitRelationOperand(WorkflowConditionParser.RelationOperandContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.
   */
  @Override
  public T visitAtom(WorkflowConditionParser.AtomContext ctx) {
    // A terminal child goes to visitTerminal, which returns defaultResult(), null unless
    // overridden. So an atom made of tokens alone yields null here.
    return visitChildren(ctx);
  }
}
