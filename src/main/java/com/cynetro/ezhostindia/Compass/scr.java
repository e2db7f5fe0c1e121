/*
 * Builds the single screen of a compass app on the App Inventor runtime: a top bar, a hidden menu,
 * a heading readout, a hidden help panel, and handlers that turn orientation readings into degrees
 * and a sixteen-point direction name. $define queues component descriptions, property setters,
 * events and global initializers, then evaluates the globals, creates the components by
 * reflection, runs the setters and registers the events for delegation. formEnvironment binds
 * symbols to the screen, its components and its handlers, and globalVarEnvironment holds the
 * blocks' globals. dispatchEvent finds each handler under the symbol "component$event" and applies
 * it. Handlers change the screen only through runtime property setters and component method calls.
 */
package com.cynetro.ezhostindia.Compass;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The Compass screen as Kawa compiles its blocks. Its constants are named Lit0, Lit1, ... in the order
 * of their first use; the orientation handler's start at Lit438, where CompassScreenFrame expects them.
 * Each lambda sets one designer property; scr$frame reaches every lambda and handler by its selector.
 */
public class scr extends Form
{
  /**
   * The screen's own symbol. $define binds it to this form, and every top-level component names it
   * as its container, so it must be bound before any component is built. Handlers also pass it
   * where a property of the screen itself is set.
   */
  static final Symbol Lit0 = Symbol.valueOf("scr");
  /**
   * Up to Lit47 the symbols mix component types and component names. A type symbol's name is
   * appended to the runtime package to find the class, so it must match a class name exactly. For
   * example, Button becomes com.google.appinventor.components.runtime.Button. A name symbol
   * becomes the key under which the built component is bound.
   */
  static final Symbol Lit1 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit2 = Symbol.valueOf("TopBar");
  static final Symbol Lit3 = Symbol.valueOf("Button");
  static final Symbol Lit4 = Symbol.valueOf("Label1");
  static final Symbol Lit5 = Symbol.valueOf("Label");
  static final Symbol Lit6 = Symbol.valueOf("Label2");
  static final Symbol Lit7 = Symbol.valueOf("lang");
  static final Symbol Lit8 = Symbol.valueOf("share");
  static final Symbol Lit9 = Symbol.valueOf("VerticalArrangement");
  /**
   * Menu is the vertical arrangement holding the six menu buttons sm1 to sm6. Its Visible property
   * is the state that Label1$Click toggles and that most menu handlers clear.
   */
  static final Symbol Lit10 = Symbol.valueOf("Menu");
  static final Symbol Lit11 = Symbol.valueOf("sm1");
  static final Symbol Lit12 = Symbol.valueOf("sm2");
  static final Symbol Lit13 = Symbol.valueOf("sm3");
  static final Symbol Lit14 = Symbol.valueOf("sm4");
  static final Symbol Lit15 = Symbol.valueOf("sm5");
  static final Symbol Lit16 = Symbol.valueOf("sm6");
  static final Symbol Lit17 = Symbol.valueOf("Label3");
  static final Symbol Lit18 = Symbol.valueOf("Label4");
  static final Symbol Lit19 = Symbol.valueOf("howbtn");
  /**
   * HowPanel is the vertical arrangement holding the help text, the sixteen band rows and the
   * Close button. Its Visible property is the only state that howbtn$Click, sm2$Click, sm1$Click
   * and Label23$Click change.
   */
  static final Symbol Lit20 = Symbol.valueOf("HowPanel");
  static final Symbol Lit21 = Symbol.valueOf("Label5");
  static final Symbol Lit22 = Symbol.valueOf("Label6");
  static final Symbol Lit23 = Symbol.valueOf("Label7");
  static final Symbol Lit24 = Symbol.valueOf("Label8");
  static final Symbol Lit25 = Symbol.valueOf("Label9");
  static final Symbol Lit26 = Symbol.valueOf("Label10");
  static final Symbol Lit27 = Symbol.valueOf("Label11");
  static final Symbol Lit28 = Symbol.valueOf("Label12");
  static final Symbol Lit29 = Symbol.valueOf("Label13");
  static final Symbol Lit30 = Symbol.valueOf("Label14");
  static final Symbol Lit31 = Symbol.valueOf("Label15");
  static final Symbol Lit32 = Symbol.valueOf("Label16");
  static final Symbol Lit33 = Symbol.valueOf("Label17");
  static final Symbol Lit34 = Symbol.valueOf("Label18");
  static final Symbol Lit35 = Symbol.valueOf("Label19");
  static final Symbol Lit36 = Symbol.valueOf("Label20");
  static final Symbol Lit37 = Symbol.valueOf("Label21");
  static final Symbol Lit38 = Symbol.valueOf("Label22");
  static final Symbol Lit39 = Symbol.valueOf("Label23");
  /**
   * The four non-visible components follow: Notifier1 for alerts and dialogs, Orientation_Sensor1
   * for headings, Sharing1 for the share sheet and ActivityStarter1 for the store page. Each is
   * created with this screen as its container, like the visible top-level components.
   */
  static final Symbol Lit40 = Symbol.valueOf("Notifier");
  static final Symbol Lit41 = Symbol.valueOf("Notifier1");
  static final Symbol Lit42 = Symbol.valueOf("OrientationSensor");
  static final Symbol Lit43 = Symbol.valueOf("Orientation_Sensor1");
  static final Symbol Lit44 = Symbol.valueOf("Sharing");
  static final Symbol Lit45 = Symbol.valueOf("Sharing1");
  static final Symbol Lit46 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit47 = Symbol.valueOf("ActivityStarter1");
  /**
   * Event symbols such as Initialize, Click, AfterChoosing and OrientationChanged are queued with
   * their component for delegation. The "name$Event" symbols beside them are the keys under which
   * lookupHandler later finds each handler, so renaming one side without the other leaves an event
   * with no handler.
   */
  static final Symbol Lit48 = Symbol.valueOf("Initialize");
  static final Symbol Lit49 = Symbol.valueOf("scr$Initialize");
  static final Symbol Lit50 = Symbol.valueOf("BackPressed");
  static final Symbol Lit51 = Symbol.valueOf("scr$BackPressed");
  static final Symbol Lit52 = Symbol.valueOf("Click");
  static final Symbol Lit53 = Symbol.valueOf("Label1$Click");
  static final Symbol Lit54 = Symbol.valueOf("lang$Click");
  static final Symbol Lit55 = Symbol.valueOf("share$Click");
  static final Symbol Lit56 = Symbol.valueOf("howbtn$Click");
  static final Symbol Lit57 = Symbol.valueOf("Label23$Click");
  static final Symbol Lit58 = Symbol.valueOf("sm1$Click");
  static final Symbol Lit59 = Symbol.valueOf("sm5$Click");
  static final Symbol Lit60 = Symbol.valueOf("sm2$Click");
  static final Symbol Lit61 = Symbol.valueOf("sm3$Click");
  static final Symbol Lit62 = Symbol.valueOf("sm4$Click");
  static final Symbol Lit63 = Symbol.valueOf("sm6$Click");
  static final Symbol Lit64 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit65 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit66 = Symbol.valueOf("OrientationChanged");
  static final Symbol Lit67 = Symbol.valueOf("Orientation_Sensor1$OrientationChanged");
  /**
   * The global names carry a g$ prefix. Handlers read them under the same symbols, so the key
   * queued in addToGlobalVars and the key in every lookup must stay identical.
   */
  static final Symbol Lit68 = Symbol.valueOf("g$lang");
  static final Symbol Lit69 = Symbol.valueOf("g$shareText");
  /**
   * Property names and values start here. Each setter passes a component symbol, a property
   * symbol, a value and one of the type tags text, number or boolean, and setAndCoerceProperty$Ex
   * coerces the value to that type before assigning it.
   */
  static final Symbol Lit70 = Symbol.valueOf("Title");
  static final Symbol Lit71 = Symbol.valueOf("text");
  static final Symbol Lit72 = Symbol.valueOf("BackgroundColor");
  /**
   * Colors are 32-bit ARGB integers, as the App Inventor runtime reads them for BackgroundColor
   * and TextColor.
   */
  static final Integer Lit73 = 0xFF212121;
  static final Symbol Lit74 = Symbol.valueOf("number");
  static final Symbol Lit75 = Symbol.valueOf("AlignHorizontal");
  static final Integer Lit76 = 3;
  static final Symbol Lit77 = Symbol.valueOf("Width");
  static final Integer Lit78 = -2;
  static final Symbol Lit79 = Symbol.valueOf("Height");
  static final Integer Lit80 = 56;
  static final Integer Lit81 = 0xFF3F51B5;
  static final Symbol Lit82 = Symbol.valueOf("Text");
  static final Symbol Lit83 = Symbol.valueOf("FontSize");
  static final Integer Lit84 = 22;
  /**
   * A zero alpha byte gives this white a fully see-through value. The top-bar buttons and the menu
   * items use it as their background, so only their text shows over the bar or menu color.
   */
  static final Integer Lit85 = 0x00FFFFFF;
  static final Symbol Lit86 = Symbol.valueOf("TextColor");
  static final Integer Lit87 = 0xFFFFFFFF;
  static final Integer Lit88 = 20;
  static final Symbol Lit89 = Symbol.valueOf("FontBold");
  static final Symbol Lit90 = Symbol.valueOf("boolean");
  /**
   * Equal values recur under separate names, one per property assignment. For example, Lit91
   * repeats Lit87 and Lit92 repeats Lit78, so editing one of these constants changes only the
   * single component that uses it.
   */
  static final Integer Lit91 = 0xFFFFFFFF;
  static final Integer Lit92 = -2;
  static final Integer Lit93 = 14;
  static final Integer Lit94 = 0x00FFFFFF;
  static final Integer Lit95 = 0xFFFFFFFF;
  static final Integer Lit96 = 14;
  static final Integer Lit97 = 0x00FFFFFF;
  static final Integer Lit98 = 0xFFFFFFFF;
  static final Symbol Lit99 = Symbol.valueOf("Visible");
  static final Integer Lit100 = -2;
  static final Integer Lit101 = 0xFF303F9F;
  static final Integer Lit102 = 16;
  static final Integer Lit103 = 0x00FFFFFF;
  static final Integer Lit104 = 0xFFFFFFFF;
  static final Integer Lit105 = -2;
  /**
   * TextAlignment is set with numeric codes. The six menu items and the two help sentences use 0,
   * and the readout, the direction label and the sixteen band rows use 1.
   */
  static final Symbol Lit106 = Symbol.valueOf("TextAlignment");
  static final Integer Lit107 = 0;
  static final Integer Lit108 = 16;
  static final Integer Lit109 = 0x00FFFFFF;
  static final Integer Lit110 = 0xFFFFFFFF;
  static final Integer Lit111 = -2;
  static final Integer Lit112 = 0;
  static final Integer Lit113 = 16;
  static final Integer Lit114 = 0x00FFFFFF;
  static final Integer Lit115 = 0xFFFFFFFF;
  static final Integer Lit116 = -2;
  static final Integer Lit117 = 0;
  static final Integer Lit118 = 16;
  static final Integer Lit119 = 0x00FFFFFF;
  static final Integer Lit120 = 0xFFFFFFFF;
  static final Integer Lit121 = -2;
  static final Integer Lit122 = 0;
  static final Integer Lit123 = 16;
  static final Integer Lit124 = 0x00FFFFFF;
  static final Integer Lit125 = 0xFFFFFFFF;
  static final Integer Lit126 = -2;
  static final Integer Lit127 = 0;
  static final Integer Lit128 = 16;
  static final Integer Lit129 = 0x00FFFFFF;
  static final Integer Lit130 = 0xFFFFFFFF;
  static final Integer Lit131 = -2;
  static final Integer Lit132 = 0;
  static final Integer Lit133 = 56;
  static final Integer Lit134 = 0xFFFFFFFF;
  static final Integer Lit135 = 1;
  static final Integer Lit136 = 40;
  static final Integer Lit137 = 0xFFFF9800;
  static final Integer Lit138 = 1;
  static final Integer Lit139 = 16;
  static final Integer Lit140 = 0xFF3F51B5;
  static final Integer Lit141 = 0xFFFFFFFF;
  static final Integer Lit142 = -2;
  static final Integer Lit143 = 0xFF303030;
  static final Integer Lit144 = 15;
  static final Integer Lit145 = 0xFFFFFFFF;
  static final Integer Lit146 = -2;
  static final Integer Lit147 = 0;
  static final Integer Lit148 = 15;
  static final Integer Lit149 = 0xFFFFFFFF;
  static final Integer Lit150 = -2;
  static final Integer Lit151 = 0;
  static final Integer Lit152 = 14;
  static final Integer Lit153 = 0xFFFFFFFF;
  static final Integer Lit154 = -2;
  static final Integer Lit155 = 1;
  static final Integer Lit156 = 14;
  static final Integer Lit157 = 0xFFFFFFFF;
  static final Integer Lit158 = -2;
  static final Integer Lit159 = 1;
  static final Integer Lit160 = 14;
  static final Integer Lit161 = 0xFFFFFFFF;
  static final Integer Lit162 = -2;
  static final Integer Lit163 = 1;
  static final Integer Lit164 = 14;
  static final Integer Lit165 = 0xFFFFFFFF;
  static final Integer Lit166 = -2;
  static final Integer Lit167 = 1;
  static final Integer Lit168 = 14;
  static final Integer Lit169 = 0xFFFFFFFF;
  static final Integer Lit170 = -2;
  static final Integer Lit171 = 1;
  static final Integer Lit172 = 14;
  static final Integer Lit173 = 0xFFFFFFFF;
  static final Integer Lit174 = -2;
  static final Integer Lit175 = 1;
  static final Integer Lit176 = 14;
  static final Integer Lit177 = 0xFFFFFFFF;
  static final Integer Lit178 = -2;
  static final Integer Lit179 = 1;
  static final Integer Lit180 = 14;
  static final Integer Lit181 = 0xFFFFFFFF;
  static final Integer Lit182 = -2;
  static final Integer Lit183 = 1;
  static final Integer Lit184 = 14;
  static final Integer Lit185 = 0xFFFFFFFF;
  static final Integer Lit186 = -2;
  static final Integer Lit187 = 1;
  static final Integer Lit188 = 14;
  static final Integer Lit189 = 0xFFFFFFFF;
  static final Integer Lit190 = -2;
  static final Integer Lit191 = 1;
  static final Integer Lit192 = 14;
  static final Integer Lit193 = 0xFFFFFFFF;
  static final Integer Lit194 = -2;
  static final Integer Lit195 = 1;
  static final Integer Lit196 = 14;
  static final Integer Lit197 = 0xFFFFFFFF;
  static final Integer Lit198 = -2;
  static final Integer Lit199 = 1;
  static final Integer Lit200 = 14;
  static final Integer Lit201 = 0xFFFFFFFF;
  static final Integer Lit202 = -2;
  static final Integer Lit203 = 1;
  static final Integer Lit204 = 14;
  static final Integer Lit205 = 0xFFFFFFFF;
  static final Integer Lit206 = -2;
  static final Integer Lit207 = 1;
  static final Integer Lit208 = 14;
  static final Integer Lit209 = 0xFFFFFFFF;
  static final Integer Lit210 = -2;
  static final Integer Lit211 = 1;
  static final Integer Lit212 = 14;
  static final Integer Lit213 = 0xFFFFFFFF;
  static final Integer Lit214 = -2;
  static final Integer Lit215 = 1;
  static final Integer Lit216 = 16;
  static final Integer Lit217 = 0xFF3F51B5;
  static final Integer Lit218 = 0xFFFFFFFF;
  /**
   * Enabled and Action are the only properties set on the non-visible components. The sensor is
   * switched on at creation, and the activity starter gets its intent action, which leaves only
   * DataUri to set when rating.
   */
  static final Symbol Lit219 = Symbol.valueOf("Enabled");
  static final Symbol Lit220 = Symbol.valueOf("Action");
  /**
   * Read once, in scr$Initialize, to decide whether to warn that the phone lacks a compass sensor.
   */
  static final Symbol Lit221 = Symbol.valueOf("Available");
  static final Symbol Lit222 = Symbol.valueOf("ShowAlert");
  /**
   * Argument type lists for callComponentMethod hold one entry per argument. ShowAlert and
   * ShareMessage each take one text, so each call site gets its own one-element list.
   */
  static final LList Lit223 = LList.list1(Lit71);
  static final Symbol Lit224 = Symbol.valueOf("ShowChooseDialog");
  /**
   * A Pair in front of a four-element list makes a five-element list: four texts and a boolean. It
   * types the message, title, two button labels and the final flag built the same way in
   * scr$BackPressed.
   */
  static final LList Lit225 = new Pair(Lit71, LList.list4(Lit71, Lit71, Lit71, Lit90));
  static final Symbol Lit226 = Symbol.valueOf("ShareMessage");
  static final LList Lit227 = LList.list1(Lit71);
  static final LList Lit228 = LList.list1(Lit71);
  static final LList Lit229 = LList.list1(Lit71);
  static final Symbol Lit230 = Symbol.valueOf("DataUri");
  static final Symbol Lit231 = Symbol.valueOf("StartActivity");
  /**
   * Used only to name the variable in the Unbound Variable error that the orientation handler can
   * raise.
   */
  static final Symbol Lit438 = Symbol.valueOf("azimuth");
  /**
   * Type list for the one-argument round primitive that turns the azimuth into whole degrees for
   * the readout.
   */
  static final LList Lit439 = LList.list1(Lit74);
  /**
   * Band edges rise from 0 to 360 in steps of 22.5. Every inner edge appears twice while 0 and 360
   * appear once, which matches sixteen bands that each have a lower and an upper edge. Each edge
   * is followed by a two-number type list for a two-argument comparison.
   */
  static final Integer Lit443 = 0;
  static final LList Lit444 = LList.list2(Lit74, Lit74);
  static final Double Lit445 = 22.5;
  static final LList Lit446 = LList.list2(Lit74, Lit74);
  static final Double Lit447 = 22.5;
  static final LList Lit448 = LList.list2(Lit74, Lit74);
  static final Integer Lit449 = 45;
  static final LList Lit450 = LList.list2(Lit74, Lit74);
  static final Integer Lit451 = 45;
  static final LList Lit452 = LList.list2(Lit74, Lit74);
  static final Double Lit453 = 67.5;
  static final LList Lit454 = LList.list2(Lit74, Lit74);
  static final Double Lit455 = 67.5;
  static final LList Lit456 = LList.list2(Lit74, Lit74);
  static final Integer Lit457 = 90;
  static final LList Lit458 = LList.list2(Lit74, Lit74);
  static final Integer Lit459 = 90;
  static final LList Lit460 = LList.list2(Lit74, Lit74);
  static final Double Lit461 = 112.5;
  static final LList Lit462 = LList.list2(Lit74, Lit74);
  static final Double Lit463 = 112.5;
  static final LList Lit464 = LList.list2(Lit74, Lit74);
  static final Integer Lit465 = 135;
  static final LList Lit466 = LList.list2(Lit74, Lit74);
  static final Integer Lit467 = 135;
  static final LList Lit468 = LList.list2(Lit74, Lit74);
  static final Double Lit469 = 157.5;
  static final LList Lit470 = LList.list2(Lit74, Lit74);
  static final Double Lit471 = 157.5;
  static final LList Lit472 = LList.list2(Lit74, Lit74);
  static final Integer Lit473 = 180;
  static final LList Lit474 = LList.list2(Lit74, Lit74);
  static final Integer Lit475 = 180;
  static final LList Lit476 = LList.list2(Lit74, Lit74);
  static final Double Lit477 = 202.5;
  static final LList Lit478 = LList.list2(Lit74, Lit74);
  static final Double Lit479 = 202.5;
  static final LList Lit480 = LList.list2(Lit74, Lit74);
  static final Integer Lit481 = 225;
  static final LList Lit482 = LList.list2(Lit74, Lit74);
  static final Integer Lit483 = 225;
  static final LList Lit484 = LList.list2(Lit74, Lit74);
  static final Double Lit485 = 247.5;
  static final LList Lit486 = LList.list2(Lit74, Lit74);
  static final Double Lit487 = 247.5;
  static final LList Lit488 = LList.list2(Lit74, Lit74);
  static final Integer Lit489 = 270;
  static final LList Lit490 = LList.list2(Lit74, Lit74);
  static final Integer Lit491 = 270;
  static final LList Lit492 = LList.list2(Lit74, Lit74);
  static final Double Lit493 = 292.5;
  static final LList Lit494 = LList.list2(Lit74, Lit74);
  static final Double Lit495 = 292.5;
  static final LList Lit496 = LList.list2(Lit74, Lit74);
  static final Integer Lit497 = 315;
  static final LList Lit498 = LList.list2(Lit74, Lit74);
  static final Integer Lit499 = 315;
  static final LList Lit500 = LList.list2(Lit74, Lit74);
  static final Double Lit501 = 337.5;
  static final LList Lit502 = LList.list2(Lit74, Lit74);
  static final Double Lit503 = 337.5;
  static final LList Lit504 = LList.list2(Lit74, Lit74);
  /**
   * The top edge of the last band. Together with the 0 edge it bounds the full circle covered by
   * the sixteen bands.
   */
  static final Integer Lit505 = 360;
  static final LList Lit506 = LList.list2(Lit74, Lit74);
  /**
   * The sixteen direction names, in the same order as the bands. For example, the fifth name, E,
   * belongs to the 90°–112.5° row shown on Label11.
   */
  static final String Lit507 = "N";
  static final String Lit508 = "NNE";
  static final String Lit509 = "NE";
  static final String Lit510 = "ENE";
  static final String Lit511 = "E";
  static final String Lit512 = "ESE";
  static final String Lit513 = "SE";
  static final String Lit514 = "SSE";
  static final String Lit515 = "S";
  static final String Lit516 = "SSW";
  static final String Lit517 = "SW";
  static final String Lit518 = "WSW";
  static final String Lit519 = "W";
  static final String Lit520 = "WNW";
  static final String Lit521 = "NW";
  static final String Lit522 = "NNW";

