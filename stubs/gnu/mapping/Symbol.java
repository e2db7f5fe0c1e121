// Stand-in for Kawa's gnu.mapping.Symbol: holds only what this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol for each name, so symbols compare by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
