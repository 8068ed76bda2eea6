/*
 * Tests the numeric value held in $curvanote against literals from Screen1, one comparison per
 * zero-argument method, and joins four pairs of those tests with the runtime's delayed and. Each
 * test is wrapped in a ModuleMethod field whose selector number apply0 maps back to a method,
 * while match0 accepts the same selectors as zero-argument calls, so the runtime can invoke any
 * field like an ordinary procedure. Every comparison reads the single shared field $curvanote,
 * which nothing in this class assigns, so it has to be set before a test means anything. A
 * java.lang.Package instance found in it is reported as an unbound variable through
 * signalRuntimeError. Two static lambdas separately read form globals, one returning a global's
 * value and one testing two globals for unequal text.
 */
package com.zenrobex.M0Rally;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending ModuleBody is what lets each ModuleMethod field, built with this as its module, route
 * its call back into this instance's apply0 and match0; the selector stored in the field is the
 * only link between a field and the method it runs.
 */
public class Screen1$frame23 extends ModuleBody {
    /**
     * The one value every check compares; no method here writes it, so its contents come from
     * outside this class, and until something assigns it the field holds null, which is not a
     * Package and therefore goes straight to the comparator.
     */
    Object $curvanote;
    /**
     * Each field wraps one check under a selector number, and the trailing 0 declares exactly zero
     * arguments; the selector, not the field's name, picks the method, so this field with selector
     * 60 runs check1692 and most fields run the check numbered one above their own.
     */
    final ModuleMethod lambda$Fn1691 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn1692 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn1693 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn1694 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn1695 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn1696 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn1697 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn1698 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn1699 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn1700 = new ModuleMethod(this, 69, null, 0);
    /**
     * Selector 72 runs check1702, the and of the tests at selectors 70 and 71, so the field order
     * and the selector order diverge here and again at the other three combiners.
     */
    final ModuleMethod lambda$Fn1701 = new ModuleMethod(this, 72, null, 0);
    /**
     * This field and the next (selectors 70 and 71) run check1703 and check1704, and they are
     * passed unevaluated as the two operands of check1702.
     */
    final ModuleMethod lambda$Fn1702 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn1703 = new ModuleMethod(this, 71, null, 0);
    /**
     * Selector 75 runs check1705, which combines the procedures in the next two fields, selectors
     * 73 and 74, whose methods are check1706 and check1707.
     */
    final ModuleMethod lambda$Fn1704 = new ModuleMethod(this, 75, null, 0);
    /**
     * Selectors 73 and 74 on this field and the next are the operands of check1705, so renumbering
     * them would change what that combiner evaluates.
     */
    final ModuleMethod lambda$Fn1705 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn1706 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn1707 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn1708 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn1709 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn1710 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn1711 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn1712 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn1713 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn1714 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn1715 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn1716 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn1717 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn1718 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn1719 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn1720 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn1721 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn1722 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn1723 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn1724 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn1725 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn1726 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn1727 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn1728 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn1729 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn1730 = new ModuleMethod(this, 99, null, 0);
    /**
     * Selector 102 runs check1732, the and of the next two fields at selectors 100 and 101, which
     * reach check1733 and check1734.
     */
    final ModuleMethod lambda$Fn1731 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn1732 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn1733 = new ModuleMethod(this, 101, null, 0);
    /**
     * Selector 105 runs check1735, combining the next two fields at selectors 103 and 104, which
     * run check1736 and check1737.
     */
    final ModuleMethod lambda$Fn1734 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda$Fn1735 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn1736 = new ModuleMethod(this, 104, null, 0);
    /**
     * From this field on, selectors rise from 106 to 123 in field order and none of them is a
     * combiner.
     */
    final ModuleMethod lambda$Fn1737 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn1738 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn1739 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn1740 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn1741 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn1742 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn1743 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn1744 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn1745 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn1746 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn1747 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn1748 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod lambda$Fn1749 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn1750 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn1751 = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod lambda$Fn1752 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn1753 = new ModuleMethod(this, 122, null, 0);
    /**
     * Selector 123 is the highest in use; the apply0 and match0 switches both end at this number,
     * and a field outside their range would reach only the ModuleBody defaults.
     */
    final ModuleMethod lambda$Fn1754 = new ModuleMethod(this, 123, null, 0);

