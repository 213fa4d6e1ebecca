/*
 * Bundles a patient, a mixed page of that patient's records and an authorization flag into one
 * response.
 */
package com.garneno.jk.health.patient.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 就诊人记录数据及授权状态
 */
@Data
public class PatientRecordDataResp {
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty("true: 授权; false: 未授权")
    private Boolean authStatus;

    @ApiModelProperty("混排分页")
    private PageResponse<PatientRecordData> recordPage;

    private PatientRecordPatient patient;
}
