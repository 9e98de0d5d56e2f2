/*
 * Dispatches calls to the Check_Ticket form's procedures using the integer selector carried by
 * each Kawa ModuleMethod. Each arity handled here (zero, one, two and four arguments) has a pair
 * of methods. The matchN method checks argument types where a case needs it, stores the procedure
 * and its arguments in the CallContext, and returns 0, or a negative code naming the first
 * rejected argument. The applyN method runs the procedure for that selector. Instance procedures
 * such as Initialize, the Click and GotText handlers and the form-environment helpers are called
 * on the shared $main object, while the numbered lambdas are static methods of Check_Ticket. Any
 * selector a switch does not list is passed to the ModuleBody superclass.
 */
package com.lanlaro.TOTOGenerator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's procedures by their selector number.
public class Check_Ticket$frame extends ModuleBody
{
    /**
     * Form instance that receives every instance-method call made from the apply switches, for
     * example Check_Ticket$Initialize, the pN$Click handlers and lookupInFormEnvironment. The
     * static lambdaN cases never read it. It must be non-null before any instance selector is
     * applied, or that case throws NullPointerException.
     */
    Check_Ticket $main;
    
    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result.
     * There are three kinds of case: a form instance method whose result is returned as is, a
     * static Check_Ticket.lambdaN call, or a void call followed by Values.empty. The selector
     * alone picks the target, so the order of the cases has no effect. A selector listed here
     * should also have a case in match0, so that the CallContext route reaches this method with pc
     * 0.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // A selector with no case here falls through to super.apply0, so selectors that take one,
        // two or four arguments (for example 7, 51 or 460) are not handled in this switch.
        switch (moduleMethod.selector) {
            // Selector 57 runs the form's Initialize procedure on $main and returns whatever that
            // method returns, with no wrapping.
            case 57: {
                return this.$main.Check_Ticket$Initialize();
            }
            // $define returns nothing, so Values.empty is returned as the no-result value. The
            // same pattern is used for every void target in the other apply methods.
            case 24: {
                this.$main.$define();
                return Values.empty;
            }
            // Static lambda: the call goes straight to Check_Ticket and needs no form instance, so
            // this case works even while $main is unset.
            case 31: {
                return Check_Ticket.lambda6();
            }
            case 27: {
                return Check_Ticket.lambda5();
            }
            case 26: {
                return Check_Ticket.lambda4();
            }
            case 25: {
                return Check_Ticket.lambda3();
            }
            case 49: {
                return Check_Ticket.lambda27();
            }
            case 48: {
                return Check_Ticket.lambda26();
            }
            case 47: {
                return Check_Ticket.lambda25();
            }
            case 46: {
                return Check_Ticket.lambda24();
            }
            case 42: {
                return Check_Ticket.lambda19();
            }
            // Selector 40 calls lambda17 and the next case, selector 39, calls lambda18. Lambda
            // numbers do not rise with selectors here, so change only the case being edited and do
            // not renumber neighbouring cases to match.
            case 40: {
                return Check_Ticket.lambda17();
            }
            case 39: {
                return Check_Ticket.lambda18();
            }
            case 38: {
                return Check_Ticket.lambda16();
            }
            case 37: {
                return Check_Ticket.lambda15();
            }
            // Another crossed pair: selector 36 calls lambda10 and selector 35 calls lambda11. As
            // elsewhere, the selector-to-lambda link is set case by case, not by a formula.
            case 36: {
                return Check_Ticket.lambda10();
            }
            case 35: {
                return Check_Ticket.lambda11();
            }
            // Selector 45 calls lambda21 and selector 44 calls lambda22, a third crossed pair in
            // this early block of the table.
            case 45: {
                return Check_Ticket.lambda21();
            }
            case 44: {
                return Check_Ticket.lambda22();
            }
            // Selector 69 sits between 44 and 56 in the switch but is numerically above them. Java
            // switch order does not change the result, so it could be moved without effect.
            case 69: {
                return Check_Ticket.lambda47();
            }
            case 56: {
                return Check_Ticket.lambda36();
            }
            case 55: {
                return Check_Ticket.lambda35();
            }
            case 54: {
                return Check_Ticket.lambda34();
            }
            case 53: {
                return Check_Ticket.lambda33();
            }
            case 52: {
                return Check_Ticket.lambda30();
            }
            // Selector 23 maps to lambda2, the lowest-numbered lambda in this table.
            case 23: {
                return Check_Ticket.lambda2();
            }
            // From 58 to 67 the lambda number is the selector minus 21. For example, 58 maps to
            // lambda37 and 67 maps to lambda46.
            case 58: {
                return Check_Ticket.lambda37();
            }
            case 59: {
                return Check_Ticket.lambda38();
            }
            case 60: {
                return Check_Ticket.lambda39();
            }
            case 61: {
                return Check_Ticket.lambda40();
            }
            case 62: {
                return Check_Ticket.lambda41();
            }
            case 63: {
                return Check_Ticket.lambda42();
            }
            case 64: {
                return Check_Ticket.lambda43();
            }
            case 65: {
                return Check_Ticket.lambda44();
            }
            case 66: {
                return Check_Ticket.lambda45();
            }
            case 67: {
                return Check_Ticket.lambda46();
            }
            // Selector 68 is an instance handler on $main rather than a lambda. Because it uses a
            // selector but no lambda number, the following run of lambdas has a different offset
            // from the one before it.
            case 68: {
                return this.$main.Back_button$Click();
            }
            // Selector 71 calls lambda49 and selector 70 calls lambda48. This small reversal in
            // case order has no effect on which lambda each selector reaches.
            case 71: {
                return Check_Ticket.lambda49();
            }
            case 70: {
                return Check_Ticket.lambda48();
            }
            // From 72 to 90 the offset is 22: selector 72 maps to lambda50 and selector 90 maps to
            // lambda68.
            case 72: {
                return Check_Ticket.lambda50();
            }
            case 73: {
                return Check_Ticket.lambda51();
            }
            case 74: {
                return Check_Ticket.lambda52();
            }
            case 75: {
                return Check_Ticket.lambda53();
            }
            case 76: {
                return Check_Ticket.lambda54();
            }
            case 77: {
                return Check_Ticket.lambda55();
            }
            case 78: {
                return Check_Ticket.lambda56();
            }
            case 79: {
                return Check_Ticket.lambda57();
            }
            case 80: {
                return Check_Ticket.lambda58();
            }
            case 81: {
                return Check_Ticket.lambda59();
            }
            case 82: {
                return Check_Ticket.lambda60();
            }
            case 83: {
                return Check_Ticket.lambda61();
            }
            case 84: {
                return Check_Ticket.lambda62();
            }
            case 85: {
                return Check_Ticket.lambda63();
            }
            case 86: {
                return Check_Ticket.lambda64();
            }
            case 87: {
                return Check_Ticket.lambda65();
            }
            case 88: {
                return Check_Ticket.lambda66();
            }
            case 89: {
                return Check_Ticket.lambda67();
            }
            case 90: {
                return Check_Ticket.lambda68();
            }
            // Selector 91 is another instance handler on $main. After it, the lambda offset
            // becomes 23: selector 92 maps to lambda69 and selector 99 maps to lambda76.
            case 91: {
                return this.$main.Generator_chisla$Click();
            }
            case 92: {
                return Check_Ticket.lambda69();
            }
            case 93: {
                return Check_Ticket.lambda70();
            }
            case 94: {
                return Check_Ticket.lambda71();
            }
            case 95: {
                return Check_Ticket.lambda72();
            }
            case 96: {
                return Check_Ticket.lambda73();
            }
            case 97: {
                return Check_Ticket.lambda74();
            }
            case 98: {
                return Check_Ticket.lambda75();
            }
            case 99: {
                return Check_Ticket.lambda76();
            }
            // The run of numbered pN$Click instance handlers starts here. Each is usually followed
            // by two static lambdas, so consecutive handlers are three selectors apart: p1 is 100,
            // p2 is 103 and p3 is 106. Each handler in between raises the lambda offset by one:
            // 101 maps to lambda77 (offset 24) and 104 maps to lambda79 (offset 25).
            case 100: {
                return this.$main.p1$Click();
            }
            case 101: {
                return Check_Ticket.lambda77();
            }
            case 102: {
                return Check_Ticket.lambda78();
            }
            case 103: {
                return this.$main.p2$Click();
            }
            case 104: {
                return Check_Ticket.lambda79();
            }
            case 105: {
                return Check_Ticket.lambda80();
            }
            case 106: {
                return this.$main.p3$Click();
            }
            case 107: {
                return Check_Ticket.lambda81();
            }
            case 108: {
                return Check_Ticket.lambda82();
            }
            case 109: {
                return this.$main.p4$Click();
            }
            case 110: {
                return Check_Ticket.lambda83();
            }
            case 111: {
                return Check_Ticket.lambda84();
            }
            case 112: {
                return this.$main.p5$Click();
            }
            case 113: {
                return Check_Ticket.lambda85();
            }
            case 114: {
                return Check_Ticket.lambda86();
            }
            case 115: {
                return this.$main.p6$Click();
            }
            case 116: {
                return Check_Ticket.lambda87();
            }
            case 117: {
                return Check_Ticket.lambda88();
            }
            case 118: {
                return this.$main.p7$Click();
            }
            case 119: {
                return Check_Ticket.lambda89();
            }
            case 120: {
                return Check_Ticket.lambda90();
            }
            // After p7 at 118, four lambdas follow instead of two (119 to 122, lambda89 to
            // lambda92), so p8 lands at 123 rather than 121. The same five-selector gap follows
            // p14, p21, p28, p35 and p42.
            case 121: {
                return Check_Ticket.lambda91();
            }
            case 122: {
                return Check_Ticket.lambda92();
            }
            case 123: {
                return this.$main.p8$Click();
            }
            case 124: {
                return Check_Ticket.lambda93();
            }
            case 125: {
                return Check_Ticket.lambda94();
            }
            case 126: {
                return this.$main.p9$Click();
            }
            case 127: {
                return Check_Ticket.lambda95();
            }
            case 128: {
                return Check_Ticket.lambda96();
            }
            case 129: {
                return this.$main.p10$Click();
            }
            case 130: {
                return Check_Ticket.lambda97();
            }
            case 131: {
                return Check_Ticket.lambda98();
            }
            case 132: {
                return this.$main.p11$Click();
            }
            case 133: {
                return Check_Ticket.lambda99();
            }
            case 134: {
                return Check_Ticket.lambda100();
            }
            case 135: {
                return this.$main.p12$Click();
            }
            case 136: {
                return Check_Ticket.lambda101();
            }
            case 137: {
                return Check_Ticket.lambda102();
            }
            case 138: {
                return this.$main.p13$Click();
            }
            case 139: {
                return Check_Ticket.lambda103();
            }
            case 140: {
                return Check_Ticket.lambda104();
            }
            case 141: {
                return this.$main.p14$Click();
            }
            case 142: {
                return Check_Ticket.lambda105();
            }
            case 143: {
                return Check_Ticket.lambda106();
            }
            // Extra pair after p14 (141): selectors 144 and 145 call lambda107 and lambda108, so
            // p15 is at 146.
            case 144: {
                return Check_Ticket.lambda107();
            }
            case 145: {
                return Check_Ticket.lambda108();
            }
            case 146: {
                return this.$main.p15$Click();
            }
            case 147: {
                return Check_Ticket.lambda109();
            }
            case 148: {
                return Check_Ticket.lambda110();
            }
            case 149: {
                return this.$main.p16$Click();
            }
            case 150: {
                return Check_Ticket.lambda111();
            }
            case 151: {
                return Check_Ticket.lambda112();
            }
            case 152: {
                return this.$main.p17$Click();
            }
            case 153: {
                return Check_Ticket.lambda113();
            }
            case 154: {
                return Check_Ticket.lambda114();
            }
            case 155: {
                return this.$main.p18$Click();
            }
            case 156: {
                return Check_Ticket.lambda115();
            }
            case 157: {
                return Check_Ticket.lambda116();
            }
            case 158: {
                return this.$main.p19$Click();
            }
            case 159: {
                return Check_Ticket.lambda117();
            }
            case 160: {
                return Check_Ticket.lambda118();
            }
            case 161: {
                return this.$main.p20$Click();
            }
            case 162: {
                return Check_Ticket.lambda119();
            }
            case 163: {
                return Check_Ticket.lambda120();
            }
            case 164: {
                return this.$main.p21$Click();
            }
            case 165: {
                return Check_Ticket.lambda121();
            }
            case 166: {
                return Check_Ticket.lambda122();
            }
            // Extra pair after p21 (164): selectors 167 and 168 call lambda123 and lambda124,
            // which places p22 at 169.
            case 167: {
                return Check_Ticket.lambda123();
            }
            case 168: {
                return Check_Ticket.lambda124();
            }
            case 169: {
                return this.$main.p22$Click();
            }
            case 170: {
                return Check_Ticket.lambda125();
            }
            case 171: {
                return Check_Ticket.lambda126();
            }
            case 172: {
                return this.$main.p23$Click();
            }
            case 173: {
                return Check_Ticket.lambda127();
            }
            case 174: {
                return Check_Ticket.lambda128();
            }
            case 175: {
                return this.$main.p24$Click();
            }
            case 176: {
                return Check_Ticket.lambda129();
            }
            case 177: {
                return Check_Ticket.lambda130();
            }
            case 178: {
                return this.$main.p25$Click();
            }
            case 179: {
                return Check_Ticket.lambda131();
            }
            case 180: {
                return Check_Ticket.lambda132();
            }
            case 181: {
                return this.$main.p26$Click();
            }
            case 182: {
                return Check_Ticket.lambda133();
            }
            case 183: {
                return Check_Ticket.lambda134();
            }
            case 184: {
                return this.$main.p27$Click();
            }
            case 185: {
                return Check_Ticket.lambda135();
            }
            case 186: {
                return Check_Ticket.lambda136();
            }
            case 187: {
                return this.$main.p28$Click();
            }
            case 188: {
                return Check_Ticket.lambda137();
            }
            case 189: {
                return Check_Ticket.lambda138();
            }
            // Extra pair after p28 (187): selectors 190 and 191 call lambda139 and lambda140,
            // putting p29 at 192.
            case 190: {
                return Check_Ticket.lambda139();
            }
            case 191: {
                return Check_Ticket.lambda140();
            }
            case 192: {
                return this.$main.p29$Click();
            }
            case 193: {
                return Check_Ticket.lambda141();
            }
            case 194: {
                return Check_Ticket.lambda142();
            }
            case 195: {
                return this.$main.p30$Click();
            }
            case 196: {
                return Check_Ticket.lambda143();
            }
            case 197: {
                return Check_Ticket.lambda144();
            }
            case 198: {
                return this.$main.p31$Click();
            }
            case 199: {
                return Check_Ticket.lambda145();
            }
            case 200: {
                return Check_Ticket.lambda146();
            }
            case 201: {
                return this.$main.p32$Click();
            }
            case 202: {
                return Check_Ticket.lambda147();
            }
            case 203: {
                return Check_Ticket.lambda148();
            }
            case 204: {
                return this.$main.p33$Click();
            }
            case 205: {
                return Check_Ticket.lambda149();
            }
            case 206: {
                return Check_Ticket.lambda150();
            }
            case 207: {
                return this.$main.p34$Click();
            }
            case 208: {
                return Check_Ticket.lambda151();
            }
            case 209: {
                return Check_Ticket.lambda152();
            }
            case 210: {
                return this.$main.p35$Click();
            }
            case 211: {
                return Check_Ticket.lambda153();
            }
            case 212: {
                return Check_Ticket.lambda154();
            }
            // Extra pair after p35 (210): selectors 213 and 214 call lambda155 and lambda156, so
            // p36 is at 215.
            case 213: {
                return Check_Ticket.lambda155();
            }
            case 214: {
                return Check_Ticket.lambda156();
            }
            case 215: {
                return this.$main.p36$Click();
            }
            case 216: {
                return Check_Ticket.lambda157();
            }
            case 217: {
                return Check_Ticket.lambda158();
            }
            case 218: {
                return this.$main.p37$Click();
            }
            case 219: {
                return Check_Ticket.lambda159();
            }
            case 220: {
                return Check_Ticket.lambda160();
            }
            case 221: {
                return this.$main.p38$Click();
            }
            case 222: {
                return Check_Ticket.lambda161();
            }
            case 223: {
                return Check_Ticket.lambda162();
            }
            case 224: {
                return this.$main.p39$Click();
            }
            case 225: {
                return Check_Ticket.lambda163();
            }
            case 226: {
                return Check_Ticket.lambda164();
            }
            case 227: {
                return this.$main.p40$Click();
            }
            case 228: {
                return Check_Ticket.lambda165();
            }
            case 229: {
                return Check_Ticket.lambda166();
            }
            case 230: {
                return this.$main.p41$Click();
            }
            case 231: {
                return Check_Ticket.lambda167();
            }
            case 232: {
                return Check_Ticket.lambda168();
            }
            case 233: {
                return this.$main.p42$Click();
            }
            case 234: {
                return Check_Ticket.lambda169();
            }
            case 235: {
                return Check_Ticket.lambda170();
            }
            // Extra pair after p42 (233): selectors 236 and 237 call lambda171 and lambda172, so
            // p43 is at 238.
            case 236: {
                return Check_Ticket.lambda171();
            }
            case 237: {
                return Check_Ticket.lambda172();
            }
            case 238: {
                return this.$main.p43$Click();
            }
            case 239: {
                return Check_Ticket.lambda173();
            }
            case 240: {
                return Check_Ticket.lambda174();
            }
            case 241: {
                return this.$main.p44$Click();
            }
            case 242: {
                return Check_Ticket.lambda175();
            }
            case 243: {
                return Check_Ticket.lambda176();
            }
            case 244: {
                return this.$main.p45$Click();
            }
            case 245: {
                return Check_Ticket.lambda177();
            }
            case 246: {
                return Check_Ticket.lambda178();
            }
            case 247: {
                return this.$main.p46$Click();
            }
            case 248: {
                return Check_Ticket.lambda179();
            }
            case 249: {
                return Check_Ticket.lambda180();
            }
            case 250: {
                return this.$main.p47$Click();
            }
            case 251: {
                return Check_Ticket.lambda181();
            }
            case 252: {
                return Check_Ticket.lambda182();
            }
            case 253: {
                return this.$main.p48$Click();
            }
            case 254: {
                return Check_Ticket.lambda183();
            }
            case 255: {
                return Check_Ticket.lambda184();
            }
            // p49 is the last numbered click handler. It is followed by ten consecutive lambdas,
            // selectors 257 to 266 mapping to lambda185 to lambda194 (offset 72), before the Clear
            // handler.
            case 256: {
                return this.$main.p49$Click();
            }
            case 257: {
                return Check_Ticket.lambda185();
            }
            case 258: {
                return Check_Ticket.lambda186();
            }
            case 259: {
                return Check_Ticket.lambda187();
            }
            case 260: {
                return Check_Ticket.lambda188();
            }
            case 261: {
                return Check_Ticket.lambda189();
            }
            case 262: {
                return Check_Ticket.lambda190();
            }
            case 263: {
                return Check_Ticket.lambda191();
            }
            case 264: {
                return Check_Ticket.lambda192();
            }
            case 265: {
                return Check_Ticket.lambda193();
            }
            case 266: {
                return Check_Ticket.lambda194();
            }
            // Clear$Click runs on $main. After it the offset is 73, for example selector 268 maps
            // to lambda195 and selector 269 maps to lambda196.
            case 267: {
                return this.$main.Clear$Click();
            }
            case 268: {
                return Check_Ticket.lambda195();
            }
            case 269: {
                return Check_Ticket.lambda196();
            }
            // Selectors 270, 271 and 272 call lambda198, lambda199 and lambda197. The third of the
            // group takes the lowest lambda number, so this block cannot be generated from a
            // simple offset.
            case 270: {
                return Check_Ticket.lambda198();
            }
            case 271: {
                return Check_Ticket.lambda199();
            }
            case 272: {
                return Check_Ticket.lambda197();
            }
            // Same rotation as the group above: selectors 273, 274 and 275 call lambda201,
            // lambda202 and lambda200.
            case 273: {
                return Check_Ticket.lambda201();
            }
            case 274: {
                return Check_Ticket.lambda202();
            }
            case 275: {
                return Check_Ticket.lambda200();
            }
            // Check$Click is the last instance handler in this table. Every zero-argument case
            // after it, up to selector 458, is a static lambda.
            case 276: {
                return this.$main.Check$Click();
            }
            // From 277 to 458 the lambda number is always the selector minus 74. For example, 277
            // maps to lambda203 and 458 maps to lambda384. That makes 182 consecutive cases with
            // one fixed offset.
            case 277: {
                return Check_Ticket.lambda203();
            }
            case 278: {
                return Check_Ticket.lambda204();
            }
            case 279: {
                return Check_Ticket.lambda205();
            }
            case 280: {
                return Check_Ticket.lambda206();
            }
            case 281: {
                return Check_Ticket.lambda207();
            }
            case 282: {
                return Check_Ticket.lambda208();
            }
            case 283: {
                return Check_Ticket.lambda209();
            }
            case 284: {
                return Check_Ticket.lambda210();
            }
            case 285: {
                return Check_Ticket.lambda211();
            }
            case 286: {
                return Check_Ticket.lambda212();
            }
            case 287: {
                return Check_Ticket.lambda213();
            }
            case 288: {
                return Check_Ticket.lambda214();
            }
            case 289: {
                return Check_Ticket.lambda215();
            }
            case 290: {
                return Check_Ticket.lambda216();
            }
            case 291: {
                return Check_Ticket.lambda217();
            }
            case 292: {
                return Check_Ticket.lambda218();
            }
            case 293: {
                return Check_Ticket.lambda219();
            }
            case 294: {
                return Check_Ticket.lambda220();
            }
            case 295: {
                return Check_Ticket.lambda221();
            }
            case 296: {
                return Check_Ticket.lambda222();
            }
            case 297: {
                return Check_Ticket.lambda223();
            }
            case 298: {
                return Check_Ticket.lambda224();
            }
            case 299: {
                return Check_Ticket.lambda225();
            }
            case 300: {
                return Check_Ticket.lambda226();
            }
            case 301: {
                return Check_Ticket.lambda227();
            }
            case 302: {
                return Check_Ticket.lambda228();
            }
            case 303: {
                return Check_Ticket.lambda229();
            }
            case 304: {
                return Check_Ticket.lambda230();
            }
            case 305: {
                return Check_Ticket.lambda231();
            }
            case 306: {
                return Check_Ticket.lambda232();
            }
            case 307: {
                return Check_Ticket.lambda233();
            }
            case 308: {
                return Check_Ticket.lambda234();
            }
            case 309: {
                return Check_Ticket.lambda235();
            }
            case 310: {
                return Check_Ticket.lambda236();
            }
            case 311: {
                return Check_Ticket.lambda237();
            }
            case 312: {
                return Check_Ticket.lambda238();
            }
            case 313: {
                return Check_Ticket.lambda239();
            }
            case 314: {
                return Check_Ticket.lambda240();
            }
            case 315: {
                return Check_Ticket.lambda241();
            }
            case 316: {
                return Check_Ticket.lambda242();
            }
            case 317: {
                return Check_Ticket.lambda243();
            }
            case 318: {
                return Check_Ticket.lambda244();
            }
            case 319: {
                return Check_Ticket.lambda245();
            }
            case 320: {
                return Check_Ticket.lambda246();
            }
            case 321: {
                return Check_Ticket.lambda247();
            }
            case 322: {
                return Check_Ticket.lambda248();
            }
            case 323: {
                return Check_Ticket.lambda249();
            }
            case 324: {
                return Check_Ticket.lambda250();
            }
            case 325: {
                return Check_Ticket.lambda251();
            }
            case 326: {
                return Check_Ticket.lambda252();
            }
            case 327: {
                return Check_Ticket.lambda253();
            }
            case 328: {
                return Check_Ticket.lambda254();
            }
            case 329: {
                return Check_Ticket.lambda255();
            }
            case 330: {
                return Check_Ticket.lambda256();
            }
            case 331: {
                return Check_Ticket.lambda257();
            }
            case 332: {
                return Check_Ticket.lambda258();
            }
            case 333: {
                return Check_Ticket.lambda259();
            }
            case 334: {
                return Check_Ticket.lambda260();
            }
            case 335: {
                return Check_Ticket.lambda261();
            }
            case 336: {
                return Check_Ticket.lambda262();
            }
            case 337: {
                return Check_Ticket.lambda263();
            }
            case 338: {
                return Check_Ticket.lambda264();
            }
            case 339: {
                return Check_Ticket.lambda265();
            }
            case 340: {
                return Check_Ticket.lambda266();
            }
            case 341: {
                return Check_Ticket.lambda267();
            }
            case 342: {
                return Check_Ticket.lambda268();
            }
            case 343: {
                return Check_Ticket.lambda269();
            }
            case 344: {
                return Check_Ticket.lambda270();
            }
            case 345: {
                return Check_Ticket.lambda271();
            }
            case 346: {
                return Check_Ticket.lambda272();
            }
            case 347: {
                return Check_Ticket.lambda273();
            }
            case 348: {
                return Check_Ticket.lambda274();
            }
            case 349: {
                return Check_Ticket.lambda275();
            }
            case 350: {
                return Check_Ticket.lambda276();
            }
            case 351: {
                return Check_Ticket.lambda277();
            }
            case 352: {
                return Check_Ticket.lambda278();
            }
            case 353: {
                return Check_Ticket.lambda279();
            }
            case 354: {
                return Check_Ticket.lambda280();
            }
            case 355: {
                return Check_Ticket.lambda281();
            }
            case 356: {
                return Check_Ticket.lambda282();
            }
            case 357: {
                return Check_Ticket.lambda283();
            }
            case 358: {
                return Check_Ticket.lambda284();
            }
            case 359: {
                return Check_Ticket.lambda285();
            }
            case 360: {
                return Check_Ticket.lambda286();
            }
            case 361: {
                return Check_Ticket.lambda287();
            }
            case 362: {
                return Check_Ticket.lambda288();
            }
            case 363: {
                return Check_Ticket.lambda289();
            }
            case 364: {
                return Check_Ticket.lambda290();
            }
            case 365: {
                return Check_Ticket.lambda291();
            }
            case 366: {
                return Check_Ticket.lambda292();
            }
            case 367: {
                return Check_Ticket.lambda293();
            }
            case 368: {
                return Check_Ticket.lambda294();
            }
            case 369: {
                return Check_Ticket.lambda295();
            }
            case 370: {
                return Check_Ticket.lambda296();
            }
            case 371: {
                return Check_Ticket.lambda297();
            }
            case 372: {
                return Check_Ticket.lambda298();
            }
            case 373: {
                return Check_Ticket.lambda299();
            }
            case 374: {
                return Check_Ticket.lambda300();
            }
            case 375: {
                return Check_Ticket.lambda301();
            }
            case 376: {
                return Check_Ticket.lambda302();
            }
            case 377: {
                return Check_Ticket.lambda303();
            }
            case 378: {
                return Check_Ticket.lambda304();
            }
            case 379: {
                return Check_Ticket.lambda305();
            }
            case 380: {
                return Check_Ticket.lambda306();
            }
            case 381: {
                return Check_Ticket.lambda307();
            }
            case 382: {
                return Check_Ticket.lambda308();
            }
            case 383: {
                return Check_Ticket.lambda309();
            }
            case 384: {
                return Check_Ticket.lambda310();
            }
            case 385: {
                return Check_Ticket.lambda311();
            }
            case 386: {
                return Check_Ticket.lambda312();
            }
            case 387: {
                return Check_Ticket.lambda313();
            }
            case 388: {
                return Check_Ticket.lambda314();
            }
            case 389: {
                return Check_Ticket.lambda315();
            }
            case 390: {
                return Check_Ticket.lambda316();
            }
            case 391: {
                return Check_Ticket.lambda317();
            }
            case 392: {
                return Check_Ticket.lambda318();
            }
            case 393: {
                return Check_Ticket.lambda319();
            }
            case 394: {
                return Check_Ticket.lambda320();
            }
            case 395: {
                return Check_Ticket.lambda321();
            }
            case 396: {
                return Check_Ticket.lambda322();
            }
            case 397: {
                return Check_Ticket.lambda323();
            }
            case 398: {
                return Check_Ticket.lambda324();
            }
            case 399: {
                return Check_Ticket.lambda325();
            }
            // Midpoint check of the fixed offset of 74: selector 400 maps to lambda326 (400 − 74 =
            // 326).
            case 400: {
                return Check_Ticket.lambda326();
            }
            case 401: {
                return Check_Ticket.lambda327();
            }
            case 402: {
                return Check_Ticket.lambda328();
            }
            case 403: {
                return Check_Ticket.lambda329();
            }
            case 404: {
                return Check_Ticket.lambda330();
            }
            case 405: {
                return Check_Ticket.lambda331();
            }
            case 406: {
                return Check_Ticket.lambda332();
            }
            case 407: {
                return Check_Ticket.lambda333();
            }
            case 408: {
                return Check_Ticket.lambda334();
            }
            case 409: {
                return Check_Ticket.lambda335();
            }
            case 410: {
                return Check_Ticket.lambda336();
            }
            case 411: {
                return Check_Ticket.lambda337();
            }
            case 412: {
                return Check_Ticket.lambda338();
            }
            case 413: {
                return Check_Ticket.lambda339();
            }
            case 414: {
                return Check_Ticket.lambda340();
            }
            case 415: {
                return Check_Ticket.lambda341();
            }
            case 416: {
                return Check_Ticket.lambda342();
            }
            case 417: {
                return Check_Ticket.lambda343();
            }
            case 418: {
                return Check_Ticket.lambda344();
            }
            case 419: {
                return Check_Ticket.lambda345();
            }
            case 420: {
                return Check_Ticket.lambda346();
            }
            case 421: {
                return Check_Ticket.lambda347();
            }
            case 422: {
                return Check_Ticket.lambda348();
            }
            case 423: {
                return Check_Ticket.lambda349();
            }
            case 424: {
                return Check_Ticket.lambda350();
            }
            case 425: {
                return Check_Ticket.lambda351();
            }
            case 426: {
                return Check_Ticket.lambda352();
            }
            case 427: {
                return Check_Ticket.lambda353();
            }
            case 428: {
                return Check_Ticket.lambda354();
            }
            case 429: {
                return Check_Ticket.lambda355();
            }
            case 430: {
                return Check_Ticket.lambda356();
            }
            case 431: {
                return Check_Ticket.lambda357();
            }
            case 432: {
                return Check_Ticket.lambda358();
            }
            case 433: {
                return Check_Ticket.lambda359();
            }
            case 434: {
                return Check_Ticket.lambda360();
            }
            case 435: {
                return Check_Ticket.lambda361();
            }
            case 436: {
                return Check_Ticket.lambda362();
            }
            case 437: {
                return Check_Ticket.lambda363();
            }
            case 438: {
                return Check_Ticket.lambda364();
            }
            case 439: {
                return Check_Ticket.lambda365();
            }
            case 440: {
                return Check_Ticket.lambda366();
            }
            case 441: {
                return Check_Ticket.lambda367();
            }
            case 442: {
                return Check_Ticket.lambda368();
            }
            case 443: {
                return Check_Ticket.lambda369();
            }
            case 444: {
                return Check_Ticket.lambda370();
            }
            case 445: {
                return Check_Ticket.lambda371();
            }
            case 446: {
                return Check_Ticket.lambda372();
            }
            case 447: {
                return Check_Ticket.lambda373();
            }
            case 448: {
                return Check_Ticket.lambda374();
            }
            case 449: {
                return Check_Ticket.lambda375();
            }
            case 450: {
                return Check_Ticket.lambda376();
            }
            case 451: {
                return Check_Ticket.lambda377();
            }
            case 452: {
                return Check_Ticket.lambda378();
            }
            case 453: {
                return Check_Ticket.lambda379();
            }
            case 454: {
                return Check_Ticket.lambda380();
            }
            case 455: {
                return Check_Ticket.lambda381();
            }
            case 456: {
                return Check_Ticket.lambda382();
            }
            case 457: {
                return Check_Ticket.lambda383();
            }
            // Selector 458 maps to lambda384, the last case that follows the offset of 74.
            case 458: {
                return Check_Ticket.lambda384();
            }
            // Selectors 459 and 460 do not appear in this table because they are four-argument
            // GotText handlers dispatched by apply4. The zero-argument table resumes at 461, which
            // maps to lambda388 (offset 73), so the offset differs from the run just before it.
            case 461: {
                return Check_Ticket.lambda388();
            }
            case 462: {
                return Check_Ticket.lambda389();
            }
            // Selectors not listed in this table are handed to ModuleBody's own apply0; whatever
            // that does applies unchanged.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Prepares a zero-argument call: for a known selector it records the procedure in the
     * CallContext, sets pc to 0 and returns 0, meaning the call matches. No case in this method
     * rejects a call, because there are no arguments to check, so a nonzero result can come only
     * from super.match0.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Each case here should list the same selector as the case in apply0 that runs it. A
        // selector found in apply0 but not here reaches super.match0 instead, even though apply0
        // could run it.
        switch (moduleMethod.selector) {
            // For selector 57, as for every selector below, the three assignments and the return
            // are the same, because zero-argument procedures need no type checks.
            case 57: {
                // Storing the ModuleMethod in proc lets the later apply step know which procedure
                // to run. Without it, the CallContext would hold no procedure for this selector.
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, here none. The CallContext holds no
                // value1 to value4 for this call, which matches the zero-argument apply0 entry
                // point.
                callContext.pc = 0;
                // Zero signals a successful match. The other match methods return a negative code
                // when an argument fails its type check.
                return 0;
            }
            // Selector 24 ($define, a void method) is matched the same way as a procedure that
            // returns a value, because match0 never looks at the target's return type.
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 23 is matched here like every static lambda. match0 does not tell static
            // lambdas apart from instance handlers, since both take no arguments.
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 68, an instance handler on $main, is matched without checking that $main is
            // set. A missing form instance shows up only when apply0 runs.
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 100 starts the pN$Click run in this table as well. The match step is
            // identical for handlers and lambdas.
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 267 (the Clear handler in apply0) follows the same fixed pattern: proc is
            // stored, pc is set to 0 and 0 is returned.
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 384 lies in the long static-lambda range, where the match step carries no
            // per-case logic.
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // As in apply0, the zero-argument cases jump from 458 to 461, leaving 459 and 460 to
            // match4.
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Unknown zero-argument selectors are handed to ModuleBody's own match0, which decides
            // the result code for them.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs the two-argument procedure for the selector, passing o and o2 in that order. Cases
     * whose target takes a Symbol first cast o and, if it is not one, throw a Kawa WrongType
     * naming the procedure and argument position 1. Other cases pass both arguments through
     * without checks.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 51 and 50 are the only two-argument static lambdas, lambda31 and lambda28.
            // They receive both arguments exactly as given.
            case 51: {
                return Check_Ticket.lambda31(o, o2);
            }
            case 50: {
                return Check_Ticket.lambda28(o, o2);
            }
            // lookupHandler runs on $main with both arguments unchecked, and its result is
            // returned directly.
            case 22: {
                return this.$main.lookupHandler(o, o2);
            }
            // addToGlobalVars returns nothing, so the case returns Values.empty after the call.
            case 16: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // addToEvents is also void and returns Values.empty. Neither of its arguments is
            // checked here.
            case 14: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            // Selector 13 needs a Symbol as its first argument. The cast is wrapped so that a bad
            // value becomes a WrongType for add-to-global-var-environment at position 1 instead of
            // a bare ClassCastException.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // Position 1 matches the failing argument o; o2 is never checked in this case.
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selector 10 also has a one-argument form in apply1. This two-argument form passes o2
            // as the extra argument to lookupInFormEnvironment and returns its result.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            // Selector 9 follows the same cast-then-call pattern as 13, then returns Values.empty
            // because addToFormEnvironment is void.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Two-argument selectors not handled here, including every zero-argument one, go to
            // ModuleBody's apply2.
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Prepares a two-argument call by storing value1, value2 and the procedure, setting pc to 2
     * and returning 0. Selectors 13, 10 and 9 first require value1 to be a Symbol and return
     * -786431 otherwise. That is the first-position code in a ladder that rises by one per
     * argument position, as match4 shows.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // These unchecked cases always match: any pair of values, null included, is stored.
            case 51: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records that value1 and value2 are the stored arguments for the later
                // two-argument apply.
                callContext.pc = 2;
                return 0;
            }
            case 50: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 22: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The type test comes before any assignment, so a rejected call leaves the CallContext
            // unchanged.
            case 13: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Returned, for example, when value1 is a String: the test fails and -786431
                // reports argument position 1. value2 is never examined.
                return -786431;
            }
            // Selector 10 matches here only with a Symbol first argument, the same rule as its
            // one-argument form in match1.
            case 10: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 9 matches under the same Symbol rule as 13 and 10, so all three
            // cast-guarded cases in apply2 are screened here before they run.
            case 9: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Unlisted two-argument selectors are matched by ModuleBody's match2.
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Prepares a one-argument call: it stores value1 and the procedure, sets pc to 1 and returns
     * 0. Selectors 19 and 7 require value1 to be a Check_Ticket, and selectors 12 and 10 require a
     * Symbol. When that check fails they return -786431, the first-position code, without touching
     * the context.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 43, 41, 34, 33, 32, 30, 29 and 28, the one-argument static lambdas, accept
            // any value including null.
            case 43: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc 1 records that only value1 holds an argument for this call.
                callContext.pc = 1;
                return 0;
            }
            case 41: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 34: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 33: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 32: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 30: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 29: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 28: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 19 matches only when value1 is a Check_Ticket instance; any other value,
            // null included, fails instanceof and gets -786431.
            case 19: {
                if (value1 instanceof Check_Ticket) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selectors 18 and 17 store their single argument without any type check.
            case 18: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 17: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 12 requires a Symbol, so the cast in apply1 is screened here. Passing a
            // String gives -786431.
            case 12: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 10 has this one-argument match as well as the two-argument one in match2.
            // Both require a Symbol first.
            case 10: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 8 accepts any value; apply1 passes it unchanged to androidLogForm.
            case 8: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 7 matches only when value1 is a Check_Ticket. The check is an instanceof
            // test, so null is rejected here.
            case 7: {
                if (value1 instanceof Check_Ticket) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 6 is unchecked; its argument goes directly to getSimpleName.
            case 6: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // One-argument selectors not listed fall back to ModuleBody's match1.
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs the one-argument procedure for the selector. Eight cases call static lambdas, and the
     * others call form methods on $main. The cases that need a Symbol or a Bundle cast o first and
     * throw WrongType at position 1 when the cast fails. Void targets return Values.empty.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // Each static lambda in this table receives the argument exactly as passed, without a
            // cast. Selector 43 maps to lambda23 and selector 28 maps to lambda7.
            case 43: {
                return Check_Ticket.lambda23(o);
            }
            case 41: {
                return Check_Ticket.lambda20(o);
            }
            case 34: {
                return Check_Ticket.lambda14(o);
            }
            case 33: {
                return Check_Ticket.lambda13(o);
            }
            case 32: {
                return Check_Ticket.lambda12(o);
            }
            case 30: {
                return Check_Ticket.lambda9(o);
            }
            case 29: {
                return Check_Ticket.lambda8(o);
            }
            case 28: {
                return Check_Ticket.lambda7(o);
            }
            // processException is void; its argument is passed without a cast, and Values.empty is
            // returned.
            case 19: {
                this.$main.processException(o);
                return Values.empty;
            }
            // sendError is void and receives the argument uncast.
            case 18: {
                this.$main.sendError(o);
                return Values.empty;
            }
            // addToFormDoAfterCreation is void; the value is passed through and no result comes
            // back.
            case 17: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            // The boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE or
            // Boolean.FALSE objects, so callers can compare by identity. For example, a bound
            // Symbol gives Boolean.TRUE.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    // A non-Symbol argument, for example a String, ends here with WrongType for
                    // is-bound-in-form-environment at position 1.
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // One-argument form of selector 10. It calls the lookupInFormEnvironment overload that
            // takes only the Symbol; the two-argument form in apply2 supplies an extra value.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // androidLogForm takes any Object, so there is no cast, and the case returns
            // Values.empty.
            case 8: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 7 casts its argument to an Android Bundle before calling onCreate. A value
            // of another type throws WrongType for onCreate at position 1, while a null value
            // passes the cast and reaches onCreate as null.
            case 7: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // getSimpleName receives the argument uncast, and its result is returned unchanged.
            case 6: {
                return this.$main.getSimpleName(o);
            }
            // Unlisted one-argument selectors are run by ModuleBody's apply1.
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Runs the four-argument procedure for the selector. Selectors 460 and 459 pass all four
     * values uncast to the GotText handlers on $main. Selectors 21 and 20 cast each argument in
     * turn and stop at the first failure with a WrongType naming that position. Selector 15 passes
     * all four values uncast to addToComponents.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four GotText arguments go through as plain Objects. Their meaning is left to
            // Web_check_Ver$GotText, and its result is returned directly.
            case 460: {
                return this.$main.Web_check_Ver$GotText(o, o2, o3, o4);
            }
            // Same pass-through as selector 460, sent to the Web_check_Fish$GotText handler
            // instead.
            case 459: {
                return this.$main.Web_check_Fish$GotText(o, o2, o3, o4);
            }
            // Arguments are cast from left to right, and the first failure aborts the case. For
            // example, a non-String o2 throws WrongType for dispatchGenericEvent at position 2,
            // and o3 and o4 are never looked at.
            case 21: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                // The event name must be a String; a null o2 passes the cast and reaches
                // dispatchGenericEvent as null.
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // any value other than Boolean.FALSE counts as true
                final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                // The fourth argument must already be an Object array. The cast neither wraps
                // other values nor converts lists, so any other type throws WrongType at position
                // 4.
                Object[] args;
                try {
                    // Object[] is an array type, so the cast also accepts subtype arrays such as
                    // String[], because Java arrays are covariant.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // Arguments are passed in the order component, event name, flag, args; the void
                // result becomes Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // dispatchEvent takes four checked arguments: a Component, two Strings and an Object
            // array. Each is cast in order, and a failure at any step throws WrongType with that
            // step's position, from 1 to 4.
            case 20: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // The boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE, so a
                // false return reaches Kawa as its false value rather than a new Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents receives all four values uncast and returns nothing, so Values.empty
            // is the result.
            case 15: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Four-argument selectors not listed go to ModuleBody's apply4.
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Prepares a four-argument call. Unchecked selectors store all four values, set pc to 4 and
     * return 0. Selectors 21 and 20 test argument types from left to right, storing each value as
     * it passes. They return the failing position's code: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // The GotText selectors 460 and 459 accept any four values, so no type check comes
            // before the context is filled.
            case 460: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 records that value1 through value4 all hold arguments for the later
                // four-argument apply.
                callContext.pc = 4;
                return 0;
            }
            case 459: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 21 checks only the first three positions. If the second check fails, value1
            // has already been written to the context, so a rejected call can leave partial state
            // behind. Callers should treat the context as unused after a nonzero result.
            case 21: {
                if (!(value1 instanceof Check_Ticket)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Code for position 2, one above the first-position code -786431.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Code for position 3, returned when value3 is not a String, for example a
                    // null third argument.
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 is stored without a type test, so any value reaches the apply step for
                // selector 21.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 20 walks the same three checks as selector 21, then also checks the fourth
            // argument.
            case 20: {
                if (!(value1 instanceof Check_Ticket)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    // Fourth position: -786432 + 4 = -786428. Unlike selector 21, the fourth
                    // argument is checked too; the context is filled in as each check passes.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 stores its four values unchecked; apply4 passes them uncast to
            // addToComponents.
            case 15: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Unlisted four-argument selectors are matched by ModuleBody's match4.
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
}
