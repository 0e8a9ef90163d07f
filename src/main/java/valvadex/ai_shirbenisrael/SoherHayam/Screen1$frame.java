/*
 * Routes calls on this screen's procedure objects to the code that implements them. Each
 * ModuleMethod carries an integer selector, and for N arguments a matchN/applyN pair switches on
 * it. A matchN method checks the arguments for its selectors, stores them in the CallContext value
 * slots, sets proc to the method and pc to N, and returns 0; a negative result names the argument
 * that failed its type test. The applyN method of the same N then runs the selector's body: a
 * static lambda on Screen1 or on a nested frame class, or an instance method on the Screen1 held
 * in $main. Among the selectors listed here, each is handled at one arity only, except 80, which
 * accepts one or two arguments. Adding or renumbering a selector means editing both the match
 * switch and the apply switch of the right arity.
 */
package valvadex.ai_shirbenisrael.SoherHayam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is the $main reference, so this class's behaviour lies entirely in its switch
 * tables. A selector's meaning is fixed by which case label holds it in which method, so the
 * tables have to be read and changed as matched pairs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that the instance-method cases call through; for example, selector 93 calls
   * $define on it and 498 calls Screen1$Initialize. This class never assigns it, so it must be set
   * before any such selector is applied. If it is still null, those cases throw a
   * NullPointerException, while cases that call static lambdas work either way.
   */
  Screen1 $main;

  /**
   * Zero-argument matching does no type checks, because there are no arguments to check. A listed
   * selector is accepted at once: the method goes into proc, pc is set to 0 and 0 is returned for
   * success, and no value slot is written. Selectors that are not listed here, including those
   * that take arguments such as 97 or 210, are passed to the superclass's match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Every case in this method repeats the same three steps. The meaning lies in the set of
      // labels, which must stay identical to the labels of apply0. A selector matched here but
      // missing from apply0 would be accepted and then reach apply0's default instead of its body.
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // In apply0, 93 runs $define on $main instead of a lambda. Matching it needs nothing extra,
      // but applying it needs $main to be set.
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 97 and 98 are absent because they take one argument and are matched in match1. A
      // zero-argument call with either selector therefore goes to the superclass instead of
      // succeeding here.
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 102 is a one-argument selector handled by match1, which is why the run goes from 101 to
      // 103.
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 105 also takes one argument and is matched in match1. The unbroken run that starts here
      // ends at 206.
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 207 and 208 take one argument each and are matched by match1.
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 210 and 211 take three arguments and are matched in match3. Whoever assigns selectors to
      // procedures must keep each number at a single arity, or two switches would claim it.
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 243 and 244 take four arguments and are handled by match4, the only arity besides this one
      // that has more than two gaps' worth of screen selectors nearby.
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 252 is matched in match1, so this run skips from 251 to 253.
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 257 takes one argument and is matched in match1.
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 267 and 268 take two arguments and are matched by match2.
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 270 and 271 are one-argument selectors handled in match1.
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 273 and 274 are one-argument selectors handled in match1. The run that starts here
      // continues without gaps to 281.
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 282 and 283 are matched in match1. From here the zero-argument run is unbroken up to 338.
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 339 takes one argument and is matched in match1.
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 341 takes one argument and is matched in match1.
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 359 and 360 are matched in match1.
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 368 and 369 are matched in match1.
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 380 is matched in match1. 381 is a lone zero-argument selector between one-argument ones.
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 382 is matched in match1. The run from here goes without gaps to 405.
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 406 and 407 are one-argument selectors in match1.
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 412 and 413 are one-argument selectors in match1.
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 418 and 419 are matched in match1. From here to 436 the zero-argument selectors are
      // sparse, with one-argument pairs between them.
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 421 and 422 are matched in match1.
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 424 and 425 are matched in match1.
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 427 and 428 are matched in match1. 429 to 431 form a short zero-argument run.
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 432 is matched in match1.
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 435 is matched in match1. From 436 the run has no gaps up to 484.
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 485 and 486 take two arguments and are matched in match2.
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 488 and 489 take three arguments and are matched in match3.
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 492 takes two arguments and is matched in match2. From 493 the zero-argument run has no
      // gaps until 675.
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 676 takes three arguments and is matched in match3.
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 715 takes one argument and is matched in match1. 716 to 718 are the last zero-argument
      // selectors.
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors below 92, and the gap selectors noted above, are not matched here. ModuleBody's
      // own match0 decides what happens to them.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the body of a selector that match0 accepted and returns the result as an Object. Most
   * cases call a static lambda on Screen1. Cases 249 to 251, 254 to 256 and 673 to 675 call static
   * methods on Screen1$frame24, Screen1$frame25 and Screen1$frame38, and the rest call instance
   * methods on $main. Lambda numbers do not follow selector order: 94 runs lambda3, 95 runs
   * lambda5 and 96 runs lambda4. The mapping must therefore be read case by case, never inferred
   * by counting. Any Throwable a body throws propagates unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 92:
        return Screen1.lambda2();
      // The only case in this method that discards a result. $define is called for its effect, and
      // Values.empty is returned so the caller still receives an Object that stands for no value.
      case 93:
        this.$main.$define();
        return Values.empty;
      case 94:
        return Screen1.lambda3();
      case 95:
        return Screen1.lambda5();
      case 96:
        return Screen1.lambda4();
      // The bodies for 97 and 98, lambda6 and lambda8, need one argument and are reached through
      // apply1.
      case 99:
        return Screen1.lambda7();
      case 100:
        return Screen1.lambda10();
      case 101:
        return Screen1.lambda11();
      // 102's body, lambda9, takes an argument and is called from apply1.
      case 103:
        return Screen1.lambda14();
      case 104:
        return Screen1.lambda15();
      // 105 runs lambda13 with its argument from apply1, while 106 here runs lambda12.
      // Neighbouring selectors can therefore sit at different arities with interleaved lambda
      // numbers.
      case 106:
        return Screen1.lambda12();
      case 107:
        return Screen1.lambda16();
      case 108:
        return Screen1.lambda18();
      case 109:
        return Screen1.lambda17();
      case 110:
        return Screen1.lambda19();
      case 111:
        return Screen1.lambda22();
      case 112:
        return Screen1.lambda21();
      case 113:
        return Screen1.lambda25();
      case 114:
        return Screen1.lambda26();
      case 115:
        return Screen1.lambda24();
      case 116:
        return Screen1.lambda29();
      case 117:
        return Screen1.lambda30();
      case 118:
        return Screen1.lambda28();
      case 119:
        return Screen1.lambda27();
      case 120:
        return Screen1.lambda31();
      case 121:
        return Screen1.lambda33();
      case 122:
        return Screen1.lambda32();
      case 123:
        return Screen1.lambda34();
      case 124:
        return Screen1.lambda37();
      case 125:
        return Screen1.lambda36();
      case 126:
        return Screen1.lambda39();
      case 127:
        return Screen1.lambda41();
      case 128:
        return Screen1.lambda40();
      case 129:
        return Screen1.lambda43();
      case 130:
        return Screen1.lambda44();
      case 131:
        return Screen1.lambda42();
      case 132:
        return Screen1.lambda47();
      case 133:
        return Screen1.lambda48();
      case 134:
        return Screen1.lambda46();
      case 135:
        return Screen1.lambda45();
      case 136:
        return Screen1.lambda50();
      case 137:
        return Screen1.lambda51();
      case 138:
        return Screen1.lambda49();
      case 139:
        return Screen1.lambda54();
      case 140:
        return Screen1.lambda55();
      case 141:
        return Screen1.lambda53();
      case 142:
        return Screen1.lambda52();
      case 143:
        return Screen1.lambda57();
      case 144:
        return Screen1.lambda58();
      case 145:
        return Screen1.lambda56();
      case 146:
        return Screen1.lambda61();
      case 147:
        return Screen1.lambda62();
      case 148:
        return Screen1.lambda60();
      case 149:
        return Screen1.lambda59();
      case 150:
        return Screen1.lambda66();
      case 151:
        return Screen1.lambda67();
      case 152:
        return Screen1.lambda65();
      case 153:
        return Screen1.lambda68();
      case 154:
        return Screen1.lambda64();
      case 155:
        return Screen1.lambda70();
      case 156:
        return Screen1.lambda71();
      case 157:
        return Screen1.lambda69();
      case 158:
        return Screen1.lambda63();
      case 159:
        return Screen1.lambda76();
      case 160:
        return Screen1.lambda77();
      case 161:
        return Screen1.lambda75();
      case 162:
        return Screen1.lambda78();
      case 163:
        return Screen1.lambda74();
      case 164:
        return Screen1.lambda80();
      case 165:
        return Screen1.lambda81();
      case 166:
        return Screen1.lambda79();
      case 167:
        return Screen1.lambda73();
      case 168:
        return Screen1.lambda72();
      case 169:
        return Screen1.lambda83();
      case 170:
        return Screen1.lambda84();
      case 171:
        return Screen1.lambda82();
      case 172:
        return Screen1.lambda87();
      case 173:
        return Screen1.lambda88();
      case 174:
        return Screen1.lambda86();
      case 175:
        return Screen1.lambda85();
      case 176:
        return Screen1.lambda89();
      case 177:
        return Screen1.lambda92();
      case 178:
        return Screen1.lambda91();
      case 179:
        return Screen1.lambda95();
      case 180:
        return Screen1.lambda96();
      case 181:
        return Screen1.lambda94();
      case 182:
        return Screen1.lambda99();
      case 183:
        return Screen1.lambda100();
      case 184:
        return Screen1.lambda98();
      case 185:
        return Screen1.lambda97();
      case 186:
        return Screen1.lambda102();
      case 187:
        return Screen1.lambda103();
      case 188:
        return Screen1.lambda101();
      case 189:
        return Screen1.lambda106();
      case 190:
        return Screen1.lambda107();
      case 191:
        return Screen1.lambda105();
      case 192:
        return Screen1.lambda104();
      case 193:
        return Screen1.lambda109();
      case 194:
        return Screen1.lambda110();
      case 195:
        return Screen1.lambda108();
      case 196:
        return Screen1.lambda113();
      case 197:
        return Screen1.lambda114();
      case 198:
        return Screen1.lambda112();
      case 199:
        return Screen1.lambda111();
      case 200:
        return Screen1.lambda116();
      case 201:
        return Screen1.lambda117();
      case 202:
        return Screen1.lambda115();
      case 203:
        return Screen1.lambda120();
      case 204:
        return Screen1.lambda121();
      case 205:
        return Screen1.lambda119();
      case 206:
        return Screen1.lambda118();
      // 207 and 208, which run lambda122 and lambda127, take one argument and are dispatched from
      // apply1.
      case 209:
        return Screen1.lambda126();
      // 210 and 211 pass three arguments to lambda131 and lambda133 in apply3.
      case 212:
        return Screen1.lambda132();
      case 213:
        return Screen1.lambda134();
      case 214:
        return Screen1.lambda136();
      case 215:
        return Screen1.lambda135();
      case 216:
        return Screen1.lambda137();
      case 217:
        return Screen1.lambda139();
      case 218:
        return Screen1.lambda138();
      case 219:
        return Screen1.lambda140();
      case 220:
        return Screen1.lambda142();
      case 221:
        return Screen1.lambda141();
      case 222:
        return Screen1.lambda143();
      case 223:
        return Screen1.lambda145();
      case 224:
        return Screen1.lambda144();
      case 225:
        return Screen1.lambda146();
      case 226:
        return Screen1.lambda148();
      case 227:
        return Screen1.lambda147();
      case 228:
        return Screen1.lambda149();
      case 229:
        return Screen1.lambda152();
      case 230:
        return Screen1.lambda151();
      case 231:
        return Screen1.lambda154();
      case 232:
        return Screen1.lambda156();
      case 233:
        return Screen1.lambda155();
      case 234:
        return Screen1.lambda157();
      case 235:
        return Screen1.lambda163();
      case 236:
        return Screen1.lambda162();
      case 237:
        return Screen1.lambda168();
      case 238:
        return Screen1.lambda174();
      case 239:
        return Screen1.lambda173();
      case 240:
        return Screen1.lambda179();
      case 241:
        return Screen1.lambda181();
      case 242:
        return Screen1.lambda180();
      // 243 and 244 pass four arguments to lambda182 and lambda184 in apply4.
      case 245:
        return Screen1.lambda183();
      case 246:
        return Screen1.lambda185();
      case 247:
        return Screen1.lambda187();
      case 248:
        return Screen1.lambda186();
      // 249 to 251 call static methods on Screen1$frame24 rather than on Screen1. Like the Screen1
      // lambdas, they do not touch $main.
      case 249:
        return Screen1$frame24.lambda193();
      case 250:
        return Screen1$frame24.lambda197();
      case 251:
        return Screen1$frame24.lambda200();
      // 252, which runs lambda189 with one argument, is in apply1. 253 returns to a Screen1
      // lambda.
      case 253:
        return Screen1.lambda188();
      // 254 to 256 reach static methods on Screen1$frame25.
      case 254:
        return Screen1$frame25.lambda207();
      case 255:
        return Screen1$frame25.lambda211();
      case 256:
        return Screen1$frame25.lambda214();
      // 257 runs lambda203 through apply1.
      case 258:
        return Screen1.lambda202();
      case 259:
        return Screen1.lambda201();
      case 260:
        return Screen1.lambda216();
      case 261:
        return Screen1.lambda217();
      case 262:
        return Screen1.lambda215();
      case 263:
        return Screen1.lambda220();
      case 264:
        return Screen1.lambda221();
      case 265:
        return Screen1.lambda219();
      case 266:
        return Screen1.lambda218();
      // 267 and 268 take two arguments, running lambda222 and lambda232, and are in apply2.
      case 269:
        return Screen1.lambda231();
      // 270 and 271 are one-argument cases in apply1, running lambda241 and lambda243.
      case 272:
        return Screen1.lambda242();
      // 273 and 274 are one-argument cases in apply1, running lambda244 and lambda246.
      case 275:
        return Screen1.lambda245();
      case 276:
        return Screen1.lambda247();
      case 277:
        return Screen1.lambda250();
      case 278:
        return Screen1.lambda249();
      case 279:
        return Screen1.lambda252();
      case 280:
        return Screen1.lambda255();
      case 281:
        return Screen1.lambda254();
      // 282 and 283 run lambda257 and lambda259 with an argument in apply1.
      case 284:
        return Screen1.lambda258();
      case 285:
        return Screen1.lambda261();
      case 286:
        return Screen1.lambda262();
      case 287:
        return Screen1.lambda260();
      case 288:
        return Screen1.lambda265();
      case 289:
        return Screen1.lambda266();
      case 290:
        return Screen1.lambda264();
      case 291:
        return Screen1.lambda263();
      case 292:
        return Screen1.lambda267();
      case 293:
        return Screen1.lambda269();
      case 294:
        return Screen1.lambda268();
      case 295:
        return Screen1.lambda270();
      case 296:
        return Screen1.lambda272();
      case 297:
        return Screen1.lambda271();
      case 298:
        return Screen1.lambda273();
      case 299:
        return Screen1.lambda275();
      case 300:
        return Screen1.lambda274();
      case 301:
        return Screen1.lambda276();
      case 302:
        return Screen1.lambda278();
      case 303:
        return Screen1.lambda277();
      case 304:
        return Screen1.lambda279();
      case 305:
        return Screen1.lambda281();
      case 306:
        return Screen1.lambda280();
      case 307:
        return Screen1.lambda283();
      case 308:
        return Screen1.lambda284();
      case 309:
        return Screen1.lambda286();
      case 310:
        return Screen1.lambda287();
      case 311:
        return Screen1.lambda285();
      case 312:
        return Screen1.lambda288();
      case 313:
        return Screen1.lambda289();
      case 314:
        return Screen1.lambda290();
      case 315:
        return Screen1.lambda291();
      case 316:
        return Screen1.lambda292();
      case 317:
        return Screen1.lambda282();
      case 318:
        return Screen1.lambda295();
      case 319:
        return Screen1.lambda296();
      case 320:
        return Screen1.lambda298();
      case 321:
        return Screen1.lambda299();
      case 322:
        return Screen1.lambda297();
      case 323:
        return Screen1.lambda300();
      case 324:
        return Screen1.lambda301();
      case 325:
        return Screen1.lambda302();
      case 326:
        return Screen1.lambda303();
      case 327:
        return Screen1.lambda304();
      case 328:
        return Screen1.lambda294();
      case 329:
        return Screen1.lambda293();
      case 330:
        return Screen1.lambda305();
      case 331:
        return Screen1.lambda307();
      case 332:
        return Screen1.lambda306();
      case 333:
        return Screen1.lambda308();
      case 334:
        return Screen1.lambda310();
      case 335:
        return Screen1.lambda309();
      case 336:
        return Screen1.lambda311();
      case 337:
        return Screen1.lambda313();
      case 338:
        return Screen1.lambda312();
      // 339 runs lambda315 with an argument in apply1.
      case 340:
        return Screen1.lambda314();
      // 341 runs lambda318 with an argument in apply1.
      case 342:
        return Screen1.lambda317();
      case 343:
        return Screen1.lambda316();
      case 344:
        return Screen1.lambda319();
      case 345:
        return Screen1.lambda321();
      case 346:
        return Screen1.lambda320();
      case 347:
        return Screen1.lambda322();
      case 348:
        return Screen1.lambda324();
      case 349:
        return Screen1.lambda323();
      case 350:
        return Screen1.lambda325();
      case 351:
        return Screen1.lambda327();
      case 352:
        return Screen1.lambda326();
      case 353:
        return Screen1.lambda328();
      case 354:
        return Screen1.lambda330();
      case 355:
        return Screen1.lambda329();
      case 356:
        return Screen1.lambda331();
      case 357:
        return Screen1.lambda333();
      case 358:
        return Screen1.lambda332();
      // 359 and 360 run lambda334 and lambda336 in apply1.
      case 361:
        return Screen1.lambda335();
      case 362:
        return Screen1.lambda337();
      case 363:
        return Screen1.lambda339();
      case 364:
        return Screen1.lambda338();
      case 365:
        return Screen1.lambda340();
      case 366:
        return Screen1.lambda342();
      case 367:
        return Screen1.lambda341();
      // 368 and 369 run lambda343 and lambda345 in apply1.
      case 370:
        return Screen1.lambda344();
      case 371:
        return Screen1.lambda346();
      case 372:
        return Screen1.lambda348();
      case 373:
        return Screen1.lambda347();
      case 374:
        return Screen1.lambda349();
      case 375:
        return Screen1.lambda351();
      case 376:
        return Screen1.lambda350();
      case 377:
        return Screen1.lambda352();
      case 378:
        return Screen1.lambda354();
      case 379:
        return Screen1.lambda353();
      // 380 runs lambda356 in apply1.
      case 381:
        return Screen1.lambda355();
      // 382 runs lambda360 in apply1.
      case 383:
        return Screen1.lambda359();
      case 384:
        return Screen1.lambda358();
      case 385:
        return Screen1.lambda362();
      case 386:
        return Screen1.lambda365();
      case 387:
        return Screen1.lambda364();
      case 388:
        return Screen1.lambda367();
      case 389:
        return Screen1.lambda369();
      case 390:
        return Screen1.lambda368();
      case 391:
        return Screen1.lambda370();
      case 392:
        return Screen1.lambda372();
      case 393:
        return Screen1.lambda371();
      case 394:
        return Screen1.lambda373();
      case 395:
        return Screen1.lambda375();
      case 396:
        return Screen1.lambda374();
      case 397:
        return Screen1.lambda376();
      case 398:
        return Screen1.lambda378();
      case 399:
        return Screen1.lambda377();
      case 400:
        return Screen1.lambda379();
      case 401:
        return Screen1.lambda382();
      case 402:
        return Screen1.lambda381();
      case 403:
        return Screen1.lambda384();
      case 404:
        return Screen1.lambda386();
      case 405:
        return Screen1.lambda385();
      // 406 and 407 run lambda387 and lambda389 in apply1.
      case 408:
        return Screen1.lambda388();
      case 409:
        return Screen1.lambda390();
      case 410:
        return Screen1.lambda392();
      case 411:
        return Screen1.lambda391();
      // 412 and 413 run lambda393 and lambda395 in apply1.
      case 414:
        return Screen1.lambda394();
      case 415:
        return Screen1.lambda396();
      case 416:
        return Screen1.lambda398();
      case 417:
        return Screen1.lambda397();
      // 418 and 419 run lambda399 and lambda401 in apply1.
      case 420:
        return Screen1.lambda400();
      // 421 and 422 run lambda402 and lambda404 in apply1.
      case 423:
        return Screen1.lambda403();
      // 424 and 425 run lambda405 and lambda407 in apply1.
      case 426:
        return Screen1.lambda406();
      // 427 and 428 run lambda408 and lambda410 in apply1.
      case 429:
        return Screen1.lambda409();
      case 430:
        return Screen1.lambda412();
      case 431:
        return Screen1.lambda413();
      // 432 runs lambda411 in apply1.
      case 433:
        return Screen1.lambda416();
      case 434:
        return Screen1.lambda417();
      // 435 runs lambda415 in apply1. From 437 to 482 the lambda number is exactly 19 less than
      // the selector (437 runs lambda418, 482 runs lambda463). Selector 436 and selectors 483 and
      // 484 fall outside that run.
      case 436:
        return Screen1.lambda414();
      case 437:
        return Screen1.lambda418();
      case 438:
        return Screen1.lambda419();
      case 439:
        return Screen1.lambda420();
      case 440:
        return Screen1.lambda421();
      case 441:
        return Screen1.lambda422();
      case 442:
        return Screen1.lambda423();
      case 443:
        return Screen1.lambda424();
      case 444:
        return Screen1.lambda425();
      case 445:
        return Screen1.lambda426();
      case 446:
        return Screen1.lambda427();
      case 447:
        return Screen1.lambda428();
      case 448:
        return Screen1.lambda429();
      case 449:
        return Screen1.lambda430();
      case 450:
        return Screen1.lambda431();
      case 451:
        return Screen1.lambda432();
      case 452:
        return Screen1.lambda433();
      case 453:
        return Screen1.lambda434();
      case 454:
        return Screen1.lambda435();
      case 455:
        return Screen1.lambda436();
      case 456:
        return Screen1.lambda437();
      case 457:
        return Screen1.lambda438();
      case 458:
        return Screen1.lambda439();
      case 459:
        return Screen1.lambda440();
      case 460:
        return Screen1.lambda441();
      case 461:
        return Screen1.lambda442();
      case 462:
        return Screen1.lambda443();
      case 463:
        return Screen1.lambda444();
      case 464:
        return Screen1.lambda445();
      case 465:
        return Screen1.lambda446();
      case 466:
        return Screen1.lambda447();
      case 467:
        return Screen1.lambda448();
      case 468:
        return Screen1.lambda449();
      case 469:
        return Screen1.lambda450();
      case 470:
        return Screen1.lambda451();
      case 471:
        return Screen1.lambda452();
      case 472:
        return Screen1.lambda453();
      case 473:
        return Screen1.lambda454();
      case 474:
        return Screen1.lambda455();
      case 475:
        return Screen1.lambda456();
      case 476:
        return Screen1.lambda457();
      case 477:
        return Screen1.lambda458();
      case 478:
        return Screen1.lambda459();
      case 479:
        return Screen1.lambda460();
      case 480:
        return Screen1.lambda461();
      case 481:
        return Screen1.lambda462();
      case 482:
        return Screen1.lambda463();
      case 483:
        return Screen1.lambda465();
      case 484:
        return Screen1.lambda464();
      // 485 and 486 run lambda466 and lambda468 with two arguments in apply2.
      case 487:
        return Screen1.lambda467();
      // 488 and 489 run lambda469 and lambda471 with three arguments in apply3.
      case 490:
        return Screen1.lambda470();
      case 491:
        return Screen1.lambda472();
      // 492 calls Screen1$OtherScreenClosed on $main with two arguments in apply2.
      case 493:
        return Screen1.lambda474();
      case 494:
        return Screen1.lambda475();
      case 495:
        return Screen1.lambda473();
      case 496:
        return Screen1.lambda476();
      // From here the table mixes instance handlers on $main with static lambdas. 497 and 498 are
      // the first instance calls since 93, and each of them needs $main to be set.
      case 497:
        return this.$main.Screen1$BackPressed();
      case 498:
        return this.$main.Screen1$Initialize();
      case 499:
        return Screen1.lambda477();
      case 500:
        return Screen1.lambda478();
      case 501:
        return Screen1.lambda479();
      case 502:
        return Screen1.lambda480();
      // 503, 506, 509, 512, 515 and 518 are handlers on $main spaced three apart, with two lambdas
      // between each pair.
      case 503:
        return this.$main.NewGame$Click();
      case 504:
        return Screen1.lambda481();
      case 505:
        return Screen1.lambda482();
      case 506:
        return this.$main.HighScore$Click();
      case 507:
        return Screen1.lambda483();
      case 508:
        return Screen1.lambda484();
      case 509:
        return this.$main.About$Click();
      case 510:
        return Screen1.lambda485();
      case 511:
        return Screen1.lambda486();
      case 512:
        return this.$main.Help$Click();
      case 513:
        return Screen1.lambda487();
      case 514:
        return Screen1.lambda488();
      case 515:
        return this.$main.Exit$Click();
      case 516:
        return Screen1.lambda489();
      case 517:
        return Screen1.lambda490();
      case 518:
        return this.$main.MedalsButton$Click();
      case 519:
        return Screen1.lambda491();
      case 520:
        return Screen1.lambda492();
      case 521:
        return Screen1.lambda493();
      case 522:
        return Screen1.lambda494();
      case 523:
        return Screen1.lambda495();
      case 524:
        return Screen1.lambda496();
      case 525:
        return this.$main.MorningNewsButton$Click();
      case 526:
        return Screen1.lambda497();
      case 527:
        return Screen1.lambda498();
      case 528:
        return Screen1.lambda499();
      case 529:
        return Screen1.lambda500();
      case 530:
        return Screen1.lambda501();
      case 531:
        return Screen1.lambda502();
      case 532:
        return Screen1.lambda503();
      case 533:
        return Screen1.lambda504();
      case 534:
        return Screen1.lambda505();
      case 535:
        return Screen1.lambda506();
      case 536:
        return Screen1.lambda507();
      case 537:
        return Screen1.lambda508();
      case 538:
        return Screen1.lambda509();
      case 539:
        return Screen1.lambda510();
      case 540:
        return this.$main.Night_NoButton$Click();
      case 541:
        return Screen1.lambda511();
      case 542:
        return Screen1.lambda512();
      case 543:
        return Screen1.lambda513();
      case 544:
        return Screen1.lambda514();
      case 545:
        return this.$main.Night_YesButton$Click();
      case 546:
        return Screen1.lambda515();
      case 547:
        return Screen1.lambda516();
      case 548:
        return Screen1.lambda517();
      case 549:
        return Screen1.lambda518();
      case 550:
        return Screen1.lambda519();
      case 551:
        return Screen1.lambda520();
      case 552:
        return Screen1.lambda521();
      case 553:
        return Screen1.lambda522();
      case 554:
        return Screen1.lambda523();
      case 555:
        return Screen1.lambda524();
      case 556:
        return Screen1.lambda525();
      case 557:
        return Screen1.lambda526();
      case 558:
        return Screen1.lambda527();
      case 559:
        return Screen1.lambda528();
      case 560:
        return Screen1.lambda529();
      case 561:
        return Screen1.lambda530();
      case 562:
        return this.$main.Load_NoButton$Click();
      case 563:
        return Screen1.lambda531();
      case 564:
        return Screen1.lambda532();
      case 565:
        return Screen1.lambda533();
      case 566:
        return Screen1.lambda534();
      case 567:
        return this.$main.Load_YesButton$Click();
      case 568:
        return Screen1.lambda535();
      case 569:
        return Screen1.lambda536();
      case 570:
        return Screen1.lambda537();
      case 571:
        return Screen1.lambda538();
      case 572:
        return Screen1.lambda539();
      case 573:
        return Screen1.lambda540();
      case 574:
        return Screen1.lambda541();
      case 575:
        return Screen1.lambda542();
      case 576:
        return Screen1.lambda543();
      case 577:
        return Screen1.lambda544();
      case 578:
        return this.$main.WeatherButtonOk$Click();
      case 579:
        return Screen1.lambda545();
      case 580:
        return Screen1.lambda546();
      case 581:
        return Screen1.lambda547();
      case 582:
        return Screen1.lambda548();
      case 583:
        return Screen1.lambda549();
      case 584:
        return Screen1.lambda550();
      case 585:
        return Screen1.lambda551();
      case 586:
        return Screen1.lambda552();
      case 587:
        return this.$main.SleepNoButton$Click();
      case 588:
        return Screen1.lambda553();
      case 589:
        return Screen1.lambda554();
      case 590:
        return Screen1.lambda555();
      case 591:
        return Screen1.lambda556();
      case 592:
        return this.$main.SleepYesButton$Click();
      case 593:
        return Screen1.lambda557();
      case 594:
        return Screen1.lambda558();
      case 595:
        return Screen1.lambda559();
      case 596:
        return Screen1.lambda560();
      case 597:
        return Screen1.lambda561();
      case 598:
        return Screen1.lambda562();
      case 599:
        return Screen1.lambda563();
      case 600:
        return Screen1.lambda564();
      case 601:
        return Screen1.lambda565();
      case 602:
        return Screen1.lambda566();
      case 603:
        return Screen1.lambda567();
      case 604:
        return Screen1.lambda568();
      case 605:
        return Screen1.lambda569();
      case 606:
        return Screen1.lambda570();
      case 607:
        return Screen1.lambda571();
      case 608:
        return Screen1.lambda572();
      case 609:
        return Screen1.lambda573();
      case 610:
        return Screen1.lambda574();
      // 611, 614 and 617 are handlers on $main, again spaced three apart with two lambdas between
      // them.
      case 611:
        return this.$main.I1$Click();
      case 612:
        return Screen1.lambda575();
      case 613:
        return Screen1.lambda576();
      case 614:
        return this.$main.I2$Click();
      case 615:
        return Screen1.lambda577();
      case 616:
        return Screen1.lambda578();
      case 617:
        return this.$main.I3$Click();
      case 618:
        return Screen1.lambda579();
      case 619:
        return Screen1.lambda580();
      case 620:
        return Screen1.lambda581();
      case 621:
        return Screen1.lambda582();
      case 622:
        return Screen1.lambda583();
      case 623:
        return Screen1.lambda584();
      case 624:
        return Screen1.lambda585();
      case 625:
        return Screen1.lambda586();
      case 626:
        return Screen1.lambda587();
      case 627:
        return Screen1.lambda588();
      // Selectors 628 to 670 keep a step of three: there is a handler on $main at 628, 631 and so
      // on up to 670, with two lambdas between each. That gives fifteen handlers, B11 to B53.
      // Inserting a selector inside this run breaks the spacing and must be repeated in match0.
      case 628:
        return this.$main.B11$Click();
      case 629:
        return Screen1.lambda589();
      case 630:
        return Screen1.lambda590();
      case 631:
        return this.$main.B12$Click();
      case 632:
        return Screen1.lambda591();
      case 633:
        return Screen1.lambda592();
      case 634:
        return this.$main.B13$Click();
      case 635:
        return Screen1.lambda593();
      case 636:
        return Screen1.lambda594();
      case 637:
        return this.$main.B21$Click();
      case 638:
        return Screen1.lambda595();
      case 639:
        return Screen1.lambda596();
      case 640:
        return this.$main.B22$Click();
      case 641:
        return Screen1.lambda597();
      case 642:
        return Screen1.lambda598();
      case 643:
        return this.$main.B23$Click();
      case 644:
        return Screen1.lambda599();
      case 645:
        return Screen1.lambda600();
      case 646:
        return this.$main.B31$Click();
      case 647:
        return Screen1.lambda601();
      case 648:
        return Screen1.lambda602();
      case 649:
        return this.$main.B32$Click();
      case 650:
        return Screen1.lambda603();
      case 651:
        return Screen1.lambda604();
      case 652:
        return this.$main.B33$Click();
      case 653:
        return Screen1.lambda605();
      case 654:
        return Screen1.lambda606();
      case 655:
        return this.$main.B41$Click();
      case 656:
        return Screen1.lambda607();
      case 657:
        return Screen1.lambda608();
      case 658:
        return this.$main.B42$Click();
      case 659:
        return Screen1.lambda609();
      case 660:
        return Screen1.lambda610();
      case 661:
        return this.$main.B43$Click();
      case 662:
        return Screen1.lambda611();
      case 663:
        return Screen1.lambda612();
      case 664:
        return this.$main.B51$Click();
      case 665:
        return Screen1.lambda613();
      case 666:
        return Screen1.lambda614();
      case 667:
        return this.$main.B52$Click();
      case 668:
        return Screen1.lambda615();
      case 669:
        return Screen1.lambda616();
      case 670:
        return this.$main.B53$Click();
      case 671:
        return Screen1.lambda617();
      case 672:
        return Screen1.lambda618();
      // 673 to 675 call static methods on Screen1$frame38.
      case 673:
        return Screen1$frame38.lambda619();
      case 674:
        return Screen1$frame38.lambda622();
      case 675:
        return Screen1$frame38.lambda625();
      // 676 calls ShipRoute$Touched on $main with three arguments in apply3. From 677 to 692 the
      // lambda number is a constant 50 below the selector (677 runs lambda627, 692 runs
      // lambda642).
      case 677:
        return Screen1.lambda627();
      case 678:
        return Screen1.lambda628();
      case 679:
        return Screen1.lambda629();
      case 680:
        return Screen1.lambda630();
      case 681:
        return Screen1.lambda631();
      case 682:
        return Screen1.lambda632();
      case 683:
        return Screen1.lambda633();
      case 684:
        return Screen1.lambda634();
      case 685:
        return Screen1.lambda635();
      case 686:
        return Screen1.lambda636();
      case 687:
        return Screen1.lambda637();
      case 688:
        return Screen1.lambda638();
      case 689:
        return Screen1.lambda639();
      case 690:
        return Screen1.lambda640();
      case 691:
        return Screen1.lambda641();
      case 692:
        return Screen1.lambda642();
      case 693:
        return this.$main.SleepButton$Click();
      case 694:
        return Screen1.lambda643();
      case 695:
        return Screen1.lambda644();
      case 696:
        return this.$main.CapacityButton$Click();
      case 697:
        return Screen1.lambda645();
      case 698:
        return Screen1.lambda646();
      case 699:
        return this.$main.FixShipButton$Click();
      case 700:
        return Screen1.lambda647();
      case 701:
        return Screen1.lambda648();
      case 702:
        return Screen1.lambda649();
      case 703:
        return Screen1.lambda650();
      case 704:
        return this.$main.GoToBankButton$Click();
      case 705:
        return Screen1.lambda651();
      case 706:
        return Screen1.lambda652();
      case 707:
        return this.$main.CashButton$Click();
      case 708:
        return Screen1.lambda653();
      case 709:
        return Screen1.lambda654();
      case 710:
        return Screen1.lambda655();
      case 711:
        return Screen1.lambda656();
      case 712:
        return Screen1.lambda657();
      case 713:
        return Screen1.lambda658();
      case 714:
        return this.$main.HelpMe$Click();
      // 715 calls Notifier1$AfterChoosing with one argument in apply1.
      case 716:
        return Screen1.lambda659();
      case 717:
        return Screen1.lambda660();
      // 718 is the highest selector in any switch here. Its handler is on $main, so it needs $main
      // to be set like the other instance calls.
      case 718:
        return this.$main.Clock1$Timer();
      // Anything not listed, including selectors below 92, goes to ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument matching. Most selectors accept any value, including null, and store it in value1
   * with pc set to 1. Only 80, 82 and 89 test the argument's class first. A failed test returns
   * -786431 without writing to the context. Every first-argument rejection in this class uses that
   * same value, whatever the arity.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // 78 and the other unchecked cases accept null as well, because nothing inspects the value
      // before storing it. The receiving method sees exactly what was passed.
      case 78:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 80 also appears in match2. Here it is the one-argument form, and apply1 calls
      // lookupInFormEnvironment with the symbol alone.
      case 80:
        // instanceof is false for null, so a null argument is rejected here, even though the cast
        // in apply1 would let null through.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Nothing was written to the context on this path, so a rejected call leaves value1, proc
        // and pc as they were.
        return -786431;
      // 82 uses the same Symbol test as 80. apply1 turns its boolean result into Boolean.TRUE or
      // Boolean.FALSE.
      case 82:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // 87 and 88 take any value without a check.
      case 87:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 88:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 89 accepts only a Throwable, so null and values of other classes are rejected with the
      // first-argument code.
      case 89:
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // From 97 on, the one-argument selectors are screen lambdas. None of them is type-checked
      // here, so any checking is left to the lambda.
      case 97:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 98:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 102:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 105:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 207 and 208 are a pair of one-argument lambdas that sit between zero-argument runs.
      case 207:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 208:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 252:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 257:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 270:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 271:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 273:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 274:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 282:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 283:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 339:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 341:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 359:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 360:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 368:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 369:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 380:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 382:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 406, 407 and the pairs after them up to 428 fill the gaps in match0's sparse stretch from
      // 405 to 436.
      case 406:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 407:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 412:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 413:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 418:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 419:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 421:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 422:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 424:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 425:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 427:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 428:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 432:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 435:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 715 is the only case above 105 at this arity that calls through $main rather than a
      // lambda.
      case 715:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors are passed to ModuleBody's match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a one-argument selector. Selectors 78 to 89 forward to methods on $main: those called
   * only for effect (78, 87, 88 and 89) return Values.empty, 80 returns the lookup result, and 82
   * boxes a boolean. The other cases pass the argument straight to a Screen1 lambda, except 715,
   * which calls a handler on $main.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 78:
        // androidLogForm is called for its effect only. The caller receives Values.empty.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 80: {
        Symbol symbol;
        try {
          // The cast repeats match1's check, so a direct apply1 call with a non-Symbol fails with
          // a WrongType that names lookup-in-form-environment and argument 1, not with a bare
          // ClassCastException. Null passes the cast, because casting null never throws, so null
          // is rejected only when match1 ran first.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The one-argument lookup form. apply2's case 80 calls the same method with obj2 as well.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 82: {
        Symbol symbol;
        // The cast and WrongType wrapping work as in case 80, but the error names
        // is-bound-in-form-environment.
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Boolean.TRUE and Boolean.FALSE are shared boxed instances, so no new object is created
        // for each result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The value is passed on unchecked, so it may be null or of any type.
      case 87:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 88:
        this.$main.sendError(obj);
        return Values.empty;
      // match1 has already required a Throwable here. The value is passed on without a cast.
      case 89:
        this.$main.processException(obj);
        return Values.empty;
      // From here each case returns whatever the lambda returns, with no conversion.
      case 97:
        return Screen1.lambda6(obj);
      case 98:
        return Screen1.lambda8(obj);
      case 102:
        return Screen1.lambda9(obj);
      case 105:
        return Screen1.lambda13(obj);
      case 207:
        return Screen1.lambda122(obj);
      case 208:
        return Screen1.lambda127(obj);
      case 252:
        return Screen1.lambda189(obj);
      case 257:
        return Screen1.lambda203(obj);
      case 270:
        return Screen1.lambda241(obj);
      case 271:
        return Screen1.lambda243(obj);
      case 273:
        return Screen1.lambda244(obj);
      case 274:
        return Screen1.lambda246(obj);
      case 282:
        return Screen1.lambda257(obj);
      case 283:
        return Screen1.lambda259(obj);
      case 339:
        return Screen1.lambda315(obj);
      case 341:
        return Screen1.lambda318(obj);
      case 359:
        return Screen1.lambda334(obj);
      case 360:
        return Screen1.lambda336(obj);
      case 368:
        return Screen1.lambda343(obj);
      case 369:
        return Screen1.lambda345(obj);
      case 380:
        return Screen1.lambda356(obj);
      case 382:
        return Screen1.lambda360(obj);
      case 406:
        return Screen1.lambda387(obj);
      case 407:
        return Screen1.lambda389(obj);
      case 412:
        return Screen1.lambda393(obj);
      case 413:
        return Screen1.lambda395(obj);
      case 418:
        return Screen1.lambda399(obj);
      case 419:
        return Screen1.lambda401(obj);
      case 421:
        return Screen1.lambda402(obj);
      case 422:
        return Screen1.lambda404(obj);
      case 424:
        return Screen1.lambda405(obj);
      case 425:
        return Screen1.lambda407(obj);
      case 427:
        return Screen1.lambda408(obj);
      case 428:
        return Screen1.lambda410(obj);
      case 432:
        return Screen1.lambda411(obj);
      case 435:
        return Screen1.lambda415(obj);
      // The result of Notifier1$AfterChoosing is returned as is. This is the only case from 97 up
      // that needs $main.
      case 715:
        return this.$main.Notifier1$AfterChoosing(obj);
      // Unlisted selectors are passed to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument matching stores obj in value1 and obj2 in value2 and sets pc to 2. Only 79, 80
   * and 83 test anything, and then only that the first argument is a Symbol. The second argument
   * is never checked, so it may be null or of any type.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The Symbol test runs before any slot is written, so on rejection value1, value2, proc and
      // pc stay untouched.
      case 79:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // The two-argument form of selector 80. match1 accepts its one-argument form.
      case 80:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // 83 uses the same first-argument Symbol test as 79.
      case 83:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // 84 and 86 accept any two values, including nulls.
      case 84:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 86:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 91 is also unchecked. apply2 returns lookupHandler's result directly.
      case 91:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 267 and 268 are screen lambdas taking two arguments, with no type checks.
      case 267:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 268:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 485 and 486 are two-argument lambdas with no type checks.
      case 485:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 486:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 492 is the one two-argument screen selector whose body is a handler on $main instead of a
      // lambda.
      case 492:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Unlisted selectors are passed to ModuleBody's match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Applies a two-argument selector. 79 and 83 store obj2 under a Symbol through $main and return
   * Values.empty. 80 looks up with obj2 as an extra argument, 84 and 86 forward both values, and
   * 91 returns lookupHandler's result. The screen selectors call lambdas, except 492, which calls
   * a handler on $main with both values.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 79: {
        Symbol symbol;
        try {
          // A failed cast is rewrapped as a WrongType that names add-to-form-environment and
          // argument 1. A null first argument passes this cast, and only match2 rejects it.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // obj2 is passed without a check, so the stored value can be null.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 80: {
        Symbol symbol;
        try {
          // The cast works as in 79, but the error names lookup-in-form-environment.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Unlike apply1's case 80, obj2 is passed as a second argument to the lookup.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 83: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // Called for its effect. The caller gets Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // 84 and 86 forward both values unchecked and return Values.empty.
      case 84:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 86:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 91:
        return this.$main.lookupHandler(obj, obj2);
      case 267:
        return Screen1.lambda222(obj, obj2);
      case 268:
        return Screen1.lambda232(obj, obj2);
      case 485:
        return Screen1.lambda466(obj, obj2);
      case 486:
        return Screen1.lambda468(obj, obj2);
      // Both values go to Screen1$OtherScreenClosed unchanged, and its result is returned.
      case 492:
        return this.$main.Screen1$OtherScreenClosed(obj, obj2);
      // Unlisted selectors are passed to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * No three-argument selector is type-checked. Each one stores obj, obj2 and obj3 in value1 to
   * value3, sets pc to 3 and returns 0, so null is accepted in any position.
   */
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 210:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 211:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // 488 and 489 take three arguments each, like 210 and 211.
      case 488:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 489:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // 676 is matched like the lambdas, but its apply3 case calls ShipRoute$Touched on $main.
      case 676:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      // Unlisted selectors are passed to ModuleBody's match3.
      default:
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
  }

  /**
   * Applies a three-argument selector by passing all three values unchanged. 210, 211, 488 and 489
   * go to Screen1 lambdas, and 676 goes to a handler on $main.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      case 210:
        return Screen1.lambda131(obj, obj2, obj3);
      case 211:
        return Screen1.lambda133(obj, obj2, obj3);
      case 488:
        return Screen1.lambda469(obj, obj2, obj3);
      case 489:
        return Screen1.lambda471(obj, obj2, obj3);
      case 676:
        // This is the only case in this method that depends on $main being set.
        return this.$main.ShipRoute$Touched(obj, obj2, obj3);
      // Unlisted selectors are passed to ModuleBody's apply3.
      default:
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }
  }

  /**
   * Four-argument matching. 85, 243 and 244 accept any values. 90 checks every argument's class in
   * order and returns a code for the first one that fails: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // All four values, nulls included, are stored as given.
      case 85:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Arguments are checked from left to right, and each is stored as soon as it passes, so a
      // failure part way through leaves the earlier slots filled. For example, a Component
      // followed by an Integer writes value1 and returns -786430, and proc and pc are not set.
      case 90:
        // null fails instanceof, so a null component is rejected with -786431 before anything is
        // stored.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        // The second argument must be a String. null or any other type stops matching here, after
        // value1 has been written.
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument must also be a String. Failing here leaves value1 and value2 written.
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // obj4 must be an Object array. Any array with a reference element type, such as String[],
        // also passes, but a primitive array such as int[] does not.
        if (obj4 instanceof Object[]) {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        // The fourth-argument code. By this point value1 to value3 are already filled.
        return -786428;
      // 243 and 244 take four unchecked arguments for screen lambdas.
      case 243:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 244:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Unlisted selectors are passed to ModuleBody's match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Applies a four-argument selector. 85 forwards to addToComponents and returns Values.empty. 90
   * casts each argument and returns dispatchEvent's boolean boxed as Boolean. 243 and 244 pass all
   * four values to Screen1 lambdas.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 85:
        // The values are passed through unchecked, as match4 accepted them.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 90: {
        Component component;
        try {
          // Each cast in case 90 is rewrapped as a WrongType that names dispatchEvent and the
          // argument's position. A direct call that skips match4 therefore reports which argument
          // was wrong.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          // The position reported here is 2. A null value passes the cast, because only match4
          // rejects null.
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          // The position reported here is 3.
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // As in match4, arrays with a reference element type pass this cast, while a primitive
          // array fails with WrongType position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is returned as one of the two shared Boolean instances.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // 243 runs lambda182 and 244 runs lambda184, each with all four values unchanged.
      case 243:
        return Screen1.lambda182(obj, obj2, obj3, obj4);
      case 244:
        return Screen1.lambda184(obj, obj2, obj3, obj4);
      // Unlisted selectors are passed to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
