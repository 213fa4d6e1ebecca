package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * im快速问诊生成im账号请求体
 */
@Data
@ApiModel(description = "快速问诊医生创建im账号请求体")
public class QuickConsultationPartnerReq implements Serializable {
    /**
     * 医生头像
     */
    @ApiModelProperty(value = "医生头像",required = true)
    private String partnerAvatar;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名",required = true)
    private String partnerName;

    /**
     * 医生职称
     */
    @ApiModelProperty(value = "医生职称",required = true)
    private String partnerTitle;

    /**
     * 医生科室
     */
    @ApiModelProperty(value = "医生科室",required = true)
    private String partnerDept;

    /**
     * 医生医院
     */
    @ApiModelProperty(value = "医生医院",required = true)
    private String partnerHospital;
}
