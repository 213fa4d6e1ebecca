/*
 * Pairs one hospital-admission record with the doctor's profession details, so that each page row
 * carries both in one object. Either part stays null unless it is set.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页-根据条件查询申请入驻互联网医院医生列表的返回信息（PartnerOnlineHospitalApi.page）；字段为调用方用到的（074_admin 的互联网医院列表读取）
 */
@Data
@ApiModel(description = "申请入驻互联网医院医生分页信息")
public class PartnerOnlineHospitalPageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("互联网医院入驻信息")
    private PartnerOnlineHospitalResp partnerOnlineHospitalInfo;

    @ApiModelProperty("医生职业信息")
    private PartnerProfessionResp partnerProfessionInfo;
}
