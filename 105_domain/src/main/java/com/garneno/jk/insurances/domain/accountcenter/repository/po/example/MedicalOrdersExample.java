/*
 * Builds parameter maps for medical order lookups from a MedicalOrdersDto, and for report and
 * claim listings from an AdjustmentListWhereDto. Most methods copy a fixed set of getters into a
 * new HashMap. buildReportOrClaimDetailExample instead reads four optional nested condition groups
 * and copies fields only from the groups that are present. No state is kept between calls.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po.example;

import com.garneno.jk.insurances.model.dto.adjustment.AdjustmentListWhereDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.Data;

/**
 * 功能描述:
 * 医疗订单查询条件构造器
 */
@Data
public class MedicalOrdersExample {
    
    public static Map<String, Object> buildPageExample(MedicalOrdersDto medicalOrdersDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("insuranceOrderId", medicalOrdersDto.getInsuranceOrderId());
        return map;
    }

    public static Map<String, Object> buildInQueryExample(MedicalOrdersDto medicalOrdersDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("interviewIdList", medicalOrdersDto.getInterviewIdList());
        return map;
    }

    /**
     * Copies five fields unconditionally, so a field left null on the DTO is still present as a
     * key with a null value.
     */
    public static Map<String, Object> buildDetailExample(MedicalOrdersDto medicalOrdersQueryDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("insuranceOrderId", medicalOrdersQueryDto.getInsuranceOrderId());
        map.put("interviewId", medicalOrdersQueryDto.getInterviewId());
        map.put("orderId", medicalOrdersQueryDto.getOrderId());
        map.put("orderStatus", medicalOrdersQueryDto.getOrderStatus());
        map.put("userId", medicalOrdersQueryDto.getUserId());
        return map;
    }


    /**
     * Each of the four nested groups is checked on its own. A null group adds no keys, while a
     * present group adds all its keys even when single fields are null. For example, a DTO with
     * only dangerInfo set and dangerousReason null yields exactly dangerousStartTime,
     * dangerousEndTime and a null dangerousReason.
     */
    public static Map<String, Object> buildReportOrClaimDetailExample(AdjustmentListWhereDto adjustmentListWhereDto) {
        Map<String, Object> map = new HashMap<>();

        // The outer DTO must be non-null, since these getter calls run before any null check; only
        // the nested groups may be null.
        AdjustmentListWhereDto.ReporInfo reporInfo = adjustmentListWhereDto.getReportInfo();
        AdjustmentListWhereDto.ClaimInfo claimInfo = adjustmentListWhereDto.getClaimInfo();
        AdjustmentListWhereDto.DangerInfo dangerInfo = adjustmentListWhereDto.getDangerInfo();
        AdjustmentListWhereDto.InterviewRecordInfo interviewRecordInfo = adjustmentListWhereDto.getInterviewRecordInfo();
        //查询条件 -报案信息
        if (Objects.nonNull(reporInfo)) {
            map.put("registNo", reporInfo.getRegistNo());
            map.put("reportingStartTime", reporInfo.getReportingStartTime());
            map.put("reportingEndTime", reporInfo.getReportingEndTime());
            map.put("insuredClaimsMinAmount", reporInfo.getInsuredClaimsMinAmount());
            map.put("insuredClaimsMaxAmount", reporInfo.getInsuredClaimsMaxAmount());
            map.put("reportStatusList", reporInfo.getReportStatusList());
        }

        if (Objects.nonNull(claimInfo)) {
            //查询条件 - 理赔状态信息
            map.put("adjustmentStatusList", claimInfo.getAdjustmentStatusList());
            map.put("closingStartTime", claimInfo.getClosingStartTime());
            map.put("closingEndTime", claimInfo.getClosingEndTime());
            map.put("paymentStatus", claimInfo.getPaymentStatus());
            map.put("paymentMinAmount", claimInfo.getPaymentMinAmount());
            map.put("paymentMaxAmount", claimInfo.getPaymentMaxAmount());
        }

        // 查询条件 危急值
        if (Objects.nonNull(dangerInfo)) {
            map.put("dangerousStartTime", dangerInfo.getDangerousStartTime());
            map.put("dangerousEndTime", dangerInfo.getDangerousEndTime());
            map.put("dangerousReason", dangerInfo.getDangerousReason());
        }

        // Only interviewId is taken from the interview record group.
        if (Objects.nonNull(interviewRecordInfo)) {
            map.put("interviewId", interviewRecordInfo.getInterviewId());
        }
        return map;

    }
}
