/*
 * Runnable that just blocks its thread for 5000 ms; if interrupted, it prints the exception and
 * returns.
 */
package com.branovex;

final class DelayTask2 implements Runnable {


    DelayTask2(Yogamrit yogamrit) {
        
    }

    public void run()
    {
        try {
            Thread.sleep(5000);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

}
