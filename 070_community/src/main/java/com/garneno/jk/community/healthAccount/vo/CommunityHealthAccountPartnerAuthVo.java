/*
 * Response object for the doctor-side health account verification, carrying the review opinion,
 * the first-check flag, the current step and the three per-step detail objects; Lombok generates
 * the accessors and both constructors.
 */
package com.garneno.jk.community.healthAccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 社区-健康号认证返回信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("社区-医生端健康号认证返回信息")
public class CommunityHealthAccountPartnerAuthVo {
    @ApiModelProperty("审核失败的:审核建议")
    private String checkOpinion;

    @ApiModelProperty("是否首次认证:0-否，1-是")
    private Integer isFirstCheck =0;

    /**
     * The default of 1 applies only through the no-argument constructor; the all-args constructor
     * stores whatever is passed, including null.
     */
    @ApiModelProperty("当前认证步骤: 1-填写账户信息阶段,2-填写资质认证信息阶段, 3-填写运营者信息阶段, 4-完成")
    private Integer currentStep = 1;

    @ApiModelProperty("账户信息")
    private CommunityPartnerHealthAccountInfoVo accountInfoVo;

    @ApiModelProperty("个人资质认证信息")
    private CommunityPartnerHealthAccountPersonalInfoVo personalInfoVo ;

    @ApiModelProperty("健康号运营者信息")
    private CommunityPartnerHealthAccountOperatorVo operatorVo;
}
