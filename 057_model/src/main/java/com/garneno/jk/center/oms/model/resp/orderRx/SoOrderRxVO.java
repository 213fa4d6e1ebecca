/*
 * Holds an order's prescription, patient, guardian, appointment and third-party channel details as
 * a response object, and adds them to what BaseOms already carries. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. Jackson writes every Date field as text in the
 * pattern yyyy-MM-dd HH:mm:ss in the GMT+8 zone, so an instant of 08:00 UTC appears as 16:00 on
 * the same day.
 */
package com.garneno.jk.center.oms.model.resp.orderRx;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;

import java.util.Date;

/**
 * Prescription data attached to an order.
 */
@Data
public class SoOrderRxVO extends BaseOms {

    private String orderCode;

    private String parentOrderCode;

    private String prescriptionUrl;

    /**
     * Numeric fields are boxed Integers, so an absent value stays null instead of defaulting to
     * zero.
     */
    private Integer patientAge;

    private String patientName;

    private Integer patientSex;

    private String patientMobile;

    /**
     * Jackson reading JSON into this class also expects this pattern for the birthday text.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date birthday;

    private String cardNo;

    private String remark;

    private Integer patientId;

    private String relationship;

    private String guardianName;

    private String guardianidNumber;

    private Integer isPregnancy;

    private Integer bloodAbo;

    private Integer isMarried;

    private Integer bloodRh;

    private Integer isUsedToTake;

    private Integer isDrugAllergy;

    private Integer isAdverseReactions;

    private String medicalRecordReporturl;

    private String smokingStatusName;

    private String drinkingFrequencyName;

    private String patientDisease;

    private String patientAllergen;

    private String prescriptionId;

    private String prescriptionInfo;

    private Integer prescriptionType;

    private String takePassword;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date patientTime;

    private String patientAddress;

    private String shiftName;

    /**
     * The appointment window's start and end use the same format and zone as patientTime.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date patientBeginTime;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date patientEndTime;

    private Integer thirdChannelId;

    private String thirdChannelAppointmentNo;

    private String thirdSourceNo;

    private String interviewUrl;

    /**
     * Unlike the Integer ids, this is a Long, so it can hold values above Integer.MAX_VALUE.
     */
    private Long interviewId;

    private String token;

    private String diagnoseDisease;

    private String prescriptionCodes;

    private String prescriptionUrlSource;

    private String prescriptionMarkUrl;

    private String rxOrderCode;

    private Integer pushCfzxStatus;

    private String printStatus;

    private Integer prescriptionAuditStatus;

    private Integer thirdPrescriptionAuditStatus;

    /**
     * The audit time is rendered in GMT+8 like the other dates, whatever the server's default
     * zone.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date prescriptionAuditTime;

    private String thirdPrescriptionId;

    private Integer medicalOtcType;

    private String cfzxPrescriptionUrl;
}
