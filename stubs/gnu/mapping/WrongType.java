// Stand-in for Kawa's gnu.mapping.WrongType: a procedure rejected an argument (position 0: the argument count).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
    super(argumentPosition == 0 ? "wrong number of arguments to '" + procedureName + "'"
        : "argument " + argumentPosition + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
