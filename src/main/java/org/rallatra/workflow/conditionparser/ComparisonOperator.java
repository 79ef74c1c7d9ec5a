/*
 * Maps an operator symbol string to one of six comparison constants.
 */
package org.rallatra.workflow.conditionparser;

/**
 * A comparison operator.
 */
enum ComparisonOperator {
  LE,
  LT,
  EQ,
  NE,
  GT,
  GE;

  public static ComparisonOperator parseComparisonOperator(String op) {
    switch (op) {
      case "<=":
        return LE;
      case "<":
        return LT;
      case "==":
        return EQ;
      case "!=":
        return NE;
      case ">":
        return GT;
    }
    // Reached for ">=" and for any string not matched above, so an unknown symbol also yields GE.
    return GE;
  }
}
