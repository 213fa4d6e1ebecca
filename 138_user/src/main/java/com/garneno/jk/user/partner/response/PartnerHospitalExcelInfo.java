/*
 * Holds one partner's online-hospital and profession views plus three certificate views in a
 * Lombok @Data bean, so every field gets a getter, setter, and a part in equals, hashCode and
 * toString.
 */
package com.garneno.jk.user.partner.response;

import com.garneno.jk.user.cert.response.CertPracticeViewResp;
import com.garneno.jk.user.cert.response.CertQualificationViewResp;
import com.garneno.jk.user.cert.response.CertTitleViewResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 运营后台导出返回对象
 *
 */
@ApiModel(value = "PartnerItHospital运营后台ApiModelProperty导出返回对象", description = "PartnerItHospital运营后台ApiModelProperty导出返回对象")
@Data
public class PartnerHospitalExcelInfo {

    @ApiModelProperty(name = "互联网医院信息")
    private PartnerOnlineHospitalResp hospitalInfo;

    @ApiModelProperty(name = "职业信息")
    private PartnerProfessionResp professionInfo;

    /**
     * The three certificate views come from the cert response package, not from partner.
     */
    @ApiModelProperty(name = "专业技术职称证信息")
    private CertTitleViewResp titleInfo;

    @ApiModelProperty(name = "执业证信息")
    private CertPracticeViewResp practiceInfo;

    /**
     * Like every field here, it stays null until set.
     */
    @ApiModelProperty(name = "资格证信息")
    private CertQualificationViewResp qualificationInfo;
}
