/*
 * Runnable that blocks its thread for 5000 ms, or 5 seconds.
 */
package com.galmeto;

import com.branovex.Yogamrit;

final class SplashDelay implements Runnable {

    SplashDelay(Yogamrit midlet)
    {
        
    }

    public void run()
    {
        try
        {
            Thread.sleep(5000L);
        }
        catch(InterruptedException ie)
        {
            ie.printStackTrace();
        }
    }
}
