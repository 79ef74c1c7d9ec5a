/*
 * Parses conditions with the generated classes and their default error handling, then checks that
 * a tree walker and a visitor reach relation and atom nodes in source order.
 */
package org.rallatra.workflow.conditionparser.antlr;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class WorkflowConditionParserTest {
  private static WorkflowConditionParser.BooleanExpressionContext parse(String condition) {
    WorkflowConditionLexer lexer = new WorkflowConditionLexer(CharStreams.fromString(condition));
    return new WorkflowConditionParser(new CommonTokenStream(lexer)).booleanExpression();
  }

  @Test
  public void listenerSeesRelationsInOrder() {
    List<String> relations = new ArrayList<>();
    ParseTreeWalker.DEFAULT.walk(new WorkflowConditionBaseListener() {
      @Override
      public void enterRelation(WorkflowConditionParser.RelationContext ctx) {
        relations.add(ctx.getText());
      }
    }, parse("!(amount > 100 || status == \"open\") && approved"));
    // getText joins tokens without the whitespace between them, hence amount>100.
    assertEquals(List.of("amount>100", "status==\"open\""), relations);
  }

  @Test
  public void visitorVisitsEveryAtom() {
    List<String> atoms = new ArrayList<>();
    new WorkflowConditionBaseVisitor<Void>() {
      @Override
      public Void visitAtom(WorkflowConditionParser.AtomContext ctx) {
        atoms.add(ctx.getText());
        return null;
      }
    }.visit(parse("a <= -1.5 || !(b && c != \"x\")"));
    // Only visitAtom is overridden, so the default visitor descends through every other node; -1.5
    // comes out as one atom with its sign.
    assertEquals(List.of("a", "-1.5", "b", "c", "\"x\""), atoms);
  }
}
