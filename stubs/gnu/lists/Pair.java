// Stand-in for Kawa's gnu.lists.Pair: holds only what this project calls.
package gnu.lists;

public class Pair extends LList
{
  public final Object car;
  /**
   * Kawa's cdr may be any object; here it must be a list.
   */
  public final LList cdr;

  public Pair(Object car, LList cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }
}
