/*
 * Callback contract that receives two int values in one call.
 */
package app.util;

public interface PairListener {
  void accept(int value1, int value2);
}
