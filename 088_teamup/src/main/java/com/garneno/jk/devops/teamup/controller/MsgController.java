/*
 * Two package-private no-argument void methods, with no Spring annotations or dependencies.
 */
package com.garneno.jk.devops.teamup.controller;

public class MsgController {

    void pushMsg4Dev(){
    }

    void pushMsg4Sprint(){
    }
}
