/*
 * Fallback transitions for types without their own strategy: only waiting (0) plus submit becomes
 * followed (1). Every other pair, NoStatus included, returns the input status unchanged.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.strategy;

import com.garneno.jk.zs.api.workorder.statusfollow.event.Event;
import com.garneno.jk.zs.api.workorder.statusfollow.states.FollowedStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.OrderStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.WaitFollowState;

public class DefaultStrategy implements StatusTransitionStrategy{
    @Override
    public OrderStatus getNextState(OrderStatus oldState, Event event) {
        if(oldState instanceof WaitFollowState && event == Event.submit){
            return new FollowedStatus();
        }
        return oldState;
    }
}
