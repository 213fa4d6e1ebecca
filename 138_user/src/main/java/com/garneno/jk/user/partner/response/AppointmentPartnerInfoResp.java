/*
 * Response describing a doctor for appointment booking: partner id, avatar URL, title, duties and
 * the institution's code and name. Lombok generates the accessors, equals and hashCode.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医生信息
 **/

@ApiModel(description = "预约挂号医生信息")
@Data
public class AppointmentPartnerInfoResp {

    @ApiModelProperty(value = "合伙人客户id", dataType = "long")
    private Long partnerId;

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    /**
     * Numeric title id; the readable title is carried separately in titleName.
     */
    @ApiModelProperty(value = "职称", dataType = "string")
    private Long titleId;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "职务", dataType = "string")
    private String duties;

    /** 机构code */
    @ApiModelProperty(value = "机构code")
    private String orgCode;

    /** 机构名称 */
    @ApiModelProperty(value = "机构名称")
    private String orgName;
}
