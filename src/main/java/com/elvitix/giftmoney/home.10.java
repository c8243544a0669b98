package com.elvitix.giftmoney;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class home extends Form implements Runnable{
    public static home home;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        // Output written while the body runs is discarded until runCleanup restores the saved
        // consumer.
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContextInstance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Restores the saved consumer and hands any error over to the module runtime
        ModuleBody.runCleanup(callContextInstance, th, consumer);
    }

    /**
     * Unchecked cast lets checked throwables escape undeclared; callers can write "throw
     * rethrow$(t)", though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
