/*
 * Holds a drug user's prescription and guardian details for a request body, documented for
 * Swagger; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.welfaremodel.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PrescriptionInfoReq {

    @ApiModelProperty("处方笺地址 (列表),多个用 英文逗号分割")
    private String prescriptionUrl;

    @ApiModelProperty("用药人")
    private String drugUserName;

    @ApiModelProperty("用药人性别")
    private String drugUserGender;

    /**
     * The age is a Double, so it can be fractional, and it has no scale on its own: read it with
     * drugUserAgeUnit.
     */
    @ApiModelProperty("用药人年龄")
    private Double drugUserAge;

    @ApiModelProperty("用药人年龄单位(1：天2：月3：岁)")
    private Integer drugUserAgeUnit;

    @ApiModelProperty("用药人手机号")
    private String drugUserMobile;

    @ApiModelProperty("用药人身份证号")
    private String drugUserCertNo;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人证件号")
    private String guardianCertNo;

    @ApiModelProperty("监护人手机号")
    private String guardianMobile;
}
