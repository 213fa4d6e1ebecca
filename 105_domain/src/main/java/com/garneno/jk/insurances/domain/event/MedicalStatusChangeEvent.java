package com.garneno.jk.insurances.domain.event;

import com.garneno.jk.insurances.model.enmus.MedicalRecordStatusEnum;

import org.springframework.context.ApplicationEvent;
import org.springframework.lang.NonNull;

public class MedicalStatusChangeEvent extends ApplicationEvent {
    private MedicalRecordStatusEnum medicalRecordStatusEnum;
    private Long insuranceOrderId;
    private String interviewId;


    /**
     * Create a new {@code ApplicationEvent}.
     * @param source the object on which the event initially occurred or with
     * which the event is associated (never {@code null})
     * @param insuranceOrderId insurance order id
     * @param interviewId interview id
     * @param medicalRecordStatusEnum new medical record status
     */
    public MedicalStatusChangeEvent(Object source, @NonNull Long insuranceOrderId,@NonNull String interviewId, MedicalRecordStatusEnum medicalRecordStatusEnum) {
        // ApplicationEvent rejects a null source with IllegalArgumentException.
        super(source);
        this.medicalRecordStatusEnum = medicalRecordStatusEnum;
        this.interviewId = interviewId;
        this.insuranceOrderId = insuranceOrderId;
    }

    public MedicalRecordStatusEnum getMedicalRecordStatusEnum() {
        return medicalRecordStatusEnum;
    }

    public Long getInsuranceOrderId() {
        return insuranceOrderId;
    }

    public String getInterviewId() {
        return interviewId;
    }
}
