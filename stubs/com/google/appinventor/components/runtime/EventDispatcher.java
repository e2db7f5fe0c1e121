// Stand-in for App Inventor's component library: holds only what this project calls, on real Android views.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Hands the events that components raise to the screens that registered for them. */
public final class EventDispatcher
{
  /** For each event name, the delegates and component names registered for it. */
  private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { delegate, componentName });
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] entry : registry.getOrDefault(eventName, List.of()))
      handled |= ((HandlesEventDispatching) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
