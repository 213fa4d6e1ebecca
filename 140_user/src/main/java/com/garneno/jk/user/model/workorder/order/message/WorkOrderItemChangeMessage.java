/*
 * Groups change records for work order items, where each record pairs an item code with a map of
 * changed parameters, using Lombok accessors.
 */
package com.garneno.jk.user.model.workorder.order.message;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
public class WorkOrderItemChangeMessage {

    /**
     * Nothing initialises this list, so it is null until a setter assigns one.
     */
    private List<WorkOrderItemChange> itemChangeList;

    @Getter
    @Setter
    public static class WorkOrderItemChange{

        private String itemCode;

        /**
         * String-to-string map, null until assigned.
         */
        private Map<String, String> parameterChangeMap;
    }
}
