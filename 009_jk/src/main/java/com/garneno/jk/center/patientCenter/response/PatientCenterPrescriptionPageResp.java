/*
 * Holds one page of prescription records as a list, alongside an Integer total; Lombok's @Data
 * generates the accessors.
 */
package com.garneno.jk.center.patientCenter.response;

import lombok.Data;

import java.util.List;

/**
 * @description 分页
 **/
@Data
public class PatientCenterPrescriptionPageResp {
    private Integer total;

    private List<PatientRecipInfoVo> patientRecipInfos;
}
