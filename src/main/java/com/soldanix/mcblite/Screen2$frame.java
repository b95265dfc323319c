/*
 * Routes calls made through the form's Kawa ModuleMethod objects to Java code in Screen2, choosing
 * the target by the method's integer selector. Each supported argument count has a pair of
 * methods. The match method tests the arguments, stores them in a CallContext, sets context.pc to
 * the number stored (0, 1, 2, 4 or 5) and returns 0 on success. The apply method then makes the
 * actual call and returns its result as an Object. Static Screen2.lambdaN methods need no form
 * state, while event handlers and the form-environment helpers run on the shared $main reference.
 * Any selector a switch does not list is passed to the ModuleBody superclass, whose answer is
 * returned as is.
 */
package com.soldanix.mcblite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's ModuleMethods by selector to its event handlers and lambdas.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * Form instance that every non-lambda case calls into: $define, event handlers such as
     * Screen2$Initialize or Btn_Search$Click, and the environment and dispatch helpers used by
     * apply1, apply2 and apply4. It must refer to the form before any of those selectors is
     * applied. No match method reads it, so a null value shows up only at apply time, as a
     * NullPointerException from the case that uses it. The static lambda cases do not touch it and
     * work even while it is unset.
     */
    Screen2 $main;

    /**
     * Runs the zero-argument procedure chosen by method.selector. Cases cover 15 to 422, with gaps
     * where a selector takes arguments and so lives in another apply method: 141, 397, 398, 399,
     * 401, 406, 410, 411 and 417. Nothing is caught here, so any exception thrown by a lambda or
     * handler propagates to the caller unchanged. The value returned is exactly what the target
     * returned, except for case 16, which has no result of its own.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Left without an initializer on purpose: every branch, the default included, assigns it
        // before the single return, so a new case that forgets to assign it fails to compile
        // instead of returning a stale value.
        Object callResult;

        // Every selector this class accepts below 15 takes arguments and is dispatched in apply1,
        // apply2 or apply4. A zero-argument call for one of them therefore falls through to the
        // default branch here.
        switch (method.selector) {
            // Selector 15 stands apart from the pattern that starts at 17: it calls lambda2, an
            // offset of 13, and comes just before the $define case.
            case 15:
                callResult = Screen2.lambda2();
                break;
            // The only zero-argument case besides the event handlers that runs on $main rather
            // than on a static lambda, so it fails with NullPointerException if the form reference
            // is not yet set.
            case 16:
                this.$main.$define();
                // $define returns nothing, so Kawa's empty Values object is returned as the call's
                // result. Every other case in this method returns whatever its target produced.
                callResult = Values.empty;
                break;
            // From 17 to 138 each selector s calls lambda(s − 14), except where two adjacent cases
            // are swapped and call lambda(s − 13) then lambda(s − 15). Example: 17 → lambda3
            // follows the plain rule, then 18 → lambda5 and 19 → lambda4 form a swapped pair, and
            // 20 → lambda6 is plain again. Read each target from its case rather than computing
            // it, because the swaps do not fall at a fixed interval.
            case 17:
                callResult = Screen2.lambda3();
                break;
            case 18:
                callResult = Screen2.lambda5();
                break;
            case 19:
                callResult = Screen2.lambda4();
                break;
            case 20:
                callResult = Screen2.lambda6();
                break;
            case 21:
                callResult = Screen2.lambda8();
                break;
            case 22:
                callResult = Screen2.lambda7();
                break;
            case 23:
                callResult = Screen2.lambda9();
                break;
            case 24:
                callResult = Screen2.lambda11();
                break;
            case 25:
                callResult = Screen2.lambda10();
                break;
            case 26:
                callResult = Screen2.lambda12();
                break;
            case 27:
                callResult = Screen2.lambda14();
                break;
            case 28:
                callResult = Screen2.lambda13();
                break;
            case 29:
                callResult = Screen2.lambda15();
                break;
            case 30:
                callResult = Screen2.lambda17();
                break;
            case 31:
                callResult = Screen2.lambda16();
                break;
            case 32:
                callResult = Screen2.lambda18();
                break;
            case 33:
                callResult = Screen2.lambda20();
                break;
            case 34:
                callResult = Screen2.lambda19();
                break;
            case 35:
                callResult = Screen2.lambda21();
                break;
            case 36:
                callResult = Screen2.lambda23();
                break;
            case 37:
                callResult = Screen2.lambda22();
                break;
            case 38:
                callResult = Screen2.lambda24();
                break;
            case 39:
                callResult = Screen2.lambda26();
                break;
            case 40:
                callResult = Screen2.lambda25();
                break;
            case 41:
                callResult = Screen2.lambda27();
                break;
            case 42:
                callResult = Screen2.lambda29();
                break;
            case 43:
                callResult = Screen2.lambda28();
                break;
            // Here two plain cases meet with no swap between them: 44 → lambda30 and 45 → lambda31
            // both use s − 14, and swapping resumes at 46 → lambda33 and 47 → lambda32.
            case 44:
                callResult = Screen2.lambda30();
                break;
            case 45:
                callResult = Screen2.lambda31();
                break;
            case 46:
                callResult = Screen2.lambda33();
                break;
            case 47:
                callResult = Screen2.lambda32();
                break;
            case 48:
                callResult = Screen2.lambda34();
                break;
            case 49:
                callResult = Screen2.lambda36();
                break;
            case 50:
                callResult = Screen2.lambda35();
                break;
            case 51:
                callResult = Screen2.lambda37();
                break;
            case 52:
                callResult = Screen2.lambda38();
                break;
            case 53:
                callResult = Screen2.lambda40();
                break;
            case 54:
                callResult = Screen2.lambda39();
                break;
            case 55:
                callResult = Screen2.lambda41();
                break;
            case 56:
                callResult = Screen2.lambda43();
                break;
            case 57:
                callResult = Screen2.lambda42();
                break;
            // 58, 59 and 60 are three plain cases in a row, calling lambda44, lambda45 and
            // lambda46. This is why the swapped pairs cannot be assumed to come every third
            // selector.
            case 58:
                callResult = Screen2.lambda44();
                break;
            case 59:
                callResult = Screen2.lambda45();
                break;
            case 60:
                callResult = Screen2.lambda46();
                break;
            case 61:
                callResult = Screen2.lambda48();
                break;
            case 62:
                callResult = Screen2.lambda47();
                break;
            case 63:
                callResult = Screen2.lambda49();
                break;
            case 64:
                callResult = Screen2.lambda50();
                break;
            case 65:
                callResult = Screen2.lambda52();
                break;
            case 66:
                callResult = Screen2.lambda51();
                break;
            case 67:
                callResult = Screen2.lambda53();
                break;
            case 68:
                callResult = Screen2.lambda55();
                break;
            case 69:
                callResult = Screen2.lambda54();
                break;
            case 70:
                callResult = Screen2.lambda56();
                break;
            case 71:
                callResult = Screen2.lambda58();
                break;
            case 72:
                callResult = Screen2.lambda57();
                break;
            case 73:
                callResult = Screen2.lambda59();
                break;
            case 74:
                callResult = Screen2.lambda61();
                break;
            case 75:
                callResult = Screen2.lambda60();
                break;
            case 76:
                callResult = Screen2.lambda62();
                break;
            case 77:
                callResult = Screen2.lambda63();
                break;
            case 78:
                callResult = Screen2.lambda65();
                break;
            case 79:
                callResult = Screen2.lambda64();
                break;
            case 80:
                callResult = Screen2.lambda66();
                break;
            case 81:
                callResult = Screen2.lambda68();
                break;
            case 82:
                callResult = Screen2.lambda67();
                break;
            case 83:
                callResult = Screen2.lambda69();
                break;
            case 84:
                callResult = Screen2.lambda71();
                break;
            case 85:
                callResult = Screen2.lambda70();
                break;
            case 86:
                callResult = Screen2.lambda72();
                break;
            case 87:
                callResult = Screen2.lambda74();
                break;
            case 88:
                callResult = Screen2.lambda73();
                break;
            case 89:
                callResult = Screen2.lambda75();
                break;
            case 90:
                callResult = Screen2.lambda77();
                break;
            case 91:
                callResult = Screen2.lambda76();
                break;
            case 92:
                callResult = Screen2.lambda78();
                break;
            case 93:
                callResult = Screen2.lambda80();
                break;
            case 94:
                callResult = Screen2.lambda79();
                break;
            case 95:
                callResult = Screen2.lambda81();
                break;
            case 96:
                callResult = Screen2.lambda83();
                break;
            case 97:
                callResult = Screen2.lambda82();
                break;
            case 98:
                callResult = Screen2.lambda84();
                break;
            case 99:
                callResult = Screen2.lambda86();
                break;
            case 100:
                callResult = Screen2.lambda85();
                break;
            case 101:
                callResult = Screen2.lambda87();
                break;
            case 102:
                callResult = Screen2.lambda89();
                break;
            case 103:
                callResult = Screen2.lambda88();
                break;
            case 104:
                callResult = Screen2.lambda90();
                break;
            case 105:
                callResult = Screen2.lambda92();
                break;
            case 106:
                callResult = Screen2.lambda91();
                break;
            case 107:
                callResult = Screen2.lambda93();
                break;
            case 108:
                callResult = Screen2.lambda95();
                break;
            case 109:
                callResult = Screen2.lambda94();
                break;
            case 110:
                callResult = Screen2.lambda96();
                break;
            case 111:
                callResult = Screen2.lambda98();
                break;
            case 112:
                callResult = Screen2.lambda97();
                break;
            case 113:
                callResult = Screen2.lambda99();
                break;
            case 114:
                callResult = Screen2.lambda101();
                break;
            case 115:
                callResult = Screen2.lambda100();
                break;
            case 116:
                callResult = Screen2.lambda102();
                break;
            case 117:
                callResult = Screen2.lambda104();
                break;
            case 118:
                callResult = Screen2.lambda103();
                break;
            case 119:
                callResult = Screen2.lambda105();
                break;
            case 120:
                callResult = Screen2.lambda107();
                break;
            case 121:
                callResult = Screen2.lambda106();
                break;
            case 122:
                callResult = Screen2.lambda108();
                break;
            case 123:
                callResult = Screen2.lambda110();
                break;
            case 124:
                callResult = Screen2.lambda109();
                break;
            case 125:
                callResult = Screen2.lambda111();
                break;
            case 126:
                callResult = Screen2.lambda113();
                break;
            case 127:
                callResult = Screen2.lambda112();
                break;
            case 128:
                callResult = Screen2.lambda114();
                break;
            case 129:
                callResult = Screen2.lambda116();
                break;
            case 130:
                callResult = Screen2.lambda115();
                break;
            case 131:
                callResult = Screen2.lambda117();
                break;
            case 132:
                callResult = Screen2.lambda119();
                break;
            case 133:
                callResult = Screen2.lambda118();
                break;
            case 134:
                callResult = Screen2.lambda120();
                break;
            // 135 → lambda121 is plain, 136 and 137 are a swapped pair, and 138 → lambda124 is the
            // last case that keeps the s − 14 offset. The next lambda case is 142, with a larger
            // offset, because 139, 140 and 141 are not lambdas.
            case 135:
                callResult = Screen2.lambda121();
                break;
            case 136:
                callResult = Screen2.lambda123();
                break;
            case 137:
                callResult = Screen2.lambda122();
                break;
            case 138:
                callResult = Screen2.lambda124();
                break;
            // First event-handler case. Screen2$Initialize is called on $main, so this is where a
            // missing form reference is first felt in this switch, while the surrounding static
            // lambda cases keep working.
            case 139:
                callResult = this.$main.Screen2$Initialize();
                break;
            // BackPressed takes no arguments. The next selector, 141, is skipped here because
            // Screen2$OtherScreenClosed takes two arguments and is dispatched by apply2.
            case 140:
                callResult = this.$main.Screen2$BackPressed();
                break;
            // From 142 on, the lambda cases run in selector order with no swaps. Each non-lambda
            // selector between them raises the offset by one. 142 → lambda125 has offset 17, up
            // from 14, after the three non-lambda selectors 139, 140 and 141. The offset stays at
            // 17 through 151 → lambda134.
            case 142:
                callResult = Screen2.lambda125();
                break;
            case 143:
                callResult = Screen2.lambda126();
                break;
            case 144:
                callResult = Screen2.lambda127();
                break;
            case 145:
                callResult = Screen2.lambda128();
                break;
            case 146:
                callResult = Screen2.lambda129();
                break;
            case 147:
                callResult = Screen2.lambda130();
                break;
            case 148:
                callResult = Screen2.lambda131();
                break;
            case 149:
                callResult = Screen2.lambda132();
                break;
            case 150:
                callResult = Screen2.lambda133();
                break;
            case 151:
                callResult = Screen2.lambda134();
                break;
            // The two focus handlers sit on adjacent selectors 152 and 153, both called on $main.
            // Together they raise the lambda offset from 17 to 19, so 154 calls lambda135.
            case 152:
                callResult = this.$main.TextBox1$GotFocus();
                break;
            case 153:
                callResult = this.$main.TextBox1$LostFocus();
                break;
            case 154:
                callResult = Screen2.lambda135();
                break;
            case 155:
                callResult = Screen2.lambda136();
                break;
            case 156:
                callResult = Screen2.lambda137();
                break;
            case 157:
                callResult = Screen2.lambda138();
                break;
            // VOICE$Click raises the offset to 20, so the next case, 159, calls lambda139.
            case 158:
                callResult = this.$main.VOICE$Click();
                break;
            case 159:
                callResult = Screen2.lambda139();
                break;
            case 160:
                callResult = Screen2.lambda140();
                break;
            case 161:
                callResult = Screen2.lambda141();
                break;
            case 162:
                callResult = Screen2.lambda142();
                break;
            case 163:
                callResult = Screen2.lambda143();
                break;
            case 164:
                callResult = Screen2.lambda144();
                break;
            case 165:
                callResult = Screen2.lambda145();
                break;
            case 166:
                callResult = Screen2.lambda146();
                break;
            case 167:
                callResult = Screen2.lambda147();
                break;
            case 168:
                callResult = Screen2.lambda148();
                break;
            case 169:
                callResult = Screen2.lambda149();
                break;
            case 170:
                callResult = Screen2.lambda150();
                break;
            case 171:
                callResult = Screen2.lambda151();
                break;
            case 172:
                callResult = Screen2.lambda152();
                break;
            case 173:
                callResult = Screen2.lambda153();
                break;
            // The run from 159 to 184 contains only lambdas, all at offset 20. For example, 174
            // calls lambda154 and 184 calls lambda164.
            case 174:
                callResult = Screen2.lambda154();
                break;
            case 175:
                callResult = Screen2.lambda155();
                break;
            case 176:
                callResult = Screen2.lambda156();
                break;
            case 177:
                callResult = Screen2.lambda157();
                break;
            case 178:
                callResult = Screen2.lambda158();
                break;
            case 179:
                callResult = Screen2.lambda159();
                break;
            case 180:
                callResult = Screen2.lambda160();
                break;
            case 181:
                callResult = Screen2.lambda161();
                break;
            case 182:
                callResult = Screen2.lambda162();
                break;
            case 183:
                callResult = Screen2.lambda163();
                break;
            case 184:
                callResult = Screen2.lambda164();
                break;
            // Btn_Search$Click lifts the offset to 21. From 186 → lambda165 through 223 →
            // lambda202, every case is a lambda at that offset.
            case 185:
                callResult = this.$main.Btn_Search$Click();
                break;
            case 186:
                callResult = Screen2.lambda165();
                break;
            case 187:
                callResult = Screen2.lambda166();
                break;
            case 188:
                callResult = Screen2.lambda167();
                break;
            case 189:
                callResult = Screen2.lambda168();
                break;
            case 190:
                callResult = Screen2.lambda169();
                break;
            case 191:
                callResult = Screen2.lambda170();
                break;
            case 192:
                callResult = Screen2.lambda171();
                break;
            case 193:
                callResult = Screen2.lambda172();
                break;
            case 194:
                callResult = Screen2.lambda173();
                break;
            case 195:
                callResult = Screen2.lambda174();
                break;
            case 196:
                callResult = Screen2.lambda175();
                break;
            case 197:
                callResult = Screen2.lambda176();
                break;
            case 198:
                callResult = Screen2.lambda177();
                break;
            case 199:
                callResult = Screen2.lambda178();
                break;
            // Mid-run check of the offset: 200 − 21 = 179, matching lambda179.
            case 200:
                callResult = Screen2.lambda179();
                break;
            case 201:
                callResult = Screen2.lambda180();
                break;
            case 202:
                callResult = Screen2.lambda181();
                break;
            case 203:
                callResult = Screen2.lambda182();
                break;
            case 204:
                callResult = Screen2.lambda183();
                break;
            case 205:
                callResult = Screen2.lambda184();
                break;
            case 206:
                callResult = Screen2.lambda185();
                break;
            case 207:
                callResult = Screen2.lambda186();
                break;
            case 208:
                callResult = Screen2.lambda187();
                break;
            case 209:
                callResult = Screen2.lambda188();
                break;
            case 210:
                callResult = Screen2.lambda189();
                break;
            case 211:
                callResult = Screen2.lambda190();
                break;
            case 212:
                callResult = Screen2.lambda191();
                break;
            case 213:
                callResult = Screen2.lambda192();
                break;
            case 214:
                callResult = Screen2.lambda193();
                break;
            case 215:
                callResult = Screen2.lambda194();
                break;
            case 216:
                callResult = Screen2.lambda195();
                break;
            case 217:
                callResult = Screen2.lambda196();
                break;
            case 218:
                callResult = Screen2.lambda197();
                break;
            case 219:
                callResult = Screen2.lambda198();
                break;
            case 220:
                callResult = Screen2.lambda199();
                break;
            case 221:
                callResult = Screen2.lambda200();
                break;
            case 222:
                callResult = Screen2.lambda201();
                break;
            case 223:
                callResult = Screen2.lambda202();
                break;
            // The ten tab groups begin here and repeat every ten selectors. Btn_Tab_k$Click sits
            // at 214 + 10k and b_close_k$Click at 219 + 10k, each followed by four lambda cases.
            // So k = 1 gives 224 and 229, and k = 10 gives 314 and 319.
            case 224:
                callResult = this.$main.Btn_Tab_1$Click();
                break;
            // Inside the tab groups, every Click case raises the offset by one. 225 → lambda203
            // has offset 22, 230 → lambda207 has 23, and 235 → lambda211 has 24.
            case 225:
                callResult = Screen2.lambda203();
                break;
            case 226:
                callResult = Screen2.lambda204();
                break;
            case 227:
                callResult = Screen2.lambda205();
                break;
            case 228:
                callResult = Screen2.lambda206();
                break;
            // First close handler, k = 1: 219 + 10 = 229. The four cases 230 to 233 then call
            // lambda207 to lambda210, before Btn_Tab_2$Click at 234.
            case 229:
                callResult = this.$main.b_close_1$Click();
                break;
            case 230:
                callResult = Screen2.lambda207();
                break;
            case 231:
                callResult = Screen2.lambda208();
                break;
            case 232:
                callResult = Screen2.lambda209();
                break;
            case 233:
                callResult = Screen2.lambda210();
                break;
            // k = 2: 214 + 20 = 234. The block of four lambdas after it starts at 235 → lambda211.
            case 234:
                callResult = this.$main.Btn_Tab_2$Click();
                break;
            case 235:
                callResult = Screen2.lambda211();
                break;
            case 236:
                callResult = Screen2.lambda212();
                break;
            case 237:
                callResult = Screen2.lambda213();
                break;
            case 238:
                callResult = Screen2.lambda214();
                break;
            // k = 2: 219 + 20 = 239, followed by 240 → lambda215.
            case 239:
                callResult = this.$main.b_close_2$Click();
                break;
            case 240:
                callResult = Screen2.lambda215();
                break;
            case 241:
                callResult = Screen2.lambda216();
                break;
            case 242:
                callResult = Screen2.lambda217();
                break;
            case 243:
                callResult = Screen2.lambda218();
                break;
            case 244:
                callResult = this.$main.Btn_Tab_3$Click();
                break;
            case 245:
                callResult = Screen2.lambda219();
                break;
            case 246:
                callResult = Screen2.lambda220();
                break;
            case 247:
                callResult = Screen2.lambda221();
                break;
            case 248:
                callResult = Screen2.lambda222();
                break;
            case 249:
                callResult = this.$main.b_close_3$Click();
                break;
            case 250:
                callResult = Screen2.lambda223();
                break;
            case 251:
                callResult = Screen2.lambda224();
                break;
            case 252:
                callResult = Screen2.lambda225();
                break;
            case 253:
                callResult = Screen2.lambda226();
                break;
            // k = 4: 214 + 40 = 254. Lambdas 255 to 258 call lambda227 to lambda230, an offset of
            // 28.
            case 254:
                callResult = this.$main.Btn_Tab_4$Click();
                break;
            case 255:
                callResult = Screen2.lambda227();
                break;
            case 256:
                callResult = Screen2.lambda228();
                break;
            case 257:
                callResult = Screen2.lambda229();
                break;
            case 258:
                callResult = Screen2.lambda230();
                break;
            // k = 4: 219 + 40 = 259. The next case, 260 → lambda231, has offset 29.
            case 259:
                callResult = this.$main.b_close_4$Click();
                break;
            case 260:
                callResult = Screen2.lambda231();
                break;
            case 261:
                callResult = Screen2.lambda232();
                break;
            case 262:
                callResult = Screen2.lambda233();
                break;
            case 263:
                callResult = Screen2.lambda234();
                break;
            case 264:
                callResult = this.$main.Btn_Tab_5$Click();
                break;
            case 265:
                callResult = Screen2.lambda235();
                break;
            case 266:
                callResult = Screen2.lambda236();
                break;
            case 267:
                callResult = Screen2.lambda237();
                break;
            case 268:
                callResult = Screen2.lambda238();
                break;
            case 269:
                callResult = this.$main.b_close_5$Click();
                break;
            case 270:
                callResult = Screen2.lambda239();
                break;
            case 271:
                callResult = Screen2.lambda240();
                break;
            case 272:
                callResult = Screen2.lambda241();
                break;
            case 273:
                callResult = Screen2.lambda242();
                break;
            // k = 6: 214 + 60 = 274, the sixth tab button.
            case 274:
                callResult = this.$main.Btn_Tab_6$Click();
                break;
            case 275:
                callResult = Screen2.lambda243();
                break;
            case 276:
                callResult = Screen2.lambda244();
                break;
            case 277:
                callResult = Screen2.lambda245();
                break;
            case 278:
                callResult = Screen2.lambda246();
                break;
            case 279:
                callResult = this.$main.b_close_6$Click();
                break;
            case 280:
                callResult = Screen2.lambda247();
                break;
            case 281:
                callResult = Screen2.lambda248();
                break;
            case 282:
                callResult = Screen2.lambda249();
                break;
            case 283:
                callResult = Screen2.lambda250();
                break;
            case 284:
                callResult = this.$main.Btn_Tab_7$Click();
                break;
            case 285:
                callResult = Screen2.lambda251();
                break;
            case 286:
                callResult = Screen2.lambda252();
                break;
            case 287:
                callResult = Screen2.lambda253();
                break;
            case 288:
                callResult = Screen2.lambda254();
                break;
            case 289:
                callResult = this.$main.b_close_7$Click();
                break;
            case 290:
                callResult = Screen2.lambda255();
                break;
            case 291:
                callResult = Screen2.lambda256();
                break;
            case 292:
                callResult = Screen2.lambda257();
                break;
            case 293:
                callResult = Screen2.lambda258();
                break;
            case 294:
                callResult = this.$main.Btn_Tab_8$Click();
                break;
            case 295:
                callResult = Screen2.lambda259();
                break;
            case 296:
                callResult = Screen2.lambda260();
                break;
            case 297:
                callResult = Screen2.lambda261();
                break;
            case 298:
                callResult = Screen2.lambda262();
                break;
            // k = 8: 219 + 80 = 299. After it, 300 → lambda263 has offset 37.
            case 299:
                callResult = this.$main.b_close_8$Click();
                break;
            case 300:
                callResult = Screen2.lambda263();
                break;
            case 301:
                callResult = Screen2.lambda264();
                break;
            case 302:
                callResult = Screen2.lambda265();
                break;
            case 303:
                callResult = Screen2.lambda266();
                break;
            case 304:
                callResult = this.$main.Btn_Tab_9$Click();
                break;
            case 305:
                callResult = Screen2.lambda267();
                break;
            case 306:
                callResult = Screen2.lambda268();
                break;
            case 307:
                callResult = Screen2.lambda269();
                break;
            case 308:
                callResult = Screen2.lambda270();
                break;
            case 309:
                callResult = this.$main.b_close_9$Click();
                break;
            case 310:
                callResult = Screen2.lambda271();
                break;
            case 311:
                callResult = Screen2.lambda272();
                break;
            case 312:
                callResult = Screen2.lambda273();
                break;
            case 313:
                callResult = Screen2.lambda274();
                break;
            // k = 10, the last group: 214 + 100 = 314.
            case 314:
                callResult = this.$main.Btn_Tab_10$Click();
                break;
            case 315:
                callResult = Screen2.lambda275();
                break;
            case 316:
                callResult = Screen2.lambda276();
                break;
            case 317:
                callResult = Screen2.lambda277();
                break;
            case 318:
                callResult = Screen2.lambda278();
                break;
            // k = 10: 219 + 100 = 319 closes the last tab group. The four lambdas 320 to 323 call
            // lambda279 to lambda282, an offset of 41.
            case 319:
                callResult = this.$main.b_close_10$Click();
                break;
            case 320:
                callResult = Screen2.lambda279();
                break;
            case 321:
                callResult = Screen2.lambda280();
                break;
            case 322:
                callResult = Screen2.lambda281();
                break;
            case 323:
                callResult = Screen2.lambda282();
                break;
            // After the tab groups, Btn_Delete$Click at 324 and Btn_Add$Click at 327 are separated
            // by two lambdas: 325 → lambda283 and 326 → lambda284, both at offset 42.
            case 324:
                callResult = this.$main.Btn_Delete$Click();
                break;
            case 325:
                callResult = Screen2.lambda283();
                break;
            case 326:
                callResult = Screen2.lambda284();
                break;
            // Btn_Add$Click raises the offset to 43, so 328 calls lambda285.
            case 327:
                callResult = this.$main.Btn_Add$Click();
                break;
            case 328:
                callResult = Screen2.lambda285();
                break;
            case 329:
                callResult = Screen2.lambda286();
                break;
            case 330:
                callResult = Screen2.lambda287();
                break;
            case 331:
                callResult = Screen2.lambda288();
                break;
            case 332:
                callResult = Screen2.lambda289();
                break;
            case 333:
                callResult = Screen2.lambda290();
                break;
            case 334:
                callResult = Screen2.lambda291();
                break;
            case 335:
                callResult = Screen2.lambda292();
                break;
            // desktop_mode$Click at 336 lifts the offset to 44. The next case, 337, calls
            // lambda293.
            case 336:
                callResult = this.$main.desktop_mode$Click();
                break;
            case 337:
                callResult = Screen2.lambda293();
                break;
            case 338:
                callResult = Screen2.lambda294();
                break;
            case 339:
                callResult = Screen2.lambda295();
                break;
            case 340:
                callResult = Screen2.lambda296();
                break;
            // Privacy_Policy$Click raises the offset to 45, so 342 → lambda297.
            case 341:
                callResult = this.$main.Privacy_Policy$Click();
                break;
            case 342:
                callResult = Screen2.lambda297();
                break;
            case 343:
                callResult = Screen2.lambda298();
                break;
            case 344:
                callResult = Screen2.lambda299();
                break;
            case 345:
                callResult = Screen2.lambda300();
                break;
            case 346:
                callResult = Screen2.lambda301();
                break;
            case 347:
                callResult = Screen2.lambda302();
                break;
            case 348:
                callResult = Screen2.lambda303();
                break;
            case 349:
                callResult = Screen2.lambda304();
                break;
            // mobile_mode$Click raises the offset to 46, so 351 → lambda305.
            case 350:
                callResult = this.$main.mobile_mode$Click();
                break;
            case 351:
                callResult = Screen2.lambda305();
                break;
            case 352:
                callResult = Screen2.lambda306();
                break;
            case 353:
                callResult = Screen2.lambda307();
                break;
            case 354:
                callResult = Screen2.lambda308();
                break;
            // history$Click raises the offset to 47, so 356 → lambda309.
            case 355:
                callResult = this.$main.history$Click();
                break;
            case 356:
                callResult = Screen2.lambda309();
                break;
            case 357:
                callResult = Screen2.lambda310();
                break;
            case 358:
                callResult = Screen2.lambda311();
                break;
            case 359:
                callResult = Screen2.lambda312();
                break;
            case 360:
                callResult = Screen2.lambda313();
                break;
            case 361:
                callResult = Screen2.lambda314();
                break;
            case 362:
                callResult = Screen2.lambda315();
                break;
            case 363:
                callResult = Screen2.lambda316();
                break;
            // ads$Click raises the offset to 48, so 365 → lambda317.
            case 364:
                callResult = this.$main.ads$Click();
                break;
            case 365:
                callResult = Screen2.lambda317();
                break;
            case 366:
                callResult = Screen2.lambda318();
                break;
            case 367:
                callResult = Screen2.lambda319();
                break;
            case 368:
                callResult = Screen2.lambda320();
                break;
            // Exit$Click raises the offset to 49, so 370 → lambda321.
            case 369:
                callResult = this.$main.Exit$Click();
                break;
            case 370:
                callResult = Screen2.lambda321();
                break;
            case 371:
                callResult = Screen2.lambda322();
                break;
            case 372:
                callResult = Screen2.lambda323();
                break;
            case 373:
                callResult = Screen2.lambda324();
                break;
            case 374:
                callResult = Screen2.lambda325();
                break;
            case 375:
                callResult = Screen2.lambda326();
                break;
            case 376:
                callResult = Screen2.lambda327();
                break;
            case 377:
                callResult = Screen2.lambda328();
                break;
            // From here on, handler cases come every three selectors, each followed by two
            // lambdas. back$Click at 378 gives offset 50, so 379 → lambda329.
            case 378:
                callResult = this.$main.back$Click();
                break;
            case 379:
                callResult = Screen2.lambda329();
                break;
            case 380:
                callResult = Screen2.lambda330();
                break;
            // refresh$Click at 381 gives offset 51, so 382 → lambda331 and 383 → lambda332.
            case 381:
                callResult = this.$main.refresh$Click();
                break;
            case 382:
                callResult = Screen2.lambda331();
                break;
            case 383:
                callResult = Screen2.lambda332();
                break;
            // fullscreen$Click at 384 gives offset 52, so 385 → lambda333.
            case 384:
                callResult = this.$main.fullscreen$Click();
                break;
            case 385:
                callResult = Screen2.lambda333();
                break;
            case 386:
                callResult = Screen2.lambda334();
                break;
            // Btn_Tab$Click at 387 is separate from the numbered tab buttons above. It gives
            // offset 53, so 388 → lambda335.
            case 387:
                callResult = this.$main.Btn_Tab$Click();
                break;
            case 388:
                callResult = Screen2.lambda335();
                break;
            case 389:
                callResult = Screen2.lambda336();
                break;
            // home$Click at 390 gives offset 54, so 391 → lambda337.
            case 390:
                callResult = this.$main.home$Click();
                break;
            case 391:
                callResult = Screen2.lambda337();
                break;
            case 392:
                callResult = Screen2.lambda338();
                break;
            // MENU$Click at 393 gives offset 55, so 394 → lambda339 and 395 → lambda340.
            case 393:
                callResult = this.$main.MENU$Click();
                break;
            case 394:
                callResult = Screen2.lambda339();
                break;
            case 395:
                callResult = Screen2.lambda340();
                break;
            // The name forwad$Click is used exactly as the form declares it. Renaming it here
            // alone would break the call into Screen2.
            case 396:
                callResult = this.$main.forwad$Click();
                break;
            // Selectors 397 to 399 are absent here. 397 and 398 take one argument and are in
            // apply1, while 399 takes five and is in applyN. OnDownloadFinished itself is called
            // with no arguments.
            case 400:
                callResult = this.$main.ExtendedWebViewer1$OnDownloadFinished();
                break;
            // 402 → lambda341 has offset 61. It rose from 55, the offset 395 → lambda340 used,
            // because the six selectors 396 to 401 are not lambdas.
            case 402:
                callResult = Screen2.lambda341();
                break;
            case 403:
                callResult = Screen2.lambda342();
                break;
            case 404:
                callResult = Screen2.lambda343();
                break;
            case 405:
                callResult = Screen2.lambda344();
                break;
            // 406 is the one-argument ElementClick handler in apply1, so the lambda cases resume
            // at 407 → lambda345, offset 62.
            case 407:
                callResult = Screen2.lambda345();
                break;
            case 408:
                callResult = Screen2.lambda346();
                break;
            // Clock1$Timer takes no arguments. The next two selectors are absent: 410 takes one
            // argument (apply1) and 411 takes four (apply4), which puts 412 → lambda347 at offset
            // 65.
            case 409:
                callResult = this.$main.Clock1$Timer();
                break;
            case 412:
                callResult = Screen2.lambda347();
                break;
            case 413:
                callResult = Screen2.lambda348();
                break;
            // Clock2$Timer raises the offset to 66, so 415 → lambda349 and 416 → lambda350.
            case 414:
                callResult = this.$main.Clock2$Timer();
                break;
            case 415:
                callResult = Screen2.lambda349();
                break;
            case 416:
                callResult = Screen2.lambda350();
                break;
            // 417 is the two-argument Firebase_DB1$GotValue handler in apply2. The lambdas resume
            // at 418 → lambda351, offset 67.
            case 418:
                callResult = Screen2.lambda351();
                break;
            case 419:
                callResult = Screen2.lambda352();
                break;
            case 420:
                callResult = Screen2.lambda353();
                break;
            case 421:
                callResult = Screen2.lambda354();
                break;
            // 422 is the largest selector handled by any method in this class. It is matched by
            // the last explicit case of match0 as well.
            case 422:
                callResult = this.$main.Floating_Action_Button1$Click();
                break;
            // Reached by unknown selectors and by argument-taking selectors called with no
            // arguments. ModuleBody.apply0 decides what happens, and its result or exception is
            // passed on unchanged.
            default:
                callResult = super.apply0(method);
                break;
        }

        return callResult;

    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, so the two case lists
     * must stay identical. A selector in apply0 but not here would never be matched by this path,
     * and one here but not in apply0 would be accepted and then handed to super.apply0. No
     * argument or form check happens here. A listed selector always returns 0, and any other
     * selector returns whatever super.match0 gives.
     */
    public int match0(ModuleMethod method, CallContext context) {
        // 0 means the call matched. Listed cases never change it, so only the default branch can
        // return anything else.
        int callResult = 0;

        // Every listed case does the same two things; the cases are kept separate only to
        // enumerate the accepted selectors.
        switch (method.selector) {
            case 15:
                // Recording the method lets the call stored in the context run later. No value
                // slots are filled, because there are no arguments.
                context.proc = method;
                // pc 0 is the argument count Kawa uses to route the stored call back through
                // apply0.
                context.pc = 0;
                break;
            // $define is matched like the rest. match0 does not tell static lambdas from calls on
            // $main, so a null form reference is only detected when apply0 runs.
            case 16:
                context.proc = method;
                context.pc = 0;
                break;
            case 17:
                context.proc = method;
                context.pc = 0;
                break;
            case 18:
                context.proc = method;
                context.pc = 0;
                break;
            case 19:
                context.proc = method;
                context.pc = 0;
                break;
            case 20:
                context.proc = method;
                context.pc = 0;
                break;
            case 21:
                context.proc = method;
                context.pc = 0;
                break;
            case 22:
                context.proc = method;
                context.pc = 0;
                break;
            case 23:
                context.proc = method;
                context.pc = 0;
                break;
            case 24:
                context.proc = method;
                context.pc = 0;
                break;
            case 25:
                context.proc = method;
                context.pc = 0;
                break;
            case 26:
                context.proc = method;
                context.pc = 0;
                break;
            case 27:
                context.proc = method;
                context.pc = 0;
                break;
            case 28:
                context.proc = method;
                context.pc = 0;
                break;
            case 29:
                context.proc = method;
                context.pc = 0;
                break;
            case 30:
                context.proc = method;
                context.pc = 0;
                break;
            case 31:
                context.proc = method;
                context.pc = 0;
                break;
            case 32:
                context.proc = method;
                context.pc = 0;
                break;
            case 33:
                context.proc = method;
                context.pc = 0;
                break;
            case 34:
                context.proc = method;
                context.pc = 0;
                break;
            case 35:
                context.proc = method;
                context.pc = 0;
                break;
            case 36:
                context.proc = method;
                context.pc = 0;
                break;
            case 37:
                context.proc = method;
                context.pc = 0;
                break;
            case 38:
                context.proc = method;
                context.pc = 0;
                break;
            case 39:
                context.proc = method;
                context.pc = 0;
                break;
            case 40:
                context.proc = method;
                context.pc = 0;
                break;
            case 41:
                context.proc = method;
                context.pc = 0;
                break;
            case 42:
                context.proc = method;
                context.pc = 0;
                break;
            case 43:
                context.proc = method;
                context.pc = 0;
                break;
            case 44:
                context.proc = method;
                context.pc = 0;
                break;
            case 45:
                context.proc = method;
                context.pc = 0;
                break;
            case 46:
                context.proc = method;
                context.pc = 0;
                break;
            case 47:
                context.proc = method;
                context.pc = 0;
                break;
            case 48:
                context.proc = method;
                context.pc = 0;
                break;
            case 49:
                context.proc = method;
                context.pc = 0;
                break;
            case 50:
                context.proc = method;
                context.pc = 0;
                break;
            case 51:
                context.proc = method;
                context.pc = 0;
                break;
            case 52:
                context.proc = method;
                context.pc = 0;
                break;
            case 53:
                context.proc = method;
                context.pc = 0;
                break;
            case 54:
                context.proc = method;
                context.pc = 0;
                break;
            case 55:
                context.proc = method;
                context.pc = 0;
                break;
            case 56:
                context.proc = method;
                context.pc = 0;
                break;
            case 57:
                context.proc = method;
                context.pc = 0;
                break;
            case 58:
                context.proc = method;
                context.pc = 0;
                break;
            case 59:
                context.proc = method;
                context.pc = 0;
                break;
            case 60:
                context.proc = method;
                context.pc = 0;
                break;
            case 61:
                context.proc = method;
                context.pc = 0;
                break;
            case 62:
                context.proc = method;
                context.pc = 0;
                break;
            case 63:
                context.proc = method;
                context.pc = 0;
                break;
            case 64:
                context.proc = method;
                context.pc = 0;
                break;
            case 65:
                context.proc = method;
                context.pc = 0;
                break;
            case 66:
                context.proc = method;
                context.pc = 0;
                break;
            case 67:
                context.proc = method;
                context.pc = 0;
                break;
            case 68:
                context.proc = method;
                context.pc = 0;
                break;
            case 69:
                context.proc = method;
                context.pc = 0;
                break;
            case 70:
                context.proc = method;
                context.pc = 0;
                break;
            case 71:
                context.proc = method;
                context.pc = 0;
                break;
            case 72:
                context.proc = method;
                context.pc = 0;
                break;
            case 73:
                context.proc = method;
                context.pc = 0;
                break;
            case 74:
                context.proc = method;
                context.pc = 0;
                break;
            case 75:
                context.proc = method;
                context.pc = 0;
                break;
            case 76:
                context.proc = method;
                context.pc = 0;
                break;
            case 77:
                context.proc = method;
                context.pc = 0;
                break;
            case 78:
                context.proc = method;
                context.pc = 0;
                break;
            case 79:
                context.proc = method;
                context.pc = 0;
                break;
            case 80:
                context.proc = method;
                context.pc = 0;
                break;
            case 81:
                context.proc = method;
                context.pc = 0;
                break;
            case 82:
                context.proc = method;
                context.pc = 0;
                break;
            case 83:
                context.proc = method;
                context.pc = 0;
                break;
            case 84:
                context.proc = method;
                context.pc = 0;
                break;
            case 85:
                context.proc = method;
                context.pc = 0;
                break;
            case 86:
                context.proc = method;
                context.pc = 0;
                break;
            case 87:
                context.proc = method;
                context.pc = 0;
                break;
            case 88:
                context.proc = method;
                context.pc = 0;
                break;
            case 89:
                context.proc = method;
                context.pc = 0;
                break;
            case 90:
                context.proc = method;
                context.pc = 0;
                break;
            case 91:
                context.proc = method;
                context.pc = 0;
                break;
            case 92:
                context.proc = method;
                context.pc = 0;
                break;
            case 93:
                context.proc = method;
                context.pc = 0;
                break;
            case 94:
                context.proc = method;
                context.pc = 0;
                break;
            case 95:
                context.proc = method;
                context.pc = 0;
                break;
            case 96:
                context.proc = method;
                context.pc = 0;
                break;
            case 97:
                context.proc = method;
                context.pc = 0;
                break;
            case 98:
                context.proc = method;
                context.pc = 0;
                break;
            case 99:
                context.proc = method;
                context.pc = 0;
                break;
            case 100:
                context.proc = method;
                context.pc = 0;
                break;
            case 101:
                context.proc = method;
                context.pc = 0;
                break;
            case 102:
                context.proc = method;
                context.pc = 0;
                break;
            case 103:
                context.proc = method;
                context.pc = 0;
                break;
            case 104:
                context.proc = method;
                context.pc = 0;
                break;
            case 105:
                context.proc = method;
                context.pc = 0;
                break;
            case 106:
                context.proc = method;
                context.pc = 0;
                break;
            case 107:
                context.proc = method;
                context.pc = 0;
                break;
            case 108:
                context.proc = method;
                context.pc = 0;
                break;
            case 109:
                context.proc = method;
                context.pc = 0;
                break;
            case 110:
                context.proc = method;
                context.pc = 0;
                break;
            case 111:
                context.proc = method;
                context.pc = 0;
                break;
            case 112:
                context.proc = method;
                context.pc = 0;
                break;
            case 113:
                context.proc = method;
                context.pc = 0;
                break;
            case 114:
                context.proc = method;
                context.pc = 0;
                break;
            case 115:
                context.proc = method;
                context.pc = 0;
                break;
            case 116:
                context.proc = method;
                context.pc = 0;
                break;
            case 117:
                context.proc = method;
                context.pc = 0;
                break;
            case 118:
                context.proc = method;
                context.pc = 0;
                break;
            case 119:
                context.proc = method;
                context.pc = 0;
                break;
            case 120:
                context.proc = method;
                context.pc = 0;
                break;
            case 121:
                context.proc = method;
                context.pc = 0;
                break;
            case 122:
                context.proc = method;
                context.pc = 0;
                break;
            case 123:
                context.proc = method;
                context.pc = 0;
                break;
            case 124:
                context.proc = method;
                context.pc = 0;
                break;
            case 125:
                context.proc = method;
                context.pc = 0;
                break;
            case 126:
                context.proc = method;
                context.pc = 0;
                break;
            case 127:
                context.proc = method;
                context.pc = 0;
                break;
            case 128:
                context.proc = method;
                context.pc = 0;
                break;
            case 129:
                context.proc = method;
                context.pc = 0;
                break;
            case 130:
                context.proc = method;
                context.pc = 0;
                break;
            case 131:
                context.proc = method;
                context.pc = 0;
                break;
            case 132:
                context.proc = method;
                context.pc = 0;
                break;
            case 133:
                context.proc = method;
                context.pc = 0;
                break;
            case 134:
                context.proc = method;
                context.pc = 0;
                break;
            case 135:
                context.proc = method;
                context.pc = 0;
                break;
            case 136:
                context.proc = method;
                context.pc = 0;
                break;
            case 137:
                context.proc = method;
                context.pc = 0;
                break;
            case 138:
                context.proc = method;
                context.pc = 0;
                break;
            // The form's own Initialize and BackPressed selectors are accepted here, next to
            // lambdas, with no extra condition.
            case 139:
                context.proc = method;
                context.pc = 0;
                break;
            case 140:
                context.proc = method;
                context.pc = 0;
                break;
            // 141 is absent, just as in apply0. It is accepted only by match2 with two arguments,
            // so a zero-argument call for it ends in super.match0.
            case 142:
                context.proc = method;
                context.pc = 0;
                break;
            case 143:
                context.proc = method;
                context.pc = 0;
                break;
            case 144:
                context.proc = method;
                context.pc = 0;
                break;
            case 145:
                context.proc = method;
                context.pc = 0;
                break;
            case 146:
                context.proc = method;
                context.pc = 0;
                break;
            case 147:
                context.proc = method;
                context.pc = 0;
                break;
            case 148:
                context.proc = method;
                context.pc = 0;
                break;
            case 149:
                context.proc = method;
                context.pc = 0;
                break;
            case 150:
                context.proc = method;
                context.pc = 0;
                break;
            case 151:
                context.proc = method;
                context.pc = 0;
                break;
            case 152:
                context.proc = method;
                context.pc = 0;
                break;
            case 153:
                context.proc = method;
                context.pc = 0;
                break;
            case 154:
                context.proc = method;
                context.pc = 0;
                break;
            case 155:
                context.proc = method;
                context.pc = 0;
                break;
            case 156:
                context.proc = method;
                context.pc = 0;
                break;
            case 157:
                context.proc = method;
                context.pc = 0;
                break;
            case 158:
                context.proc = method;
                context.pc = 0;
                break;
            case 159:
                context.proc = method;
                context.pc = 0;
                break;
            case 160:
                context.proc = method;
                context.pc = 0;
                break;
            case 161:
                context.proc = method;
                context.pc = 0;
                break;
            case 162:
                context.proc = method;
                context.pc = 0;
                break;
            case 163:
                context.proc = method;
                context.pc = 0;
                break;
            case 164:
                context.proc = method;
                context.pc = 0;
                break;
            case 165:
                context.proc = method;
                context.pc = 0;
                break;
            case 166:
                context.proc = method;
                context.pc = 0;
                break;
            case 167:
                context.proc = method;
                context.pc = 0;
                break;
            case 168:
                context.proc = method;
                context.pc = 0;
                break;
            case 169:
                context.proc = method;
                context.pc = 0;
                break;
            case 170:
                context.proc = method;
                context.pc = 0;
                break;
            case 171:
                context.proc = method;
                context.pc = 0;
                break;
            case 172:
                context.proc = method;
                context.pc = 0;
                break;
            case 173:
                context.proc = method;
                context.pc = 0;
                break;
            case 174:
                context.proc = method;
                context.pc = 0;
                break;
            case 175:
                context.proc = method;
                context.pc = 0;
                break;
            case 176:
                context.proc = method;
                context.pc = 0;
                break;
            case 177:
                context.proc = method;
                context.pc = 0;
                break;
            case 178:
                context.proc = method;
                context.pc = 0;
                break;
            case 179:
                context.proc = method;
                context.pc = 0;
                break;
            case 180:
                context.proc = method;
                context.pc = 0;
                break;
            case 181:
                context.proc = method;
                context.pc = 0;
                break;
            case 182:
                context.proc = method;
                context.pc = 0;
                break;
            case 183:
                context.proc = method;
                context.pc = 0;
                break;
            case 184:
                context.proc = method;
                context.pc = 0;
                break;
            case 185:
                context.proc = method;
                context.pc = 0;
                break;
            case 186:
                context.proc = method;
                context.pc = 0;
                break;
            case 187:
                context.proc = method;
                context.pc = 0;
                break;
            case 188:
                context.proc = method;
                context.pc = 0;
                break;
            case 189:
                context.proc = method;
                context.pc = 0;
                break;
            case 190:
                context.proc = method;
                context.pc = 0;
                break;
            case 191:
                context.proc = method;
                context.pc = 0;
                break;
            case 192:
                context.proc = method;
                context.pc = 0;
                break;
            case 193:
                context.proc = method;
                context.pc = 0;
                break;
            case 194:
                context.proc = method;
                context.pc = 0;
                break;
            case 195:
                context.proc = method;
                context.pc = 0;
                break;
            case 196:
                context.proc = method;
                context.pc = 0;
                break;
            case 197:
                context.proc = method;
                context.pc = 0;
                break;
            case 198:
                context.proc = method;
                context.pc = 0;
                break;
            case 199:
                context.proc = method;
                context.pc = 0;
                break;
            case 200:
                context.proc = method;
                context.pc = 0;
                break;
            case 201:
                context.proc = method;
                context.pc = 0;
                break;
            case 202:
                context.proc = method;
                context.pc = 0;
                break;
            case 203:
                context.proc = method;
                context.pc = 0;
                break;
            case 204:
                context.proc = method;
                context.pc = 0;
                break;
            case 205:
                context.proc = method;
                context.pc = 0;
                break;
            case 206:
                context.proc = method;
                context.pc = 0;
                break;
            case 207:
                context.proc = method;
                context.pc = 0;
                break;
            case 208:
                context.proc = method;
                context.pc = 0;
                break;
            case 209:
                context.proc = method;
                context.pc = 0;
                break;
            case 210:
                context.proc = method;
                context.pc = 0;
                break;
            case 211:
                context.proc = method;
                context.pc = 0;
                break;
            case 212:
                context.proc = method;
                context.pc = 0;
                break;
            case 213:
                context.proc = method;
                context.pc = 0;
                break;
            case 214:
                context.proc = method;
                context.pc = 0;
                break;
            case 215:
                context.proc = method;
                context.pc = 0;
                break;
            case 216:
                context.proc = method;
                context.pc = 0;
                break;
            case 217:
                context.proc = method;
                context.pc = 0;
                break;
            case 218:
                context.proc = method;
                context.pc = 0;
                break;
            case 219:
                context.proc = method;
                context.pc = 0;
                break;
            case 220:
                context.proc = method;
                context.pc = 0;
                break;
            case 221:
                context.proc = method;
                context.pc = 0;
                break;
            case 222:
                context.proc = method;
                context.pc = 0;
                break;
            case 223:
                context.proc = method;
                context.pc = 0;
                break;
            case 224:
                context.proc = method;
                context.pc = 0;
                break;
            case 225:
                context.proc = method;
                context.pc = 0;
                break;
            case 226:
                context.proc = method;
                context.pc = 0;
                break;
            case 227:
                context.proc = method;
                context.pc = 0;
                break;
            case 228:
                context.proc = method;
                context.pc = 0;
                break;
            case 229:
                context.proc = method;
                context.pc = 0;
                break;
            case 230:
                context.proc = method;
                context.pc = 0;
                break;
            case 231:
                context.proc = method;
                context.pc = 0;
                break;
            case 232:
                context.proc = method;
                context.pc = 0;
                break;
            case 233:
                context.proc = method;
                context.pc = 0;
                break;
            case 234:
                context.proc = method;
                context.pc = 0;
                break;
            case 235:
                context.proc = method;
                context.pc = 0;
                break;
            case 236:
                context.proc = method;
                context.pc = 0;
                break;
            case 237:
                context.proc = method;
                context.pc = 0;
                break;
            case 238:
                context.proc = method;
                context.pc = 0;
                break;
            case 239:
                context.proc = method;
                context.pc = 0;
                break;
            case 240:
                context.proc = method;
                context.pc = 0;
                break;
            case 241:
                context.proc = method;
                context.pc = 0;
                break;
            case 242:
                context.proc = method;
                context.pc = 0;
                break;
            case 243:
                context.proc = method;
                context.pc = 0;
                break;
            case 244:
                context.proc = method;
                context.pc = 0;
                break;
            case 245:
                context.proc = method;
                context.pc = 0;
                break;
            case 246:
                context.proc = method;
                context.pc = 0;
                break;
            case 247:
                context.proc = method;
                context.pc = 0;
                break;
            case 248:
                context.proc = method;
                context.pc = 0;
                break;
            case 249:
                context.proc = method;
                context.pc = 0;
                break;
            case 250:
                context.proc = method;
                context.pc = 0;
                break;
            case 251:
                context.proc = method;
                context.pc = 0;
                break;
            case 252:
                context.proc = method;
                context.pc = 0;
                break;
            case 253:
                context.proc = method;
                context.pc = 0;
                break;
            case 254:
                context.proc = method;
                context.pc = 0;
                break;
            case 255:
                context.proc = method;
                context.pc = 0;
                break;
            case 256:
                context.proc = method;
                context.pc = 0;
                break;
            case 257:
                context.proc = method;
                context.pc = 0;
                break;
            case 258:
                context.proc = method;
                context.pc = 0;
                break;
            case 259:
                context.proc = method;
                context.pc = 0;
                break;
            case 260:
                context.proc = method;
                context.pc = 0;
                break;
            case 261:
                context.proc = method;
                context.pc = 0;
                break;
            case 262:
                context.proc = method;
                context.pc = 0;
                break;
            case 263:
                context.proc = method;
                context.pc = 0;
                break;
            case 264:
                context.proc = method;
                context.pc = 0;
                break;
            case 265:
                context.proc = method;
                context.pc = 0;
                break;
            case 266:
                context.proc = method;
                context.pc = 0;
                break;
            case 267:
                context.proc = method;
                context.pc = 0;
                break;
            case 268:
                context.proc = method;
                context.pc = 0;
                break;
            case 269:
                context.proc = method;
                context.pc = 0;
                break;
            case 270:
                context.proc = method;
                context.pc = 0;
                break;
            case 271:
                context.proc = method;
                context.pc = 0;
                break;
            case 272:
                context.proc = method;
                context.pc = 0;
                break;
            case 273:
                context.proc = method;
                context.pc = 0;
                break;
            case 274:
                context.proc = method;
                context.pc = 0;
                break;
            case 275:
                context.proc = method;
                context.pc = 0;
                break;
            case 276:
                context.proc = method;
                context.pc = 0;
                break;
            case 277:
                context.proc = method;
                context.pc = 0;
                break;
            case 278:
                context.proc = method;
                context.pc = 0;
                break;
            case 279:
                context.proc = method;
                context.pc = 0;
                break;
            case 280:
                context.proc = method;
                context.pc = 0;
                break;
            case 281:
                context.proc = method;
                context.pc = 0;
                break;
            case 282:
                context.proc = method;
                context.pc = 0;
                break;
            case 283:
                context.proc = method;
                context.pc = 0;
                break;
            case 284:
                context.proc = method;
                context.pc = 0;
                break;
            case 285:
                context.proc = method;
                context.pc = 0;
                break;
            case 286:
                context.proc = method;
                context.pc = 0;
                break;
            case 287:
                context.proc = method;
                context.pc = 0;
                break;
            case 288:
                context.proc = method;
                context.pc = 0;
                break;
            case 289:
                context.proc = method;
                context.pc = 0;
                break;
            case 290:
                context.proc = method;
                context.pc = 0;
                break;
            case 291:
                context.proc = method;
                context.pc = 0;
                break;
            case 292:
                context.proc = method;
                context.pc = 0;
                break;
            case 293:
                context.proc = method;
                context.pc = 0;
                break;
            case 294:
                context.proc = method;
                context.pc = 0;
                break;
            case 295:
                context.proc = method;
                context.pc = 0;
                break;
            case 296:
                context.proc = method;
                context.pc = 0;
                break;
            case 297:
                context.proc = method;
                context.pc = 0;
                break;
            case 298:
                context.proc = method;
                context.pc = 0;
                break;
            case 299:
                context.proc = method;
                context.pc = 0;
                break;
            case 300:
                context.proc = method;
                context.pc = 0;
                break;
            case 301:
                context.proc = method;
                context.pc = 0;
                break;
            case 302:
                context.proc = method;
                context.pc = 0;
                break;
            case 303:
                context.proc = method;
                context.pc = 0;
                break;
            case 304:
                context.proc = method;
                context.pc = 0;
                break;
            case 305:
                context.proc = method;
                context.pc = 0;
                break;
            case 306:
                context.proc = method;
                context.pc = 0;
                break;
            case 307:
                context.proc = method;
                context.pc = 0;
                break;
            case 308:
                context.proc = method;
                context.pc = 0;
                break;
            case 309:
                context.proc = method;
                context.pc = 0;
                break;
            case 310:
                context.proc = method;
                context.pc = 0;
                break;
            case 311:
                context.proc = method;
                context.pc = 0;
                break;
            case 312:
                context.proc = method;
                context.pc = 0;
                break;
            case 313:
                context.proc = method;
                context.pc = 0;
                break;
            case 314:
                context.proc = method;
                context.pc = 0;
                break;
            case 315:
                context.proc = method;
                context.pc = 0;
                break;
            case 316:
                context.proc = method;
                context.pc = 0;
                break;
            case 317:
                context.proc = method;
                context.pc = 0;
                break;
            case 318:
                context.proc = method;
                context.pc = 0;
                break;
            case 319:
                context.proc = method;
                context.pc = 0;
                break;
            case 320:
                context.proc = method;
                context.pc = 0;
                break;
            case 321:
                context.proc = method;
                context.pc = 0;
                break;
            case 322:
                context.proc = method;
                context.pc = 0;
                break;
            case 323:
                context.proc = method;
                context.pc = 0;
                break;
            case 324:
                context.proc = method;
                context.pc = 0;
                break;
            case 325:
                context.proc = method;
                context.pc = 0;
                break;
            case 326:
                context.proc = method;
                context.pc = 0;
                break;
            case 327:
                context.proc = method;
                context.pc = 0;
                break;
            case 328:
                context.proc = method;
                context.pc = 0;
                break;
            case 329:
                context.proc = method;
                context.pc = 0;
                break;
            case 330:
                context.proc = method;
                context.pc = 0;
                break;
            case 331:
                context.proc = method;
                context.pc = 0;
                break;
            case 332:
                context.proc = method;
                context.pc = 0;
                break;
            case 333:
                context.proc = method;
                context.pc = 0;
                break;
            case 334:
                context.proc = method;
                context.pc = 0;
                break;
            case 335:
                context.proc = method;
                context.pc = 0;
                break;
            case 336:
                context.proc = method;
                context.pc = 0;
                break;
            case 337:
                context.proc = method;
                context.pc = 0;
                break;
            case 338:
                context.proc = method;
                context.pc = 0;
                break;
            case 339:
                context.proc = method;
                context.pc = 0;
                break;
            case 340:
                context.proc = method;
                context.pc = 0;
                break;
            case 341:
                context.proc = method;
                context.pc = 0;
                break;
            case 342:
                context.proc = method;
                context.pc = 0;
                break;
            case 343:
                context.proc = method;
                context.pc = 0;
                break;
            case 344:
                context.proc = method;
                context.pc = 0;
                break;
            case 345:
                context.proc = method;
                context.pc = 0;
                break;
            case 346:
                context.proc = method;
                context.pc = 0;
                break;
            case 347:
                context.proc = method;
                context.pc = 0;
                break;
            case 348:
                context.proc = method;
                context.pc = 0;
                break;
            case 349:
                context.proc = method;
                context.pc = 0;
                break;
            case 350:
                context.proc = method;
                context.pc = 0;
                break;
            case 351:
                context.proc = method;
                context.pc = 0;
                break;
            case 352:
                context.proc = method;
                context.pc = 0;
                break;
            case 353:
                context.proc = method;
                context.pc = 0;
                break;
            case 354:
                context.proc = method;
                context.pc = 0;
                break;
            case 355:
                context.proc = method;
                context.pc = 0;
                break;
            case 356:
                context.proc = method;
                context.pc = 0;
                break;
            case 357:
                context.proc = method;
                context.pc = 0;
                break;
            case 358:
                context.proc = method;
                context.pc = 0;
                break;
            case 359:
                context.proc = method;
                context.pc = 0;
                break;
            case 360:
                context.proc = method;
                context.pc = 0;
                break;
            case 361:
                context.proc = method;
                context.pc = 0;
                break;
            case 362:
                context.proc = method;
                context.pc = 0;
                break;
            case 363:
                context.proc = method;
                context.pc = 0;
                break;
            case 364:
                context.proc = method;
                context.pc = 0;
                break;
            case 365:
                context.proc = method;
                context.pc = 0;
                break;
            case 366:
                context.proc = method;
                context.pc = 0;
                break;
            case 367:
                context.proc = method;
                context.pc = 0;
                break;
            case 368:
                context.proc = method;
                context.pc = 0;
                break;
            case 369:
                context.proc = method;
                context.pc = 0;
                break;
            case 370:
                context.proc = method;
                context.pc = 0;
                break;
            case 371:
                context.proc = method;
                context.pc = 0;
                break;
            case 372:
                context.proc = method;
                context.pc = 0;
                break;
            case 373:
                context.proc = method;
                context.pc = 0;
                break;
            case 374:
                context.proc = method;
                context.pc = 0;
                break;
            case 375:
                context.proc = method;
                context.pc = 0;
                break;
            case 376:
                context.proc = method;
                context.pc = 0;
                break;
            case 377:
                context.proc = method;
                context.pc = 0;
                break;
            case 378:
                context.proc = method;
                context.pc = 0;
                break;
            case 379:
                context.proc = method;
                context.pc = 0;
                break;
            case 380:
                context.proc = method;
                context.pc = 0;
                break;
            case 381:
                context.proc = method;
                context.pc = 0;
                break;
            case 382:
                context.proc = method;
                context.pc = 0;
                break;
            case 383:
                context.proc = method;
                context.pc = 0;
                break;
            case 384:
                context.proc = method;
                context.pc = 0;
                break;
            case 385:
                context.proc = method;
                context.pc = 0;
                break;
            case 386:
                context.proc = method;
                context.pc = 0;
                break;
            case 387:
                context.proc = method;
                context.pc = 0;
                break;
            case 388:
                context.proc = method;
                context.pc = 0;
                break;
            case 389:
                context.proc = method;
                context.pc = 0;
                break;
            case 390:
                context.proc = method;
                context.pc = 0;
                break;
            case 391:
                context.proc = method;
                context.pc = 0;
                break;
            case 392:
                context.proc = method;
                context.pc = 0;
                break;
            case 393:
                context.proc = method;
                context.pc = 0;
                break;
            case 394:
                context.proc = method;
                context.pc = 0;
                break;
            case 395:
                context.proc = method;
                context.pc = 0;
                break;
            case 396:
                context.proc = method;
                context.pc = 0;
                break;
            // 397, 398 and 399 are skipped, because they are matched by match1 and matchN. The
            // zero-argument handler 400 is accepted here like the others.
            case 400:
                context.proc = method;
                context.pc = 0;
                break;
            case 402:
                context.proc = method;
                context.pc = 0;
                break;
            case 403:
                context.proc = method;
                context.pc = 0;
                break;
            case 404:
                context.proc = method;
                context.pc = 0;
                break;
            case 405:
                context.proc = method;
                context.pc = 0;
                break;
            // 406 is left to match1, so the list jumps from 405 to 407.
            case 407:
                context.proc = method;
                context.pc = 0;
                break;
            case 408:
                context.proc = method;
                context.pc = 0;
                break;
            case 409:
                context.proc = method;
                context.pc = 0;
                break;
            // 410 and 411 are left to match1 and match4, so the list jumps from 409 to 412.
            case 412:
                context.proc = method;
                context.pc = 0;
                break;
            case 413:
                context.proc = method;
                context.pc = 0;
                break;
            case 414:
                context.proc = method;
                context.pc = 0;
                break;
            case 415:
                context.proc = method;
                context.pc = 0;
                break;
            case 416:
                context.proc = method;
                context.pc = 0;
                break;
            // 417 is left to match2, so the list jumps from 416 to 418.
            case 418:
                context.proc = method;
                context.pc = 0;
                break;
            case 419:
                context.proc = method;
                context.pc = 0;
                break;
            case 420:
                context.proc = method;
                context.pc = 0;
                break;
            case 421:
                context.proc = method;
                context.pc = 0;
                break;
            // Last explicit selector, matching the last case of apply0.
            case 422:
                context.proc = method;
                context.pc = 0;
                break;
            // Unlisted selectors and zero-argument calls for argument-taking selectors reach here.
            // super.match0's code replaces the initial 0.
            default:
                callResult = super.match0(method, context);
        }

        // 0 for every listed selector, otherwise the value super.match0 produced.
        return callResult;

    }

    /**
     * Checks a one-argument call. Selectors 1, 10, 11, 397, 398, 401, 406 and 410 accept any
     * object. Selectors 3, 5 and 12 first test the runtime type of arg1. On success, arg1 goes to
     * context.value1, pc becomes 1 and 0 is returned. When a type test fails, -786431 is returned
     * and the context is not written at all. Unlisted selectors are passed to super.match1.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // Starts as the success code and changes only on a failed type test or in the default
        // branch.
        int callResult = 0;

        switch (method.selector) {
            // androidLogForm is accepted with any argument, null included, since no test is made.
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            // Selector 3 also appears in match2: lookup-in-form-environment accepts either one or
            // two arguments, and each count is matched and applied on its own path.
            case 3:
                // Mirrors the Symbol cast in apply1, so a matched call does not later fail that
                // cast with WrongType.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    // This break leaves the whole switch from inside the if, skipping the mismatch
                    // assignment below. Reaching the next statement therefore means the type test
                    // failed.
                    break;
                }

                // Mismatch code for the first argument. match4 shows how the code steps for later
                // positions: -786430, -786429 and -786428 for arguments two to four.
                callResult = -786431;
                break;
            // Selector 5 needs a Symbol as well, matching the cast in apply1's is-bound case.
            case 5:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    break;
                }

                callResult = -786431;
                break;
            // Selectors 10 and 11 store any value unchecked. apply1 hands it straight to
            // addToFormDoAfterCreation or sendError.
            case 10:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            // Selector 12 is accepted only when its single argument is a Screen2 instance. Its
            // apply1 case passes that value to processException.
            case 12:
                if (arg1 instanceof Screen2) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    break;
                }

                callResult = -786431;
                break;
            // Component event handlers take their single event argument without a type test. Any
            // object, null included, is stored and later passed to the handler unconverted.
            case 397:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            case 398:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            // Notifier1$AfterChoosing is matched the same way, with its argument left as a plain
            // Object.
            case 401:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            case 406:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            // Last one-argument handler, for Speech_Recognizer1$AfterGettingText.
            case 410:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                break;
            // Every other selector, including all zero-, two- and four-argument ones, is passed to
            // super.match1.
            default:
                callResult = super.match1(method, arg1, context);
        }

        // 0 on a match, -786431 on a failed type test for 3, 5 or 12, otherwise super.match1's
        // code.
        return callResult;

    }

    /**
     * Runs one-argument calls. The void helpers androidLogForm, addToFormDoAfterCreation,
     * sendError and processException return Values.empty. isBoundInFormEnvironment's boolean is
     * boxed, and event handlers return their own result. Selectors 3 and 5 cast arg1 to Symbol and
     * turn a ClassCastException into WrongType.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object callResult;

        // Selector 3 here is the one-argument lookup; its two-argument form is in apply2.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                // androidLogForm has no return value, so Values.empty is returned as the call's
                // result, as in the other void cases of this method.
                callResult = Values.empty;
                break;
            // The braces give this case its own scope, so case 5 can declare a local with the same
            // name. The cast repeats match1's check because apply1 is public and does not rely on
            // match1 having run.
            case 3: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, since casting null never throws, and reaches
                    // lookupInFormEnvironment as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure's hyphenated name, the 1-based position of
                    // the bad argument and the value itself, with the ClassCastException as its
                    // cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                callResult = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            // Same cast-and-report pattern as case 3, reported under is-bound-in-form-environment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes through the shared Boolean constants, so callers always receive
                // Boolean.TRUE or Boolean.FALSE rather than a new object.
                callResult = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Passes its argument on unconverted. Its Values.empty result follows the same void
            // convention as case 1.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                callResult = Values.empty;
                break;
            // sendError takes its argument as a plain Object here. No conversion to a string or
            // message is done in this method.
            case 11:
                this.$main.sendError(arg1);
                callResult = Values.empty;
                break;
            // processException receives the value unconverted. match1 admits only Screen2
            // instances for this selector, but apply1 itself does not check.
            case 12:
                this.$main.processException(arg1);
                callResult = Values.empty;
                break;
            // 397 and 398 are two events of the same web viewer component. Each receives its
            // single event argument unconverted and returns the handler's result.
            case 397:
                callResult = this.$main.ExtendedWebViewer1$OnLoadingStarted(arg1);
                break;
            case 398:
                callResult = this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
                break;
            // AfterChoosing's argument and result both pass through untouched.
            case 401:
                callResult = this.$main.Notifier1$AfterChoosing(arg1);
                break;
            // Selector 406 is the one-argument handler that explains the gap between 405 and 407
            // in apply0.
            case 406:
                callResult = this.$main.ColinTreeListView1$ElementClick(arg1);
                break;
            // AfterGettingText's single argument is passed as the Object received. No type is
            // asserted here.
            case 410:
                callResult = this.$main.Speech_Recognizer1$AfterGettingText(arg1);
                break;
            // Unlisted selectors and one-argument calls for other arities are handed to
            // ModuleBody.apply1.
            default:
                callResult = super.apply1(method, arg1);
        }

        return callResult;

    }

    /**
     * Runs two-argument calls. Selectors 2, 3 and 6 call the form's environment methods with arg1
     * cast to Symbol. 7, 9 and 14 pass both arguments unconverted. 141 and 417 call event
     * handlers. arg2 is never converted in any case. Void targets return Values.empty, and the
     * others return their target's result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object callResult;

        switch (method.selector) {
            // Same cast-and-WrongType pattern as apply1. A bad first argument is reported at
            // position 1 under add-to-form-environment.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is stored as received; null and any type are passed through.
                this.$main.addToFormEnvironment(symbol, arg2);
                callResult = Values.empty;
                break;
            }
            // Two-argument form of the lookup. arg1 must be a Symbol, and arg2 is forwarded
            // unchanged as the second parameter of the two-parameter overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                callResult = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Mirrors case 2 but calls addToGlobalVarEnvironment, and reports a bad first argument
            // under add-to-global-var-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                callResult = Values.empty;
                break;
            }
            // Neither argument is checked or cast. addToEvents receives both as plain Objects.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                callResult = Values.empty;
                break;
            // Same as case 7, for addToGlobalVars.
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                callResult = Values.empty;
                break;
            // lookupHandler's result is returned directly, unlike the void helpers above.
            case 14:
                callResult = this.$main.lookupHandler(arg1, arg2);
                break;
            // This two-argument handler is why selector 141 is absent from apply0 and match0.
            case 141:
                callResult = this.$main.Screen2$OtherScreenClosed(arg1, arg2);
                break;
            // Firebase_DB1$GotValue takes two arguments, which is why 417 is absent from the
            // zero-argument switches.
            case 417:
                callResult = this.$main.Firebase_DB1$GotValue(arg1, arg2);
                break;
            // Any other selector is handed to ModuleBody.apply2.
            default:
                callResult = super.apply2(method, arg1, arg2);
        }

        return callResult;

    }

    /**
     * Two-argument counterpart of match1. Selectors 2, 3 and 6 require arg1 to be a Symbol,
     * mirroring apply2's casts, while arg2 is stored untested for every listed selector. A success
     * stores both values, sets pc to 2 and returns 0.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int callResult = 0;

        switch (method.selector) {
            // Only arg1 is tested. A value that passes is stored together with arg2 in one step.
            case 2:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    break;
                }

                // A non-Symbol first argument fails with the first-argument code, and the context
                // is left unwritten.
                callResult = -786431;
                break;
            // Two-argument variant of selector 3, tested the same way as its one-argument match.
            case 3:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    break;
                }

                callResult = -786431;
                break;
            case 6:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    break;
                }

                callResult = -786431;
                break;
            // Selectors 7, 9, 14, 141 and 417 accept any pair of values, null included.
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 141:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            case 417:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                break;
            // Other selectors go to super.match2, whose code is returned unchanged.
            default:
                callResult = super.match2(method, arg1, arg2, context);
        }

        return callResult;

    }

    /**
     * Runs four-argument calls. Selector 8 passes all four arguments to addToComponents and
     * returns Values.empty. Selector 13 casts each argument before calling dispatchEvent and boxes
     * its boolean result. Selector 411 passes all four to Web1$GotFile and returns its result.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object callResult;

        switch (method.selector) {
            // No argument is converted. addToComponents receives the four values exactly as given.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                callResult = Values.empty;
                break;
            // The arguments are cast in order, so the first bad one raises WrongType with its own
            // position from 1 to 4, and later ones are not examined. For example, a non-String
            // arg3 with valid arg1 and arg2 is reported as position 3 of dispatchEvent.
            case 13: {
                Component component;
                try {
                    // Component is the runtime type imported from the App Inventor components
                    // library. Any object that does not implement it fails here as argument 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A non-String arg2, such as a Kawa symbol, fails this cast and is reported as
                    // argument 2.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Object[] array; a List or any other sequence object
                    // fails the cast as argument 4. Null passes every one of these casts, since
                    // casting null never throws.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to the shared Boolean constants, as in apply1.
                callResult = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Web1$GotFile takes four arguments, which explains the gap at 411 in apply0.
            case 411:
                callResult = this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
                break;
            // Other selectors go to ModuleBody.apply4.
            default:
                callResult = super.apply4(method, arg1, arg2, arg3, arg4);
        }

        return callResult;

    }

    /**
     * Four-argument counterpart of the other match methods. Selectors 8 and 411 accept any four
     * values. Selector 13 tests its arguments one by one and returns a position-specific code at
     * the first failure. A success sets pc to 4 and returns 0.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int callResult = 0;

        switch (method.selector) {
            // No tests: all four values are stored in order and the call is accepted.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                break;
            case 13:
                // Each passing test stores its value before the next one runs. So when a later
                // test fails, the earlier value slots already hold accepted arguments, while proc
                // and pc stay unset. Only a full pass sets pc to 4.
                if (arg1 instanceof Screen2) {
                    context.value1 = arg1;
                    if (arg2 instanceof Component) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof String) {
                                context.value4 = arg4;
                                context.proc = method;
                                context.pc = 4;
                                break;
                            }

                            // The code steps up by one per position. A failure at arg1 gives
                            // -786431, arg2 gives -786430, arg3 gives -786429 and arg4 gives
                            // -786428. Here, value1 to value3 were written before this failure.
                            callResult = -786428;
                            break;
                        }

                        // Third-argument failure: value1 and value2 were already written.
                        callResult = -786429;
                        break;
                    }

                    // Second-argument failure: only value1 was written.
                    callResult = -786430;
                    break;
                }

                // First-argument failure: nothing in the context was changed.
                callResult = -786431;
                break;
            // Selector 411 accepts any four values, matching apply4's unconverted call to
            // Web1$GotFile.
            case 411:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                break;
            // Other selectors go to super.match4, whose code is returned unchanged.
            default:
                callResult = super.match4(method, arg1, arg2, arg3, arg4, context);
        }

        return callResult;

    }

    /**
     * Only selector 399 takes more than four arguments here. Its handler receives the first five
     * elements of the array.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Reads args[0] through args[4], so the array must hold at least five elements. A shorter
        // array throws ArrayIndexOutOfBoundsException before the handler runs, and elements past
        // the fifth are ignored. Other selectors go to super.applyN.
        return method.selector == 399 ? this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]) : super.applyN(method, args);
    }

    /**
     * Accepts selector 399 for any array, without checking its length or element types. Other
     * selectors go to super.matchN.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector == 399) {
            // Only the array reference is stored, not a copy, so any change the caller makes to it
            // before the stored call runs is seen by the handler.
            context.values = args;
            context.proc = method;
            // pc 5 is the count this class uses for the five-value handler, matching what applyN
            // reads from the array.
            context.pc = 5;
            // Always 0 for selector 399, since no test can fail here.
            return 0;
        } else {
            // Any other selector's match result comes from ModuleBody.matchN unchanged.
            return super.matchN(method, args, context);
        }
    }
}
