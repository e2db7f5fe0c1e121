// Stand-in for Kawa's gnu.lists.LList: holds only what this project calls.
package gnu.lists;

import java.util.Iterator;

/** A Scheme list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList implements Iterable<Object>
{
  public static final LList Empty = new LList();

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  @Override
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>()
    {
      LList rest = LList.this;

      public boolean hasNext()
      {
        return rest instanceof Pair;
      }

      public Object next()
      {
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this)
      text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(")").toString();
  }
}
