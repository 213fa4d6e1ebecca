/*
 * Status with code -1; submit moves it to waiting, except under DefaultStrategy.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.states;

public class NoStatus implements OrderStatus{
    @Override
    public Integer getStatusCode() {
        return -1;
    }
}
