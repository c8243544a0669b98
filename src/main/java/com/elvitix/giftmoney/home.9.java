package com.elvitix.giftmoney;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * Form subclass that also implements Runnable. Every procedure field below is static but is
 * assigned in the constructor, so building a second home replaces the procedures the first one
 * installed.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle of type home. The constructor never assigns it, so it is null until something
   * else sets it.
   */
  public static home home;

  // Creates the procedure objects for the form's runtime helpers, event handlers and lambdas;
  // each one dispatches through the frame by its index.
  public home() {
    // Registers this instance with Kawa's module bookkeeping before any procedure object exists.
    ModuleInfo.register(this);
    // Each construction builds a new frame, so procedures from an earlier instance keep
    // dispatching to the old frame.
    home$frame $frame = new home$frame();
    // The frame needs this back reference to reach the form. It must be set before any of the
    // procedures below can be called.
    $frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 = (1 << 12) | 1, so this
    // procedure takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2, which means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1, so this procedure accepts one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    // The selector jumps from 3 to 5, so selectors need not be contiguous. Each one must still be
    // unique, because the frame picks the body by this number.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4, which means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string rather than one of the static symbols the neighbouring entries
    // use.
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    // Also (4 << 12) | 4, so the dispatcher is always called with four arguments.
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    // Arity 0 means no arguments. A null name leaves the procedure anonymous, as with every
    // lambdaN below.
    lambda1 = new ModuleMethod($frame, 15, null, 0);
    // Only lambda1 gets a source-location property. None of the other procedures carry one.
    lambda1.setProperty("source-location", "/tmp/runtime5471932476062378404.scm:552");
    // Named by string and taking no arguments, like the lambdas around it.
    $define = new ModuleMethod($frame, 16, "$define", 0);
    lambda2 = new ModuleMethod($frame, 17, null, 0);
    lambda3 = new ModuleMethod($frame, 18, null, 0);
    // Event handlers are named by their symbols and take no arguments. From here on each handler
    // is followed by its own run of anonymous lambdas, so selectors advance in blocks.
    home$Initialize = new ModuleMethod($frame, 19, homeInitializeSymbol, 0);
    home$BackPressed = new ModuleMethod($frame, 20, homeBackPressedSymbol, 0);
    lambda4 = new ModuleMethod($frame, 21, null, 0);
    lambda5 = new ModuleMethod($frame, 22, null, 0);
    lambda6 = new ModuleMethod($frame, 23, null, 0);
    lambda7 = new ModuleMethod($frame, 24, null, 0);
    lambda8 = new ModuleMethod($frame, 25, null, 0);
    lambda9 = new ModuleMethod($frame, 26, null, 0);
    lambda10 = new ModuleMethod($frame, 27, null, 0);
    lambda11 = new ModuleMethod($frame, 28, null, 0);
    lambda12 = new ModuleMethod($frame, 29, null, 0);
    lambda13 = new ModuleMethod($frame, 30, null, 0);
    lambda14 = new ModuleMethod($frame, 31, null, 0);
    lambda15 = new ModuleMethod($frame, 32, null, 0);
    lambda16 = new ModuleMethod($frame, 33, null, 0);
    lambda17 = new ModuleMethod($frame, 34, null, 0);
    lambda18 = new ModuleMethod($frame, 35, null, 0);
    lambda19 = new ModuleMethod($frame, 36, null, 0);
    // A zero-argument event procedure with selector 37. The selector numbering does not follow
    // component numbering: AdMob_Banner1's handler comes much later at 198.
    AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 37, adMobBanner2AdLoadedSymbol, 0);
    lambda20 = new ModuleMethod($frame, 38, null, 0);
    lambda21 = new ModuleMethod($frame, 39, null, 0);
    lambda22 = new ModuleMethod($frame, 40, null, 0);
    lambda23 = new ModuleMethod($frame, 41, null, 0);
    lambda24 = new ModuleMethod($frame, 42, null, 0);
    lambda25 = new ModuleMethod($frame, 43, null, 0);
    gift7$Click = new ModuleMethod($frame, 44, gift7ClickSymbol, 0);
    lambda26 = new ModuleMethod($frame, 45, null, 0);
    lambda27 = new ModuleMethod($frame, 46, null, 0);
    gift8$Click = new ModuleMethod($frame, 47, gift8ClickSymbol, 0);
    lambda28 = new ModuleMethod($frame, 48, null, 0);
    lambda29 = new ModuleMethod($frame, 49, null, 0);
    gift6$Click = new ModuleMethod($frame, 50, gift6ClickSymbol, 0);
    lambda30 = new ModuleMethod($frame, 51, null, 0);
    lambda31 = new ModuleMethod($frame, 52, null, 0);
    gift9$Click = new ModuleMethod($frame, 53, gift9ClickSymbol, 0);
    lambda32 = new ModuleMethod($frame, 54, null, 0);
    lambda33 = new ModuleMethod($frame, 55, null, 0);
    gift10$Click = new ModuleMethod($frame, 56, gift10ClickSymbol, 0);
    lambda34 = new ModuleMethod($frame, 57, null, 0);
    lambda35 = new ModuleMethod($frame, 58, null, 0);
    lambda36 = new ModuleMethod($frame, 59, null, 0);
    lambda37 = new ModuleMethod($frame, 60, null, 0);
    lambda38 = new ModuleMethod($frame, 61, null, 0);
    lambda39 = new ModuleMethod($frame, 62, null, 0);
    lambda40 = new ModuleMethod($frame, 63, null, 0);
    lambda41 = new ModuleMethod($frame, 64, null, 0);
    lambda42 = new ModuleMethod($frame, 65, null, 0);
    lambda43 = new ModuleMethod($frame, 66, null, 0);
    // Each adbtnN click handler is preceded and followed by ten lambdas, so the handlers sit 11
    // selectors apart. For example, adbtn10 is 67 and adbtn9 is 78.
    adbtn10$Click = new ModuleMethod($frame, 67, adbtn10ClickSymbol, 0);
    lambda44 = new ModuleMethod($frame, 68, null, 0);
    lambda45 = new ModuleMethod($frame, 69, null, 0);
    lambda46 = new ModuleMethod($frame, 70, null, 0);
    lambda47 = new ModuleMethod($frame, 71, null, 0);
    lambda48 = new ModuleMethod($frame, 72, null, 0);
    lambda49 = new ModuleMethod($frame, 73, null, 0);
    lambda50 = new ModuleMethod($frame, 74, null, 0);
    lambda51 = new ModuleMethod($frame, 75, null, 0);
    lambda52 = new ModuleMethod($frame, 76, null, 0);
    lambda53 = new ModuleMethod($frame, 77, null, 0);
    adbtn9$Click = new ModuleMethod($frame, 78, adbtn9ClickSymbol, 0);
    lambda54 = new ModuleMethod($frame, 79, null, 0);
    lambda55 = new ModuleMethod($frame, 80, null, 0);
    lambda56 = new ModuleMethod($frame, 81, null, 0);
    lambda57 = new ModuleMethod($frame, 82, null, 0);
    lambda58 = new ModuleMethod($frame, 83, null, 0);
    lambda59 = new ModuleMethod($frame, 84, null, 0);
    lambda60 = new ModuleMethod($frame, 85, null, 0);
    lambda61 = new ModuleMethod($frame, 86, null, 0);
    lambda62 = new ModuleMethod($frame, 87, null, 0);
    lambda63 = new ModuleMethod($frame, 88, null, 0);
    adbtn8$Click = new ModuleMethod($frame, 89, adbtn8ClickSymbol, 0);
    lambda64 = new ModuleMethod($frame, 90, null, 0);
    lambda65 = new ModuleMethod($frame, 91, null, 0);
    lambda66 = new ModuleMethod($frame, 92, null, 0);
    lambda67 = new ModuleMethod($frame, 93, null, 0);
    lambda68 = new ModuleMethod($frame, 94, null, 0);
    lambda69 = new ModuleMethod($frame, 95, null, 0);
    lambda70 = new ModuleMethod($frame, 96, null, 0);
    lambda71 = new ModuleMethod($frame, 97, null, 0);
    lambda72 = new ModuleMethod($frame, 98, null, 0);
    lambda73 = new ModuleMethod($frame, 99, null, 0);
    adbtn7$Click = new ModuleMethod($frame, 100, adbtn7ClickSymbol, 0);
    lambda74 = new ModuleMethod($frame, 101, null, 0);
    lambda75 = new ModuleMethod($frame, 102, null, 0);
    lambda76 = new ModuleMethod($frame, 103, null, 0);
    lambda77 = new ModuleMethod($frame, 104, null, 0);
    lambda78 = new ModuleMethod($frame, 105, null, 0);
    lambda79 = new ModuleMethod($frame, 106, null, 0);
    lambda80 = new ModuleMethod($frame, 107, null, 0);
    lambda81 = new ModuleMethod($frame, 108, null, 0);
    lambda82 = new ModuleMethod($frame, 109, null, 0);
    lambda83 = new ModuleMethod($frame, 110, null, 0);
    adbtn6$Click = new ModuleMethod($frame, 111, adbtn6ClickSymbol, 0);
    lambda84 = new ModuleMethod($frame, 112, null, 0);
    lambda85 = new ModuleMethod($frame, 113, null, 0);
    lambda86 = new ModuleMethod($frame, 114, null, 0);
    lambda87 = new ModuleMethod($frame, 115, null, 0);
    lambda88 = new ModuleMethod($frame, 116, null, 0);
    lambda89 = new ModuleMethod($frame, 117, null, 0);
    lambda90 = new ModuleMethod($frame, 118, null, 0);
    lambda91 = new ModuleMethod($frame, 119, null, 0);
    lambda92 = new ModuleMethod($frame, 120, null, 0);
    lambda93 = new ModuleMethod($frame, 121, null, 0);
    adbtn5$Click = new ModuleMethod($frame, 122, adbtn5ClickSymbol, 0);
    lambda94 = new ModuleMethod($frame, 123, null, 0);
    lambda95 = new ModuleMethod($frame, 124, null, 0);
    lambda96 = new ModuleMethod($frame, 125, null, 0);
    lambda97 = new ModuleMethod($frame, 126, null, 0);
    lambda98 = new ModuleMethod($frame, 127, null, 0);
    lambda99 = new ModuleMethod($frame, 128, null, 0);
    lambda100 = new ModuleMethod($frame, 129, null, 0);
    lambda101 = new ModuleMethod($frame, 130, null, 0);
    lambda102 = new ModuleMethod($frame, 131, null, 0);
    lambda103 = new ModuleMethod($frame, 132, null, 0);
    adbtn4$Click = new ModuleMethod($frame, 133, adbtn4ClickSymbol, 0);
    lambda104 = new ModuleMethod($frame, 134, null, 0);
    lambda105 = new ModuleMethod($frame, 135, null, 0);
    lambda106 = new ModuleMethod($frame, 136, null, 0);
    lambda107 = new ModuleMethod($frame, 137, null, 0);
    lambda108 = new ModuleMethod($frame, 138, null, 0);
    lambda109 = new ModuleMethod($frame, 139, null, 0);
    lambda110 = new ModuleMethod($frame, 140, null, 0);
    lambda111 = new ModuleMethod($frame, 141, null, 0);
    lambda112 = new ModuleMethod($frame, 142, null, 0);
    lambda113 = new ModuleMethod($frame, 143, null, 0);
    adbtn3$Click = new ModuleMethod($frame, 144, adbtn3ClickSymbol, 0);
    lambda114 = new ModuleMethod($frame, 145, null, 0);
    lambda115 = new ModuleMethod($frame, 146, null, 0);
    lambda116 = new ModuleMethod($frame, 147, null, 0);
    lambda117 = new ModuleMethod($frame, 148, null, 0);
    lambda118 = new ModuleMethod($frame, 149, null, 0);
    lambda119 = new ModuleMethod($frame, 150, null, 0);
    lambda120 = new ModuleMethod($frame, 151, null, 0);
    lambda121 = new ModuleMethod($frame, 152, null, 0);
    lambda122 = new ModuleMethod($frame, 153, null, 0);
    lambda123 = new ModuleMethod($frame, 154, null, 0);
    adbtn2$Click = new ModuleMethod($frame, 155, adbtn2ClickSymbol, 0);
    lambda124 = new ModuleMethod($frame, 156, null, 0);
    lambda125 = new ModuleMethod($frame, 157, null, 0);
    // The giftN handlers use a stride of 3: the handler plus two lambdas. For example, gift3 is
    // 158 and gift4 is 161.
    gift3$Click = new ModuleMethod($frame, 158, gift3ClickSymbol, 0);
    lambda126 = new ModuleMethod($frame, 159, null, 0);
    lambda127 = new ModuleMethod($frame, 160, null, 0);
    gift4$Click = new ModuleMethod($frame, 161, gift4ClickSymbol, 0);
    lambda128 = new ModuleMethod($frame, 162, null, 0);
    lambda129 = new ModuleMethod($frame, 163, null, 0);
    gift5$Click = new ModuleMethod($frame, 164, gift5ClickSymbol, 0);
    lambda130 = new ModuleMethod($frame, 165, null, 0);
    lambda131 = new ModuleMethod($frame, 166, null, 0);
    gift2$Click = new ModuleMethod($frame, 167, gift2ClickSymbol, 0);
    lambda132 = new ModuleMethod($frame, 168, null, 0);
    lambda133 = new ModuleMethod($frame, 169, null, 0);
    gift1$Click = new ModuleMethod($frame, 170, gift1ClickSymbol, 0);
    lambda134 = new ModuleMethod($frame, 171, null, 0);
    lambda135 = new ModuleMethod($frame, 172, null, 0);
    lambda136 = new ModuleMethod($frame, 173, null, 0);
    lambda137 = new ModuleMethod($frame, 174, null, 0);
    lambda138 = new ModuleMethod($frame, 175, null, 0);
    lambda139 = new ModuleMethod($frame, 176, null, 0);
    lambda140 = new ModuleMethod($frame, 177, null, 0);
    lambda141 = new ModuleMethod($frame, 178, null, 0);
    lambda142 = new ModuleMethod($frame, 179, null, 0);
    lambda143 = new ModuleMethod($frame, 180, null, 0);
    adbtn1$Click = new ModuleMethod($frame, 181, adbtn1ClickSymbol, 0);
    lambda144 = new ModuleMethod($frame, 182, null, 0);
    lambda145 = new ModuleMethod($frame, 183, null, 0);
    lambda146 = new ModuleMethod($frame, 184, null, 0);
    lambda147 = new ModuleMethod($frame, 185, null, 0);
    lambda148 = new ModuleMethod($frame, 186, null, 0);
    lambda149 = new ModuleMethod($frame, 187, null, 0);
    redeembtn$Click = new ModuleMethod($frame, 188, redeembtnClickSymbol, 0);
    lambda150 = new ModuleMethod($frame, 189, null, 0);
    lambda151 = new ModuleMethod($frame, 190, null, 0);
    lambda152 = new ModuleMethod($frame, 191, null, 0);
    lambda153 = new ModuleMethod($frame, 192, null, 0);
    sharebtn$Click = new ModuleMethod($frame, 193, sharebtnClickSymbol, 0);
    lambda154 = new ModuleMethod($frame, 194, null, 0);
    lambda155 = new ModuleMethod($frame, 195, null, 0);
    lambda156 = new ModuleMethod($frame, 196, null, 0);
    lambda157 = new ModuleMethod($frame, 197, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 198, adMobBanner1AdLoadedSymbol, 0);
    lambda158 = new ModuleMethod($frame, 199, null, 0);
    lambda159 = new ModuleMethod($frame, 200, null, 0);
    // The ClockN timer handlers also step by 3, from 201 for Clock1 to 231 for Clock11. Inserting
    // a procedure in the middle shifts every later selector, and the frame's index handling would
    // have to shift with it.
    Clock1$Timer = new ModuleMethod($frame, 201, clock1TimerSymbol, 0);
    lambda160 = new ModuleMethod($frame, 202, null, 0);
    lambda161 = new ModuleMethod($frame, 203, null, 0);
    Clock2$Timer = new ModuleMethod($frame, 204, clock2TimerSymbol, 0);
    lambda162 = new ModuleMethod($frame, 205, null, 0);
    lambda163 = new ModuleMethod($frame, 206, null, 0);
    Clock3$Timer = new ModuleMethod($frame, 207, clock3TimerSymbol, 0);
    lambda164 = new ModuleMethod($frame, 208, null, 0);
    lambda165 = new ModuleMethod($frame, 209, null, 0);
    Clock4$Timer = new ModuleMethod($frame, 210, clock4TimerSymbol, 0);
    lambda166 = new ModuleMethod($frame, 211, null, 0);
    lambda167 = new ModuleMethod($frame, 212, null, 0);
    Clock5$Timer = new ModuleMethod($frame, 213, clock5TimerSymbol, 0);
    lambda168 = new ModuleMethod($frame, 214, null, 0);
    lambda169 = new ModuleMethod($frame, 215, null, 0);
    Clock6$Timer = new ModuleMethod($frame, 216, clock6TimerSymbol, 0);
    lambda170 = new ModuleMethod($frame, 217, null, 0);
    lambda171 = new ModuleMethod($frame, 218, null, 0);
    Clock7$Timer = new ModuleMethod($frame, 219, clock7TimerSymbol, 0);
    lambda172 = new ModuleMethod($frame, 220, null, 0);
    lambda173 = new ModuleMethod($frame, 221, null, 0);
    Clock8$Timer = new ModuleMethod($frame, 222, clock8TimerSymbol, 0);
    lambda174 = new ModuleMethod($frame, 223, null, 0);
    lambda175 = new ModuleMethod($frame, 224, null, 0);
    Clock9$Timer = new ModuleMethod($frame, 225, clock9TimerSymbol, 0);
    lambda176 = new ModuleMethod($frame, 226, null, 0);
    lambda177 = new ModuleMethod($frame, 227, null, 0);
    Clock10$Timer = new ModuleMethod($frame, 228, clock10TimerSymbol, 0);
    lambda178 = new ModuleMethod($frame, 229, null, 0);
    lambda179 = new ModuleMethod($frame, 230, null, 0);
    Clock11$Timer = new ModuleMethod($frame, 231, clock11TimerSymbol, 0);
    lambda180 = new ModuleMethod($frame, 232, null, 0);
    lambda181 = new ModuleMethod($frame, 233, null, 0);
    lambda182 = new ModuleMethod($frame, 234, null, 0);
    lambda183 = new ModuleMethod($frame, 235, null, 0);
    lambda184 = new ModuleMethod($frame, 236, null, 0);
    // 237 is the highest selector assigned here. A new procedure needs an index not used above,
    // and the frame must handle that index.
    lambda185 = new ModuleMethod($frame, 237, null, 0);
  }

  /**
   * Null until a home is constructed. Calling one of these fields before that fails with a
   * NullPointerException.
   */
  static ModuleMethod lambda1 = null;

  /**
   * Fields are declared in string order of their names, not selector order. lambda1 has selector
   * 15, lambda10 has 27 and lambda100 has 129, so look a field up in the constructor to find its
   * selector.
   */
  static ModuleMethod lambda10 = null;

  static ModuleMethod lambda100 = null;

  static ModuleMethod lambda101 = null;

  static ModuleMethod lambda102 = null;

  static ModuleMethod lambda103 = null;

  static ModuleMethod lambda104 = null;

  static ModuleMethod lambda105 = null;

  static ModuleMethod lambda106 = null;

  static ModuleMethod lambda107 = null;

  static ModuleMethod lambda108 = null;

  static ModuleMethod lambda109 = null;

  static ModuleMethod lambda11 = null;

  static ModuleMethod lambda110 = null;

  static ModuleMethod lambda111 = null;

  static ModuleMethod lambda112 = null;

  static ModuleMethod lambda113 = null;

  static ModuleMethod lambda114 = null;

  static ModuleMethod lambda115 = null;

  static ModuleMethod lambda116 = null;

  static ModuleMethod lambda117 = null;

  static ModuleMethod lambda118 = null;

  static ModuleMethod lambda119 = null;

  static ModuleMethod lambda12 = null;

  static ModuleMethod lambda120 = null;

  static ModuleMethod lambda121 = null;

  static ModuleMethod lambda122 = null;

  static ModuleMethod lambda123 = null;

  static ModuleMethod lambda124 = null;

  static ModuleMethod lambda125 = null;

  static ModuleMethod lambda126 = null;

  static ModuleMethod lambda127 = null;

  static ModuleMethod lambda128 = null;

  static ModuleMethod lambda129 = null;

  static ModuleMethod lambda13 = null;

  static ModuleMethod lambda130 = null;

  static ModuleMethod lambda131 = null;

  static ModuleMethod lambda132 = null;

  static ModuleMethod lambda133 = null;

  static ModuleMethod lambda134 = null;

  static ModuleMethod lambda135 = null;

  static ModuleMethod lambda136 = null;

  static ModuleMethod lambda137 = null;

  static ModuleMethod lambda138 = null;

  static ModuleMethod lambda139 = null;

  static ModuleMethod lambda14 = null;

  static ModuleMethod lambda140 = null;

  static ModuleMethod lambda141 = null;

  static ModuleMethod lambda142 = null;

  static ModuleMethod lambda143 = null;

  static ModuleMethod lambda144 = null;

  static ModuleMethod lambda145 = null;

  static ModuleMethod lambda146 = null;

  static ModuleMethod lambda147 = null;

  static ModuleMethod lambda148 = null;

  static ModuleMethod lambda149 = null;

  static ModuleMethod lambda15 = null;

  static ModuleMethod lambda150 = null;

  static ModuleMethod lambda151 = null;

  static ModuleMethod lambda152 = null;

  static ModuleMethod lambda153 = null;

  static ModuleMethod lambda154 = null;

  static ModuleMethod lambda155 = null;

  static ModuleMethod lambda156 = null;

  static ModuleMethod lambda157 = null;

  static ModuleMethod lambda158 = null;

  static ModuleMethod lambda159 = null;

  static ModuleMethod lambda16 = null;

  static ModuleMethod lambda160 = null;

  static ModuleMethod lambda161 = null;

  static ModuleMethod lambda162 = null;

  static ModuleMethod lambda163 = null;

  static ModuleMethod lambda164 = null;

  static ModuleMethod lambda165 = null;

  static ModuleMethod lambda166 = null;

  static ModuleMethod lambda167 = null;

  static ModuleMethod lambda168 = null;

  static ModuleMethod lambda169 = null;

  static ModuleMethod lambda17 = null;

  static ModuleMethod lambda170 = null;

  static ModuleMethod lambda171 = null;

  static ModuleMethod lambda172 = null;

  static ModuleMethod lambda173 = null;

  static ModuleMethod lambda174 = null;

  static ModuleMethod lambda175 = null;

  static ModuleMethod lambda176 = null;

  static ModuleMethod lambda177 = null;

  static ModuleMethod lambda178 = null;

  static ModuleMethod lambda179 = null;

  /**
   * The lambdaN suffix is a sequence number and says nothing about what the lambda is attached to.
   * lambda18 has selector 35 and lambda19 has 36, yet the AdMob_Banner2 handler sits between them
   * at 37.
   */
  static ModuleMethod lambda18 = null;
}
