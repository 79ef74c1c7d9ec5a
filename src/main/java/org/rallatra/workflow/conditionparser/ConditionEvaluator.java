/*
 * Parses a condition with the generated lexer and parser, then walks the tree as a visitor that
 * returns Boolean for logical nodes and operand values for atoms. The static evaluate method
 * builds a fresh evaluator per call, holding only the variable map. It swaps the default error
 * listeners for one that throws IllegalArgumentException with a line:column prefix, and it also
 * rejects trailing tokens. Evaluation follows the tree's nesting: an expression ORs its terms, a
 * term ANDs its values, and a value is either a negation or its first child rule.
 */
package org.rallatra.workflow.conditionparser;

import java.math.BigDecimal;
import java.util.Map;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.rallatra.workflow.conditionparser.antlr.WorkflowConditionBaseVisitor;
import org.rallatra.workflow.conditionparser.antlr.WorkflowConditionLexer;
import org.rallatra.workflow.conditionparser.antlr.WorkflowConditionParser;

/**
 * Evaluates a workflow condition against the workflow's variables.
 */
public class ConditionEvaluator extends WorkflowConditionBaseVisitor<Object> {
  /**
   * Throwing inside the recognizer makes the first lexing or parsing error abort evaluate instead
   * of being reported and recovered from.
   */
  private static final BaseErrorListener THROWING_ERROR_LISTENER = new BaseErrorListener() {
    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
        int charPositionInLine, String msg, RecognitionException e) {
      throw new IllegalArgumentException(line + ":" + charPositionInLine + " " + msg);
    }
  };

  private final Map<String, ?> variables;

  public ConditionEvaluator(Map<String, ?> variables) {
    this.variables = variables;
  }

  public static boolean evaluate(String condition, Map<String, ?> variables) {
    WorkflowConditionLexer lexer = new WorkflowConditionLexer(CharStreams.fromString(condition));
    lexer.removeErrorListeners();
    lexer.addErrorListener(THROWING_ERROR_LISTENER);
    WorkflowConditionParser parser = new WorkflowConditionParser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(THROWING_ERROR_LISTENER);
    WorkflowConditionParser.BooleanExpressionContext tree = parser.booleanExpression();
    // booleanExpression may stop before the end of input, so leftover tokens such as the b in "a >
    // 1 b" are reported here with their position.
    Token next = parser.getCurrentToken();
    if (next.getType() != Token.EOF) {
      throw new IllegalArgumentException(next.getLine() + ":" + next.getCharPositionInLine()
          + " unexpected input after the condition: " + next.getText());
    }
    return (Boolean) new ConditionEvaluator(variables).visit(tree);
  }

  @Override
  public Object visitBooleanExpression(WorkflowConditionParser.BooleanExpressionContext ctx) {
    // anyMatch stops at the first true term, so later terms are not visited and an unknown
    // variable in them is not reported.
    return ctx.booleanTerm().stream().anyMatch(term -> (Boolean) visit(term));
  }

  @Override
  public Object visitBooleanTerm(WorkflowConditionParser.BooleanTermContext ctx) {
    return ctx.booleanValue().stream().allMatch(value -> (Boolean) visit(value));
  }

  @Override
  public Object visitBooleanValue(WorkflowConditionParser.BooleanValueContext ctx) {
    if (ctx.booleanValue() != null) {
      return !(Boolean) visit(ctx.booleanValue());
    }
    // Without a nested booleanValue, the first child rule is visited, and its result must be a
    // Boolean.
    return (Boolean) visit(ctx.getRuleContext(ParserRuleContext.class, 0));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object visitRelation(WorkflowConditionParser.RelationContext ctx) {
    Object left = visit(ctx.relationOperand(0));
    Object right = visit(ctx.relationOperand(1));
    // Two numbers compare by value through BigDecimal, so Integer 2 and the literal 2.0 are equal;
    // other operands use their own compareTo, which for strings is lexical.
    int cmp = left instanceof Number && right instanceof Number
        ? new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString()))
        : ((Comparable<Object>) left).compareTo(right);
    switch (ComparisonOperator.parseComparisonOperator(ctx.op.getText())) {
      case LE:
        return cmp <= 0;
      case LT:
        return cmp < 0;
      case EQ:
        return cmp == 0;
      case NE:
        return cmp != 0;
      case GT:
        return cmp > 0;
    }
    // Any operator not matched above falls through to greater-or-equal.
    return cmp >= 0;
  }

  @Override
  public Object visitAtom(WorkflowConditionParser.AtomContext ctx) {
    String text = ctx.getText();
    if (ctx.NUMBER() != null) {
      return new BigDecimal(text);
    }
    if (ctx.STRING() != null) {
      // Drops the first and last character, the quotes, with no unescaping.
      return text.substring(1, text.length() - 1);
    }
    if (ctx.IDENTIFIER() != null) {
      if (!variables.containsKey(text)) {
        throw new IllegalArgumentException("unknown variable: " + text);
      }
      return variables.get(text);
    }
    return Boolean.valueOf(text);
  }
}
