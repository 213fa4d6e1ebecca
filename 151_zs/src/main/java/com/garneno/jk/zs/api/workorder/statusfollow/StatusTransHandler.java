/*
 * Holds one work order's current status and advances it by handing each event to a transition
 * strategy. The two-argument constructor starts from the waiting state (code 0). handleState
 * replaces the status with the strategy's answer, while setState overwrites it directly without
 * asking the strategy.
 */
package com.garneno.jk.zs.api.workorder.statusfollow;

import com.garneno.jk.zs.api.workorder.statusfollow.event.Event;
import com.garneno.jk.zs.api.workorder.statusfollow.states.OrderStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.WaitFollowState;
import com.garneno.jk.zs.api.workorder.statusfollow.strategy.OpenPayStrategy;
import com.garneno.jk.zs.api.workorder.statusfollow.strategy.StatusTransitionStrategy;
import com.garneno.jk.zs.enums.WorkOrderTypes;

public class StatusTransHandler {
    
    private String type;

    private OrderStatus status;
    
    private StatusTransitionStrategy strategy;

    public StatusTransHandler(String type, StatusTransitionStrategy strategy) {
        this(type,strategy, new WaitFollowState());
    }

    public StatusTransHandler(String type, StatusTransitionStrategy strategy, OrderStatus initState) {
        this.type = type;
        this.strategy = strategy;
        this.status = initState;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public void setState(OrderStatus state) {
        this.status = state;
    }

    /**
     * A null answer keeps the current status; the strategies shown return the old status object
     * instead of null when nothing changes.
     */
    public void handleState(Event event) {
        OrderStatus nextState = strategy.getNextState(status, event);
        if (nextState != null) {
            status = nextState;
        }
    }

    /**
     * OpenPayStrategy's waiting branch reacts only to follow, so submit leaves the status
     * unchanged and this prints 0.
     */
    public static void main(String[] args) {
        StatusTransitionStrategy strategy = new OpenPayStrategy();
        StatusTransHandler statusTransHandler = new StatusTransHandler(WorkOrderTypes.applyForPaid.getCode(), strategy,
             new WaitFollowState());
        statusTransHandler.handleState(Event.submit);
        Integer statusCode = statusTransHandler.getStatus().getStatusCode();
        System.out.println(statusCode);
    }
    
    
}
