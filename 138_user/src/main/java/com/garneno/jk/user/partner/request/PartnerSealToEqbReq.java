package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 从业人员图片加盖印章图片到e签宝
 **/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
@ApiModel(description = "设置从业人员图片签章到e签宝")
public class PartnerSealToEqbReq {

    /**
     * 医生互联网医院ID
     */
    @ApiModelProperty(value = "医生互联网医院ID")
    private Long partnerOnlineHospitalId;

    /**
     * 合伙人ID
     */
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    /**
     * 合伙人名称
     */
    @ApiModelProperty(value = "合伙人名称")
    private String partnerName;

    /**
     * appId
     */
    @ApiModelProperty(value = "appId")
    private String appId;

    /**
     * 从业人员编码
     */
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
}
