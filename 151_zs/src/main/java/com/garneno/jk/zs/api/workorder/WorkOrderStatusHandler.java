/*
 * Works out a work order's next status from its type, its current status and one event.
 * getNextStatus has buildStrategy pick a transition strategy for the type, wraps it with the given
 * status in a fresh StatusTransHandler, fires the event once and reads back the result. No state
 * is kept between calls, so callers must pass in the status they last stored.
 */
package com.garneno.jk.zs.api.workorder;

import com.garneno.jk.zs.api.workorder.statusfollow.StatusTransHandler;
import com.garneno.jk.zs.api.workorder.statusfollow.event.Event;
import com.garneno.jk.zs.api.workorder.statusfollow.states.NoStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.OrderStatus;
import com.garneno.jk.zs.api.workorder.statusfollow.states.WaitFollowState;
import com.garneno.jk.zs.api.workorder.statusfollow.strategy.DefaultStrategy;
import com.garneno.jk.zs.api.workorder.statusfollow.strategy.MedicineStrategy;
import com.garneno.jk.zs.api.workorder.statusfollow.strategy.MedicineSupportStrategy;
import com.garneno.jk.zs.api.workorder.statusfollow.strategy.OpenPayStrategy;
import com.garneno.jk.zs.api.workorder.statusfollow.strategy.StatusTransitionStrategy;
import com.garneno.jk.zs.enums.WorkOrderTypes;

public class WorkOrderStatusHandler {

    /**
     * A null type gets through buildStrategy, because every == check fails and it falls to the
     * default, but then throws NullPointerException at getCode. An event the strategy does not
     * react to returns the input status unchanged.
     */
    public static OrderStatus getNextStatus(WorkOrderTypes workOrderTypes,OrderStatus orderStatus, Event event) {
        StatusTransitionStrategy strategy = buildStrategy(workOrderTypes);
        StatusTransHandler statusTransHandler = new StatusTransHandler(workOrderTypes.getCode(), strategy, orderStatus);
        statusTransHandler.handleState(event);
        return statusTransHandler.getStatus();
    }

    /**
     * Any type other than the three named ones gets DefaultStrategy.
     */
    private static StatusTransitionStrategy buildStrategy(WorkOrderTypes workOrderTypes) {
        StatusTransitionStrategy strategy;
        if(workOrderTypes == WorkOrderTypes.applyForPaid){
            strategy = new OpenPayStrategy();
        } else if(workOrderTypes == WorkOrderTypes.applyForMedicineOpen){
            strategy = new MedicineStrategy();
        }else if(workOrderTypes == WorkOrderTypes.applyForMedicineSupport){
            strategy = new MedicineSupportStrategy();
        }else {
            strategy = new DefaultStrategy();
        }
        return strategy;
    }

    public static void main(String[] args) {
        // The printed code depends on which strategy type 0 selects: waiting plus follow gives 1
        // under the three named strategies and 0 under DefaultStrategy.
        OrderStatus nextStatus = getNextStatus(WorkOrderTypes.fromValue(0),new WaitFollowState(), Event.follow);
        Integer statusCode = nextStatus.getStatusCode();
        System.out.println(statusCode);

        // NoStatus plus submit gives 0 under the three named strategies and -1 under
        // DefaultStrategy.
        OrderStatus nextStatus2 = getNextStatus(WorkOrderTypes.fromValue(0),new NoStatus(), Event.submit);
        Integer statusCode2 = nextStatus2.getStatusCode();
        System.out.println(statusCode2);
    }
}
