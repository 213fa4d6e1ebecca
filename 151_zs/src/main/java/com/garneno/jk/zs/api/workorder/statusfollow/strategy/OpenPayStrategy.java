/*
 * Transitions for applyForPaid, with the same rules as both medicine strategies: from NoStatus
 * (-1) only submit leads on, to waiting (0); from waiting only follow leads on, to followed (1).
 * Anything else, including a null status, returns oldState itself.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.strategy;

import com.garneno.jk.zs.api.workorder.statusfollow.event.Event;
import com.garneno.jk.zs.api.workorder.statusfollow.states.FollowedStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.NoStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.OrderStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.WaitFollowState;

public class OpenPayStrategy  implements StatusTransitionStrategy {

    @Override
    public OrderStatus getNextState(OrderStatus oldState, Event event) {
        if(oldState instanceof WaitFollowState){
            if(event == Event.follow){
                return new FollowedStatus(); // 已跟进
            }
        }else if (oldState instanceof NoStatus){
           if(event == Event.submit){
               return new WaitFollowState();
           }
        }
        
        return oldState;
    }
}
