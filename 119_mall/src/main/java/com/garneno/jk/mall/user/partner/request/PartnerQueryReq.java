/*
 * Query parameters for loading a partner's profile, keyed by channel, supplier, entry point and
 * standard registration identifiers. Lombok supplies accessors and an empty constructor.
 */
package com.garneno.jk.mall.user.partner.request;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PartnerQueryReq {

    @JsonIgnore
    private Long partnerUserId;

    @ApiModelProperty("渠道id")
    private Long  channelId;

    @ApiModelProperty("预约挂号：标准医院code")
    private String standardOrgCode;


    @ApiModelProperty("预约挂号：标准门诊科室ID")
    private Long standardDeptId;

    @ApiModelProperty("预约挂号：标准医生id")
    private Long standardDoctorId;

    /**
     * Only 1 has a defined meaning; null covers every other entrance.
     */
    @ApiModelProperty("进入到医生个人主页的入口，1找医生 ，其它传空")
    private Integer entrance;

    @ApiModelProperty("供应商id")
    private Long supplierId;
}