  /**
   * Field initializers run in textual order. This frame therefore exists, and the block below
   * points it back at this screen, before any ModuleMethod below is constructed with it.
   */
  final scr$frame frame = new scr$frame();
  {
    // Gives the frame a way back to this instance, which the handler methods need because, unlike
    // the static property lambdas, they are instance methods.
    frame.$main = this;
  }
  /**
   * Each ModuleMethod pairs the frame with its own selector number. The last argument is 0 for
   * every zero-argument procedure, 1 for AfterChoosing and 3 for OrientationChanged, which matches
   * those handlers' parameter counts.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 50, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 52, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 54, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 55, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 56, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 57, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 58, null, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 59, null, 0);
  /**
   * Each handler field has the same name as the "component$event" symbol it is bound to in
   * $define, which is the name lookupHandler rebuilds from an incoming event.
   */
  final ModuleMethod scr$Initialize = new ModuleMethod(frame, 60, null, 0);
  final ModuleMethod scr$BackPressed = new ModuleMethod(frame, 61, null, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 63, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 64, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 65, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 66, null, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 67, null, 0);
  final ModuleMethod Label1$Click = new ModuleMethod(frame, 68, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 69, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 70, null, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 72, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 73, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 74, null, 0);
  final ModuleMethod lang$Click = new ModuleMethod(frame, 75, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 76, null, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 77, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 78, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod share$Click = new ModuleMethod(frame, 80, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 82, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 83, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 84, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 85, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 86, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 88, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 89, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 90, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 91, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 92, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 93, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 94, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 95, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 96, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 97, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 98, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 99, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 100, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 101, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 102, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 103, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 104, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 105, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 106, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 107, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 108, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 109, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 110, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 111, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 112, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 113, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 114, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 115, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 116, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 117, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 118, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 119, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 120, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 121, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 122, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 123, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 124, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 125, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 126, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 127, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 128, null, 0);
  final ModuleMethod howbtn$Click = new ModuleMethod(frame, 129, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 130, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 131, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 132, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 133, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 134, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 135, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 136, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 137, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 138, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 139, null, 0);
  final ModuleMethod Label23$Click = new ModuleMethod(frame, 140, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 141, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 142, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 143, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 144, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 145, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 146, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 147, null, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 148, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 149, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 150, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 151, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 152, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 153, null, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 154, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 155, null, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 156, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 157, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 158, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 159, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 160, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 161, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 162, null, 0);
  final ModuleMethod sm1$Click = new ModuleMethod(frame, 163, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 164, null, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 165, null, 0);
  final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 166, null, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 167, null, 0);
  final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 168, null, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 169, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 170, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 171, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 172, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 173, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 174, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 175, null, 0);
  final ModuleMethod sm5$Click = new ModuleMethod(frame, 176, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 177, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 178, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 179, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 180, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 181, null, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 182, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 183, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 184, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 185, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 186, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 187, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 188, null, 0);
  final ModuleMethod sm2$Click = new ModuleMethod(frame, 189, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 190, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 191, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 192, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 193, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 194, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 195, null, 0);
  final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 196, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 197, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 198, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 199, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 200, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 201, null, 0);
  final ModuleMethod sm3$Click = new ModuleMethod(frame, 202, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 203, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 204, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 205, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 206, null, 0);
  final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 207, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 208, null, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 209, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 210, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 211, null, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 212, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 213, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 214, null, 0);
  final ModuleMethod sm4$Click = new ModuleMethod(frame, 215, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 216, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 217, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 218, null, 0);
  final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 219, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 220, null, 0);
  final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 221, null, 0);
  final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 222, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 223, null, 0);
  final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 224, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 225, null, 0);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 226, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 227, null, 0);
  final ModuleMethod sm6$Click = new ModuleMethod(frame, 228, null, 0);
  final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 229, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 230, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 231, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 232, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 233, null, 0);
  final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 234, null, 0);
  final ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 235, null, 0);
  final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 236, null, 0);
  final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 237, null, 0);
  final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 238, null, 0);
  /**
   * One parameter: the label of the button chosen in the exit dialog.
   */
  final ModuleMethod Notifier1$AfterChoosing = new ModuleMethod(frame, 239, null, 1);
  /**
   * Three parameters, in the order azimuth, pitch, roll, as the handler method receives them.
   */
  final ModuleMethod Orientation_Sensor1$OrientationChanged = new ModuleMethod(frame, 240, null, 3);
  /**
   * Initializers for the two globals. They are queued through addToGlobalVars and applied before
   * any component exists.
   */
  final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 241, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 242, null, 0);

  /** Symbols bound to this screen, its components and its handlers. */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /** The blocks' global variables, which the runtime reads by this name. */
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Queued (component, event) pairs. They are handed to EventDispatcher only at the end of
   * $define, after every component is built.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Queued (container, type, name, setter array) entries. Order matters because a component's
   * container is looked up when the component is created, so a parent must come before its
   * children.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Queued (name, initializer) pairs, evaluated first in $define.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Procedures run once every component exists and has its properties set.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Builds the screen in a fixed order: queue everything, evaluate the globals, create the
   * components, apply their setters, run the after-creation procedures, then register the events.
   * One try block covers the four build phases, so a failure skips every later build step. The
   * event registration after the catch still runs.
   */
  @Override
  public void $define()
  {
    // Makes this screen the runtime's current form before any symbol is bound or looked up.
    runtime.setThisForm();
    // Binding the screen under its own name lets the creation loop find it as the container of
    // every top-level component.
    addToFormEnvironment(Lit0, this);
    // These run only after all components and their setters, whatever their place in this list.
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormDoAfterCreation(lambda$Fn4);
    // TopBar is queued before its children Label1, Label2, lang and share, and Menu before sm1 to
    // sm6, as creation requires.
    addToComponents(Lit0, Lit1, Lit2, new Object[] { lambda$Fn5, lambda$Fn6, lambda$Fn7 });
    // Label1 is created as a Button, not a Label. Its Click event is the one that opens and closes
    // the menu.
    addToComponents(Lit2, Lit3, Lit4, new Object[] { lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11 });
    addToComponents(Lit2, Lit5, Lit6, new Object[] { lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16 });
    addToComponents(Lit2, Lit3, Lit7, new Object[] { lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20 });
    addToComponents(Lit2, Lit3, Lit8, new Object[] { lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24 });
    addToComponents(Lit0, Lit9, Lit10, new Object[] { lambda$Fn25, lambda$Fn26, lambda$Fn27 });
    addToComponents(Lit10, Lit3, Lit11, new Object[] { lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33 });
    addToComponents(Lit10, Lit3, Lit12, new Object[] { lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39 });
    addToComponents(Lit10, Lit3, Lit13, new Object[] { lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45 });
    addToComponents(Lit10, Lit3, Lit14, new Object[] { lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51 });
    addToComponents(Lit10, Lit3, Lit15, new Object[] { lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57 });
    addToComponents(Lit10, Lit3, Lit16, new Object[] { lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63 });
    addToComponents(Lit0, Lit5, Lit17, new Object[] { lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68 });
    addToComponents(Lit0, Lit5, Lit18, new Object[] { lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73 });
    addToComponents(Lit0, Lit3, Lit19, new Object[] { lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77 });
    // HowPanel holds Label5 to Label22 and the Button named Label23, all queued after the panel
    // itself.
    addToComponents(Lit0, Lit9, Lit20, new Object[] { lambda$Fn78, lambda$Fn79, lambda$Fn80 });
    addToComponents(Lit20, Lit5, Lit21, new Object[] { lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85 });
    addToComponents(Lit20, Lit5, Lit22, new Object[] { lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90 });
    addToComponents(Lit20, Lit5, Lit23, new Object[] { lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95 });
    addToComponents(Lit20, Lit5, Lit24, new Object[] { lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100 });
    addToComponents(Lit20, Lit5, Lit25, new Object[] { lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105 });
    addToComponents(Lit20, Lit5, Lit26, new Object[] { lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110 });
    addToComponents(Lit20, Lit5, Lit27, new Object[] { lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115 });
    addToComponents(Lit20, Lit5, Lit28, new Object[] { lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120 });
    addToComponents(Lit20, Lit5, Lit29, new Object[] { lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125 });
    addToComponents(Lit20, Lit5, Lit30, new Object[] { lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130 });
    addToComponents(Lit20, Lit5, Lit31, new Object[] { lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135 });
    addToComponents(Lit20, Lit5, Lit32, new Object[] { lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140 });
    addToComponents(Lit20, Lit5, Lit33, new Object[] { lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145 });
    addToComponents(Lit20, Lit5, Lit34, new Object[] { lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150 });
    addToComponents(Lit20, Lit5, Lit35, new Object[] { lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155 });
    addToComponents(Lit20, Lit5, Lit36, new Object[] { lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160 });
    addToComponents(Lit20, Lit5, Lit37, new Object[] { lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165 });
    addToComponents(Lit20, Lit5, Lit38, new Object[] { lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170 });
    // Label23 is also a Button. It is the Close button of the help panel.
    addToComponents(Lit20, Lit3, Lit39, new Object[] { lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174 });
    // Notifier1 and Sharing1 get no setters. Their empty arrays must still be present because the
    // setter loop casts component[3] to Object[].
    addToComponents(Lit0, Lit40, Lit41, new Object[] {  });
    addToComponents(Lit0, Lit42, Lit43, new Object[] { lambda$Fn175 });
    addToComponents(Lit0, Lit44, Lit45, new Object[] {  });
    // The activity starter gets only its Action at creation.
    addToComponents(Lit0, Lit46, Lit47, new Object[] { lambda$Fn176 });
    // The screen's own events use the screen symbol as their component, so Initialize is found as
    // scr$Initialize and BackPressed as scr$BackPressed.
    addToEvents(Lit0, Lit48);
    addToFormEnvironment(Lit49, scr$Initialize);
    addToEvents(Lit0, Lit50);
    addToFormEnvironment(Lit51, scr$BackPressed);
    // Click on the component named Label1 is queued here, and its handler is bound as Label1$Click
    // just below.
    addToEvents(Lit4, Lit52);
    addToFormEnvironment(Lit53, Label1$Click);
    addToEvents(Lit7, Lit52);
    addToFormEnvironment(Lit54, lang$Click);
    addToEvents(Lit8, Lit52);
    addToFormEnvironment(Lit55, share$Click);
    addToEvents(Lit19, Lit52);
    addToFormEnvironment(Lit56, howbtn$Click);
    addToEvents(Lit39, Lit52);
    addToFormEnvironment(Lit57, Label23$Click);
    addToEvents(Lit11, Lit52);
    addToFormEnvironment(Lit58, sm1$Click);
    addToEvents(Lit15, Lit52);
    addToFormEnvironment(Lit59, sm5$Click);
    addToEvents(Lit12, Lit52);
    addToFormEnvironment(Lit60, sm2$Click);
    addToEvents(Lit13, Lit52);
    addToFormEnvironment(Lit61, sm3$Click);
    addToEvents(Lit14, Lit52);
    addToFormEnvironment(Lit62, sm4$Click);
    addToEvents(Lit16, Lit52);
    addToFormEnvironment(Lit63, sm6$Click);
    // AfterChoosing carries the reply to the dialog that scr$BackPressed opens on Notifier1.
    addToEvents(Lit41, Lit64);
    addToFormEnvironment(Lit65, Notifier1$AfterChoosing);
    // The sensor's OrientationChanged event drives the readout and the direction label.
    addToEvents(Lit43, Lit66);
    addToFormEnvironment(Lit67, Orientation_Sensor1$OrientationChanged);
    // g$lang and g$shareText are queued here. Their initial values are evaluated at the start of
    // the try block below.
    addToGlobalVars(Lit68, lambda$Fn209);
    addToGlobalVars(Lit69, lambda$Fn210);
    try
      {
        // Globals go first, so they are already bound when any setter or after-creation procedure
        // runs.
        for (Object[] global : globalVarsToCreate)
          addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        // The type symbol's name is appended to the runtime package, and the class's constructor
        // that takes a ComponentContainer is called with the container found in formEnvironment.
        // For a top-level entry that container is this screen. An unbound container comes back as
        // Boolean.FALSE, which makes newInstance throw, and the catch below handles it.
        for (Object[] component : componentsToCreate)
          addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(com.google.appinventor.components.runtime.ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
        // Setters run only after every component is built, so a setter can rely on all components
        // existing. Within one component they run in array order.
        for (Object[] component : componentsToCreate)
          for (Object init : (Object[]) component[3])
            ((Procedure) init).apply0();
        // Runs last, after every component has its properties.
        for (Object init : formDoAfterCreation)
          ((Procedure) init).apply0();
      }
    catch (Throwable ex)
      {
        // The error is logged and shown as a dialog. The loops above stop at the first failure.
        processException(ex);
      }
    // Runs even after a failure above, so events are still delegated. Each pair is passed as the
    // string names of the component and the event.
    for (Object[] event : eventsToRegister)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
  }

  /**
   * The last argument picks the coercion for the value: Lit71 for text, Lit74 for number and Lit90
   * for boolean, in this lambda and in every one below.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Compass", Lit71); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit73, Lit74); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Lit76, Lit74); }
  /**
   * TopBar gets a width, a fixed height of 56 and a background color.
   */
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit77, Lit78, Lit74); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit79, Lit80, Lit74); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit72, Lit81, Lit74); }
  /**
   * The menu toggle shows a single glyph in the top bar. Its click handler, Label1$Click, opens
   * and closes Menu.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit82, "☰", Lit71); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit83, Lit84, Lit74); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit85, Lit74); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit86, Lit87, Lit74); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit82, "Compass", Lit71); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit83, Lit88, Lit74); }
  /**
   * Boolean coercion is used only for the bold, visible and enabled flags.
   */
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit89, Boolean.TRUE, Lit90); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit86, Lit91, Lit74); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit77, Lit92, Lit74); }
  /**
   * The language button starts with Hindi text. lang$Click restores this same text when it
   * switches back to English.
   */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit82, "हिंदी", Lit71); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit93, Lit74); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit72, Lit94, Lit74); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit86, Lit95, Lit74); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, "Share", Lit71); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit83, Lit96, Lit74); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit72, Lit97, Lit74); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit86, Lit98, Lit74); }
  /**
   * Menu starts hidden. Label1$Click toggles it, and every menu item except Exit hides it again.
   */
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Boolean.FALSE, Lit90); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit77, Lit100, Lit74); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit72, Lit101, Lit74); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit82, "Compass", Lit71); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit102, Lit74); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit72, Lit103, Lit74); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit86, Lit104, Lit74); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit77, Lit105, Lit74); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit106, Lit107, Lit74); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit82, "How to use", Lit71); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit83, Lit108, Lit74); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit72, Lit109, Lit74); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit86, Lit110, Lit74); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit77, Lit111, Lit74); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit106, Lit112, Lit74); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit82, "Calibrate", Lit71); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit113, Lit74); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit114, Lit74); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit86, Lit115, Lit74); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit77, Lit116, Lit74); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit106, Lit117, Lit74); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit82, "Rate us", Lit71); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit118, Lit74); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit72, Lit119, Lit74); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit86, Lit120, Lit74); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit77, Lit121, Lit74); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit106, Lit122, Lit74); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, "About", Lit71); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit83, Lit123, Lit74); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit72, Lit124, Lit74); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Lit125, Lit74); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Lit126, Lit74); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit106, Lit127, Lit74); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit82, "Exit", Lit71); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit83, Lit128, Lit74); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit72, Lit129, Lit74); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit86, Lit130, Lit74); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit77, Lit131, Lit74); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit106, Lit132, Lit74); }
  /**
   * Label3 is the degree readout and Label4 the direction name. Both start at "0°" and "N" and are
   * overwritten on every OrientationChanged.
   */
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit82, "0°", Lit71); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit83, Lit133, Lit74); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit89, Boolean.TRUE, Lit90); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Lit134, Lit74); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit106, Lit135, Lit74); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, "N", Lit71); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, Lit136, Lit74); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit89, Boolean.TRUE, Lit90); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit86, Lit137, Lit74); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit106, Lit138, Lit74); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit82, "How to use", Lit71); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit139, Lit74); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, Lit140, Lit74); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Lit141, Lit74); }
  /**
   * HowPanel starts hidden. howbtn$Click and sm2$Click show it, and Label23$Click and sm1$Click
   * hide it.
   */
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Boolean.FALSE, Lit90); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit77, Lit142, Lit74); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Lit143, Lit74); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit82, "Hold the phone flat, away from metal and magnets.", Lit71); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit83, Lit144, Lit74); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit145, Lit74); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit77, Lit146, Lit74); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Lit147, Lit74); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit82, "The top edge of the phone points to the direction shown.", Lit71); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit83, Lit148, Lit74); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit86, Lit149, Lit74); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit77, Lit150, Lit74); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit106, Lit151, Lit74); }
  /**
   * Label7 to Label22 list the sixteen bands with their names. Their edges and names match the
   * orientation handler's constants Lit443 to Lit505 and Lit507 to Lit522.
   */
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit82, "0°–22.5°  N", Lit71); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit152, Lit74); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit86, Lit153, Lit74); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit77, Lit154, Lit74); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Lit155, Lit74); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit82, "22.5°–45°  NNE", Lit71); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit83, Lit156, Lit74); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit86, Lit157, Lit74); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit77, Lit158, Lit74); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit106, Lit159, Lit74); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit82, "45°–67.5°  NE", Lit71); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Lit160, Lit74); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit161, Lit74); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit77, Lit162, Lit74); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit163, Lit74); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, "67.5°–90°  ENE", Lit71); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, Lit164, Lit74); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit86, Lit165, Lit74); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit77, Lit166, Lit74); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit106, Lit167, Lit74); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, "90°–112.5°  E", Lit71); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit83, Lit168, Lit74); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit86, Lit169, Lit74); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit77, Lit170, Lit74); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit106, Lit171, Lit74); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit82, "112.5°–135°  ESE", Lit71); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit83, Lit172, Lit74); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit86, Lit173, Lit74); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit77, Lit174, Lit74); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit106, Lit175, Lit74); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, "135°–157.5°  SE", Lit71); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, Lit176, Lit74); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Lit177, Lit74); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit77, Lit178, Lit74); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit106, Lit179, Lit74); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit82, "157.5°–180°  SSE", Lit71); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit83, Lit180, Lit74); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit86, Lit181, Lit74); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit77, Lit182, Lit74); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit106, Lit183, Lit74); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit82, "180°–202.5°  S", Lit71); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit83, Lit184, Lit74); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit86, Lit185, Lit74); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit77, Lit186, Lit74); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit106, Lit187, Lit74); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit82, "202.5°–225°  SSW", Lit71); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit83, Lit188, Lit74); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit86, Lit189, Lit74); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Lit190, Lit74); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit106, Lit191, Lit74); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit82, "225°–247.5°  SW", Lit71); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit83, Lit192, Lit74); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit86, Lit193, Lit74); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Lit194, Lit74); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit106, Lit195, Lit74); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit82, "247.5°–270°  WSW", Lit71); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit83, Lit196, Lit74); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit86, Lit197, Lit74); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Lit198, Lit74); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit106, Lit199, Lit74); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit82, "270°–292.5°  W", Lit71); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Lit200, Lit74); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit86, Lit201, Lit74); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Lit202, Lit74); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit106, Lit203, Lit74); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit82, "292.5°–315°  WNW", Lit71); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit83, Lit204, Lit74); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit205, Lit74); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Lit206, Lit74); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit106, Lit207, Lit74); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit82, "315°–337.5°  NW", Lit71); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit208, Lit74); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit86, Lit209, Lit74); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit210, Lit74); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit106, Lit211, Lit74); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit82, "337.5°–360°  NNW", Lit71); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Lit212, Lit74); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit86, Lit213, Lit74); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit77, Lit214, Lit74); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit106, Lit215, Lit74); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit82, "Close", Lit71); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit83, Lit216, Lit74); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit72, Lit217, Lit74); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Lit218, Lit74); }
  /**
   * The sensor is enabled at creation, before any handler runs.
   */
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit219, Boolean.TRUE, Lit90); }
  /**
   * The activity starter gets its VIEW action here, so sm4$Click only needs to set DataUri before
   * starting it.
   */
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit220, "android.intent.action.VIEW", Lit71); }

  /**
   * Shows an alert only when the sensor reports Available as exactly Boolean.FALSE. Any other
   * value leaves the screen silent and returns Values.empty.
   */
  public Object scr$Initialize()
  {
    // Each handler first makes this screen the current form, so that component symbols resolve
    // against it.
    runtime.setThisForm();
    if (runtime.getProperty$1(Lit43, Lit221) == Boolean.FALSE)
      return runtime.callComponentMethod(Lit41, Lit222, LList.list1("This phone has no compass sensor."), Lit223);
    return Values.empty;
  }

  /**
   * Opens an exit dialog on Notifier1 instead of leaving at once. The answer arrives in
   * Notifier1$AfterChoosing, which closes the app only on "Yes".
   */
  public Object scr$BackPressed()
  {
    runtime.setThisForm();
    // The arguments are message, title, first button, second button, and a final false typed as
    // boolean by the last entry of Lit225.
    return runtime.callComponentMethod(Lit41, Lit224, new Pair("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit225);
  }

  /**
   * Toggles Menu: if Visible reads back as Boolean.FALSE it becomes true, and anything else makes
   * it false. Two clicks therefore return the menu to where it was.
   */
  public Object Label1$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit99, runtime.getProperty$1(Lit10, Lit99) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit90);
  }

  /**
   * Switches between English and Hindi for four texts only: the title label, this button, the
   * share button and the help button. The menu items and the help rows keep their English text.
   */
  public Object lang$Click()
  {
    runtime.setThisForm();
    // yailEqual compares g$lang with "en". For example, with g$lang "en" the first branch stores
    // "hi" and shows Hindi texts, and a second click sees "hi" and restores English. If the global
    // is unbound, the default false fails the test and the English branch runs.
    if (runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, Boolean.FALSE), "en"))
      {
        // The global is updated first, so the next click takes the other branch.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, "hi");
        runtime.setAndCoerceProperty$Ex(Lit6, Lit82, "कम्पास", Lit71);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit82, "English", Lit71);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit82, "शेयर", Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit82, "उपयोग कैसे करें", Lit71);
      }
    // Reached for "hi" or any other value not equal to "en", so an unexpected value resets the
    // screen to English.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, "en");
    runtime.setAndCoerceProperty$Ex(Lit6, Lit82, "Compass", Lit71);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit82, "हिंदी", Lit71);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit82, "Share", Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit82, "How to use", Lit71);
  }

  /**
   * Passes g$shareText as the single text argument to Sharing1.ShareMessage. An unbound global
   * would be passed as false.
   */
  public Object share$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit226, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, Boolean.FALSE)), Lit227);
  }

  /**
   * Shows the help panel and leaves the menu's visibility as it is.
   */
  public Object howbtn$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Boolean.TRUE, Lit90);
  }

  /**
   * Label23 is the Close button inside HowPanel, so clicking it hides the panel.
   */
  public Object Label23$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Boolean.FALSE, Lit90);
  }

  /**
   * The Compass menu item hides both the menu and the help panel, which leaves the readout in
   * view.
   */
  public Object sm1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Boolean.FALSE, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Boolean.FALSE, Lit90);
  }

  /**
   * The About item hides the menu before showing a one-line alert through Notifier1.
   */
  public Object sm5$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Boolean.FALSE, Lit90);
    return runtime.callComponentMethod(Lit41, Lit222, LList.list1("Compass shows the direction that the top of your phone points to."), Lit228);
  }

  /**
   * Has the same effect as howbtn$Click, and also closes the menu.
   */
  public Object sm2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Boolean.FALSE, Lit90);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit99, Boolean.TRUE, Lit90);
  }

  /**
   * Calibrate hides the menu and shows calibration advice as an alert.
   */
  public Object sm3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Boolean.FALSE, Lit90);
    return runtime.callComponentMethod(Lit41, Lit222, LList.list1("Move the phone in a figure 8 a few times to calibrate the compass."), Lit229);
  }

  /**
   * Rate us hides the menu, points ActivityStarter1 at the app's store page and starts it.
   */
  public Object sm4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Boolean.FALSE, Lit90);
    // DataUri must be set before StartActivity, because the intent is built from the current
    // properties. The action was already set at creation.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit230, "market://details?id=com.cynetro.ezhostindia.Compass", Lit71);
    // StartActivity takes no arguments, so both its argument list and its type list are empty.
    return runtime.callComponentMethod(Lit47, Lit231, LList.Empty, LList.Empty);
  }

  /**
   * Exit closes the application directly. It skips the confirmation that the back button asks for
   * and does not hide the menu.
   */
  public Object sm6$Click()
  {
    runtime.setThisForm();
    runtime.closeApplication();
    return Values.empty;
  }

  /**
   * Receives the label of the chosen button from the back-button dialog. Only an exact match with
   * "Yes" closes the app, and "No" returns with nothing done.
   */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    runtime.setThisForm();
    if (runtime.yailEqual(choice, "Yes"))
      runtime.closeApplication();
    return Values.empty;
  }

  /**
   * Runs on each sensor reading and uses only azimuth, ignoring pitch and roll. The readout gets
   * the rounded degrees. The direction label gets the name of each band whose pair of checks both
   * pass.
   */
  public Object Orientation_Sensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable
  {
    // A fresh frame per reading keeps each call's azimuth apart from earlier readings. The frame's
    // procedures read the azimuth from it.
    CompassScreenFrame frame = new CompassScreenFrame();
    frame.azimuth = azimuth;
    // The azimuth is stored in the frame before the current form is set, and the checks below run
    // only after both steps.
    runtime.setThisForm();
    Object value = frame.azimuth;
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit438), " is not bound in the current context" }), "Unbound Variable");
    // Round goes through callYailPrimitive with Lit439 as its type list, and the degree sign is
    // appended. For example, an azimuth of 123.6 rounds to 124 and Label3 reads "124°".
    runtime.setAndCoerceProperty$Ex(Lit17, Lit82, strings.stringAppend(new Object[] { runtime.callYailPrimitive(runtime.round, LList.list1(value), Lit439, "round"), "°" }), Lit71);
    // processAndDelayed$V receives each pair of checks as procedures. A result other than
    // Boolean.FALSE means both passed, and only then is Label4 set. The sixteen pairs follow the
    // band order of Lit443 to Lit505 and the names of Lit507 to Lit522.
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast0Proc, frame.azimuthBelow22Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit507, Lit71);
    // The checks are not chained with else, so every pair is tested on each reading. If more than
    // one pair passed, the last assignment would decide Label4.
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast22Point5Proc, frame.azimuthBelow45Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit508, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast45Proc, frame.azimuthBelow67Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit509, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast67Point5Proc, frame.azimuthBelow90Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit510, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast90Proc, frame.azimuthBelow112Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit511, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast112Point5Proc, frame.azimuthBelow135Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit512, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast135Proc, frame.azimuthBelow157Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit513, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast157Point5Proc, frame.azimuthBelow180Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit514, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast180Proc, frame.azimuthBelow202Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit515, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast202Point5Proc, frame.azimuthBelow225Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit516, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast225Proc, frame.azimuthBelow247Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit517, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast247Point5Proc, frame.azimuthBelow270Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit518, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast270Proc, frame.azimuthBelow292Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit519, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast292Point5Proc, frame.azimuthBelow315Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit520, Lit71);
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast315Proc, frame.azimuthBelow337Point5Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit521, Lit71);
    // The last band, 337.5 to 360, yields NNW. A reading that no pair accepts leaves Label4 with
    // its previous text.
    if (runtime.processAndDelayed$V(new Object[] { frame.azimuthAtLeast337Point5Proc, frame.azimuthBelow360Proc }) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Lit522, Lit71);
    // Returns Values.empty, like the other handlers that have nothing to return.
    return Values.empty;
  }

  /**
   * Initial value of g$lang, the value that lang$Click tests for.
   */
  public static Object lambda209() { return "en"; }
  /**
   * Initial value of g$shareText, the message that share$Click sends.
   */
  public static Object lambda210() { return "Find your way with Compass: https://play.google.com/store/apps/details?id=com.cynetro.ezhostindia.Compass"; }

  /**
   * Returns the short class name of the object at run time. The object must not be null, since
   * getClass is called on it.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Delegates to Form's onCreate with the saved state and adds nothing of its own.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * Writes to the Android info log under the tag "Compass". A null message is logged as the text
   * "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("Compass", String.valueOf(message));
  }

  /**
   * Binds or rebinds name. A second put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Returns Boolean.FALSE when name is unbound, which is the same default the runtime lookups in
   * this file pass.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name from one bound to false, which the lookups above cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Follows the same replace-on-duplicate rule as formEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the pair. Nothing is registered until the end of $define.
   */
  public void addToEvents(Object component, Object event)
  {
    eventsToRegister.add(new Object[] { component, event });
  }

  /**
   * init must be an Object[] of procedures, since $define casts it that way.
   */
  public void addToComponents(Object container, Object type, Object name, Object init)
  {
    componentsToCreate.add(new Object[] { container, type, name, init });
  }

  /**
   * init must be a Procedure taking no arguments, and its result becomes the global's first value.
   */
  public void addToGlobalVars(Object name, Object init)
  {
    globalVarsToCreate.add(new Object[] { name, init });
  }

  /**
   * Procedures run in the order they are added.
   */
  public void addToFormDoAfterCreation(Object init)
  {
    formDoAfterCreation.add(init);
  }

  /**
   * Shows the message in a dialog titled "Runtime Error" with a single OK button, on a new
   * Notifier bound to this screen.
   */
  public void sendError(Object message)
  {
    new Notifier(this).ShowMessageDialog(String.valueOf(message), "Runtime Error", "OK");
  }

  /** A handler's runtime error is logged and shown; the screen goes on. */
  public void processException(Object ex)
  {
    // getMessage can be null, and both the log and the dialog then show "null". The cast expects a
    // Throwable, so any other object throws ClassCastException here.
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  /**
   * Routes an event to this screen's handler only when the component is the exact instance bound
   * under componentName. Otherwise it returns false, so the event is not claimed. The handler is
   * applied with the event's arguments, and any Throwable it throws is reported through
   * processException while true is still returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Uses an identity comparison, so a different object under the same name, or an unbound name
    // that yields Boolean.FALSE, fails the test.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
      {
        ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      }
    catch (Throwable ex)
      {
        // When no handler is bound, the lookup gives Boolean.FALSE and the cast to Procedure
        // throws, which is also reported here.
        processException(ex);
      }
    return true;
  }

  /** No handler of this screen is for any component of a kind. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }

  /**
   * Builds the key "component$event". For componentName "lang" and eventName "Click" it looks up
   * lang$Click, which $define binds.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both arguments are joined as strings, and an unbound key gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
