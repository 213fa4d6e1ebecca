/*
 * Request for granting or redeeming points for a patient. The patient id and the point amount are
 * required.
 */
package com.jk.zs.crm.request.point;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("赠送/兑换积分")
public class PointRecordCommonReq {

    @NotNull(message = "患者id不能为空")
    @ApiModelProperty("患者id")
    private Long patientId;

    @NotNull(message = "积分不能为空")
    @ApiModelProperty("积分")
    private Integer point;

    @ApiModelProperty("备注")
    private String remark;
}
