/*
 * Response body for the health-record tab: a show/hide flag, the patient's information, and one
 * page of mixed records returned as a single paged list.
 */
package com.garneno.jk.medical.patient.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "健康档案tab返回体")
public class PatientHealthRecordResp {
    @ApiModelProperty(value = "true-展示 false-隐藏")
    private Boolean isShow;
    @ApiModelProperty(value = "就诊人信息")
    private PatientHealthRecordPatient patient;
    @ApiModelProperty(value = "混排分页")
    private PageResponse<PatientHealthRecordRecord> recordPage;
}
