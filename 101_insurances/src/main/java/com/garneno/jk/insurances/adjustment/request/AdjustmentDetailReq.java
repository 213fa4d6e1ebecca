/*
 * Request body for the claim-detail query; Bean Validation requires only the interview id, and
 * Lombok generates the accessors.
 */
package com.garneno.jk.insurances.adjustment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "报案理赔详情",description = "报案理赔详情查询")
public class AdjustmentDetailReq {

    /**
     * Unconstrained, so it may be null in a valid request.
     */
    @ApiModelProperty("保单id，主键")
    private Long insuranceOrderId;

    @NotEmpty(message = "幂诊问诊id不能为空!")
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

}
