/*
 * Routes calls to the home screen's numbered procedures: each ModuleMethod carries an integer
 * selector, and the apply methods switch on it to run either a static home.lambdaN helper or an
 * event handler or form-environment method on the home instance held in $main. The match methods
 * use the CallContext protocol: for a known selector they check argument types, store the
 * arguments in the context's value fields, record the method in proc and an arity code in pc, and
 * return 0, while a negative result reports a type mismatch. Selectors a method does not recognise
 * fall through to ModuleBody, so the match and apply switches for one arity must list the same
 * selectors. Targets with no result return Values.empty so every call yields an object.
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
 * Holds no state of its own beyond $main; all behaviour comes from mapping selector numbers to
 * targets.
 */
public class home$frame extends ModuleBody
{
  /**
   * The home instance that receives every selector routed to an instance method; those cases throw
   * NullPointerException if it is unset, while the static lambda cases do not touch it.
   */
  home $main;

  /**
   * Dispatches zero-argument selectors: most are static lambdas on home, the rest are component
   * event handlers, $define, Initialize and BackPressed on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return home.lambda2();
    case 16:
      // $define produces no value, so Values.empty is returned to keep the Object result non-null.
      this.$main.$define();
      return Values.empty;
    case 19:
      return home.lambda4();
    case 20:
      return home.lambda6();
    case 21:
      return home.lambda7();
    case 22:
      return this.$main.home$Initialize();
    case 23:
      return this.$main.home$BackPressed();
    case 24:
      return home.lambda8();
    case 25:
      return home.lambda9();
    case 26:
      return home.lambda10();
    case 27:
      return home.lambda11();
    case 28:
      return this.$main.Main_menu$Click();
    case 29:
      return home.lambda12();
    case 30:
      return home.lambda13();
    case 31:
      return this.$main.NewsFeed$Click();
    case 32:
      return home.lambda14();
    case 33:
      return home.lambda15();
    case 34:
      return this.$main.friend_req$Click();
    case 35:
      return home.lambda16();
    case 36:
      return home.lambda17();
    case 37:
      return this.$main.message$Click();
    case 38:
      return home.lambda18();
    case 39:
      return home.lambda19();
    case 40:
      return this.$main.notifications$Click();
    case 41:
      return home.lambda20();
    case 42:
      return home.lambda21();
    case 43:
      return this.$main.search$Click();
    case 44:
      return home.lambda22();
    case 45:
      return home.lambda23();
    // Selector 46 is absent here because Switch1's click handler takes one argument and is
    // dispatched by apply1.
    case 47:
      return home.lambda24();
    case 48:
      return home.lambda25();
    case 49:
      return this.$main.Button2$Click();
    case 50:
      return home.lambda26();
    case 51:
      return home.lambda27();
    case 52:
      return home.lambda28();
    case 53:
      return home.lambda29();
    case 54:
      return home.lambda30();
    case 55:
      return home.lambda31();
    case 56:
      return home.lambda32();
    case 57:
      return home.lambda33();
    case 58:
      return home.lambda34();
    case 59:
      return home.lambda35();
    case 60:
      return home.lambda36();
    case 61:
      return home.lambda37();
    case 62:
      return this.$main.Image1$Click();
    case 63:
      return home.lambda38();
    case 64:
      return home.lambda39();
    case 65:
      return home.lambda40();
    case 66:
      return home.lambda41();
    case 67:
      return this.$main.Image2$Click();
    case 68:
      return home.lambda42();
    case 69:
      return home.lambda43();
    case 70:
      return home.lambda44();
    case 71:
      return home.lambda45();
    case 72:
      return this.$main.Image3$Click();
    case 73:
      return home.lambda46();
    case 74:
      return home.lambda47();
    case 75:
      return home.lambda48();
    case 76:
      return home.lambda49();
    case 77:
      return home.lambda50();
    case 78:
      return home.lambda51();
    case 79:
      return home.lambda52();
    case 80:
      return home.lambda53();
    case 81:
      return home.lambda54();
    case 82:
      return home.lambda55();
    case 83:
      return home.lambda56();
    case 84:
      return home.lambda57();
    case 85:
      return home.lambda58();
    case 86:
      return home.lambda59();
    case 87:
      return this.$main.Image4$Click();
    case 88:
      return home.lambda60();
    case 89:
      return home.lambda61();
    case 90:
      return home.lambda62();
    case 91:
      return home.lambda63();
    case 92:
      return this.$main.Image5$Click();
    case 93:
      return home.lambda64();
    case 94:
      return home.lambda65();
    case 95:
      return home.lambda66();
    case 96:
      return home.lambda67();
    case 97:
      return this.$main.Image6$Click();
    case 98:
      return home.lambda68();
    case 99:
      return home.lambda69();
    case 100:
      return home.lambda70();
    case 101:
      return home.lambda71();
    case 102:
      return home.lambda72();
    case 103:
      return home.lambda73();
    case 104:
      return home.lambda74();
    case 105:
      return home.lambda75();
    case 106:
      return home.lambda76();
    case 107:
      return home.lambda77();
    case 108:
      return home.lambda78();
    case 109:
      return home.lambda79();
    case 110:
      return home.lambda80();
    case 111:
      return home.lambda81();
    case 112:
      return home.lambda82();
    case 113:
      return home.lambda83();
    case 114:
      return this.$main.exit_timer$Timer();
    case 115:
      return home.lambda84();
    case 116:
      return home.lambda85();
    // Selector 117 is skipped because Sidebar1$AfterSelecting takes two arguments and is handled
    // in apply2; 126, 129 and 138 below are skipped for the same reason.
    case 118:
      return home.lambda86();
    case 119:
      return home.lambda87();
    case 120:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 121:
      return home.lambda88();
    case 122:
      return home.lambda89();
    case 123:
      return this.$main.Clock1$Timer();
    case 124:
      return home.lambda90();
    case 125:
      return home.lambda91();
    case 127:
      return home.lambda92();
    case 128:
      return home.lambda93();
    case 130:
      return home.lambda94();
    case 131:
      return home.lambda95();
    case 132:
      return this.$main.Clock2$Timer();
    case 133:
      return home.lambda96();
    case 134:
      return home.lambda97();
    case 135:
      return this.$main.Clock3$Timer();
    case 136:
      return home.lambda98();
    case 137:
      return home.lambda99();
    case 139:
      return home.lambda100();
    case 140:
      return home.lambda101();
    case 141:
      return home.lambda102();
    case 142:
      return home.lambda103();
    case 143:
      return this.$main.FloatingButton1$Click();
    case 148:
      return this.$main.ExtendedWebViewer1$OnDownloadFinished();
    }
    // Any selector not listed, including those belonging to other arities, is left to the
    // superclass.
    return super.apply0(method);
  }

  /**
   * Dispatches one-argument selectors; each cast to Symbol is wrapped so a bad argument becomes a
   * WrongType naming the procedure and argument position 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return home.lambda3(arg);
    case 18:
      return home.lambda5(arg);
    case 46:
      return this.$main.Switch1$Click(arg);
    case 145:
      return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg);
    case 146:
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 147:
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, so lookup-in-form-environment can be called with one or
    // two arguments and the arity decides which overload runs.
    case 3:
      try
      {
        Symbol lookupSymbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      }
      catch (ClassCastException e)
      {
        // apply1 can be reached without match1 having checked the type first, so the cast is
        // re-checked here.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
        // The primitive boolean is boxed to the shared Boolean constants so callers receive an
        // Object.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // androidLogForm accepts any object, so no cast or type check is needed.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Dispatches two-argument selectors, mixing component events that report two values with
   * form-environment and registration helpers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 117:
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    case 126:
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 129:
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    case 138:
      return this.$main.FirebaseDB3$GotValue(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Only the first argument is cast; the value being stored in arg2 is passed through unchecked.
    case 2:
      try
      {
        Symbol addSymbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    // Two-argument form of the selector 3 lookup; arg2 is passed to the overload that takes a
    // second value.
    case 3:
      try
      {
        Symbol lookupSymbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try
      {
        Symbol globalSymbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Dispatches the four-argument selectors: component registration and event dispatch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      String componentName;
      String eventName;
      // Each cast sits in its own try so the WrongType reports exactly which of the four arguments
      // had the wrong type, checked in order from first to fourth.
      try
      {
        component = (Component)arg1;
        try
        {
          componentName = (String)arg2;
          try
          {
            eventName = (String)arg3;
            try
            {
              Object[] eventArgs = (Object[])arg4;
              // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
              return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Handles the one selector that takes more than four arguments and so arrives as an array.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 144:
      // Reads args[0] through args[4] positionally, so it needs an array of at least five
      // elements; matchN does not check the length.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }

  /**
   * Accepts exactly the selectors apply0 dispatches, with nothing to type-check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
    case 16:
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
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 127:
    case 128:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 148:
      // Stores the method and sets pc to 0, matching the zero stored argument values.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Validates one-argument calls before apply1: selectors 3 and 5 need a Symbol, 12 needs a
   * Throwable, and the remaining listed selectors accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 5:
      // first argument must be a symbol
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    // The non-zero return rejects the call before processException is reached with a
    // non-Throwable.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    // These selectors take any object, so they only fall through to store the argument.
    case 46:
    case 145:
    case 146:
    case 147:
    case 10:
    case 11:
    case 17:
    case 18:
    case 1:
      break;
    default:
      return super.match1(method, arg, context);
    }
    // Reached only after a successful check; the argument is kept in value1 and pc set to 1 for
    // the one-argument case.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Validates two-argument calls before apply2; only selectors 2, 3 and 6 constrain a type, and
   * only on the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      // first argument must be a symbol
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 14:
    case 117:
    case 126:
    case 129:
    case 138:
    case 7:
    case 9:
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }
    // Both arguments are stored and pc set to 2, mirroring match1's handling for one argument.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Validates four-argument calls; selector 8 accepts anything, while selector 13 checks each
   * argument in turn.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value is stored only after its check passes, so a failure leaves later value slots
    // untouched; the rejection codes step by one from the first to the fourth argument.
    case 13:
      // each failed type check reports the position of the offending argument
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Accepts selector 144 without any type or length checks and keeps the whole array in
   * context.values.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    case 144:
      context.values = args;
      context.proc = method;
      // pc is 5 for the array form, distinct from the 0, 1, 2 and 4 used by the fixed-arity match
      // methods.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
}
