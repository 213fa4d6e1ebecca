/*
 * Status with code 0, and StatusTransHandler's default starting state.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.states;

public class WaitFollowState implements OrderStatus{
    @Override
    public Integer getStatusCode() {
        return 0;
    }
}
