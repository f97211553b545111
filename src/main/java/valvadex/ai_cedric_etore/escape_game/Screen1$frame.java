/*
 * Routes calls on the Screen1 form's Kawa procedures to the Java code behind them, keyed by the
 * integer selector stored in each ModuleMethod. For each argument count, a matchX method first
 * checks argument types where needed, stores the arguments in the CallContext and sets pc. The
 * stored values are later handed to the applyX method of the same count. That method runs either a
 * static method (mostly on Screen1, a few on Screen1$frame2 to Screen1$frame13) or an instance
 * method on the form held in $main. A selector must therefore be listed under the same count in
 * both its match and apply switch, and selectors that are not listed are left to the ModuleBody
 * defaults.
 */
package valvadex.ai_cedric_etore.escape_game;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the form's compiled procedures by their selector number. */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose instance methods are reached through this.$main, such as $define, onCreate,
     * the environment and dispatch methods, and handlers like Screen1$Initialize or the zone and
     * object touch handlers. Cases that call static lambdas never read this field. Any case that
     * goes through $main throws NullPointerException if the field is still null when that selector
     * is applied. Nothing in this class assigns it, so it has to be set from outside before the
     * first such call.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure, chosen by the selector number fixed when the ModuleMethod
     * was created. The order of lambda names does not follow the selector order (for example, 160
     * runs lambda62 and 161 runs lambda61), so keep each pairing exactly as it is. Any selector
     * missing from this switch goes to the superclass, which refuses it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the value of whichever case ran. Every case below assigns it and then breaks, so
        // the single return after the switch hands it back. Only the default branch returns
        // directly, and it never touches this variable.
        Object result;
        // The selector is an int fixed when the ModuleMethod was created, so the lookup is a plain
        // switch with no name comparison. Numbers from 100 to 792 appear here, with gaps. A
        // missing number such as 216 is a one-argument procedure handled in apply1, and 265 is a
        // two-argument one handled in apply2. A selector added here also needs the same number in
        // match0, otherwise match0 leaves the call to ModuleBody's own handling.
        switch (moduleMethod.selector) {
            case 100:
                // Selector 100 pairs with lambda2, and 101 is the $define call. From 102 on, the
                // lambda number trails the selector by 99 (102 runs lambda3, 130 runs lambda31,
                // 159 runs lambda60), until the swapped pairs described above begin at 160.
                result = Screen1.lambda2();
                break;
            case 101:
                // $define is an instance method with no result, so this case needs $main to be
                // set. It supplies Values.empty as the procedure's result, which is the Kawa
                // object meaning zero values, rather than a Java null.
                this.$main.$define();
                result = Values.empty;
                break;
            case 102:
                result = Screen1.lambda3();
                break;
            case 103:
                result = Screen1.lambda4();
                break;
            case 104:
                result = Screen1.lambda5();
                break;
            case 105:
                result = Screen1.lambda6();
                break;
            case 106:
                result = Screen1.lambda7();
                break;
            case 107:
                result = Screen1.lambda8();
                break;
            case 108:
                result = Screen1.lambda9();
                break;
            case 109:
                result = Screen1.lambda10();
                break;
            case 110:
                result = Screen1.lambda11();
                break;
            case 111:
                result = Screen1.lambda12();
                break;
            case 112:
                result = Screen1.lambda13();
                break;
            case 113:
                result = Screen1.lambda14();
                break;
            case 114:
                result = Screen1.lambda15();
                break;
            case 115:
                result = Screen1.lambda16();
                break;
            case 116:
                result = Screen1.lambda17();
                break;
            case 117:
                result = Screen1.lambda18();
                break;
            case 118:
                result = Screen1.lambda19();
                break;
            case 119:
                result = Screen1.lambda20();
                break;
            case 120:
                result = Screen1.lambda21();
                break;
            case 121:
                result = Screen1.lambda22();
                break;
            case 122:
                result = Screen1.lambda23();
                break;
            case 123:
                result = Screen1.lambda24();
                break;
            case 124:
                result = Screen1.lambda25();
                break;
            case 125:
                result = Screen1.lambda26();
                break;
            case 126:
                result = Screen1.lambda27();
                break;
            case 127:
                result = Screen1.lambda28();
                break;
            case 128:
                result = Screen1.lambda29();
                break;
            case 129:
                result = Screen1.lambda30();
                break;
            case 130:
                result = Screen1.lambda31();
                break;
            case 131:
                result = Screen1.lambda32();
                break;
            case 132:
                result = Screen1.lambda33();
                break;
            case 133:
                result = Screen1.lambda34();
                break;
            case 134:
                result = Screen1.lambda35();
                break;
            case 135:
                result = Screen1.lambda36();
                break;
            case 136:
                result = Screen1.lambda37();
                break;
            case 137:
                result = Screen1.lambda38();
                break;
            case 138:
                result = Screen1.lambda39();
                break;
            case 139:
                result = Screen1.lambda40();
                break;
            case 140:
                result = Screen1.lambda41();
                break;
            case 141:
                result = Screen1.lambda42();
                break;
            case 142:
                result = Screen1.lambda43();
                break;
            case 143:
                result = Screen1.lambda44();
                break;
            case 144:
                result = Screen1.lambda45();
                break;
            case 145:
                result = Screen1.lambda46();
                break;
            case 146:
                result = Screen1.lambda47();
                break;
            case 147:
                result = Screen1.lambda48();
                break;
            case 148:
                result = Screen1.lambda49();
                break;
            case 149:
                result = Screen1.lambda50();
                break;
            case 150:
                result = Screen1.lambda51();
                break;
            case 151:
                result = Screen1.lambda52();
                break;
            case 152:
                result = Screen1.lambda53();
                break;
            case 153:
                result = Screen1.lambda54();
                break;
            case 154:
                result = Screen1.lambda55();
                break;
            case 155:
                result = Screen1.lambda56();
                break;
            case 156:
                result = Screen1.lambda57();
                break;
            case 157:
                result = Screen1.lambda58();
                break;
            case 158:
                result = Screen1.lambda59();
                break;
            case 159:
                result = Screen1.lambda60();
                break;
            case 160:
                result = Screen1.lambda62();
                break;
            case 161:
                result = Screen1.lambda61();
                break;
            case 162:
                result = Screen1.lambda63();
                break;
            case 163:
                // From 162 the pattern repeats in trios: the first selector of each trio runs its
                // lambda in sequence and the next two are crossed. For example, 162 runs lambda63,
                // 163 runs lambda65 and 164 runs lambda64, then 166 runs lambda68 while 167 runs
                // lambda67. When cases are edited, each selector must keep the exact lambda it
                // calls here, whatever the neighbouring numbers suggest.
                result = Screen1.lambda65();
                break;
            case 164:
                result = Screen1.lambda64();
                break;
            case 165:
                result = Screen1.lambda66();
                break;
            case 166:
                result = Screen1.lambda68();
                break;
            case 167:
                result = Screen1.lambda67();
                break;
            case 168:
                result = Screen1.lambda69();
                break;
            case 169:
                result = Screen1.lambda71();
                break;
            case 170:
                result = Screen1.lambda70();
                break;
            case 171:
                result = Screen1.lambda72();
                break;
            case 172:
                result = Screen1.lambda74();
                break;
            case 173:
                result = Screen1.lambda73();
                break;
            case 174:
                result = Screen1.lambda75();
                break;
            case 175:
                result = Screen1.lambda77();
                break;
            case 176:
                result = Screen1.lambda76();
                break;
            case 177:
                result = Screen1.lambda78();
                break;
            case 178:
                result = Screen1.lambda80();
                break;
            case 179:
                result = Screen1.lambda79();
                break;
            case 180:
                result = Screen1.lambda81();
                break;
            case 181:
                result = Screen1.lambda83();
                break;
            case 182:
                result = Screen1.lambda82();
                break;
            case 183:
                result = Screen1.lambda84();
                break;
            case 184:
                result = Screen1.lambda86();
                break;
            case 185:
                result = Screen1.lambda85();
                break;
            case 186:
                result = Screen1.lambda87();
                break;
            case 187:
                result = Screen1.lambda89();
                break;
            case 188:
                result = Screen1.lambda88();
                break;
            case 189:
                result = Screen1.lambda90();
                break;
            case 190:
                result = Screen1.lambda92();
                break;
            case 191:
                result = Screen1.lambda91();
                break;
            case 192:
                result = Screen1.lambda93();
                break;
            case 193:
                result = Screen1.lambda95();
                break;
            case 194:
                result = Screen1.lambda94();
                break;
            case 195:
                result = Screen1.lambda96();
                break;
            case 196:
                result = Screen1.lambda98();
                break;
            case 197:
                result = Screen1.lambda97();
                break;
            case 198:
                result = Screen1.lambda99();
                break;
            case 199:
                result = Screen1.lambda101();
                break;
            case 200:
                result = Screen1.lambda100();
                break;
            case 201:
                result = Screen1.lambda102();
                break;
            case 202:
                result = Screen1.lambda104();
                break;
            case 203:
                result = Screen1.lambda103();
                break;
            case 204:
                result = Screen1.lambda105();
                break;
            case 205:
                result = Screen1.lambda107();
                break;
            case 206:
                result = Screen1.lambda106();
                break;
            case 207:
                result = Screen1.lambda108();
                break;
            case 208:
                result = Screen1.lambda110();
                break;
            case 209:
                result = Screen1.lambda109();
                break;
            case 210:
                result = Screen1.lambda111();
                break;
            case 211:
                result = Screen1.lambda113();
                break;
            case 212:
                result = Screen1.lambda112();
                break;
            case 213:
                result = Screen1.lambda114();
                break;
            case 214:
                result = Screen1.lambda116();
                break;
            case 215:
                result = Screen1.lambda115();
                break;
            case 217:
                // The regular sequence breaks here. Selectors 216 and 218 take one argument and
                // are dispatched by apply1, so this switch jumps from 215 to 217 and then to 219.
                // lambda118 is reached as lambda118proc through apply1 at selector 216, not from
                // this method.
                result = Screen1.lambda117();
                break;
            case 219:
                result = Screen1.lambda120();
                break;
            case 220:
                result = Screen1.lambda119();
                break;
            case 222:
                result = Screen1.lambda122();
                break;
            case 224:
                result = Screen1.lambda125();
                break;
            case 225:
                result = Screen1.lambda124();
                break;
            case 226:
                result = Screen1.lambda127();
                break;
            case 227:
                result = Screen1.lambda129();
                break;
            case 228:
                result = Screen1.lambda128();
                break;
            case 230:
                result = Screen1.lambda130();
                break;
            case 232:
                result = Screen1.lambda133();
                break;
            case 233:
                result = Screen1.lambda132();
                break;
            case 236:
                // Runs lambda137. The neighbouring selectors 234, 235, 237 and 238 take one
                // argument and live in apply1, so the zero-argument selectors in this stretch thin
                // out to isolated numbers such as 236, 239, 242 and 245.
                result = Screen1.lambda137();
                break;
            case 239:
                result = Screen1.lambda141();
                break;
            case 242:
                result = Screen1.lambda144();
                break;
            case 245:
                result = Screen1.lambda147();
                break;
            case 246:
                result = Screen1.lambda149();
                break;
            case 247:
                result = Screen1.lambda151();
                break;
            case 248:
                result = Screen1.lambda150();
                break;
            case 251:
                result = Screen1.lambda153();
                break;
            case 254:
                result = Screen1.lambda156();
                break;
            case 257:
                result = Screen1.lambda159();
                break;
            case 258:
                result = Screen1.lambda161();
                break;
            case 259:
                result = Screen1.lambda163();
                break;
            case 260:
                result = Screen1.lambda162();
                break;
            case 261:
                result = Screen1.lambda164();
                break;
            case 262:
                result = Screen1.lambda166();
                break;
            case 263:
                result = Screen1.lambda165();
                break;
            case 268:
                // Selector 268 runs lambda175, several lambda numbers past lambda165 at 263. Some
                // of the lambdas in between are reached through other arities: 264 runs
                // lambda174proc on Screen1$frame2 and 266 runs lambda183proc on Screen1$frame3
                // through apply1, while 265 runs lambda167 and 267 runs lambda176 through apply2.
                result = Screen1.lambda175();
                break;
            case 270:
                result = Screen1.lambda184();
                break;
            case 272:
                result = Screen1.lambda187();
                break;
            case 273:
                result = Screen1.lambda186();
                break;
            case 275:
                result = Screen1.lambda189();
                break;
            case 277:
                result = Screen1.lambda192();
                break;
            case 278:
                result = Screen1.lambda191();
                break;
            case 279:
                result = Screen1.lambda194();
                break;
            case 280:
                result = Screen1.lambda196();
                break;
            case 281:
                result = Screen1.lambda195();
                break;
            case 282:
                result = Screen1.lambda197();
                break;
            case 283:
                result = Screen1.lambda199();
                break;
            case 284:
                result = Screen1.lambda198();
                break;
            case 286:
                result = Screen1.lambda200();
                break;
            case 288:
                result = Screen1.lambda203();
                break;
            case 289:
                result = Screen1.lambda202();
                break;
            case 294:
                result = Screen1.lambda213();
                break;
            case 296:
                result = Screen1.lambda222();
                break;
            case 298:
                result = Screen1.lambda225();
                break;
            case 299:
                result = Screen1.lambda224();
                break;
            case 300:
                result = Screen1.lambda227();
                break;
            case 301:
                result = Screen1.lambda229();
                break;
            case 302:
                result = Screen1.lambda228();
                break;
            case 303:
                result = Screen1.lambda230();
                break;
            case 304:
                result = Screen1.lambda232();
                break;
            case 305:
                result = Screen1.lambda231();
                break;
            case 307:
                result = Screen1.lambda233();
                break;
            case 309:
                result = Screen1.lambda236();
                break;
            case 310:
                result = Screen1.lambda235();
                break;
            case 312:
                result = Screen1.lambda238();
                break;
            case 314:
                result = Screen1.lambda241();
                break;
            case 315:
                result = Screen1.lambda240();
                break;
            case 317:
                result = Screen1.lambda243();
                break;
            case 319:
                result = Screen1.lambda246();
                break;
            case 320:
                result = Screen1.lambda245();
                break;
            case 325:
                result = Screen1.lambda256();
                break;
            case 326:
                result = Screen1.lambda265();
                break;
            case 327:
                result = Screen1.lambda267();
                break;
            case 328:
                result = Screen1.lambda266();
                break;
            case 330:
                // Selectors 330 to 335 rotate in two trios instead of swapping pairs. 330, 331 and
                // 332 run lambda271, lambda272 and lambda270, and 333, 334 and 335 run lambda274,
                // lambda275 and lambda273, so the last selector of each trio takes the lowest
                // lambda number.
                result = Screen1.lambda271();
                break;
            case 331:
                result = Screen1.lambda272();
                break;
            case 332:
                result = Screen1.lambda270();
                break;
            case 333:
                result = Screen1.lambda274();
                break;
            case 334:
                result = Screen1.lambda275();
                break;
            case 335:
                result = Screen1.lambda273();
                break;
            case 337:
                // Selector 337 runs lambda268, which is lower than the lambdas called by 330 to
                // 335 just before it. Likewise 346 and 347 run lambda278 and lambda277 after 339
                // to 344 ran lambda280 to lambda285 in rotated order. Selector order therefore
                // says nothing about lambda order, and each mapping has to be read case by case.
                result = Screen1.lambda268();
                break;
            case 339:
                result = Screen1.lambda281();
                break;
            case 340:
                result = Screen1.lambda282();
                break;
            case 341:
                result = Screen1.lambda280();
                break;
            case 342:
                result = Screen1.lambda284();
                break;
            case 343:
                result = Screen1.lambda285();
                break;
            case 344:
                result = Screen1.lambda283();
                break;
            case 346:
                result = Screen1.lambda278();
                break;
            case 347:
                result = Screen1.lambda277();
                break;
            case 350:
                result = Screen1.lambda288();
                break;
            case 353:
                result = Screen1.lambda291();
                break;
            case 356:
                result = Screen1.lambda294();
                break;
            case 359:
                result = Screen1.lambda297();
                break;
            case 362:
                result = Screen1.lambda299();
                break;
            case 365:
                result = Screen1.lambda303();
                break;
            case 366:
                result = Screen1.lambda302();
                break;
            case 367:
                result = Screen1.lambda306();
                break;
            case 368:
                result = Screen1.lambda308();
                break;
            case 369:
                result = Screen1.lambda307();
                break;
            case 370:
                result = Screen1.lambda309();
                break;
            case 371:
                result = Screen1.lambda311();
                break;
            case 372:
                result = Screen1.lambda310();
                break;
            case 373:
                result = Screen1.lambda312();
                break;
            case 374:
                result = Screen1.lambda314();
                break;
            case 375:
                result = Screen1.lambda313();
                break;
            case 376:
                result = Screen1.lambda315();
                break;
            case 377:
                result = Screen1.lambda317();
                break;
            case 378:
                result = Screen1.lambda316();
                break;
            case 379:
                result = Screen1.lambda318();
                break;
            case 380:
                result = Screen1.lambda320();
                break;
            case 381:
                result = Screen1.lambda319();
                break;
            case 383:
                result = Screen1.lambda321();
                break;
            case 385:
                result = Screen1.lambda324();
                break;
            case 386:
                result = Screen1.lambda323();
                break;
            case 387:
                result = Screen1.lambda326();
                break;
            case 388:
                result = Screen1.lambda328();
                break;
            case 389:
                result = Screen1.lambda327();
                break;
            case 390:
                result = Screen1.lambda329();
                break;
            case 391:
                result = Screen1.lambda331();
                break;
            case 392:
                result = Screen1.lambda330();
                break;
            case 397:
                result = Screen1.lambda340();
                break;
            case 399:
                result = Screen1.lambda349();
                break;
            case 401:
                result = Screen1.lambda352();
                break;
            case 402:
                result = Screen1.lambda351();
                break;
            case 405:
                result = Screen1.lambda357();
                break;
            case 408:
                result = Screen1.lambda361();
                break;
            case 411:
                result = Screen1.lambda365();
                break;
            case 412:
                result = Screen1.lambda364();
                break;
            case 415:
                result = Screen1.lambda368();
                break;
            case 418:
                result = Screen1.lambda372();
                break;
            case 419:
                result = Screen1.lambda371();
                break;
            case 422:
                result = Screen1.lambda376();
                break;
            case 425:
                result = Screen1.lambda379();
                break;
            case 426:
                // Selectors 426 to 433 call static methods of Screen1$frame12 instead of Screen1,
                // using the odd lambda numbers 383 to 397. Selectors 435 to 442 do the same on
                // Screen1$frame13 with 401 to 415. Because they are called through the class name,
                // those methods must stay static and visible to this package for this class to
                // compile.
                result = Screen1$frame12.lambda383();
                break;
            case 427:
                result = Screen1$frame12.lambda385();
                break;
            case 428:
                result = Screen1$frame12.lambda387();
                break;
            case 429:
                result = Screen1$frame12.lambda389();
                break;
            case 430:
                result = Screen1$frame12.lambda391();
                break;
            case 431:
                result = Screen1$frame12.lambda393();
                break;
            case 432:
                result = Screen1$frame12.lambda395();
                break;
            case 433:
                result = Screen1$frame12.lambda397();
                break;
            case 435:
                result = Screen1$frame13.lambda401();
                break;
            case 436:
                result = Screen1$frame13.lambda403();
                break;
            case 437:
                result = Screen1$frame13.lambda405();
                break;
            case 438:
                result = Screen1$frame13.lambda407();
                break;
            case 439:
                result = Screen1$frame13.lambda409();
                break;
            case 440:
                result = Screen1$frame13.lambda411();
                break;
            case 441:
                result = Screen1$frame13.lambda413();
                break;
            case 442:
                result = Screen1$frame13.lambda415();
                break;
            case 444:
                // Selector 444 runs lambda398, whose number falls between the frame12 and frame13
                // lambdas. Its neighbours 434 (lambda381) and 443 (lambda399) are three-argument
                // procedures found in apply3, not here.
                result = Screen1.lambda398();
                break;
            case 447:
                result = Screen1.lambda417();
                break;
            case 449:
                result = Screen1.lambda419();
                break;
            case 451:
                result = Screen1.lambda422();
                break;
            case 452:
                result = Screen1.lambda421();
                break;
            case 457:
                result = Screen1.lambda426();
                break;
            case 460:
                result = Screen1.lambda430();
                break;
            case 463:
                result = Screen1.lambda439();
                break;
            case 466:
                result = Screen1.lambda448();
                break;
            case 467:
                result = Screen1.lambda451();
                break;
            case 468:
                result = Screen1.lambda452();
                break;
            case 469:
                result = Screen1.lambda453();
                break;
            case 470:
                result = Screen1.lambda454();
                break;
            case 471:
                result = Screen1.lambda455();
                break;
            case 472:
                result = Screen1.lambda456();
                break;
            case 473:
                result = Screen1.lambda457();
                break;
            case 474:
                result = Screen1.lambda458();
                break;
            case 475:
                result = Screen1.lambda459();
                break;
            case 476:
                result = Screen1.lambda460();
                break;
            case 477:
                result = Screen1.lambda461();
                break;
            case 478:
                result = Screen1.lambda462();
                break;
            case 479:
                result = Screen1.lambda463();
                break;
            case 480:
                result = Screen1.lambda464();
                break;
            case 481:
                result = Screen1.lambda465();
                break;
            case 482:
                result = Screen1.lambda466();
                break;
            case 483:
                // The run from 467 to 482 is sequential, with 467 running lambda451 and 482
                // running lambda466. 483 then steps back to lambda450. In the same way, 500 and
                // 501 run lambda468 and lambda467 after 484 to 499 ran lambda469 to lambda484 in
                // order.
                result = Screen1.lambda450();
                break;
            case 484:
                result = Screen1.lambda469();
                break;
            case 485:
                result = Screen1.lambda470();
                break;
            case 486:
                result = Screen1.lambda471();
                break;
            case 487:
                result = Screen1.lambda472();
                break;
            case 488:
                result = Screen1.lambda473();
                break;
            case 489:
                result = Screen1.lambda474();
                break;
            case 490:
                result = Screen1.lambda475();
                break;
            case 491:
                result = Screen1.lambda476();
                break;
            case 492:
                result = Screen1.lambda477();
                break;
            case 493:
                result = Screen1.lambda478();
                break;
            case 494:
                result = Screen1.lambda479();
                break;
            case 495:
                result = Screen1.lambda480();
                break;
            case 496:
                result = Screen1.lambda481();
                break;
            case 497:
                result = Screen1.lambda482();
                break;
            case 498:
                result = Screen1.lambda483();
                break;
            case 499:
                result = Screen1.lambda484();
                break;
            case 500:
                result = Screen1.lambda468();
                break;
            case 501:
                result = Screen1.lambda467();
                break;
            case 502:
                result = Screen1.lambda485();
                break;
            case 503:
                result = Screen1.lambda487();
                break;
            case 504:
                result = Screen1.lambda486();
                break;
            case 507:
                // Selectors 505 and 506 are one-argument procedures in apply1 (lambda488 and
                // lambda490), so this switch resumes at 507 with lambda489. It then returns to
                // trios whose second and third members are crossed: 508 runs lambda491, 509 runs
                // lambda493 and 510 runs lambda492.
                result = Screen1.lambda489();
                break;
            case 508:
                result = Screen1.lambda491();
                break;
            case 509:
                result = Screen1.lambda493();
                break;
            case 510:
                result = Screen1.lambda492();
                break;
            case 511:
                result = Screen1.lambda494();
                break;
            case 512:
                result = Screen1.lambda496();
                break;
            case 513:
                result = Screen1.lambda495();
                break;
            case 514:
                result = Screen1.lambda497();
                break;
            case 515:
                result = Screen1.lambda499();
                break;
            case 516:
                result = Screen1.lambda498();
                break;
            case 517:
                result = Screen1.lambda500();
                break;
            case 518:
                result = Screen1.lambda502();
                break;
            case 519:
                result = Screen1.lambda501();
                break;
            case 520:
                result = Screen1.lambda503();
                break;
            case 521:
                result = Screen1.lambda505();
                break;
            case 522:
                result = Screen1.lambda504();
                break;
            case 523:
                result = Screen1.lambda506();
                break;
            case 524:
                result = Screen1.lambda508();
                break;
            case 525:
                result = Screen1.lambda507();
                break;
            case 526:
                result = Screen1.lambda509();
                break;
            case 527:
                result = Screen1.lambda511();
                break;
            case 528:
                result = Screen1.lambda510();
                break;
            case 529:
                result = Screen1.lambda512();
                break;
            case 530:
                result = Screen1.lambda514();
                break;
            case 531:
                result = Screen1.lambda513();
                break;
            case 532:
                result = Screen1.lambda515();
                break;
            case 533:
                result = Screen1.lambda517();
                break;
            case 534:
                result = Screen1.lambda516();
                break;
            case 535:
                result = Screen1.lambda518();
                break;
            case 536:
                result = Screen1.lambda520();
                break;
            case 537:
                result = Screen1.lambda519();
                break;
            case 538:
                result = Screen1.lambda521();
                break;
            case 539:
                result = Screen1.lambda523();
                break;
            case 540:
                result = Screen1.lambda522();
                break;
            case 541:
                result = Screen1.lambda524();
                break;
            case 542:
                result = Screen1.lambda526();
                break;
            case 543:
                result = Screen1.lambda525();
                break;
            case 544:
                result = Screen1.lambda527();
                break;
            case 545:
                result = Screen1.lambda529();
                break;
            case 546:
                result = Screen1.lambda528();
                break;
            case 547:
                result = Screen1.lambda530();
                break;
            case 548:
                result = Screen1.lambda532();
                break;
            case 549:
                result = Screen1.lambda531();
                break;
            case 550:
                result = Screen1.lambda533();
                break;
            case 551:
                // From here on, some selectors run handlers on the form instance; these depend on
                // $main being set.
                result = this.$main.Screen1$Initialize();
                break;
            case 552:
                // Like 551, this calls an instance method on $main and passes its return value
                // back unchanged as the procedure's result, so a null $main fails here too.
                result = this.$main.Screen1$BackPressed();
                break;
            case 553:
                result = Screen1.lambda534();
                break;
            case 554:
                result = Screen1.lambda535();
                break;
            case 555:
                result = Screen1.lambda536();
                break;
            case 556:
                result = Screen1.lambda537();
                break;
            case 557:
                result = Screen1.lambda538();
                break;
            case 558:
                result = Screen1.lambda539();
                break;
            case 559:
                result = Screen1.lambda540();
                break;
            case 560:
                result = Screen1.lambda541();
                break;
            case 561:
                result = Screen1.lambda542();
                break;
            case 562:
                result = Screen1.lambda543();
                break;
            case 563:
                // One of the instance handlers placed between static lambdas. Selectors 563, 574,
                // 585 and 590 all go through $main, while the static cases around them keep
                // counting up without a gap in lambda numbers: 562 runs lambda543 and 564 runs
                // lambda544.
                result = this.$main.Lecteur_vidéo_1$Completed();
                break;
            case 564:
                result = Screen1.lambda544();
                break;
            case 565:
                result = Screen1.lambda545();
                break;
            case 566:
                result = Screen1.lambda546();
                break;
            case 567:
                result = Screen1.lambda547();
                break;
            case 568:
                result = Screen1.lambda548();
                break;
            case 569:
                result = Screen1.lambda549();
                break;
            case 570:
                result = Screen1.lambda550();
                break;
            case 571:
                result = Screen1.lambda551();
                break;
            case 572:
                result = Screen1.lambda552();
                break;
            case 573:
                result = Screen1.lambda553();
                break;
            case 574:
                result = this.$main.Depart_jeu$TouchDown();
                break;
            case 575:
                result = Screen1.lambda554();
                break;
            case 576:
                result = Screen1.lambda555();
                break;
            case 577:
                result = Screen1.lambda556();
                break;
            case 578:
                result = Screen1.lambda557();
                break;
            case 579:
                result = Screen1.lambda558();
                break;
            case 580:
                result = Screen1.lambda559();
                break;
            case 581:
                result = Screen1.lambda560();
                break;
            case 582:
                result = Screen1.lambda561();
                break;
            case 583:
                result = Screen1.lambda562();
                break;
            case 584:
                result = Screen1.lambda563();
                break;
            case 585:
                result = this.$main.RAZ$TouchUp();
                break;
            case 586:
                result = Screen1.lambda564();
                break;
            case 587:
                result = Screen1.lambda565();
                break;
            case 588:
                result = Screen1.lambda566();
                break;
            case 589:
                result = Screen1.lambda567();
                break;
            case 590:
                result = this.$main.Accueil$TouchDown();
                break;
            case 591:
                result = Screen1.lambda568();
                break;
            case 592:
                result = Screen1.lambda569();
                break;
            case 593:
                result = Screen1.lambda570();
                break;
            case 594:
                result = Screen1.lambda571();
                break;
            case 595:
                result = Screen1.lambda572();
                break;
            case 596:
                result = Screen1.lambda573();
                break;
            case 597:
                result = Screen1.lambda574();
                break;
            case 598:
                result = Screen1.lambda575();
                break;
            case 599:
                result = Screen1.lambda576();
                break;
            case 600:
                result = Screen1.lambda577();
                break;
            case 602:
                // 601 is a two-argument handler in apply2, and 604 to 608 are handled by apply2,
                // applyN and apply1. The zero-argument selectors from here on therefore come in
                // small groups, such as 602 and 603 and then 609 and 610, while their lambda
                // numbers still run in order from 578 to 581.
                result = Screen1.lambda578();
                break;
            case 603:
                result = Screen1.lambda579();
                break;
            case 609:
                result = Screen1.lambda580();
                break;
            case 610:
                result = Screen1.lambda581();
                break;
            case 616:
                result = Screen1.lambda582();
                break;
            case 617:
                result = Screen1.lambda583();
                break;
            case 623:
                result = Screen1.lambda584();
                break;
            case 624:
                result = Screen1.lambda585();
                break;
            case 630:
                result = Screen1.lambda586();
                break;
            case 631:
                result = Screen1.lambda587();
                break;
            case 637:
                result = Screen1.lambda588();
                break;
            case 638:
                result = Screen1.lambda589();
                break;
            case 640:
                result = Screen1.lambda590();
                break;
            case 641:
                result = Screen1.lambda591();
                break;
            case 643:
                result = Screen1.lambda592();
                break;
            case 644:
                result = Screen1.lambda593();
                break;
            case 646:
                result = Screen1.lambda594();
                break;
            case 647:
                result = Screen1.lambda595();
                break;
            case 649:
                result = Screen1.lambda596();
                break;
            case 650:
                result = Screen1.lambda597();
                break;
            case 653:
                result = Screen1.lambda598();
                break;
            case 654:
                result = Screen1.lambda599();
                break;
            case 656:
                result = Screen1.lambda600();
                break;
            case 657:
                result = Screen1.lambda601();
                break;
            case 659:
                result = Screen1.lambda602();
                break;
            case 660:
                result = Screen1.lambda603();
                break;
            case 661:
                result = Screen1.lambda604();
                break;
            case 662:
                result = Screen1.lambda605();
                break;
            case 664:
                result = Screen1.lambda606();
                break;
            case 665:
                result = Screen1.lambda607();
                break;
            case 666:
                // From 666 the trios rotate again. 666, 667 and 668 run lambda610, lambda611 and
                // lambda609, 669 runs lambda612, and 670 reaches back to lambda608. Then 671 to
                // 673 repeat the rotation with lambda614, lambda615 and lambda613.
                result = Screen1.lambda610();
                break;
            case 667:
                result = Screen1.lambda611();
                break;
            case 668:
                result = Screen1.lambda609();
                break;
            case 669:
                result = Screen1.lambda612();
                break;
            case 670:
                result = Screen1.lambda608();
                break;
            case 671:
                result = Screen1.lambda614();
                break;
            case 672:
                result = Screen1.lambda615();
                break;
            case 673:
                result = Screen1.lambda613();
                break;
            case 674:
                result = Screen1.lambda617();
                break;
            case 675:
                result = Screen1.lambda618();
                break;
            case 676:
                result = Screen1.lambda616();
                break;
            case 677:
                result = Screen1.lambda619();
                break;
            case 678:
                result = Screen1.lambda620();
                break;
            case 679:
                result = Screen1.lambda621();
                break;
            case 680:
                result = Screen1.lambda623();
                break;
            case 681:
                result = Screen1.lambda624();
                break;
            case 682:
                result = Screen1.lambda622();
                break;
            case 683:
                result = Screen1.lambda626();
                break;
            case 684:
                result = Screen1.lambda627();
                break;
            case 685:
                result = Screen1.lambda625();
                break;
            case 687:
                result = Screen1.lambda628();
                break;
            case 688:
                result = Screen1.lambda629();
                break;
            case 690:
                result = Screen1.lambda630();
                break;
            case 691:
                result = Screen1.lambda631();
                break;
            case 693:
                result = Screen1.lambda632();
                break;
            case 694:
                result = Screen1.lambda633();
                break;
            case 700:
                result = Screen1.lambda634();
                break;
            case 701:
                result = Screen1.lambda635();
                break;
            case 703:
                result = Screen1.lambda636();
                break;
            case 704:
                result = Screen1.lambda637();
                break;
            case 706:
                result = Screen1.lambda638();
                break;
            case 707:
                result = Screen1.lambda639();
                break;
            case 709:
                result = Screen1.lambda640();
                break;
            case 710:
                result = Screen1.lambda641();
                break;
            case 712:
                result = Screen1.lambda642();
                break;
            case 713:
                result = Screen1.lambda643();
                break;
            case 715:
                result = Screen1.lambda644();
                break;
            case 716:
                result = Screen1.lambda645();
                break;
            case 718:
                result = Screen1.lambda646();
                break;
            case 719:
                result = Screen1.lambda647();
                break;
            case 721:
                result = Screen1.lambda648();
                break;
            case 722:
                result = Screen1.lambda649();
                break;
            case 724:
                result = Screen1.lambda650();
                break;
            case 725:
                result = Screen1.lambda651();
                break;
            case 727:
                result = Screen1.lambda652();
                break;
            case 728:
                result = Screen1.lambda653();
                break;
            case 730:
                result = Screen1.lambda654();
                break;
            case 731:
                result = Screen1.lambda655();
                break;
            case 733:
                result = Screen1.lambda656();
                break;
            case 734:
                result = Screen1.lambda657();
                break;
            case 736:
                result = Screen1.lambda658();
                break;
            case 737:
                result = Screen1.lambda659();
                break;
            case 739:
                result = Screen1.lambda660();
                break;
            case 740:
                result = Screen1.lambda661();
                break;
            case 742:
                result = Screen1.lambda662();
                break;
            case 743:
                result = Screen1.lambda663();
                break;
            case 745:
                result = Screen1.lambda664();
                break;
            case 746:
                result = Screen1.lambda665();
                break;
            case 748:
                result = Screen1.lambda666();
                break;
            case 749:
                result = Screen1.lambda667();
                break;
            case 751:
                result = Screen1.lambda668();
                break;
            case 752:
                result = Screen1.lambda669();
                break;
            case 754:
                result = Screen1.lambda670();
                break;
            case 755:
                result = Screen1.lambda671();
                break;
            case 757:
                result = Screen1.lambda672();
                break;
            case 758:
                result = Screen1.lambda673();
                break;
            case 760:
                result = Screen1.lambda674();
                break;
            case 761:
                result = Screen1.lambda675();
                break;
            case 763:
                result = Screen1.lambda676();
                break;
            case 764:
                result = Screen1.lambda677();
                break;
            case 766:
                result = Screen1.lambda678();
                break;
            case 767:
                result = Screen1.lambda679();
                break;
            case 769:
                result = Screen1.lambda680();
                break;
            case 770:
                result = Screen1.lambda681();
                break;
            case 771:
                // Selectors 771, 774, 778, 782, 785 and 788 each run a Timer handler on $main, and
                // each is followed by static lambdas. The gaps at 777 and 781 are one-argument
                // procedures handled by apply1.
                result = this.$main.Horloge_depart$Timer();
                break;
            case 772:
                result = Screen1.lambda682();
                break;
            case 773:
                result = Screen1.lambda683();
                break;
            case 774:
                result = this.$main.Horloge_animation_tuyaux$Timer();
                break;
            case 775:
                result = Screen1.lambda684();
                break;
            case 776:
                result = Screen1.lambda685();
                break;
            case 778:
                result = this.$main.Horloge_buddha$Timer();
                break;
            case 779:
                result = Screen1.lambda687();
                break;
            case 780:
                result = Screen1.lambda688();
                break;
            case 782:
                result = this.$main.Horloge_boite_capsules$Timer();
                break;
            case 783:
                result = Screen1.lambda690();
                break;
            case 784:
                result = Screen1.lambda691();
                break;
            case 785:
                result = this.$main.Horloge_reinitialisation$Timer();
                break;
            case 786:
                result = Screen1.lambda692();
                break;
            case 787:
                result = Screen1.lambda693();
                break;
            case 788:
                result = this.$main.Horloge_tuyaux$Timer();
                break;
            case 789:
                result = Screen1.lambda694();
                break;
            case 790:
                result = Screen1.lambda695();
                break;
            case 791:
                result = Screen1.lambda696();
                break;
            case 792:
                result = Screen1.lambda697();
                break;
            default:
                // Returns at once, so result stays unassigned on this path and the shared return
                // below is never reached.
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Decides whether a call with no arguments can go to a zero-argument procedure. With no
     * arguments there is nothing to type-check, so a listed selector is accepted on its number
     * alone. Only proc and pc are recorded, since there are no values to keep. A selector added to
     * apply0 needs the same number here, and one removed there should be removed here, or the two
     * switches disagree about which calls they accept.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Match is by selector only. Whether $main is set, or whether the target lambda exists, is
        // not checked here and only shows up when apply0 runs.
        switch (moduleMethod.selector) {
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            // As in apply0, 216 and 218 are absent because those procedures take one argument and
            // are matched in match1. Listing them here would accept a zero-argument call that
            // apply0 has no case for.
            case 217:
            case 219:
            case 220:
            case 222:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 230:
            case 232:
            case 233:
            case 236:
            case 239:
            case 242:
            case 245:
            case 246:
            case 247:
            case 248:
            case 251:
            case 254:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 268:
            case 270:
            case 272:
            case 273:
            case 275:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 286:
            case 288:
            case 289:
            case 294:
            case 296:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 307:
            case 309:
            case 310:
            case 312:
            case 314:
            case 315:
            case 317:
            case 319:
            case 320:
            case 325:
            case 326:
            case 327:
            case 328:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 337:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 346:
            case 347:
            case 350:
            case 353:
            case 356:
            case 359:
            case 362:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 383:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 397:
            case 399:
            case 401:
            case 402:
            case 405:
            case 408:
            case 411:
            case 412:
            case 415:
            case 418:
            case 419:
            case 422:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 444:
            case 447:
            case 449:
            case 451:
            case 452:
            case 457:
            case 460:
            case 463:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            // Selectors from 551 include handlers on $main. Matching does not look at that field,
            // so a null $main is reported only later, when apply0 makes the call.
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 602:
            case 603:
            case 609:
            case 610:
            case 616:
            case 617:
            case 623:
            case 624:
            case 630:
            case 631:
            case 637:
            case 638:
            case 640:
            case 641:
            case 643:
            case 644:
            case 646:
            case 647:
            case 649:
            case 650:
            case 653:
            case 654:
            case 656:
            case 657:
            case 659:
            case 660:
            case 661:
            case 662:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 687:
            case 688:
            case 690:
            case 691:
            case 693:
            case 694:
            case 700:
            case 701:
            case 703:
            case 704:
            case 706:
            case 707:
            case 709:
            case 710:
            case 712:
            case 713:
            case 715:
            case 716:
            case 718:
            case 719:
            case 721:
            case 722:
            case 724:
            case 725:
            case 727:
            case 728:
            case 730:
            case 731:
            case 733:
            case 734:
            case 736:
            case 737:
            case 739:
            case 740:
            case 742:
            case 743:
            case 745:
            case 746:
            case 748:
            case 749:
            case 751:
            case 752:
            case 754:
            case 755:
            case 757:
            case 758:
            case 760:
            case 761:
            case 763:
            case 764:
            case 766:
            case 767:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 778:
            case 779:
            case 780:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
                // proc records the ModuleMethod to run, and pc records the argument count, 0 here.
                // That value selects apply0 when the stored call is carried out.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero tells the caller the match succeeded. The refusal codes used in the other
                // match methods are negative, so a caller can tell acceptance from rejection by
                // sign.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selectors 83 to 96 forward to form support methods on $main,
     * casting the argument where the target needs a Bundle or a Symbol. The rest run static
     * lambdas, a few methods on the Screen1$frame2 to Screen1$frame9 classes, and collision
     * handlers on $main. Unlike apply0, each case returns directly, so no shared result variable
     * is needed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Shared by the 87 and 89 cases. Each of them assigns it from its own cast before using
        // it, so no value carries over between calls.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 83:
                // getSimpleName's result is returned as it is. The argument is not type-checked
                // here or in match1.
                return this.$main.getSimpleName(obj);
            case 84:
                // onCreate needs a Bundle, so the argument is cast first. match1 has already
                // refused a non-null argument of another class, while null passes both that check
                // and this cast and reaches onCreate as null.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The cast failure is rethrown as Kawa's WrongType, naming onCreate and
                    // argument position 1, with the ClassCastException kept as the cause. The
                    // later WrongType throws in this class follow the same scheme with their own
                    // procedure names and positions.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 85:
                // androidLogForm, addToFormDoAfterCreation, sendError and processException take
                // the argument unchanged and return nothing, so each of their cases hands back
                // Values.empty as the zero-value result.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 87 also appears in apply2, where lookupInFormEnvironment receives a second
            // argument. The number of arguments in the call decides which of the two cases runs.
            // The cast repeats match1's Symbol check, so a wrong argument is still reported as
            // WrongType if apply1 is reached without that check.
            case 87:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 89:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // isBoundInFormEnvironment returns a Java boolean, which is turned into
                // Boolean.TRUE or Boolean.FALSE so the caller receives one of the two shared
                // Boolean objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 94:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 95:
                this.$main.sendError(obj);
                return Values.empty;
            case 96:
                this.$main.processException(obj);
                return Values.empty;
            case 216:
                // From 216 on, the argument is passed untouched to a static method, some named
                // with a proc suffix and some without. Neither this method nor match1 type-checks
                // these selectors, so any object, null included, reaches the target.
                return Screen1.lambda118proc(obj);
            case 218:
                return Screen1.lambda121proc(obj);
            case 221:
                return Screen1.lambda123proc(obj);
            case 223:
                return Screen1.lambda126proc(obj);
            case 229:
                return Screen1.lambda131proc(obj);
            case 231:
                return Screen1.lambda134proc(obj);
            case 234:
                return Screen1.lambda135(obj);
            case 235:
                return Screen1.lambda138(obj);
            case 237:
                return Screen1.lambda140(obj);
            case 238:
                return Screen1.lambda142(obj);
            case 240:
                return Screen1.lambda143(obj);
            case 241:
                return Screen1.lambda145(obj);
            case 243:
                return Screen1.lambda146(obj);
            case 244:
                return Screen1.lambda148(obj);
            case 249:
                return Screen1.lambda152(obj);
            case 250:
                return Screen1.lambda154(obj);
            case 252:
                return Screen1.lambda155(obj);
            case 253:
                return Screen1.lambda157(obj);
            case 255:
                return Screen1.lambda158(obj);
            case 256:
                return Screen1.lambda160(obj);
            case 264:
                // Selectors 264, 266, 290, 292, 321, 323, 393 and 395 call into Screen1$frame2
                // through Screen1$frame9, one class per selector in that order. Those methods must
                // stay static for these calls to compile.
                return Screen1$frame2.lambda174proc(obj);
            case 266:
                return Screen1$frame3.lambda183proc(obj);
            case 269:
                return Screen1.lambda185(obj);
            case 271:
                return Screen1.lambda188(obj);
            case 274:
                return Screen1.lambda190proc(obj);
            case 276:
                return Screen1.lambda193proc(obj);
            case 285:
                return Screen1.lambda201proc(obj);
            case 287:
                return Screen1.lambda204proc(obj);
            case 290:
                return Screen1$frame4.lambda212proc(obj);
            case 292:
                return Screen1$frame5.lambda221proc(obj);
            case 295:
                return Screen1.lambda223proc(obj);
            case 297:
                return Screen1.lambda226proc(obj);
            case 306:
                return Screen1.lambda234(obj);
            case 308:
                return Screen1.lambda237(obj);
            case 311:
                return Screen1.lambda239proc(obj);
            case 313:
                return Screen1.lambda242proc(obj);
            case 316:
                return Screen1.lambda244proc(obj);
            case 318:
                return Screen1.lambda247proc(obj);
            case 321:
                return Screen1$frame6.lambda255proc(obj);
            case 323:
                return Screen1$frame7.lambda264proc(obj);
            case 329:
                return Screen1.lambda269(obj);
            case 336:
                return Screen1.lambda276(obj);
            case 338:
                return Screen1.lambda279(obj);
            case 345:
                return Screen1.lambda286(obj);
            case 348:
                return Screen1.lambda287(obj);
            case 349:
                return Screen1.lambda289(obj);
            case 351:
                return Screen1.lambda290(obj);
            case 352:
                return Screen1.lambda292(obj);
            case 354:
                return Screen1.lambda293(obj);
            case 355:
                return Screen1.lambda295(obj);
            case 357:
                return Screen1.lambda296(obj);
            case 358:
                return Screen1.lambda298(obj);
            case 360:
                return Screen1.lambda300(obj);
            case 361:
                return Screen1.lambda301(obj);
            case 363:
                return Screen1.lambda304(obj);
            case 364:
                return Screen1.lambda305(obj);
            case 382:
                return Screen1.lambda322proc(obj);
            case 384:
                return Screen1.lambda325proc(obj);
            case 393:
                return Screen1$frame8.lambda339proc(obj);
            case 395:
                return Screen1$frame9.lambda348proc(obj);
            case 398:
                return Screen1.lambda350proc(obj);
            case 400:
                return Screen1.lambda353proc(obj);
            case 403:
                return Screen1.lambda354(obj);
            case 404:
                return Screen1.lambda358(obj);
            case 406:
                return Screen1.lambda362proc(obj);
            case 407:
                return Screen1.lambda363proc(obj);
            case 409:
                return Screen1.lambda366proc(obj);
            case 410:
                return Screen1.lambda367proc(obj);
            case 413:
                return Screen1.lambda369proc(obj);
            case 414:
                return Screen1.lambda370proc(obj);
            case 416:
                return Screen1.lambda373proc(obj);
            case 417:
                return Screen1.lambda374proc(obj);
            case 420:
                return Screen1.lambda375(obj);
            case 421:
                return Screen1.lambda377(obj);
            case 448:
                return Screen1.lambda420proc(obj);
            case 450:
                return Screen1.lambda423proc(obj);
            case 453:
                // 453 and 454 run lambda425 and lambda424, and 455 and 456 run lambda428 and
                // lambda427, so each pair calls its lambdas in reverse numeric order.
                return Screen1.lambda425(obj);
            case 454:
                return Screen1.lambda424(obj);
            case 455:
                return Screen1.lambda428(obj);
            case 456:
                return Screen1.lambda427(obj);
            case 505:
                return Screen1.lambda488(obj);
            case 506:
                return Screen1.lambda490(obj);
            case 607:
                // The CollidedWith and NoLongerCollidingWith handlers come in adjacent pairs per
                // object: 607 and 608 for objet_2, then objet_3, objet_4, objet_6 and objet_5, and
                // finally 698 and 699 for objet_1. Each passes the single argument unchanged to
                // the instance method on $main and returns whatever that method returns.
                return this.$main.objet_2$CollidedWith(obj);
            case 608:
                return this.$main.objet_2$NoLongerCollidingWith(obj);
            case 614:
                return this.$main.objet_3$CollidedWith(obj);
            case 615:
                return this.$main.objet_3$NoLongerCollidingWith(obj);
            case 621:
                return this.$main.objet_4$CollidedWith(obj);
            case 622:
                return this.$main.objet_4$NoLongerCollidingWith(obj);
            case 628:
                return this.$main.objet_6$CollidedWith(obj);
            case 629:
                return this.$main.objet_6$NoLongerCollidingWith(obj);
            case 635:
                return this.$main.objet_5$CollidedWith(obj);
            case 636:
                return this.$main.objet_5$NoLongerCollidingWith(obj);
            case 698:
                return this.$main.objet_1$CollidedWith(obj);
            case 699:
                return this.$main.objet_1$NoLongerCollidingWith(obj);
            case 777:
                return Screen1.lambda686(obj);
            case 781:
                return Screen1.lambda689(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call when the selector is listed, storing the argument in value1 and
     * setting pc to 1 so that apply1 receives it. Most selectors accept any argument. Only 84, 87
     * and 89 test its type, and they return a negative code without storing anything when the test
     * fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 83:
            case 85:
            case 94:
            case 95:
            case 216:
            case 218:
            case 221:
            case 223:
            case 229:
            case 231:
            case 234:
            case 235:
            case 237:
            case 238:
            case 240:
            case 241:
            case 243:
            case 244:
            case 249:
            case 250:
            case 252:
            case 253:
            case 255:
            case 256:
            case 264:
            case 266:
            case 269:
            case 271:
            case 274:
            case 276:
            case 285:
            case 287:
            case 290:
            case 292:
            case 295:
            case 297:
            case 306:
            case 308:
            case 311:
            case 313:
            case 316:
            case 318:
            case 321:
            case 323:
            case 329:
            case 336:
            case 338:
            case 345:
            case 348:
            case 349:
            case 351:
            case 352:
            case 354:
            case 355:
            case 357:
            case 358:
            case 360:
            case 361:
            case 363:
            case 364:
            case 382:
            case 384:
            case 393:
            case 395:
            case 398:
            case 400:
            case 403:
            case 404:
            case 406:
            case 407:
            case 409:
            case 410:
            case 413:
            case 414:
            case 416:
            case 417:
            case 420:
            case 421:
            case 448:
            case 450:
            case 453:
            case 454:
            case 455:
            case 456:
            case 505:
            case 506:
            case 607:
            case 608:
            case 614:
            case 615:
            case 621:
            case 622:
            case 628:
            case 629:
            case 635:
            case 636:
            case 698:
            case 699:
            case 777:
            case 781:
                // No type test for these selectors: whatever is passed, null included, is stored
                // and later handed to apply1 unchanged.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
            case 96:
                // 84 and 96 share this branch, but the Bundle test applies only to 84, so 96
                // accepts anything. For 84, null is let through because the cast in apply1 accepts
                // null, while a non-null object of another class is refused before value1 is
                // written.
                if (moduleMethod.selector == 84 && obj != null && !(obj instanceof Bundle)) {
                    // The first-argument refusal code, also returned by match2 and match4. In
                    // match4 the code rises by one for each later argument position, for example
                    // -786430 for the second argument.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
            case 89:
                // A non-Symbol argument, null included, is refused here as a first-argument
                // mismatch before apply1 would cast it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 86 to 99 reach form environment, registration and
     * handler lookup methods on $main. Selectors 265 to 462 run static lambdas, and 601 to 768 run
     * touch handlers on $main, which receive both arguments unchanged and in the order the call
     * gave them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Shared by 86, 87 and 90, each of which assigns it from its own cast of the first
        // argument. match2 checks the same type first.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 86:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the first argument is cast. The value passed as obj2 is handed over with no
                // check, and the method's missing result is replaced by Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 87:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form of the lookup that apply1 handles with one argument. Here
                // obj2 is passed along as a second parameter, and how it is used is decided by
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 90:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 91:
                // addToEvents and addToGlobalVars take both arguments as plain Objects, so neither
                // case needs a cast, and match2 does not test these arguments either.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 93:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 99:
                // lookupHandler's return value is passed straight back as the procedure's result,
                // with no conversion.
                return this.$main.lookupHandler(obj, obj2);
            case 265:
                // The static two-argument lambdas sit at scattered selectors, for example 265 and
                // 267 running lambda167 and lambda176, and 458 and 459 running lambda429 and
                // lambda431. Both arguments go through unchanged.
                return Screen1.lambda167(obj, obj2);
            case 267:
                return Screen1.lambda176(obj, obj2);
            case 291:
                return Screen1.lambda205(obj, obj2);
            case 293:
                return Screen1.lambda214(obj, obj2);
            case 322:
                return Screen1.lambda248(obj, obj2);
            case 324:
                return Screen1.lambda257(obj, obj2);
            case 394:
                return Screen1.lambda332(obj, obj2);
            case 396:
                return Screen1.lambda341(obj, obj2);
            case 458:
                return Screen1.lambda429(obj, obj2);
            case 459:
                return Screen1.lambda431(obj, obj2);
            case 461:
                return Screen1.lambda432(obj, obj2);
            case 462:
                return Screen1.lambda440(obj, obj2);
            case 601:
                // cadre_principal$TouchUp is the first of the two-argument touch handlers. Like
                // the ones after it, it needs $main to be set and returns whatever the handler
                // returns.
                return this.$main.cadre_principal$TouchUp(obj, obj2);
            case 604:
                return this.$main.objet_2$TouchDown(obj, obj2);
            case 605:
                return this.$main.objet_2$TouchUp(obj, obj2);
            case 611:
                return this.$main.objet_3$TouchDown(obj, obj2);
            case 612:
                return this.$main.objet_3$TouchUp(obj, obj2);
            case 618:
                return this.$main.objet_4$TouchDown(obj, obj2);
            case 619:
                return this.$main.objet_4$TouchUp(obj, obj2);
            case 625:
                return this.$main.objet_6$TouchDown(obj, obj2);
            case 626:
                return this.$main.objet_6$TouchUp(obj, obj2);
            case 632:
                return this.$main.objet_5$TouchDown(obj, obj2);
            case 633:
                return this.$main.objet_5$TouchUp(obj, obj2);
            case 639:
                // The zone handlers are not in zone order. zone_3, zone_4, zone_5 and zone_7 come
                // at 639 to 648, zone_1 has both TouchUp at 651 and TouchDown at 652, and zone_8
                // appears only at 692. Find a handler by its name rather than by its expected
                // position.
                return this.$main.zone_3$TouchUp(obj, obj2);
            case 642:
                return this.$main.zone_4$TouchUp(obj, obj2);
            case 645:
                return this.$main.zone_5$TouchUp(obj, obj2);
            case 648:
                return this.$main.zone_7$TouchUp(obj, obj2);
            case 651:
                return this.$main.zone_1$TouchUp(obj, obj2);
            case 652:
                return this.$main.zone_1$TouchDown(obj, obj2);
            case 655:
                return this.$main.zone_2$TouchUp(obj, obj2);
            case 658:
                return this.$main.zone_6$TouchUp(obj, obj2);
            case 663:
                return this.$main.fleche_droite$TouchUp(obj, obj2);
            case 686:
                return this.$main.fleche_bas$TouchUp(obj, obj2);
            case 689:
                return this.$main.fleche_gauche$TouchUp(obj, obj2);
            case 692:
                return this.$main.zone_8$TouchUp(obj, obj2);
            case 695:
                return this.$main.objet_1$TouchDown(obj, obj2);
            case 696:
                return this.$main.objet_1$TouchUp(obj, obj2);
            case 702:
                return this.$main.zone_9$TouchUp(obj, obj2);
            case 705:
                return this.$main.zone_10$TouchUp(obj, obj2);
            case 708:
                return this.$main.zone_11$TouchUp(obj, obj2);
            case 711:
                return this.$main.zone_12$TouchUp(obj, obj2);
            case 714:
                return this.$main.zone_13$TouchUp(obj, obj2);
            case 717:
                return this.$main.zone_14$TouchUp(obj, obj2);
            case 720:
                return this.$main.zone_15$TouchUp(obj, obj2);
            case 723:
                return this.$main.zone_16$TouchUp(obj, obj2);
            case 726:
                return this.$main.zone_17$TouchUp(obj, obj2);
            case 729:
                return this.$main.zone_18$TouchUp(obj, obj2);
            case 732:
                return this.$main.zone_19$TouchUp(obj, obj2);
            case 735:
                return this.$main.zone_20$TouchUp(obj, obj2);
            case 738:
                return this.$main.zone_21$TouchUp(obj, obj2);
            case 741:
                return this.$main.zone_22$TouchUp(obj, obj2);
            case 744:
                return this.$main.zone_23$TouchUp(obj, obj2);
            case 747:
                return this.$main.zone_24$TouchUp(obj, obj2);
            case 750:
                return this.$main.zone_25$TouchUp(obj, obj2);
            case 753:
                return this.$main.zone_26$TouchUp(obj, obj2);
            case 756:
                return this.$main.zone_27$TouchUp(obj, obj2);
            case 759:
                return this.$main.zone_28$TouchUp(obj, obj2);
            case 762:
                return this.$main.Croix$TouchUp(obj, obj2);
            case 765:
                return this.$main.zone_29$TouchUp(obj, obj2);
            case 768:
                return this.$main.zone_30$TouchUp(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts a two-argument call by storing both arguments and setting pc to 2. Only 86, 87 and
     * 90, whose first argument apply2 casts to Symbol, are type-tested. The other listed selectors
     * accept any pair of values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 86:
            case 87:
            case 90:
                // A first argument that is not a Symbol, null included, is refused with the
                // first-argument code before anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            // The check above has no break and falls through to here. Selectors 86, 87 and 90
            // therefore end in the same store as the unchecked selectors once their Symbol test
            // passes.
            case 91:
            case 93:
            case 99:
            case 265:
            case 267:
            case 291:
            case 293:
            case 322:
            case 324:
            case 394:
            case 396:
            case 458:
            case 459:
            case 461:
            case 462:
            case 601:
            case 604:
            case 605:
            case 611:
            case 612:
            case 618:
            case 619:
            case 625:
            case 626:
            case 632:
            case 633:
            case 639:
            case 642:
            case 645:
            case 648:
            case 651:
            case 652:
            case 655:
            case 658:
            case 663:
            case 686:
            case 689:
            case 692:
            case 695:
            case 696:
            case 702:
            case 705:
            case 708:
            case 711:
            case 714:
            case 717:
            case 720:
            case 723:
            case 726:
            case 729:
            case 732:
            case 735:
            case 738:
            case 741:
            case 744:
            case 747:
            case 750:
            case 753:
            case 756:
            case 759:
            case 762:
            case 765:
            case 768:
                // Both values are stored before proc and pc, and pc 2 makes apply2 the method that
                // later receives value1 and value2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs three-argument procedures. Each listed selector calls a static Screen1 lambda with the
     * three arguments unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 423:
                // 423 and 424 run lambda378 and lambda380, while the zero-argument selector 425 in
                // apply0 runs lambda379. The three-argument lambdas are therefore interleaved with
                // apply0's rather than forming their own numbered block.
                return Screen1.lambda378(obj, obj2, obj3);
            case 424:
                return Screen1.lambda380(obj, obj2, obj3);
            case 434:
                return Screen1.lambda381(obj, obj2, obj3);
            case 443:
                return Screen1.lambda399(obj, obj2, obj3);
            case 445:
                return Screen1.lambda416(obj, obj2, obj3);
            case 446:
                return Screen1.lambda418(obj, obj2, obj3);
            case 464:
                // 464 and 465 run lambda447 and lambda449, on either side of lambda448, which the
                // zero-argument selector 466 runs in apply0.
                return Screen1.lambda447(obj, obj2, obj3);
            case 465:
                return Screen1.lambda449(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Stores the three arguments in value1 to value3 and sets pc to 3 for each listed selector.
     * Nothing is type-checked, so null or any object is accepted and passed on to apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 423:
            case 424:
            case 434:
            case 443:
            case 445:
            case 446:
            case 464:
            case 465:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the four-argument form procedures on $main. Selector 92 passes everything to
     * addToComponents unchanged. Selectors 97 and 98 cast their arguments to the types their calls
     * use and report the first failing cast as a WrongType carrying that argument's position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 92:
                // addToComponents gets all four values without casts, and its missing result
                // becomes Values.empty. match4 does not test these values either.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 97:
                // The nested tries cast one argument per level, from the first outward to the
                // fourth innermost, so a ClassCastException is caught by the handler of its own
                // level and reported with that argument's position, 1 to 4. A null argument passes
                // every cast and reaches dispatchEvent as null, even though match4's instanceof
                // tests refuse null.
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                Object[] args = (Object[]) obj4;
                                // dispatchEvent's boolean result is turned into Boolean.TRUE or
                                // Boolean.FALSE for the caller.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 98:
                // Arguments 1, 2 and 4 are cast as for 97, but the third is never cast, so there
                // is no WrongType for position 3. Because the comparison is by reference, only the
                // Boolean.FALSE instance itself gives false, and a null third argument counts as
                // true.
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        // Anything other than the false object counts as true.
                        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                        try {
                            Object[] args = (Object[]) obj4;
                            // dispatchGenericEvent returns nothing, so the procedure yields
                            // Values.empty.
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The type checks follow the casts in apply4, except that instanceof also refuses null, which
     * the casts would let through. On success, all four values, proc and pc 4 are stored. A
     * refusal returns a code that rises by one per argument position, from -786431 for the first
     * argument to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 92:
                // Selector 92 checks nothing and stores the four values as given.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 97:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its check passes. After a refusal on a later
                // argument, the context therefore already holds the earlier ones, and only a
                // return of 0 comes with proc and pc set.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // obj4 only has to be an array of references. A String[] also passes, because
                    // Java reference arrays are covariant, and it then passes the Object[] cast in
                    // apply4 as well.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 98:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The same first two checks as for 97. The third position is not tested, so 98
                    // never returns -786429.
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is stored without a type check.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the six-argument Dragged handlers on $main, one per object, reading the arguments from
     * the array by position 0 to 5.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 606:
                // Elements 0 to 5 are passed in order, and any further elements are ignored. An
                // array shorter than six makes the index access throw
                // ArrayIndexOutOfBoundsException, since matchN does not check the length.
                return this.$main.objet_2$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 613:
                return this.$main.objet_3$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 620:
                return this.$main.objet_4$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 627:
                return this.$main.objet_6$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 634:
                return this.$main.objet_5$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 697:
                // objet_1's Dragged handler is at 697, next to its touch handlers at 695 and 696
                // and its collision handlers at 698 and 699. objet_2 to objet_6 each keep touch,
                // drag and collision handlers in a run of five selectors, such as 604 to 608 for
                // objet_2.
                return this.$main.objet_1$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts an argument array for the six Dragged selectors. It keeps the whole array in values
     * and sets pc to 5, the value that routes the stored call to applyN instead of a fixed-count
     * apply method.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 606:
            case 613:
            case 620:
            case 627:
            case 634:
            case 697:
                // The array reference itself is stored, and neither its length nor its elements
                // are checked. applyN relies on at least six elements being present.
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
