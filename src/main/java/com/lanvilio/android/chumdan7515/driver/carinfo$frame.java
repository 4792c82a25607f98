/*
 * Routes calls on carinfo's compiled procedures to the Java methods behind them. Each call arrives
 * in applyN with its ModuleMethod and arguments. The method's selector number picks one case,
 * which casts the arguments it needs and calls either an instance method on $main or a static
 * method of carinfo. Calls whose target returns nothing answer Values.empty, and a selector with
 * no case throws IllegalArgumentException. The only state is $main, which the instance cases need
 * set beforehand.
 */
package com.lanvilio.android.chumdan7515.driver;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of carinfo: each ModuleMethod that carinfo's constructor builds on this frame
 * is called through here, and its selector names the carinfo method that runs, on $main or static.
 * ModuleMethod has already checked the argument count against the method's arity.
 */
public class carinfo$frame extends ModuleBody {
    /**
     * The carinfo instance that the instance-method cases call. It must be set before any of them
     * runs, or that call throws NullPointerException; the static cases never read it.
     */
    public carinfo $main;

    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // The selector alone decides the target, and args holds as many entries as that method
        // takes. Each cast below throws ClassCastException when an argument has another type, for
        // example a String where a Symbol is expected.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                // Values.empty is the no-result value, returned here for every target method that
                // gives back nothing.
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 3:
                // Selector 3 takes one or two arguments: with one it calls the one-argument
                // lookup, and with two it passes the second on to the two-argument overload.
                return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // The four arguments are cast to component, component name, event name and
                // argument array, in the same order that HandlesEventDispatching.dispatchEvent
                // takes them.
                return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // Cases that call carinfo by class name are static, so they work even while $main
                // is unset.
                return carinfo.returnNull();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return carinfo.formProperties();
            case 18:
                return this.$main.carinfo$Initialize();
            case 19:
                return carinfo.horizontalArrangementProperties();
            case 20:
                return carinfo.horizontalArrangementPropertiesAlt();
            case 21:
                return carinfo.spinnerProperties();
            case 22:
                return carinfo.spinnerPropertiesAlt();
            case 23:
                return this.$main.Spinner1$AfterSelecting(args[0]);
            case 24:
                return carinfo.webButtonText();
            case 25:
                return carinfo.webButtonTextAlt();
            case 26:
                return this.$main.웹버튼$Click();
            case 27:
                return carinfo.mainCarNameLabelProperties();
            case 28:
                return carinfo.mainCarNameLabelPropertiesAlt();
            case 29:
                return carinfo.practiceImageProperties();
            case 30:
                return carinfo.practiceImagePropertiesAlt();
            case 31:
                return carinfo.miniCarNameLabelText();
            case 32:
                return carinfo.miniCarNameLabelTextAlt();
            case 33:
                return carinfo.engineLabelText();
            case 34:
                return carinfo.engineLabelTextAlt();
            case 35:
                return carinfo.gearLabelText();
            case 36:
                return carinfo.gearLabelTextAlt();
            case 37:
                return carinfo.usageLabelText();
            case 38:
                return carinfo.usageLabelTextAlt();
            case 39:
                return carinfo.topSpeedLabelText();
            case 40:
                return carinfo.topSpeedLabelTextAlt();
            case 41:
                return carinfo.colorChangeLabelText();
            case 42:
                return carinfo.colorChangeLabelTextAlt();
            case 43:
                return carinfo.image1Properties();
            case 44:
                return carinfo.image1PropertiesAlt();
            case 45:
                return carinfo.admobBannerProperties();
            case 46:
                return carinfo.admobBannerPropertiesAlt();
            case 47:
                return carinfo.admobInterstitialProperties();
            case 48:
                return carinfo.admobInterstitialPropertiesAlt();
            default:
                // Any selector not listed above, for example 0 or 49, ends here.
                throw new IllegalArgumentException("carinfo has no method with selector " + method.selector);
        }
    }
}
