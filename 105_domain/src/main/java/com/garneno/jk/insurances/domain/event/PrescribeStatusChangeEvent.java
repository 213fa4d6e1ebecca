package com.garneno.jk.insurances.domain.event;

import com.garneno.jk.insurances.model.enmus.PrescribedStatusEnum;

import lombok.NonNull;

import org.springframework.context.ApplicationEvent;

/**
 * Published when a prescription's status changes, with the order id and interview id as keys.
 */
public class PrescribeStatusChangeEvent extends ApplicationEvent {
    private PrescribedStatusEnum prescribedStatusEnum;
    private Long insuranceOrderId;
    private String interviewId;


    /**
     * Create a new {@code ApplicationEvent}.
     * @param source the object on which the event initially occurred or with
     * which the event is associated (never {@code null})
     * @param insuranceOrderId insurance order id
     * @param interviewId interview id
     * @param prescribedStatusEnum new prescription status
     */
    public PrescribeStatusChangeEvent(Object source, @NonNull Long insuranceOrderId, @NonNull String interviewId, PrescribedStatusEnum prescribedStatusEnum) {
        // Lombok adds null checks for insuranceOrderId and interviewId after this super call, and
        // they throw NullPointerException. A null source fails earlier, inside ApplicationEvent.
        super(source);
        this.prescribedStatusEnum = prescribedStatusEnum;
        this.insuranceOrderId = insuranceOrderId;
        this.interviewId = interviewId;
    }

    public Long getInsuranceOrderId() {
        return insuranceOrderId;
    }

    public String getInterviewId() {
        return interviewId;
    }

    public PrescribedStatusEnum getPrescribedStatusEnum() {
        return prescribedStatusEnum;
    }
}
