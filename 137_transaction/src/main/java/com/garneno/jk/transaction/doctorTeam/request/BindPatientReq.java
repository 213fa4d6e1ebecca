/*
 * Request that binds a patient to a team order. The order number and patient id must be non-null
 * when validated. The Lombok constructors let it be built empty or with all three fields.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.transaction.doctorTeam.vo.OdyAddOrderRxVo;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队订单绑定就诊人ID请求
 *
 */
@Data
@ApiOperation("团队订单绑定就诊人ID请求")
@NoArgsConstructor
@AllArgsConstructor
public class BindPatientReq {

    @NotNull(message = "订单号不能为空")
    @ApiModelProperty("幂健康团队订单号")
    private Long orderNo;

    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("欧电云添加就诊人信息")
    private OdyAddOrderRxVo addOrderRxVo;
}
