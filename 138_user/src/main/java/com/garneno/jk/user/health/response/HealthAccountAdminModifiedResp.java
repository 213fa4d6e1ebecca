/*
 * Carries the result of an admin-side update to a health account, grouping four sections: basic
 * account info, personal certification, organisation certification and operator details. Lombok
 * generates the accessors, equality, toString and both constructors.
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

/**
 * @Description : 健康号 - 运营端更新后返回对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "健康号-运营端更新后返回对象", description = "健康号-运营端更新后返回对象")
public class HealthAccountAdminModifiedResp {
    /**
     * The all-args constructor takes these four fields in declaration order, so reordering them
     * changes the meaning of every positional constructor call.
     */
    @ApiModelProperty(value = "健康号 - 基本信息")
    private HealthAccountInfoVo accountInfo;
    @ApiModelProperty(value = "健康号 - 个人认证信息")
    private HealthAccountPersonalInfoVo personalInfo;
    @ApiModelProperty(value = "健康号 - 单位认证信息")
    private HealthAccountOrgInfoVo orgInfo;
    @ApiModelProperty(value = "健康号 - 运营者信息")
    private HealthAccountOperatorVo operatorInfo;
}
