/*
 * Request body for adding a platform assistant to the public pool, carrying partner, profession,
 * employee codes, business type and phone. Lombok @Data generates the accessors, and no field
 * carries a validation constraint.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 新增平台医助到公有池-请求
 **/
@Data
@ApiModel("新增平台医助到公有池-请求")
public class AddPublicAssistantReq {

    /**
     * Boxed Long, so a missing partner ID stays null rather than becoming 0.
     */
    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    @ApiModelProperty("职业code")
    private String professionCode;

    @ApiModelProperty("团队成员从业人员编码")
    private String employeeNo;

    @ApiModelProperty("团队成员职业编码")
    private String employeeProfessionNo;

    /**
     * 医助业务类型
     */
    @ApiModelProperty("医助业务类型: 1-疾病中心; 2-二次诊疗")
    private Integer businessType;

    /**
     * 合伙人手机号
     */
    @ApiModelProperty("合伙人手机号")
    private String partnerPhone;
}
