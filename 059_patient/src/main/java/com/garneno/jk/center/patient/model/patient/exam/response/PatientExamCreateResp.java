/*
 * Response body sent back after a patient exam record is created. It adds a single string, the
 * platform exam number, to the inherited base response.
 */
package com.garneno.jk.center.patient.model.patient.exam.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 患者检验项创建返回对象
 */

@ApiModel(value = "PatientExamCreateResp患者检验创建返回对象", description = "患者检验创建返回对象")
public class PatientExamCreateResp extends AbstractBaseResponse {
    private static final long serialVersionUID = 1986626436678660879L;

    /**
     * Plain string with no validation. It stays null until setExamNo is called.
     */
    @ApiModelProperty("平台检验编号")
    private String examNo;

    public String getExamNo() {
        return examNo;
    }

    public void setExamNo(String examNo) {
        this.examNo = examNo;
    }
}
