/*
 * A lighter view of a doctor's online-hospital enrollment that holds only the IDs, the hospital
 * name and the settlement status.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 医生互联网医院表
 * </p>
 */
@Data
@ApiModel(value = "PartnerItHospital返回对象", description = "医生互联网医院表返回对象")
public class PartnerOnlineHospitalStatusResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;
    @ApiModelProperty(value = "互联网医院name")
    private String onlineHospitalName;
    /**
     * Unlike the full response, this status also defines 2 for under review.
     */
    @ApiModelProperty(value = "入驻状态  0-未入住  1-已入驻 2-审核中")
    private Integer settleStatus;

}
