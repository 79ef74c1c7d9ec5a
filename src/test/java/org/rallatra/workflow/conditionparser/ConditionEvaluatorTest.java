/*
 * Checks ConditionEvaluator end to end: a mixed AND/OR/NOT condition, each comparison operator in
 * a true and a negated false case, and the messages for a parse error, trailing input and an
 * unknown variable.
 */
package org.rallatra.workflow.conditionparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class ConditionEvaluatorTest {
  @Test
  public void evaluatesConditionAgainstVariables() {
    String condition = "amount > 100 && (status == \"open\" || !approved) || vip";
    // With amount 50, amount > 100 is false, but the trailing || vip is true, so the condition
    // holds; the second map fails both branches.
    assertTrue(ConditionEvaluator.evaluate(condition,
        Map.of("amount", 50, "status", "open", "approved", true, "vip", true)));
    assertFalse(ConditionEvaluator.evaluate(condition,
        Map.of("amount", 250, "status", "closed", "approved", true, "vip", false)));
  }

  @Test
  public void comparesWithEachOperator() {
    Map<String, Object> variables = Map.of("n", 2, "s", "b");
    assertTrue(ConditionEvaluator.evaluate("n <= 2 && !(n <= 1.5)", variables));
    assertTrue(ConditionEvaluator.evaluate("n < 3 && !(n < 2)", variables));
    assertTrue(ConditionEvaluator.evaluate("n == 2.0 && s == \"b\" && !(n == 3)", variables));
    assertTrue(ConditionEvaluator.evaluate("s != \"a\" && !(n != 2)", variables));
    assertTrue(ConditionEvaluator.evaluate("s > \"a\" && !(n > 2)", variables));
    assertTrue(ConditionEvaluator.evaluate("n >= 2 && !(n >= 2.5)", variables));
  }

  @Test
  public void rejectsBadConditions() {
    Map<String, Object> variables = Map.of("a", 1);
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> ConditionEvaluator.evaluate("a > && true", variables)).getMessage().startsWith("1:4 "));
    assertTrue(assertThrows(IllegalArgumentException.class,
        () -> ConditionEvaluator.evaluate("a > 1 b", variables)).getMessage().startsWith("1:6 "));
    assertEquals("unknown variable: b", assertThrows(IllegalArgumentException.class,
        () -> ConditionEvaluator.evaluate("a == 1 && b", variables)).getMessage());
  }
}
