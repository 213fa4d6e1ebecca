/*
 * Carries an admin's edit to one health account's review data: a required account ID plus up to
 * four optional sections for account, personal, organization and operator fields. Lombok generates
 * the accessors, both constructors and a builder.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.user.health.vo.ModifiableHealthAccountInfo;
import com.garneno.jk.user.health.vo.ModifiableOperatorInfo;
import com.garneno.jk.user.health.vo.ModifiableOrgInfo;
import com.garneno.jk.user.health.vo.ModifiablePersonalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 修改单个健康号审核内容
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "更新健康号审核审核信息请求", description = "更新健康号审核审核信息请求")
public class UpdateHealthAccountAuthInfoByAdminReq {
    /**
     * The constraint is enforced only when the request goes through bean validation, where a null
     * ID fails with this message.
     */
    @NotNull(message = "健康号ID不能为空")
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    /**
     * Per the field description, this section stays null when the caller changed nothing in it,
     * and the same holds for the three sections below.
     */
    @ApiModelProperty(value = "被修改过的健康号主体相关字段信息，没有任何修改，请不要传递此字段")
    private ModifiableHealthAccountInfo accountInfo;

    @ApiModelProperty(value = "被修改过的个人认证相关字段信息，没有任何修改，请不要传递此字段")
    private ModifiablePersonalInfo personalInfo;

    @ApiModelProperty(value = "被修改过的单位认证相关字段信息，没有任何修改，请不要传递此字段")
    private ModifiableOrgInfo orgInfo;

    @ApiModelProperty(value = "被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段")
    private ModifiableOperatorInfo operatorInfo;
}
