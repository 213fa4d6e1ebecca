package com.garneno.jk.transaction.doctorTeam.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 待支付订单VO信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "待支付订单VO信息")
public class UnpaidOrderVo {
    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 健康团队订单编号
     */
    @ApiModelProperty(value = "幂健康团队订单编号")
    private Long orderNo;

    /**
     * 欧电云中台订单号
     */
    @ApiModelProperty(value = "欧电云中台订单号")
    private String odyOrderCode;
}
