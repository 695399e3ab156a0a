/*
 * Routes calls made through Kawa ModuleMethod objects to the dream form. The form's constructor
 * builds each ModuleMethod with this frame and a numeric selector, and the applyN and matchN
 * overrides switch on that selector, where N is the number of arguments. A matchN method checks
 * argument types and, on success, stores the arguments and the method in the CallContext and
 * returns 0. An applyN method casts the arguments, then calls the matching dream method through
 * $main or a static dream method, returning its result or Values.empty for void methods. Selectors
 * not handled here go to the ModuleBody superclass.
 */
package com.calsanix.freshigoindia.baytm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DreamFrame extends ModuleBody
{
    /**
     * Back-reference to the form whose instance methods the selectors call. It stays null until
     * dream's constructor assigns it, so an instance-method selector run before then fails with a
     * NullPointerException. The static-method selectors in apply0 do not use it.
     */
    dream $main;

    /**
     * Handles one-argument calls. Selectors 3 and 5 need a Symbol and turn a failed cast into a
     * WrongType that names the Scheme procedure and argument 1, so the caller sees a Scheme type
     * error instead of a bare ClassCastException. Selectors 1, 10, 11 and 12 pass the argument
     * through without a cast.
     */
    @Override
    public Object apply1(ModuleMethod proc_,Object arg1) throws Throwable
    {
        switch (proc_.selector)
        {
            case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
            case 3:
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 3 here is the one-argument lookup, which falls back to Boolean.FALSE;
            // apply2 handles the same selector with a default supplied by the caller.
            return $main.lookupInFormEnvironment(symbol);
            case 5:
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)arg1;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
            }
            // The dream code tests results with != Boolean.FALSE, so the Java boolean is boxed to
            // the canonical Boolean constants.
            return $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
            case 11:
            $main.sendError(arg1);
            return Values.empty;
            case 12:
            $main.processException(arg1);
            return Values.empty;
        }
        // Selectors with no case here are left to ModuleBody's own apply1.
        return super.apply1(proc_,arg1);
    }

    /**
     * Type-checks one argument before a call. On success it stores the argument in value1, the
     * method in proc and the argument count 1 in pc, and returns 0. It returns a negative code
     * when selector 3 or 5 gets a non-Symbol or selector 12 gets a non-Throwable. Selectors 1, 10
     * and 11 accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod_, Object obj, CallContext callContext)
    {
        switch (moduleMethod_.selector)
        {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod_;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol))
                {
                    // A rejection returns before any field is written, so the context's fields
                    // keep their earlier values.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod_;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol))
                {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod_;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod_;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod_;
                callContext.pc = 1;
                return 0;
            // processException takes the exception that a handler threw.
            case 12:
                if (!(obj instanceof Throwable))
                {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod_;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod_, obj, callContext);
    }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and raise
     * WrongType on failure; 7, 9 and 14 pass both arguments through. Selector 3 is the lookup with
     * a caller-supplied default, so an unbound name looked up with default "none" returns "none".
     */
    @Override
    public Object apply2(ModuleMethod proc_,Object arg1,Object arg2) throws Throwable
    {
        switch (proc_.selector)
        {
            case 2:
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
            case 3:
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)arg1;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
            Symbol symbol3;
            try
            {
                symbol3 = (Symbol)arg1;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol3, arg2);
            return Values.empty;
            case 7:
            // No check is made: addToEvents accepts any two objects and prepends them to the event
            // queue as a pair.
            $main.addToEvents(arg1, arg2);
            return Values.empty;
            case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
            case 14:
            return $main.lookupHandler(arg1, arg2);
        }
        return super.apply2(proc_,arg1,arg2);
    }

    /**
     * Same protocol as match1, with two stored values and pc 2. Only the first argument is
     * checked, and only for selectors 2, 3 and 6, matching the casts that apply2 performs.
     */
    @Override
    public int match2(ModuleMethod moduleMethod_, Object obj, Object obj2, CallContext callContext)
    {
        switch (moduleMethod_.selector)
        {
            case 2:
                if (!(obj instanceof Symbol))
                {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod_;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol))
                {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod_;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol))
                {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod_;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod_;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod_;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod_;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod_, obj, obj2, callContext);
    }

    /**
     * Four-argument calls. Selector 8 queues a component descriptor with no checks. Selector 13 is
     * dispatchEvent, whose four casts each report their own argument position, 1 to 4, in the
     * WrongType they raise.
     */
    @Override
    public Object apply4(ModuleMethod proc_,Object arg1,Object arg2,Object arg3,Object arg4) throws Throwable
    {
        switch (proc_.selector)
        {
            case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
            case 13:
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                args = (Object[])arg4;
            }
            catch (ClassCastException exception)
            {
                throw new WrongType(exception, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to the canonical constants, as with selector
            // 5.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(proc_,arg1,arg2,arg3,arg4);
    }

    /**
     * Checks selector 13's arguments in order and stops at the first mismatch, returning a code
     * that differs by position, from -786431 for the first through -786428 for the fourth. Values
     * stored before that point stay in callContext, but proc and pc are set only when all four
     * pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod_, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
    {
        switch (moduleMethod_.selector)
        {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod_;
                callContext.pc = 4;
                return 0;
            // The checks follow apply4's casts: Component, String, String and Object[].
            case 13:
                if (!(obj instanceof Component))
                {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String))
                {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String))
                {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[]))
                {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod_;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod_, obj, obj2, obj3, obj4, callContext);
    }

    /**
     * Zero-argument calls. Selectors 15, 17, 19 to 24, 26 to 29, 31 and 32 run static property
     * initializers or the null-value thunk and use no instance; 16, 18, 25, 30 and 33 call
     * instance methods through $main. Paired selectors such as 19 and 20 call methods with
     * identical bodies: one is passed to runtime.addComponentWithinRepl and the other is queued
     * for $define.
     */
    @Override
    public Object apply0(ModuleMethod proc_) throws Throwable
    {
        switch (proc_.selector)
        {
            case 15:
                // Returns null; $define binds this result under *the-null-value* in the
                // global-variable environment.
                return dream.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return dream.setFormProperties();
            case 18:
                return $main.dreamInitialize();
            case 19:
                return dream.setHorizontalArrangementProperties();
            case 20:
                return dream.setHorizontalArrangementPropertiesDeferred();
            case 21:
                return dream.setWebViewerProperties();
            case 22:
                return dream.setWebViewerPropertiesDeferred();
            case 23:
                return dream.setAdMobProperties();
            case 24:
                return dream.setAdMobPropertiesDeferred();
            case 25:
                return $main.onAdMob1AdLoaded();
            case 26:
                return dream.setDialogsTheme();
            case 27:
                return dream.setDialogsThemeDeferred();
            case 28:
                return dream.setClockProperties();
            case 29:
                return dream.setClockPropertiesDeferred();
            case 30:
                return $main.onClock1Timer();
            case 31:
                return dream.setInterstitialAdUnit();
            case 32:
                return dream.setInterstitialAdUnitDeferred();
            case 33:
                return $main.onInterstitialAdLoaded();
        }
        return super.apply0(proc_);
    }

    /**
     * With no arguments there is nothing to check, so each listed selector only records the
     * method, sets pc to 0 and returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod_, CallContext callContext)
    {
        switch (moduleMethod_.selector)
        {
            case 15:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod_;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod_, callContext);
    }
}
