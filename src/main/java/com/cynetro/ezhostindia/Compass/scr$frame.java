/*
 * Routes calls on the numbered procedures of a Kawa module to the scr screen. Each ModuleMethod
 * carries an integer selector, and every matchN and applyN method switches on it, where N is the
 * number of arguments. A matchN method accepts a call by storing the procedure, its arguments and
 * their count in the CallContext and returning 0, or it returns a negative code when an argument
 * has the wrong type. The applyN methods carry the call out. Zero-argument selectors run static
 * lambda bodies on scr or handlers on the $main instance; the selectors that take one to four
 * arguments reach environment, event-dispatch and error methods on $main.
 */
package com.cynetro.ezhostindia.Compass;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The application frame for Compass: dispatches procedure calls by selector
 * to the scr screen.
 */
public class scr$frame extends ModuleBody
{
  /**
   * Receiver of every instance call in this class. This class only reads the field, so it must
   * hold a screen before any selector that uses it is applied; otherwise that call throws
   * NullPointerException. Selectors that go to static scr.lambdaN methods do not touch it.
   */
  scr $main;
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. Every listed case does the
   * same three steps, so acceptance depends only on the selector, never on the state of the
   * context. A selector added to apply0 must also be listed here, or the call is judged by the
   * ModuleBody default instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The accepted selectors are the run 50 through 238 plus 241 and 242, which is the same set
    // that apply0 switches on.
    switch (proc.selector)
      {
      // Storing proc in the context records which procedure the later apply step must run; no
      // argument slots are written because this arity has none.
      case 50:
        ctx.proc = proc;
        // pc holds the number of argument values stored in the context: 0 here, and 1 to 4 in
        // match1 through match4.
        ctx.pc = 0;
        // Returning 0 signals that the call matched; the negative codes that mean a mismatch
        // appear only in match1 and match4.
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 239 and 240 are missing from this run because they take one and three arguments;
      // match1 and match3 accept them instead.
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Any selector not listed above, including the one-argument to four-argument selectors, is
    // left to the ModuleBody implementation.
    return super.match0(proc, ctx);
  }
  /**
   * Runs a zero-argument procedure by its selector and returns whatever the target returns. Most
   * selectors call a static lambda method on scr, and a few call instance methods on $main. The
   * void target returns Values.empty so that every path yields an Object.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The selector numbers do not map arithmetically onto the lambda numbers. For example, 50 runs
    // lambda2 and 52 runs lambda3, so any mapping change must be looked up case by case.
    switch (proc.selector)
      {
      // A static call: this case and the other scr.lambdaN cases do not depend on $main being set.
      case 50:
        return scr.lambda2();
      // $define returns nothing, so Values.empty is returned to give the call a result object.
      case 51:
        $main.$define();
        return Values.empty;
      case 52:
        return scr.lambda3();
      case 53:
        return scr.lambda4();
      // The order is swapped here: selector 54 runs lambda6 and 55 runs lambda5. This pairing must
      // be kept if either method is renamed.
      case 54:
        return scr.lambda6();
      case 55:
        return scr.lambda5();
      case 56:
        return scr.lambda7();
      case 57:
        return scr.lambda9();
      // The same swap occurs here: selector 57 runs lambda9 and 58 runs lambda8.
      case 58:
        return scr.lambda8();
      case 59:
        return scr.lambda10();
      // The first instance handler: selector 60 calls Initialize on the $main screen, and its
      // result becomes the result of the call.
      case 60:
        return $main.scr$Initialize();
      // BackPressed is called on $main with no arguments, and its return value is passed back
      // unchanged.
      case 61:
        return $main.scr$BackPressed();
      case 62:
        return scr.lambda11();
      case 63:
        return scr.lambda12();
      case 64:
        return scr.lambda13();
      case 65:
        return scr.lambda14();
      case 66:
        return scr.lambda15();
      case 67:
        return scr.lambda16();
      // Click handlers on $main appear between the lambda runs at selectors 68, 75, 80, 129 and
      // 140; each runs on the current $main screen.
      case 68:
        return $main.Label1$Click();
      case 69:
        return scr.lambda17();
      case 70:
        return scr.lambda18();
      case 71:
        return scr.lambda19();
      case 72:
        return scr.lambda20();
      case 73:
        return scr.lambda21();
      case 74:
        return scr.lambda22();
      case 75:
        return $main.lang$Click();
      case 76:
        return scr.lambda23();
      case 77:
        return scr.lambda24();
      case 78:
        return scr.lambda25();
      case 79:
        return scr.lambda26();
      case 80:
        return $main.share$Click();
      case 81:
        return scr.lambda27();
      case 82:
        return scr.lambda28();
      case 83:
        return scr.lambda29();
      case 84:
        return scr.lambda30();
      case 85:
        return scr.lambda31();
      case 86:
        return scr.lambda32();
      case 87:
        return scr.lambda33();
      case 88:
        return scr.lambda34();
      case 89:
        return scr.lambda35();
      case 90:
        return scr.lambda36();
      case 91:
        return scr.lambda37();
      case 92:
        return scr.lambda38();
      case 93:
        return scr.lambda39();
      case 94:
        return scr.lambda40();
      case 95:
        return scr.lambda41();
      case 96:
        return scr.lambda42();
      case 97:
        return scr.lambda43();
      case 98:
        return scr.lambda44();
      case 99:
        return scr.lambda45();
      case 100:
        return scr.lambda46();
      case 101:
        return scr.lambda47();
      case 102:
        return scr.lambda48();
      case 103:
        return scr.lambda49();
      case 104:
        return scr.lambda50();
      case 105:
        return scr.lambda51();
      case 106:
        return scr.lambda52();
      case 107:
        return scr.lambda53();
      case 108:
        return scr.lambda54();
      case 109:
        return scr.lambda55();
      case 110:
        return scr.lambda56();
      case 111:
        return scr.lambda57();
      case 112:
        return scr.lambda58();
      case 113:
        return scr.lambda59();
      case 114:
        return scr.lambda60();
      case 115:
        return scr.lambda61();
      case 116:
        return scr.lambda62();
      case 117:
        return scr.lambda63();
      case 118:
        return scr.lambda64();
      case 119:
        return scr.lambda65();
      case 120:
        return scr.lambda66();
      case 121:
        return scr.lambda67();
      case 122:
        return scr.lambda68();
      case 123:
        return scr.lambda69();
      case 124:
        return scr.lambda70();
      case 125:
        return scr.lambda71();
      case 126:
        return scr.lambda72();
      case 127:
        return scr.lambda73();
      case 128:
        return scr.lambda74();
      case 129:
        return $main.howbtn$Click();
      case 130:
        return scr.lambda75();
      case 131:
        return scr.lambda76();
      case 132:
        return scr.lambda77();
      case 133:
        return scr.lambda78();
      case 134:
        return scr.lambda79();
      case 135:
        return scr.lambda80();
      case 136:
        return scr.lambda81();
      case 137:
        return scr.lambda82();
      case 138:
        return scr.lambda83();
      case 139:
        return scr.lambda84();
      case 140:
        return $main.Label23$Click();
      case 141:
        return scr.lambda85();
      case 142:
        return scr.lambda86();
      case 143:
        return scr.lambda87();
      case 144:
        return scr.lambda88();
      case 145:
        return scr.lambda89();
      case 146:
        return scr.lambda90();
      case 147:
        return scr.lambda91();
      case 148:
        return scr.lambda92();
      case 149:
        return scr.lambda93();
      case 150:
        return scr.lambda94();
      case 151:
        return scr.lambda95();
      case 152:
        return scr.lambda96();
      case 153:
        return scr.lambda97();
      case 154:
        return scr.lambda98();
      case 155:
        return scr.lambda99();
      case 156:
        return scr.lambda100();
      case 157:
        return scr.lambda101();
      case 158:
        return scr.lambda102();
      case 159:
        return scr.lambda103();
      case 160:
        return scr.lambda104();
      case 161:
        return scr.lambda105();
      case 162:
        return scr.lambda106();
      // Selectors 163, 176, 189, 202, 215 and 228 call the sm click handlers, each 13 selectors
      // after the last, with the static lambdas for each group in between. Their order is sm1,
      // sm5, sm2, sm3, sm4, sm6.
      case 163:
        return $main.sm1$Click();
      case 164:
        return scr.lambda107();
      case 165:
        return scr.lambda108();
      case 166:
        return scr.lambda109();
      case 167:
        return scr.lambda110();
      case 168:
        return scr.lambda111();
      case 169:
        return scr.lambda112();
      case 170:
        return scr.lambda113();
      case 171:
        return scr.lambda114();
      case 172:
        return scr.lambda115();
      case 173:
        return scr.lambda116();
      case 174:
        return scr.lambda117();
      case 175:
        return scr.lambda118();
      case 176:
        return $main.sm5$Click();
      case 177:
        return scr.lambda119();
      case 178:
        return scr.lambda120();
      case 179:
        return scr.lambda121();
      case 180:
        return scr.lambda122();
      case 181:
        return scr.lambda123();
      case 182:
        return scr.lambda124();
      case 183:
        return scr.lambda125();
      case 184:
        return scr.lambda126();
      case 185:
        return scr.lambda127();
      case 186:
        return scr.lambda128();
      case 187:
        return scr.lambda129();
      case 188:
        return scr.lambda130();
      case 189:
        return $main.sm2$Click();
      case 190:
        return scr.lambda131();
      case 191:
        return scr.lambda132();
      case 192:
        return scr.lambda133();
      case 193:
        return scr.lambda134();
      case 194:
        return scr.lambda135();
      case 195:
        return scr.lambda136();
      case 196:
        return scr.lambda137();
      case 197:
        return scr.lambda138();
      case 198:
        return scr.lambda139();
      case 199:
        return scr.lambda140();
      case 200:
        return scr.lambda141();
      case 201:
        return scr.lambda142();
      case 202:
        return $main.sm3$Click();
      case 203:
        return scr.lambda143();
      case 204:
        return scr.lambda144();
      case 205:
        return scr.lambda145();
      case 206:
        return scr.lambda146();
      case 207:
        return scr.lambda147();
      case 208:
        return scr.lambda148();
      case 209:
        return scr.lambda149();
      case 210:
        return scr.lambda150();
      case 211:
        return scr.lambda151();
      case 212:
        return scr.lambda152();
      case 213:
        return scr.lambda153();
      case 214:
        return scr.lambda154();
      case 215:
        return $main.sm4$Click();
      case 216:
        return scr.lambda155();
      case 217:
        return scr.lambda156();
      case 218:
        return scr.lambda157();
      case 219:
        return scr.lambda158();
      case 220:
        return scr.lambda159();
      case 221:
        return scr.lambda160();
      case 222:
        return scr.lambda161();
      case 223:
        return scr.lambda162();
      case 224:
        return scr.lambda163();
      case 225:
        return scr.lambda164();
      case 226:
        return scr.lambda165();
      case 227:
        return scr.lambda166();
      case 228:
        return $main.sm6$Click();
      case 229:
        return scr.lambda167();
      case 230:
        return scr.lambda168();
      case 231:
        return scr.lambda169();
      case 232:
        return scr.lambda170();
      case 233:
        return scr.lambda171();
      case 234:
        return scr.lambda172();
      case 235:
        return scr.lambda173();
      case 236:
        return scr.lambda174();
      case 237:
        return scr.lambda175();
      case 238:
        return scr.lambda176();
      // After the gap left by 239 and 240, the numbering of the lambdas jumps: 241 runs lambda209
      // and 242 runs lambda210.
      case 241:
        return scr.lambda209();
      case 242:
        return scr.lambda210();
    }
    // Selectors not listed here, including any that match0 did not accept, go to the ModuleBody
    // apply0.
    return super.apply0(proc);
  }
  /**
   * Runs a one-argument procedure. Where the target declares a specific parameter type, the
   * argument is cast first, and a ClassCastException becomes a WrongType that names the procedure
   * and argument position 1. Void targets return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // No conversion is made: arg1 is passed as a plain Object, and the result of getSimpleName
      // is returned as is.
      case 33:
        return $main.getSimpleName(arg1);
      case 34:
        // Declared inside the case so that the cast below can assign it. On a failed cast the
        // variable is never used, because the catch block throws.
        Bundle arg3;
        try
          {
            arg3 = (Bundle) arg1;
          }
        catch (ClassCastException ex)
          {
            // A failed cast is rethrown as WrongType, with onCreate as the procedure name and 1 as
            // the argument position, and the original exception kept as its cause.
            throw new WrongType(ex, "onCreate", 1, arg1);
          }
        // onCreate returns nothing, so the call reports Values.empty.
        $main.onCreate(arg3);
        return Values.empty;
      case 35:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 37 also appears in apply2. This is the one-argument form, which passes only the
      // symbol; the two-argument form passes a second value as well.
      case 37:
        Symbol arg6;
        try
          {
            arg6 = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(arg6);
      case 39:
        Symbol arg7;
        try
          {
            arg7 = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance so that
        // the result fits the Object return type.
        if ($main.isBoundInFormEnvironment(arg7))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      // Selectors 44, 45 and 46 pass arg1 through without a cast and return Values.empty, because
      // their targets return nothing.
      case 44:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 45:
        $main.sendError(arg1);
        return Values.empty;
      // processException receives the raw argument, so any Object reaches it from here with no
      // type check.
      case 46:
        $main.processException(arg1);
        return Values.empty;
      // This is the only one-argument event handler. Its result comes straight from
      // Notifier1$AfterChoosing.
      case 239:
        return $main.Notifier1$AfterChoosing(arg1);
    }
    // Other selectors fall back to the ModuleBody apply1.
    return super.apply1(proc, arg1);
  }
  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only to Symbol, for
   * selectors 36, 37 and 40; the second argument always reaches its target as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 36:
        Symbol arg4;
        try
          {
            arg4 = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
        $main.addToFormEnvironment(arg4, arg2);
        return Values.empty;
      // This is the two-argument form of selector 37. It uses the same procedure name in its
      // WrongType message as the one-argument form in apply1.
      case 37:
        Symbol arg5;
        try
          {
            arg5 = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(arg5, arg2);
      case 40:
        Symbol arg8;
        try
          {
            arg8 = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
        $main.addToGlobalVarEnvironment(arg8, arg2);
        return Values.empty;
      // Selectors 41 and 43 do no cast on either argument and return Values.empty, because their
      // targets return nothing.
      case 41:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 43:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler takes both arguments as Objects, and its result is returned unchanged.
      case 49:
        return $main.lookupHandler(arg1, arg2);
    }
    // Two-argument selectors not listed here are handled by the ModuleBody superclass.
    return super.apply2(proc, arg1, arg2);
  }
  /**
   * Runs a three-argument procedure. Selector 240 is the only one handled here.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      // All three arguments go to OrientationChanged as plain Objects with no casts; any type
      // handling is left to that method.
      case 240:
        return $main.Orientation_Sensor1$OrientationChanged(arg1, arg2, arg3);
    }
    // Every other three-argument selector is left to ModuleBody.
    return super.apply3(proc, arg1, arg2, arg3);
  }
  /**
   * Runs a four-argument procedure. Selector 42 passes its values through unchanged, while 47 and
   * 48 cast each typed argument in turn, and a WrongType reports the argument position of the
   * first cast that fails.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // addToComponents gets all four arguments without casts and returns nothing, so the call
      // reports Values.empty.
      case 42:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts run in argument order, so the WrongType that is thrown always names the
      // earliest argument with a bad type, at a position from 1 to 4.
      case 47:
        Component arg6;
        String arg7;
        String arg8;
        Object[] arg5;
        try
          {
            arg6 = (Component) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
        try
          {
            arg7 = (String) arg2;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
        try
          {
            arg8 = (String) arg3;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
        try
          {
            arg5 = (Object[]) arg4;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
        // The boolean result of dispatchEvent is boxed into the shared Boolean instances.
        return $main.dispatchEvent(arg6, arg7, arg8, arg5) ? Boolean.TRUE : Boolean.FALSE;
      // This works like selector 47, but the third argument is turned into a boolean rather than
      // cast. No WrongType is ever thrown for position 3.
      case 48:
        Component arg9;
        String arg10;
        // The variable starts as true, so it is definitely assigned even when the check below does
        // not clear it.
        boolean arg11 = true;
        Object[] arg12;
        try
          {
            arg9 = (Component) arg1;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
        try
          {
            arg10 = (String) arg2;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
        // Any value other than Boolean.FALSE counts as true
        if (arg3 == Boolean.FALSE)
          arg11 = false;
        try
          {
            arg12 = (Object[]) arg4;
          }
        catch (ClassCastException ex)
          {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
        // dispatchGenericEvent returns nothing; the call reports Values.empty whether or not the
        // event was handled.
        $main.dispatchGenericEvent(arg9, arg10, arg11, arg12);
        return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  /**
   * Accepts a one-argument call. Some selectors check the argument's type first; the rest accept
   * any value and only store it with the procedure and a count of 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 33 accepts any argument; arg1 is stored in value1 for the apply step.
      case 33:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 34 requires an scr instance. On a mismatch it returns before anything is written,
      // so the context is not changed.
      case 34:
        // A negative result means there was no match; the same code is returned for each
        // first-argument type failure in all the match methods.
        if (!(arg1 instanceof scr))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 35:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 37 and 39 accept only a Symbol, which matches the cast that apply1 makes for
      // these selectors.
      case 37:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 39:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 44 and 45 take any value, the same as their apply1 cases, which do no cast.
      case 44:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 45:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 46:
        if (!(arg1 instanceof scr))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 239 takes its single argument with no type check.
      case 239:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // One-argument selectors not handled here are passed to ModuleBody.
    return super.match1(proc, arg1, ctx);
  }
  /**
   * Accepts a two-argument call. Selectors 36, 37 and 40 require a Symbol as the first argument,
   * and all the others store both values unchecked. The second argument is never type-checked
   * here.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The check happens before either value is stored, so a rejected call leaves value1 and
      // value2 as they were.
      case 36:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 37 appears in both match1 and match2, which lets the same procedure be called
      // with one or two arguments.
      case 37:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 40:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 41, 43 and 49 store both arguments with no check, matching their apply2 cases,
      // which do no cast.
      case 41:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Two-argument selectors not handled here go to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }
  /**
   * Accepts a three-argument call for selector 240 alone. It stores all three values unchecked and
   * sets a count of 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      // All three values go into the context slots in argument order, so value1 through value3
      // hold arg1 through arg3.
      case 240:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }
    // Every other three-argument selector is left to the ModuleBody match3.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
  /**
   * Accepts a four-argument call. Selector 42 stores everything unchecked; selectors 47 and 48
   * check each argument in order and stop at the first one that fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // No argument is checked for selector 42, which matches its apply4 case, where no casts are
      // made.
      case 42:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each value is stored only after it passes its check. When a later check fails, the earlier
      // slots have already been written, but ctx.proc and ctx.pc have not been set.
      case 47:
        if (!(arg1 instanceof scr))
          return -786431;
        ctx.value1 = arg1;
        // The code returned depends on the argument position: -786431 after the first check fails,
        // then -786430, -786429 and -786428 for the second, third and fourth.
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth check is the last step before the call is accepted; when it passes, the count
        // is set to 4.
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 48 checks three arguments, and the fourth is stored with no check.
      case 48:
        if (!(arg1 instanceof scr))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // arg4 goes into value4 without any test, so any Object passes this step.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Four-argument selectors not handled here are passed to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