    /**
     * Returns whether $curvanote >= Lit5535, reached through selector 60. The field is read once
     * into obj and checked for the unbound marker. The value and the literal then go as a
     * two-element list to callYailPrimitive, which applies Scheme.numGEq and reports failures
     * under the name ">=". Every other single-comparison check below repeats this shape with its
     * own comparator, bound literal and type-list literal.
     */
    Object check1692() throws Throwable {
        // The comparator is fixed before the operand is read; only the comparator, the bound
        // literal and the label change between checks.
        NumberCompare numberCompare = Scheme.numGEq;
        // Copying the field into a local means the unbound test and the comparison both see the
        // same value.
        Object obj = this.$curvanote;
        // Only a Package instance counts as unbound here; null and every other object skip this
        // branch and go straight to the comparator.
        if (obj instanceof Package) {
            // The message names the variable by the display form of Lit5533, and obj is
            // overwritten with whatever signalRuntimeError returns, so any value that comes back
            // becomes the left operand.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        // LList.list2 keeps the order (obj, literal), so the test reads $curvanote >= Lit5535 and
        // not the reverse. Lit5536 is the type list the runtime uses to coerce both operands, and
        // ">=" is the block name it reports if that coercion fails.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5535), Screen1.Lit5536, ">=");
    }

    /**
     * Tests $curvanote <= Lit3829. check1694 tests > against the same literal, so for any number
     * exactly one of the two is true; a value equal to Lit3829 makes this one true and that one
     * false.
     */
    Object check1693() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit3829), Screen1.Lit5537, "<=");
    }

    /**
     * Complement of check1693 on Lit3829: the strict > means the boundary value itself returns
     * false here.
     */
    Object check1694() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit3829), Screen1.Lit5538, ">");
    }

    /**
     * Tests $curvanote < Lit5539; being strict, a value exactly equal to Lit5539 gives false.
     */
    Object check1695() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5539), Screen1.Lit5540, "<");
    }

    /**
     * Tests $curvanote < Lit5545. check1714 and check1744 test >= Lit5545, so each pairs with this
     * test to split values at that literal, with the boundary value going to the >= side.
     */
    Object check1696() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5545), Screen1.Lit5546, "<");
    }

    /**
     * Tests $curvanote >= Lit5547, so the boundary value itself is included.
     */
    Object check1697() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5547), Screen1.Lit5548, ">=");
    }

    /**
     * Tests $curvanote < Lit5549, excluding the boundary value.
     */
    Object check1698() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5549), Screen1.Lit5550, "<");
    }

    /**
     * Tests $curvanote >= Lit5551, including the boundary value.
     */
    Object check1699() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5551), Screen1.Lit5552, ">=");
    }

    /**
     * Tests $curvanote < Lit5553, excluding the boundary value.
     */
    Object check1700() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5553), Screen1.Lit5554, "<");
    }

    /**
     * Tests $curvanote >= Lit5555, including the boundary value.
     */
    Object check1701() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5555), Screen1.Lit5556, ">=");
    }

    /**
     * Runs under selector 72 and yields true only when Lit5559 <= $curvanote < Lit5557. It hands
     * lambda$Fn1702 (selector 70, check1703) and lambda$Fn1703 (selector 71, check1704) to
     * processAndDelayed$V, which calls them in the given order and combines their results as a
     * logical and.
     */
    Object check1702() throws Throwable {
        // The array holds the procedures themselves, not their results, so neither comparison runs
        // until the runtime calls it; swapping the two entries changes which test runs first.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1702, this.lambda$Fn1703});
    }

    /**
     * First operand of check1702, reached through selector 70: $curvanote < Lit5557.
     */
    Object check1703() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5557), Screen1.Lit5558, "<");
    }

    /**
     * Second operand of check1702, reached through selector 71: $curvanote >= Lit5559, which
     * includes the lower boundary.
     */
    Object check1704() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5559), Screen1.Lit5560, ">=");
    }

    /**
     * Runs under selector 75 and is true only for Lit5562 < $curvanote <= Lit3829, because it
     * and-combines check1706 (selector 73, <= Lit3829) with check1707 (selector 74, > Lit5562). A
     * value equal to Lit5562 fails the second test, so it is excluded, while a value equal to
     * Lit3829 is kept.
     */
    Object check1705() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1705, this.lambda$Fn1706});
    }

    /**
     * First operand of check1705; it makes the same <= Lit3829 test as check1693 but reports
     * through its own type-list literal, Lit5561.
     */
    Object check1706() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit3829), Screen1.Lit5561, "<=");
    }

    /**
     * Second operand of check1705, and the complement of check1708 on Lit5562, so a value equal to
     * Lit5562 falls on check1708's side.
     */
    Object check1707() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5562), Screen1.Lit5563, ">");
    }

    /**
     * Tests $curvanote <= Lit5562, the inclusive side of the split made with check1707.
     */
    Object check1708() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5562), Screen1.Lit5564, "<=");
    }

    /**
     * Tests $curvanote > Lit5565; paired with check1710, exactly one of the two holds for any
     * number.
     */
    Object check1709() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5565), Screen1.Lit5566, ">");
    }

    /**
     * Tests $curvanote <= Lit5565, so the boundary value belongs here rather than to check1709.
     */
    Object check1710() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5565), Screen1.Lit5567, "<=");
    }

    /**
     * Tests $curvanote > Lit5568, the complement of check1712.
     */
    Object check1711() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5568), Screen1.Lit5569, ">");
    }

    /**
     * Tests $curvanote <= Lit5568, inclusive side of the split with check1711.
     */
    Object check1712() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5568), Screen1.Lit5570, "<=");
    }

    /**
     * Tests $curvanote > Lit5571; check1724 and check1754 test <= Lit5571, so each complements
     * this one.
     */
    Object check1713() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5571), Screen1.Lit5572, ">");
    }

    /**
     * Tests $curvanote >= Lit5545, the complement of check1696 and check1726 on the same literal.
     */
    Object check1714() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5545), Screen1.Lit5573, ">=");
    }

    /**
     * Tests $curvanote < Lit5574; check1716 tests >= on the same literal, so the two split values
     * at Lit5574.
     */
    Object check1715() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5574), Screen1.Lit5575, "<");
    }

    /**
     * Tests $curvanote >= Lit5574, taking the boundary value that check1715 excludes.
     */
    Object check1716() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5574), Screen1.Lit5576, ">=");
    }

    /**
     * Tests $curvanote < Lit5577, paired with check1718's >= test on the same literal.
     */
    Object check1717() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5577), Screen1.Lit5578, "<");
    }

    /**
     * Tests $curvanote >= Lit5577, the inclusive complement of check1717.
     */
    Object check1718() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5577), Screen1.Lit5579, ">=");
    }

    /**
     * Tests $curvanote < Lit5580, paired with check1720.
     */
    Object check1719() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5580), Screen1.Lit5581, "<");
    }

    /**
     * Tests $curvanote >= Lit5580, taking the boundary value that check1719 excludes.
     */
    Object check1720() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5580), Screen1.Lit5582, ">=");
    }

    /**
     * Tests $curvanote < Lit65; check1723 tests >= Lit65, so the pair splits values at that
     * literal.
     */
    Object check1721() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit65), Screen1.Lit5583, "<");
    }

    /**
     * Tests $curvanote <= Lit2654; check1725 tests > Lit2654, so a value equal to the literal is
     * counted only here.
     */
    Object check1722() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit2654), Screen1.Lit5584, "<=");
    }

    /**
     * Tests $curvanote >= Lit65, the complement of check1721.
     */
    Object check1723() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit65), Screen1.Lit5585, ">=");
    }

    /**
     * Tests $curvanote <= Lit5571, the complement of check1713.
     */
    Object check1724() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5571), Screen1.Lit5586, "<=");
    }

    /**
     * Tests $curvanote > Lit2654, the complement of check1722.
     */
    Object check1725() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit2654), Screen1.Lit5587, ">");
    }

    /**
     * Repeats check1696's < Lit5545 test, but reports through its own type-list literal, Lit5589.
     */
    Object check1726() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5545), Screen1.Lit5589, "<");
    }

    /**
     * Tests $curvanote >= Lit5590, including the boundary value.
     */
    Object check1727() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5590), Screen1.Lit5591, ">=");
    }

    /**
     * Tests $curvanote < Lit5592, excluding the boundary value.
     */
    Object check1728() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5592), Screen1.Lit5593, "<");
    }

    /**
     * Tests $curvanote >= Lit5594, including the boundary value.
     */
    Object check1729() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5594), Screen1.Lit5595, ">=");
    }

    /**
     * Tests $curvanote < Lit5596, excluding the boundary value.
     */
    Object check1730() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5596), Screen1.Lit5597, "<");
    }

    /**
     * Tests $curvanote >= Lit5598, including the boundary value.
     */
    Object check1731() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5598), Screen1.Lit5599, ">=");
    }

    /**
     * Runs under selector 102 and is true only when Lit5602 <= $curvanote < Lit5600. It
     * and-combines lambda$Fn1732 (selector 100, check1733) with lambda$Fn1733 (selector 101,
     * check1734), in that order.
     */
    Object check1732() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1732, this.lambda$Fn1733});
    }

    /**
     * First operand of check1732, reached through selector 100: $curvanote < Lit5600.
     */
    Object check1733() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5600), Screen1.Lit5601, "<");
    }

    /**
     * Second operand of check1732, reached through selector 101: $curvanote >= Lit5602.
     */
    Object check1734() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5602), Screen1.Lit5603, ">=");
    }

    /**
     * Runs under selector 105 and makes the same range test as check1705, Lit5562 < $curvanote <=
     * Lit3829. It combines check1736 (selector 103) and check1737 (selector 104), and from here
     * through check1755 each check repeats the comparison of the check numbered thirty lower, with
     * its own type-list literal.
     */
    Object check1735() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1735, this.lambda$Fn1736});
    }

    /**
     * First operand of check1735; same <= Lit3829 test as check1706, reported through Lit5604.
     */
    Object check1736() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit3829), Screen1.Lit5604, "<=");
    }

    /**
     * Second operand of check1735; same > Lit5562 test as check1707, reported through Lit5605.
     */
    Object check1737() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5562), Screen1.Lit5605, ">");
    }

    /**
     * Mirrors check1708: $curvanote <= Lit5562, the inclusive complement of check1737.
     */
    Object check1738() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5562), Screen1.Lit5606, "<=");
    }

    /**
     * Mirrors check1709: $curvanote > Lit5565, paired with check1740.
     */
    Object check1739() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5565), Screen1.Lit5607, ">");
    }

    /**
     * Mirrors check1710: $curvanote <= Lit5565.
     */
    Object check1740() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5565), Screen1.Lit5608, "<=");
    }

    /**
     * Mirrors check1711: $curvanote > Lit5568, paired with check1742.
     */
    Object check1741() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5568), Screen1.Lit5609, ">");
    }

    /**
     * Mirrors check1712: $curvanote <= Lit5568.
     */
    Object check1742() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5568), Screen1.Lit5610, "<=");
    }

    /**
     * Mirrors check1713: $curvanote > Lit5571, whose complement here is check1754.
     */
    Object check1743() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5571), Screen1.Lit5611, ">");
    }

    /**
     * Mirrors check1714: $curvanote >= Lit5545.
     */
    Object check1744() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5545), Screen1.Lit5612, ">=");
    }

    /**
     * Mirrors check1715: $curvanote < Lit5574, paired with check1746.
     */
    Object check1745() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5574), Screen1.Lit5613, "<");
    }

    /**
     * Mirrors check1716: $curvanote >= Lit5574.
     */
    Object check1746() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5574), Screen1.Lit5614, ">=");
    }

    /**
     * Mirrors check1717: $curvanote < Lit5577, paired with check1748.
     */
    Object check1747() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5577), Screen1.Lit5615, "<");
    }

    /**
     * Mirrors check1718: $curvanote >= Lit5577.
     */
    Object check1748() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5577), Screen1.Lit5616, ">=");
    }

    /**
     * Mirrors check1719: $curvanote < Lit5580, paired with check1750.
     */
    Object check1749() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5580), Screen1.Lit5617, "<");
    }

    /**
     * Mirrors check1720: $curvanote >= Lit5580.
     */
    Object check1750() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5580), Screen1.Lit5618, ">=");
    }

    /**
     * Mirrors check1721: $curvanote < Lit65, paired with check1753.
     */
    Object check1751() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit65), Screen1.Lit5619, "<");
    }

    /**
     * Mirrors check1722: $curvanote <= Lit2654, paired with check1755.
     */
    Object check1752() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit2654), Screen1.Lit5620, "<=");
    }

    /**
     * Mirrors check1723: $curvanote >= Lit65.
     */
    Object check1753() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit65), Screen1.Lit5621, ">=");
    }

    /**
     * Returns the form-environment global named by Lit32, or the runtime's null value if no such
     * global exists; being static, it reads none of this instance's state.
     */
    static Object lambda1756() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns true when the form globals named by Lit183 and Lit81 differ as text. Each lookup
     * falls back to the null value, string=? compares the two results under the label "text=", and
     * yail-not inverts that boolean under "not".
     */
    static Object lambda1757() throws Throwable {
        // The inner comparison runs first, so a coercion failure there is reported as "text="
        // before the negation is ever applied.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5626, "text=")), Screen1.Lit5627, "not");
    }

    /**
     * Mirrors check1724: $curvanote <= Lit5571, the inclusive complement of check1743.
     */
    Object check1754() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit5571), Screen1.Lit5622, "<=");
    }

    /**
     * Mirrors check1725: $curvanote > Lit2654, the complement of check1752.
     */
    Object check1755() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        Object obj = this.$curvanote;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5533), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen1.Lit2654), Screen1.Lit5623, ">");
    }

    /**
     * Maps a field's selector to its check. Each combiner's selector sits just above its two
     * operands: 72 over 70 and 71, 75 over 73 and 74, 102 over 100 and 101, 105 over 103 and 104.
     * Any selector not listed goes to ModuleBody.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 60:
                return check1692();
            case 61:
                return check1693();
            case 62:
                return check1694();
            case 63:
                return check1695();
            case 64:
                return check1696();
            case 65:
                return check1697();
            case 66:
                return check1698();
            case 67:
                return check1699();
            case 68:
                return check1700();
            case 69:
                return check1701();
            // Selectors 70 and 71 are the operands of check1702, which is why the case for 72
            // follows them instead of preceding them.
            case 70:
                return check1703();
            case 71:
                return check1704();
            // Selector 72 reaches the combiner, which in turn calls back through this switch for
            // selectors 70 and 71.
            case 72:
                return check1702();
            case 73:
                return check1706();
            case 74:
                return check1707();
            case 75:
                return check1705();
            case 76:
                return check1708();
            case 77:
                return check1709();
            case 78:
                return check1710();
            case 79:
                return check1711();
            case 80:
                return check1712();
            case 81:
                return check1713();
            case 82:
                return check1714();
            case 83:
                return check1715();
            case 84:
                return check1716();
            case 85:
                return check1717();
            case 86:
                return check1718();
            case 87:
                return check1719();
            case 88:
                return check1720();
            case 89:
                return check1721();
            case 90:
                return check1722();
            case 91:
                return check1723();
            case 92:
                return check1724();
            case 93:
                return check1725();
            case 94:
                return check1726();
            case 95:
                return check1727();
            case 96:
                return check1728();
            case 97:
                return check1729();
            case 98:
                return check1730();
            case 99:
                return check1731();
            case 100:
                return check1733();
            case 101:
                return check1734();
            case 102:
                return check1732();
            case 103:
                return check1736();
            case 104:
                return check1737();
            case 105:
                return check1735();
            case 106:
                return check1738();
            case 107:
                return check1739();
            case 108:
                return check1740();
            case 109:
                return check1741();
            case 110:
                return check1742();
            case 111:
                return check1743();
            case 112:
                return check1744();
            case 113:
                return check1745();
            case 114:
                return check1746();
            case 115:
                return check1747();
            case 116:
                return check1748();
            case 117:
                return check1749();
            case 118:
                return check1750();
            case 119:
                return check1751();
            case 120:
                return check1752();
            case 121:
                return check1753();
            case 122:
                return check1754();
            case 123:
                return check1755();
            // Selectors not owned by this body fall back to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 60 to 123 as a zero-argument call. The list must stay in step
     * with apply0's cases, since a selector matched here but missing there would run only
     * ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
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
                // Storing the method in proc and resetting pc to 0 leaves the context ready for
                // the runtime to perform the call it has just matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero reports a successful match with no arguments to bind.
                return 0;
            // Other selectors get ModuleBody's answer, which decides whether the call is rejected.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
