/*
 * Status with code 1; every shown strategy leaves it unchanged.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.states;

public class FollowedStatus implements OrderStatus{
    @Override
    public Integer getStatusCode() {
        return 1;
    }
}
