/*
 * A Spring application event that carries an order's new status together with the insurance order
 * id and interview id. It is built once by its publisher, and listeners read the values through
 * the getters.
 */
package com.garneno.jk.insurances.domain.event;

import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;

import lombok.NonNull;

import org.springframework.context.ApplicationEvent;

public class OrderStatusChangeEvent extends ApplicationEvent {
    private OrderStatusEnum orderStatusEnum;
    private Long insuranceOrderId;
    private String orderId;
    private String interviewId;

    public OrderStatusChangeEvent(Object source, @NonNull Long insuranceOrderId,String interviewId, OrderStatusEnum orderStatusEnum) {
        super(source);
        this.orderStatusEnum = orderStatusEnum;
        this.insuranceOrderId = insuranceOrderId;
        this.interviewId = interviewId;
    }

    public OrderStatusEnum getOrderStatusEnum() {
        return orderStatusEnum;
    }

    public Long getInsuranceOrderId() {
        return insuranceOrderId;
    }

    public String getInterviewId() {
        return interviewId;
    }
}
