/*
 * Credential details for a partner's back-office detail page, grouping identity card, face
 * authentication, practice, qualification and professional title certificate views with an
 * electronic signature image. Each certificate part is its own view object and stays null until
 * set; Lombok generates the accessors.
 */
package com.garneno.jk.user.partner.response;

import com.garneno.jk.user.cert.response.CardInfoViewResp;
import com.garneno.jk.user.cert.response.CertPracticeViewResp;
import com.garneno.jk.user.cert.response.CertQualificationViewResp;
import com.garneno.jk.user.cert.response.CertTitleViewResp;
import com.garneno.jk.user.cert.response.FaceAuthViewResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="PartnerItHospital运营后台详情页返回对象", description="PartnerItHospital运营后台详情页返回对象")
@Data
public class PartnerCertInfo {

    @ApiModelProperty(value = "资格证书-身份证信息")
    private CardInfoViewResp cardInfo;
    @ApiModelProperty(value = "资格证书-人脸信息")
    private FaceAuthViewResp faceInfo;
    @ApiModelProperty(value = "资格证书-执业证信息")
    private CertPracticeViewResp practiceInfo;
    @ApiModelProperty(value = "资格证书-资格证信息")
    private CertQualificationViewResp qualificationInfo;
    @ApiModelProperty(value = "资格证书-专业技术职称证信息")
    private CertTitleViewResp titleInfo;
    /**
     * A plain URL string, unlike the certificate fields above, which are view objects.
     */
    @ApiModelProperty(value = "电子签名")
    private String electronicSignUrl;

}
