/*
 * Request from the admin back office to correct a health account's submitted review information.
 * Only healthAccountId is required. Per the field descriptions, each of the four nested groups
 * (account, personal, organisation, operator) is sent only when something in it was edited.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request;

import com.garneno.jk.datacenter.admin.healthaccount.request.vo.AdminModifiableHealthAccountInfo;
import com.garneno.jk.datacenter.admin.healthaccount.request.vo.AdminModifiableOperatorInfo;
import com.garneno.jk.datacenter.admin.healthaccount.request.vo.AdminModifiableOrgInfo;
import com.garneno.jk.datacenter.admin.healthaccount.request.vo.AdminModifiablePersonalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * @desc: admin后台更新健康号审核审核信息请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "admin后台更新健康号审核审核信息请求对象", description = "admin后台更新健康号审核审核信息请求对象")
public class UpdateHealthAccountAuthInfoReq {

    @ApiModelProperty(value = "健康号ID")
    @NotNull(message = "健康号ID不能为空")
    private Long healthAccountId;

    /**
     * Edited fields of the account itself; leave null when none changed.
     */
    @ApiModelProperty(value = "被修改过的健康号主体相关字段信息，没有任何修改，请不要传递此字段")
    private AdminModifiableHealthAccountInfo accountInfo;

    /**
     * Personal certification edits, present only if at least one such field changed.
     */
    @ApiModelProperty(value = "被修改过的个人认证相关字段信息，没有任何修改，请不要传递此字段")
    private AdminModifiablePersonalInfo personalInfo;

    /**
     * Organisation certification edits, following the same rule: null when untouched.
     */
    @ApiModelProperty(value = "被修改过的单位认证相关字段信息，没有任何修改，请不要传递此字段")
    private AdminModifiableOrgInfo orgInfo;

    @ApiModelProperty(value = "被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段")
    private AdminModifiableOperatorInfo operatorInfo;
}
