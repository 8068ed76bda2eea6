/*
 * Routes calls made through Screen1's shared $frame to the static code they stand for. Kawa first
 * asks matchN whether this body takes the ModuleMethod with N arguments; on success the arguments
 * and method are stored in the CallContext. The later applyN call switches on the method's
 * selector and runs the matching static method of a Screen1 closure frame or of Screen1 itself.
 * The selector range in each matchN must stay equal to the cases of the applyN with the same
 * argument count, because a selector outside it goes to the inherited ModuleBody handling. The
 * class keeps no state of its own.
 */
package com.zenrobex.M0Rally;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches Screen1's own ModuleMethods by selector: 1 to 36 take no argument (the frames' static
 * tests, then p$tempi_1 and p$tempi_2), 37 to 52 one and 53 to 55 two (the other procedures).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Each selector is fixed where Screen1 builds its ModuleMethod on $frame, so a new or
     * renumbered case here must agree with that constructor and with the range checked in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return Screen1$frame0.lambda250();
            case 2:
                return Screen1$frame0.lambda252();
            case 3:
                return Screen1$frame1.lambda256();
            case 4:
                return Screen1$frame1.lambda258();
            case 5:
                return Screen1$frame10.lambda507();
            case 6:
                return Screen1$frame10.lambda508();
            case 7:
                return Screen1$frame11.lambda515();
            case 8:
                return Screen1$frame11.lambda516();
            case 9:
                return Screen1$frame12.lambda528();
            case 10:
                return Screen1$frame12.lambda529();
            case 11:
                return Screen1$frame13.lambda538();
            case 12:
                return Screen1$frame13.lambda539();
            case 13:
                return Screen1$frame14.lambda550();
            case 14:
                return Screen1$frame14.lambda551();
            case 15:
                return Screen1$frame15.lambda558();
            case 16:
                return Screen1$frame15.lambda559();
            case 17:
                return Screen1$frame16.lambda668();
            case 18:
                return Screen1$frame17.lambda672();
            case 19:
                return Screen1$frame21.lambda1667();
            case 20:
                return Screen1$frame21.lambda1668();
            case 21:
                return Screen1$frame21.lambda1669();
            case 22:
                return Screen1$frame21.lambda1670();
            case 23:
                return Screen1$frame21.lambda1671();
            case 24:
                return Screen1$frame21.lambda1672();
            case 25:
                return Screen1$frame21.lambda1673();
            case 26:
                return Screen1$frame21.lambda1674();
            case 27:
                return Screen1$frame22.checkBox2Checked();
            case 28:
                return Screen1$frame23.lambda1756();
            case 29:
                return Screen1$frame23.lambda1757();
            case 30:
                // These frame24 tests return a Java boolean, which is boxed into one of the two
                // Boolean constants because applyN must return an Object.
                return Screen1$frame24.firstPropertyNotEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 31:
                return Screen1$frame24.secondPropertyNotEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 32:
                return Screen1$frame26.firstPropertyGreater();
            case 33:
                return Screen1$frame26.secondPropertyGreater();
            case 34:
                return Screen1$frame26.secondPropertyLess();
            case 35:
                return Screen1.tempi1();
            case 36:
                return Screen1.tempi2();
            // Selectors this switch does not know are passed to the inherited apply0 instead of
            // being answered here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 37 to 52 follow the order of Screen1.procedures, whose ModuleMethods carry 4097,
     * Kawa's packed argument count for exactly one argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return Screen1.stato1(obj);
            case 38:
                return Screen1.stato2(obj);
            case 39:
                return Screen1.pid05_1(obj);
            case 40:
                return Screen1.pid05_2(obj);
            case 41:
                return Screen1.pid0C_1(obj);
            case 42:
                return Screen1.pid0C_2(obj);
            case 43:
                return Screen1.pid0D_1(obj);
            case 44:
                return Screen1.pid0D_2(obj);
            case 45:
                return Screen1.settore1(obj);
            case 46:
                return Screen1.settore2(obj);
            case 47:
                return Screen1.velocita(obj);
            case 48:
                return Screen1.azimuth(obj);
            case 49:
                return Screen1.curva(obj);
            case 50:
                return Screen1.rigaCsv(obj);
            case 51:
                return Screen1.risposta(obj);
            case 52:
                return Screen1.fileList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both values are passed on in order: the two backup lists for backup, and the file value
     * followed by the number for salvaFit.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 53:
                return Screen1.backup(obj, obj2);
            case 54:
                return Screen1.uplink(obj, obj2);
            case 55:
                return Screen1.salvaFit(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * A zero-argument match records only the method; pc 0 makes the CallContext call apply0 later,
     * and returning 0 reports the match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector < 1 || moduleMethod.selector > 36) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * value1 keeps the argument until apply1 runs, and pc 1 selects the one-argument apply path.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector < 37 || moduleMethod.selector > 52) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Both arguments are saved in order, value1 then value2, and pc 2 selects apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector < 53 || moduleMethod.selector > 55) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
}
