/*
 * Serializable message pairing a work order code with its status.
 */
package com.garneno.jk.user.model.workorder.order.message;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 工单表头信息变更
 */
@Getter
@Setter
public class WorkOrderHeaderChangeMessage implements Serializable {

    private String orderCode;

    /**
     * Boxed Integer, so the status stays null until set.
     */
    private Integer orderStatus;
}
