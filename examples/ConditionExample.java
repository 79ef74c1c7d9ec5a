/*
 * Parses each name=value argument into a variable map, turning true/false into Boolean, numeric
 * text into BigDecimal and anything else into String, then prints whether the first argument's
 * condition holds, or prints the error and exits with status 1.
 */
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import org.rallatra.workflow.conditionparser.ConditionEvaluator;

/**
 * Prints whether the condition in the first argument holds for the name=value pairs that follow.
 */
public class ConditionExample {
  public static void main(String[] args) {
    Map<String, Object> variables = new HashMap<>();
    for (int i = 1; i < args.length; i++) {
      // The limit of 2 keeps any later '=' in the value, so x=a=b maps x to "a=b".
      String[] pair = args[i].split("=", 2);
      variables.put(pair[0], value(pair[1]));
    }
    try {
      System.out.println(ConditionEvaluator.evaluate(args[0], variables));
    } catch (IllegalArgumentException e) {
      System.err.println("error: " + e.getMessage());
      System.exit(1);
    }
  }

  private static Object value(String text) {
    if (text.equals("true") || text.equals("false")) {
      return Boolean.valueOf(text);
    }
    try {
      return new BigDecimal(text);
    } catch (NumberFormatException e) {
      return text;
    }
  }
}
