/*
 * Lazily creates one shared holder for a KrollModule. getModule returns null until setModule is
 * called, and each later call replaces the stored module.
 */
package com.alsazo.xoxipayment88;

import org.appcelerator.kroll.KrollModule;

public class Global {

    private static Global glo=null;
    private KrollModule g_module = null;

    public static Global getInstance(){
        if (glo == null){
            glo = new Global();
        }
        return glo;
    }
    public void setModule( KrollModule m){
        g_module = m;
    }
    public KrollModule getModule(){
        return g_module;
    }
}
