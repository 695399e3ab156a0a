/*
 * Routes calls on this module's ModuleMethod objects to the teams form by selector number. Each
 * matchN method checks the argument types for its arity, stores the arguments, the method and an
 * argument count in the CallContext, and returns 0. The applyN method with the same arity then
 * casts the arguments and makes the call. Cases that call an instance method go through the $main
 * field, while static property builders on teams are called directly. Any selector a method does
 * not list is passed to the same method on ModuleBody.
 */
package com.calsanix.freshigoindia.baytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods, event handlers and lambdas by selector.
 */
public class teams$frame extends ModuleBody {
    /**
     * The form instance that every instance-backed case calls through. This class never assigns
     * it, so applying such a selector while it is null throws NullPointerException.
     */
    teams $main;

    /**
     * A successful match stores the argument in value1 and the method in proc, sets pc to 1 to
     * match this one-argument arity, and returns 0. A failed check returns a negative code and
     * sets neither proc nor pc.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Only arguments that apply1 will cast, and selector 12's exception, are type-checked
        // here. A failing check rejects the call before apply1 runs, so apply1's casts fail only
        // when it is called without going through match1.
        switch (moduleMethod.selector) {
            // Selector 3 also appears in match2: this case is the one-argument form of the
            // form-environment lookup. For example, a String argument returns -786431 and leaves
            // callContext untouched.
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 needs a Symbol because apply1 casts its argument to Symbol before the
            // is-bound check.
            case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10, 11 and 1 accept any value, because apply1 passes their argument on
            // without a cast.
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 passes this argument to processException without casting it, so this check is
            // the one place its type is enforced.
            case 12:
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument selectors not listed above, such as the zero-argument range 15 to 117,
            // get whatever result ModuleBody gives.
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Each case here relies on match1 having accepted the same selector. Cases 1, 10, 11 and 12
     * return Values.empty, the empty result, rather than null. Case 3 returns the lookup result
     * unchanged, and case 5 turns its boolean into a Boolean object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3:
                // Wrapping the ClassCastException in WrongType reports the failure against
                // lookup-in-form-environment and argument position 1, not as a raw cast error.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) object);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
            case 5:
                try {
                    // The primitive result maps to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so no new Boolean is created.
                    return this.$main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                }
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                this.$main.processException(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Only the first argument is ever type-checked here. The second argument of every case is
     * stored as is and pc is set to 2. Selectors 2, 3 and 6 need a Symbol first argument because
     * apply2 casts it. Selectors 7, 9 and 14 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 here is the two-argument form of the lookup, which apply2 passes through
            // with object2 as a second argument.
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 skip checks because apply2 hands both of their arguments on
            // uncast.
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * The selectors that add to an environment or collection (2, 6, 7, 9) return Values.empty.
     * Selectors 3 and 14 return whatever the form method produces.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol cast is inside the try, so a bad first argument surfaces as WrongType for
            // add-to-form-environment, position 1. The second argument is stored without a check.
            case 2:
                try {
                    this.$main.addToFormEnvironment((Symbol) object, object2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
            // This is the same lookup as selector 3 in apply1, with object2 passed as an extra
            // argument.
            case 3:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) object, object2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, object);
                }
            // Like selector 2, only the name is cast, and a failure is reported against
            // add-to-global-var-environment, position 1.
            case 6:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) object, object2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, object);
                }
            // Both arguments go through uncast, which matches match2 performing no checks for
            // selector 7.
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            // The handler lookup result is returned directly with no conversion.
            case 14:
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Selector 8 accepts any four arguments. Selector 13 checks its arguments in order and stops
     * at the first mismatch, returning a different code for each position. For example,
     * (Component, String, Integer, Object[]) fails at the third argument and returns -786429. By
     * then value1 and value2 are already stored, but proc and pc are not set.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These four checks mirror the four casts in apply4 for dispatchEvent: a Component,
            // two Strings and an Object[] argument array.
            case 13:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Selector 8 passes all four arguments to addToComponents uncast and returns Values.empty.
     * Selector 13 casts each argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13:
                // Each cast has its own try block so that the WrongType names the exact argument
                // position, 1 to 4, that failed. A single block could not tell which cast threw.
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, object4);
                }
                // The dispatch result is returned as a Boolean constant, in the same way as
                // selector 5 in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * All 103 selectors from 15 to 117 take no arguments, so none of them needs a type check. Each
     * one just records the method and sets pc to 0. A new zero-argument selector needs a case both
     * here and in apply0. Otherwise it falls through to ModuleBody in one place or the other.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Cases 15 to 117 match the range that match0 accepts one for one. Apart from selectors 15 to
     * 18, they follow a fixed pattern per component: a props method, then its Alt variant, and for
     * components with a handler, that handler right after the pair. For example, 21 and 22 are
     * button1's pair and 23 is its Click handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static property methods run without touching $main. Instance methods such as $define,
        // Initialize and the Click and AdLoaded handlers go through the current form. Moving a
        // case between these two kinds changes whether it depends on $main being set.
        switch (moduleMethod.selector) {
            // returnNull and screenProps are static calls, so selectors 15 and 17 still work while
            // $main is unset.
            case 15:
                return teams.returnNull();
            // $define and teams$Initialize are the two non-handler cases that need the form
            // instance.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return teams.screenProps();
            case 18:
                return this.$main.teams$Initialize();
            case 19:
                return teams.horizontalArrangement1Props();
            case 20:
                return teams.horizontalArrangement1PropsAlt();
            case 21:
                return teams.button1Props();
            case 22:
                return teams.button1PropsAlt();
            // Button1$Click is returned directly, so whatever the handler yields becomes the
            // call's result rather than Values.empty.
            case 23:
                return this.$main.Button1$Click();
            case 24:
                return teams.label1Props();
            case 25:
                return teams.label1PropsAlt();
            case 26:
                return teams.verticalScrollArrangement1Props();
            case 27:
                return teams.verticalScrollArrangement1PropsAlt();
            case 28:
                return teams.verticalArrangement1Props();
            case 29:
                return teams.verticalArrangement1PropsAlt();
            case 30:
                return teams.horizontalArrangement2Props();
            case 31:
                return teams.horizontalArrangement2PropsAlt();
            case 32:
                return teams.verticalArrangement2Props();
            case 33:
                return teams.verticalArrangement2PropsAlt();
            case 34:
                return teams.image1Props();
            case 35:
                return teams.image1PropsAlt();
            // Image1 to Image8 each have a Click handler placed right after their props pair:
            // selectors 36, 45, 56, 65, 76, 85, 96 and 105.
            case 36:
                return this.$main.Image1$Click();
            case 37:
                return teams.label8Props();
            case 38:
                return teams.label8PropsAlt();
            case 39:
                return teams.verticalArrangement3Props();
            case 40:
                return teams.verticalArrangement3PropsAlt();
            case 41:
                return teams.verticalArrangement4Props();
            case 42:
                return teams.verticalArrangement4PropsAlt();
            case 43:
                return teams.image2Props();
            case 44:
                return teams.image2PropsAlt();
            case 45:
                return this.$main.Image2$Click();
            case 46:
                return teams.label9Props();
            case 47:
                return teams.label9PropsAlt();
            case 48:
                return teams.verticalArrangement5Props();
            case 49:
                return teams.verticalArrangement5PropsAlt();
            case 50:
                return teams.horizontalArrangement3Props();
            case 51:
                return teams.horizontalArrangement3PropsAlt();
            case 52:
                return teams.verticalArrangement6Props();
            case 53:
                return teams.verticalArrangement6PropsAlt();
            case 54:
                return teams.image3Props();
            case 55:
                return teams.image3PropsAlt();
            case 56:
                return this.$main.Image3$Click();
            // The label numbers do not follow the image order. Image3's label is label6 and
            // Image4's is label7, so the names must be matched by selector here, not by number.
            case 57:
                return teams.label6Props();
            case 58:
                return teams.label6PropsAlt();
            case 59:
                return teams.verticalArrangement7Props();
            case 60:
                return teams.verticalArrangement7PropsAlt();
            case 61:
                return teams.verticalArrangement8Props();
            case 62:
                return teams.verticalArrangement8PropsAlt();
            case 63:
                return teams.image4Props();
            case 64:
                return teams.image4PropsAlt();
            case 65:
                return this.$main.Image4$Click();
            case 66:
                return teams.label7Props();
            case 67:
                return teams.label7PropsAlt();
            case 68:
                return teams.verticalArrangement9Props();
            case 69:
                return teams.verticalArrangement9PropsAlt();
            case 70:
                return teams.horizontalArrangement4Props();
            case 71:
                return teams.horizontalArrangement4PropsAlt();
            case 72:
                return teams.verticalArrangement10Props();
            case 73:
                return teams.verticalArrangement10PropsAlt();
            case 74:
                return teams.image5Props();
            case 75:
                return teams.image5PropsAlt();
            case 76:
                return this.$main.Image5$Click();
            case 77:
                return teams.label4Props();
            case 78:
                return teams.label4PropsAlt();
            case 79:
                return teams.verticalArrangement11Props();
            case 80:
                return teams.verticalArrangement11PropsAlt();
            case 81:
                return teams.verticalArrangement12Props();
            case 82:
                return teams.verticalArrangement12PropsAlt();
            case 83:
                return teams.image6Props();
            case 84:
                return teams.image6PropsAlt();
            case 85:
                return this.$main.Image6$Click();
            case 86:
                return teams.label5Props();
            case 87:
                return teams.label5PropsAlt();
            case 88:
                return teams.verticalArrangement13Props();
            case 89:
                return teams.verticalArrangement13PropsAlt();
            case 90:
                return teams.horizontalArrangement5Props();
            case 91:
                return teams.horizontalArrangement5PropsAlt();
            case 92:
                return teams.verticalArrangement14Props();
            case 93:
                return teams.verticalArrangement14PropsAlt();
            case 94:
                return teams.image7Props();
            case 95:
                return teams.image7PropsAlt();
            case 96:
                return this.$main.Image7$Click();
            case 97:
                return teams.label2Props();
            case 98:
                return teams.label2PropsAlt();
            case 99:
                return teams.verticalArrangement15Props();
            case 100:
                return teams.verticalArrangement15PropsAlt();
            case 101:
                return teams.verticalArrangement16Props();
            case 102:
                return teams.verticalArrangement16PropsAlt();
            case 103:
                return teams.image8Props();
            case 104:
                return teams.image8PropsAlt();
            case 105:
                return this.$main.Image8$Click();
            case 106:
                return teams.label3Props();
            case 107:
                return teams.label3PropsAlt();
            case 108:
                return teams.verticalArrangement17Props();
            case 109:
                return teams.verticalArrangement17PropsAlt();
            case 110:
                return teams.adMob1Props();
            case 111:
                return teams.adMob1PropsAlt();
            // Both AdLoaded handlers, 112 and 117, come after their component's props pair.
            // dialogs1 at 113 and 114 has only a props pair and no handler.
            case 112:
                return this.$main.AdMob1$AdLoaded();
            case 113:
                return teams.dialogs1Props();
            case 114:
                return teams.dialogs1PropsAlt();
            case 115:
                return teams.adMobInterstitial1Props();
            case 116:
                return teams.adMobInterstitial1PropsAlt();
            case 117:
                return this.$main.AdMobInterstitial1$AdLoaded();
            // A selector that is in match0's range but missing here would reach ModuleBody.apply0,
            // so the two switch statements must be changed together.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
