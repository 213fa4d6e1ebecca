package com.garneno.jk.user.cert.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 审批接口入参
 */
@Data
@ApiModel(value = "更新审核信息")
@AllArgsConstructor
@NoArgsConstructor
public class CertUpdateReq {

    /**
     * 医生用户ID
     */
    @ApiModelProperty("医生用户ID")
    private Long partnerId;
    /**
     *身份证信息
     */
    @ApiModelProperty(value = "资格证书-身份证信息")
    private CardInfoUpdateReq cardInfo;
    /**
     *执业证信息
     */
    @ApiModelProperty(value = "资格证书-执业证信息")
    private CertPracticeUpdateReq practiceInfo;
    /**
     *资格证信息
     */
    @ApiModelProperty(value = "资格证书-资格证信息")
    private CertQualificationUpdateReq qualificationInfo;
    /**
     *职称证信息
     */
    @ApiModelProperty(value = "资格证书-专业技术职称证信息")
    private CertTitleUpdateReq titleInfo;
}
