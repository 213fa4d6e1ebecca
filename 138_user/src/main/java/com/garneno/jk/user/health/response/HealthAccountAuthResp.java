/*
 * Reports where a health account stands in its certification flow: the review opinion, whether it
 * is the first check, the current step, and the data entered at each step.
 */
package com.garneno.jk.user.health.response;

import com.garneno.jk.user.health.vo.HealthAccountInfoVo;
import com.garneno.jk.user.health.vo.HealthAccountOperatorVo;
import com.garneno.jk.user.health.vo.HealthAccountOrgInfoVo;
import com.garneno.jk.user.health.vo.HealthAccountPersonalInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("健康号认证返回聚合实体")
public class HealthAccountAuthResp {

    @ApiModelProperty("审核失败的:审核建议")
    private String checkOpinion;

    /**
     * Defaults to 0 only through the no-args constructor; the all-args constructor overwrites it
     * with whatever is passed, null included.
     */
    @ApiModelProperty("是否首次认证:0-否，1-是")
    private Integer isFirstCheck = 0;

    /**
     * Starts at 1, the account-information step; values run 1 to 4, with 4 meaning complete.
     */
    @ApiModelProperty("当前认证步骤: 1-填写账户信息阶段,2-填写资质认证信息阶段, 3-填写运营者信息阶段, 4-完成")
    private Integer currentStep = 1;

    @ApiModelProperty("账户信息")
    private HealthAccountInfoVo accountInfoVo;

    @ApiModelProperty("个人资质认证信息")
    private HealthAccountPersonalInfoVo personalInfoVo;

    @ApiModelProperty("单位资质认证信息")
    private HealthAccountOrgInfoVo orgInfoVo;

    @ApiModelProperty("健康号运营者信息")
    private HealthAccountOperatorVo operatorVo;
}
