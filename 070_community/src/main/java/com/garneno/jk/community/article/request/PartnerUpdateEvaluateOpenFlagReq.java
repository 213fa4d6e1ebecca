/*
 * Request for a doctor to change whether the author of one evaluation is shown publicly, naming
 * the evaluation by id together with the new flag.
 */
package com.garneno.jk.community.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 *
 * 医生端-修改评议公开状态
 */
@ApiModel(value = "医生端-修改评议公开状态", description ="医生端-修改评议公开状态" )
@Data
public class PartnerUpdateEvaluateOpenFlagReq {

    @NotNull(message = "评议id不允许为空")
    @ApiModelProperty(value = "评议id")
    private Long evaluateId;

    @NotNull(message = "是否公开必传")
    @ApiModelProperty(value = "评议作者是否公开：0-否 、1-是")
    private Integer openFlag;

}
