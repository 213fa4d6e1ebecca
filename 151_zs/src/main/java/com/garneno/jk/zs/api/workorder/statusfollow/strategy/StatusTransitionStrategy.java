/*
 * Maps a current status and an event to the next status; StatusTransHandler ignores a null result.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.strategy;

import com.garneno.jk.zs.api.workorder.statusfollow.event.Event;
import com.garneno.jk.zs.api.workorder.statusfollow.states.OrderStatus;

public interface StatusTransitionStrategy {
    OrderStatus getNextState(OrderStatus oldState, Event event);
}
