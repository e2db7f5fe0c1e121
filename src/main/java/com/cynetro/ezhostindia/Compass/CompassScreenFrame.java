/*
 * Keeps one mutable azimuth value and exposes 32 zero-argument procedures that each test it
 * against one fixed literal, with numeric >= (AtLeast names) or < (Below names), and return the
 * runtime's result. Each method first checks whether azimuth holds a Package instance, which it
 * treats as the variable being unbound, and signals a runtime error naming scr.Lit438 if so.
 * Callers reach the methods through the ModuleMethod fields. Each field carries a selector that
 * match0 accepts and apply0 maps back to its method. No method writes azimuth; it must be assigned
 * elsewhere before a test gives a numeric answer.
 */
package com.cynetro.ezhostindia.Compass;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending ModuleBody lets the ModuleMethod fields below route zero-argument calls into match0
 * and apply0 of this same object, rather than each procedure needing its own class.
 */
public class CompassScreenFrame extends ModuleBody
{
  /**
   * Shared input of every test method; it is read but never assigned in this class. A Package
   * instance stored here is taken to mean "unbound", while null is not caught and goes straight to
   * the comparison.
   */
  Object azimuth;
  /**
   * Each field pairs this object with a selector number and declares zero arguments; the selector
   * must equal a case in both apply0 and match0, or the call falls through to the ModuleBody
   * defaults.
   */
  final ModuleMethod azimuthAtLeast0Proc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod azimuthBelow112Point5Proc = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod azimuthAtLeast112Point5Proc = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod azimuthBelow135Proc = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod azimuthAtLeast135Proc = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod azimuthBelow157Point5Proc = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod azimuthAtLeast157Point5Proc = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod azimuthBelow180Proc = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod azimuthAtLeast180Proc = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod azimuthBelow202Point5Proc = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod azimuthAtLeast202Point5Proc = new ModuleMethod(this, 19, null, 0);
  /**
   * Selectors are not in textual order here: this field uses selector 2, so it sits between the
   * ones for 19 and 20 yet is dispatched as the second procedure.
   */
  final ModuleMethod azimuthBelow22Point5Proc = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod azimuthBelow225Proc = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod azimuthAtLeast225Proc = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod azimuthBelow247Point5Proc = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod azimuthAtLeast247Point5Proc = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod azimuthBelow270Proc = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod azimuthAtLeast270Proc = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod azimuthBelow292Point5Proc = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod azimuthAtLeast292Point5Proc = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod azimuthBelow315Proc = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod azimuthAtLeast315Proc = new ModuleMethod(this, 29, null, 0);
  /**
   * Selector 3, like 2, 4 through 9 and 1, is declared out of numeric order; match by number, not
   * by position, when adding a field.
   */
  final ModuleMethod azimuthAtLeast22Point5Proc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod azimuthBelow337Point5Proc = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod azimuthAtLeast337Point5Proc = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod azimuthBelow360Proc = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod azimuthBelow45Proc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod azimuthAtLeast45Proc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod azimuthBelow67Point5Proc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod azimuthAtLeast67Point5Proc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod azimuthBelow90Proc = new ModuleMethod(this, 8, null, 0);
  /**
   * With this field, selectors 1 through 32 are each used exactly once, and apply0 and match0 have
   * cases for exactly that range.
   */
  final ModuleMethod azimuthAtLeast90Proc = new ModuleMethod(this, 9, null, 0);
  
