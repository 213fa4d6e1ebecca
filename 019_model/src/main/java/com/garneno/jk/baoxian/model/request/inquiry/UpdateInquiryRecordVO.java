/*
 * Pairs an interview number with a new status; with no constraints, either field may be null.
 */
package com.garneno.jk.baoxian.model.request.inquiry;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description 更新问诊VO
 */
@Data
public class UpdateInquiryRecordVO {

    @ApiModelProperty("内部问诊号")
    private String interviewId;

    @ApiModelProperty("问诊状态")
    private Integer recordStatus;

}
