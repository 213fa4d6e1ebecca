/*
 * Filter criteria for the operations-side list query of disease plan records, with shared request
 * fields inherited from BaseRequest; every field here is optional.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "运营端-慢病计划数据-列表查询",description = "运营端-慢病计划数据-列表查询")
public class PlanRecordPageQueryReq extends BaseRequest {

    @ApiModelProperty(value = "就诊人名字")
    private String patientName;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "管理团队名称")
    private String planName;

    /**
     * No range constraint is declared, so values outside 1 to 3 still bind.
     */
    @ApiModelProperty(value = "疾病管理计划状态 1-进行中 2-已完成 3-已终止")
    private Integer planStatus;

}