  /**
   * Selector 1. Like every test method, for selector n it compares against scr.Lit(441+2n) and
   * passes scr.Lit(442+2n) along, so here Lit443 and Lit444.
   */
  Object azimuthAtLeast0() throws Throwable
  {
    // The field is read once into a local, so the sentinel check and the comparison see the same
    // value even if azimuth is reassigned meanwhile.
    Object value = this.azimuth;
    // Starts as the raw value and is replaced only when the unbound check fires.
    Object operand = value;
    // A Package instance here stands for an unbound variable; any other value, including null,
    // skips this branch.
    if ((value instanceof Package)) {
      // The error text is "The variable", the display form of scr.Lit438, then "is not bound in
      // the current context", with the title "Unbound Variable"; if signalRuntimeError returns,
      // its result becomes the operand.
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    // Builds a two-element list (azimuth, scr.Lit443) and asks the runtime to apply Kawa's numeric
    // >= to it, also passing scr.Lit444 and the text ">=".
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit443), scr.Lit444, ">=");
  }
  
  /**
   * Selector 3, so its literals are Lit447 (compared with >=) and Lit448.
   */
  Object azimuthAtLeast22Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit447), scr.Lit448, ">=");
  }
  
  /**
   * Selector 5: >= against Lit451, with Lit452 passed along. For example, a call through
   * azimuthAtLeast45Proc is matched by match0 case 5 and run by apply0 case 5, which lands here.
   */
  Object azimuthAtLeast45() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit451), scr.Lit452, ">=");
  }
  
  /**
   * Selector 7: >= against Lit455, extra argument Lit456.
   */
  Object azimuthAtLeast67Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit455), scr.Lit456, ">=");
  }
  
  /**
   * Selector 9: >= against Lit459, extra argument Lit460.
   */
  Object azimuthAtLeast90() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit459), scr.Lit460, ">=");
  }
  
  /**
   * Selector 11: >= against Lit463, extra argument Lit464.
   */
  Object azimuthAtLeast112Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit463), scr.Lit464, ">=");
  }
  
  /**
   * Selector 13: >= against Lit467, extra argument Lit468.
   */
  Object azimuthAtLeast135() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit467), scr.Lit468, ">=");
  }
  
  /**
   * Selector 15: >= against Lit471, extra argument Lit472.
   */
  Object azimuthAtLeast157Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit471), scr.Lit472, ">=");
  }
  
  /**
   * Selector 17: >= against Lit475, extra argument Lit476.
   */
  Object azimuthAtLeast180() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit475), scr.Lit476, ">=");
  }
  
  /**
   * Selector 19: >= against Lit479, extra argument Lit480.
   */
  Object azimuthAtLeast202Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit479), scr.Lit480, ">=");
  }
  
  /**
   * Selector 21: >= against Lit483, extra argument Lit484.
   */
  Object azimuthAtLeast225() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit483), scr.Lit484, ">=");
  }
  
  /**
   * Selector 23: >= against Lit487, extra argument Lit488.
   */
  Object azimuthAtLeast247Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit487), scr.Lit488, ">=");
  }
  
  /**
   * Selector 25: >= against Lit491, extra argument Lit492.
   */
  Object azimuthAtLeast270() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit491), scr.Lit492, ">=");
  }
  
  /**
   * Selector 27: >= against Lit495, extra argument Lit496.
   */
  Object azimuthAtLeast292Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit495), scr.Lit496, ">=");
  }
  
  /**
   * Selector 29: >= against Lit499, extra argument Lit500.
   */
  Object azimuthAtLeast315() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit499), scr.Lit500, ">=");
  }
  
  /**
   * Selector 31, the last >= test: Lit503 is the bound, Lit504 the extra argument.
   */
  Object azimuthAtLeast337Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(operand, scr.Lit503), scr.Lit504, ">=");
  }
  
  /**
   * Selector 2, the first strict-less-than test; it has the same unbound check, but hands the
   * runtime Scheme.numLss and the text "<" instead of numGEq and ">=".
   */
  Object azimuthBelow22Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    // Operands are ordered (azimuth, scr.Lit445), so the result reports azimuth < Lit445, not the
    // reverse.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit445), scr.Lit446, "<");
  }
  
  /**
   * Selector 4: < against Lit449, extra argument Lit450.
   */
  Object azimuthBelow45() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit449), scr.Lit450, "<");
  }
  
  /**
   * Selector 6: < against Lit453, extra argument Lit454.
   */
  Object azimuthBelow67Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit453), scr.Lit454, "<");
  }
  
  /**
   * Selector 8: < against Lit457, extra argument Lit458.
   */
  Object azimuthBelow90() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit457), scr.Lit458, "<");
  }
  
  /**
   * Selector 10: < against Lit461, extra argument Lit462.
   */
  Object azimuthBelow112Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit461), scr.Lit462, "<");
  }
  
  /**
   * Selector 12: < against Lit465, extra argument Lit466.
   */
  Object azimuthBelow135() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit465), scr.Lit466, "<");
  }
  
  /**
   * Selector 14: < against Lit469, extra argument Lit470.
   */
  Object azimuthBelow157Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit469), scr.Lit470, "<");
  }
  
  /**
   * Selector 16: < against Lit473, extra argument Lit474.
   */
  Object azimuthBelow180() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit473), scr.Lit474, "<");
  }
  
  /**
   * Selector 18: < against Lit477, extra argument Lit478.
   */
  Object azimuthBelow202Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit477), scr.Lit478, "<");
  }
  
  /**
   * Selector 20: < against Lit481, extra argument Lit482.
   */
  Object azimuthBelow225() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit481), scr.Lit482, "<");
  }
  
  /**
   * Selector 22: < against Lit485, extra argument Lit486.
   */
  Object azimuthBelow247Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit485), scr.Lit486, "<");
  }
  
  /**
   * Selector 24: < against Lit489, extra argument Lit490.
   */
  Object azimuthBelow270() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit489), scr.Lit490, "<");
  }
  
  /**
   * Selector 26: < against Lit493, extra argument Lit494.
   */
  Object azimuthBelow292Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit493), scr.Lit494, "<");
  }
  
  /**
   * Selector 28: < against Lit497, extra argument Lit498.
   */
  Object azimuthBelow315() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit497), scr.Lit498, "<");
  }
  
  /**
   * Selector 30: < against Lit501, extra argument Lit502.
   */
  Object azimuthBelow337Point5() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit501), scr.Lit502, "<");
  }
  
  /**
   * Selector 32, the highest in use; its literals Lit505 and Lit506 close the run that starts at
   * Lit443.
   */
  Object azimuthBelow360() throws Throwable
  {
    Object value = this.azimuth;
    Object operand = value;
    if ((value instanceof Package)) {
      operand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(scr.Lit438), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(operand, scr.Lit505), scr.Lit506, "<");
  }
  
  /**
   * Runs the zero-argument procedure picked by the selector of the ModuleMethod that was called,
   * returning the comparison result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the second constructor argument of each field, so this switch is the only
    // link from a field to its method.
    switch (method.selector)
    {
    // Selectors outside 1 to 32 belong to no method here and go to ModuleBody.
    default: 
      return super.apply0(method);
    // Odd selectors from 1 to 31 reach the AtLeast methods and even selectors from 2 to 32 reach
    // the Below methods.
    case 1: 
      return azimuthAtLeast0();
    case 2: 
      return azimuthBelow22Point5();
    case 3: 
      return azimuthAtLeast22Point5();
    case 4: 
      return azimuthBelow45();
    case 5: 
      return azimuthAtLeast45();
    case 6: 
      return azimuthBelow67Point5();
    case 7: 
      return azimuthAtLeast67Point5();
    case 8: 
      return azimuthBelow90();
    case 9: 
      return azimuthAtLeast90();
    case 10: 
      return azimuthBelow112Point5();
    case 11: 
      return azimuthAtLeast112Point5();
    case 12: 
      return azimuthBelow135();
    case 13: 
      return azimuthAtLeast135();
    case 14: 
      return azimuthBelow157Point5();
    case 15: 
      return azimuthAtLeast157Point5();
    case 16: 
      return azimuthBelow180();
    case 17: 
      return azimuthAtLeast180();
    case 18: 
      return azimuthBelow202Point5();
    case 19: 
      return azimuthAtLeast202Point5();
    case 20: 
      return azimuthBelow225();
    case 21: 
      return azimuthAtLeast225();
    case 22: 
      return azimuthBelow247Point5();
    case 23: 
      return azimuthAtLeast247Point5();
    case 24: 
      return azimuthBelow270();
    case 25: 
      return azimuthAtLeast270();
    case 26: 
      return azimuthBelow292Point5();
    case 27: 
      return azimuthAtLeast292Point5();
    case 28: 
      return azimuthBelow315();
    case 29: 
      return azimuthAtLeast315();
    case 30: 
      return azimuthBelow337Point5();
    case 31: 
      return azimuthAtLeast337Point5();
    case 32: 
      return azimuthBelow360();
    }
  }
  
  /**
   * Accepts a zero-argument call for any selector this class handles, so that apply0 can then run
   * it.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors are left for ModuleBody to accept or reject.
    default: 
      return super.match0(method, context);
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
      // Records which procedure matched, so the call context can dispatch it later.
      context.proc = method;
      // Resetting pc to 0 marks the match as a zero-argument one.
      context.pc = 0;
      // Returning 0 means the call matched; every case from 1 to 32 shares this single result.
      return 0;
    }
  }
}
