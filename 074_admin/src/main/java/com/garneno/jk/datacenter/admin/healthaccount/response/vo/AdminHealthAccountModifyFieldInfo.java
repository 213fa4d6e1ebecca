/*
 * Groups the properties changed in one audit by section, each list holding per-property new and
 * old values; Lombok @Data generates the accessors, equality and toString, and no list is
 * initialized, so an unmapped section stays null.
 */
package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import com.garneno.jk.user.health.vo.ModifiedPropertyInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 该次审核被修改过的字段信息，按字段名映射自用户服务的 HealthAccountModifiedFieldInfoVo（字段同它，每项为属性的新值与旧值）
 */
@Data
@ApiModel(description = "修改过的字段信息集")
public class AdminHealthAccountModifyFieldInfo {

    @ApiModelProperty("账户信息")
    private List<ModifiedPropertyInfoVo> accountInfo;

    @ApiModelProperty("个人资质认证信息")
    private List<ModifiedPropertyInfoVo> personalInfo;

    @ApiModelProperty("单位资质认证信息")
    private List<ModifiedPropertyInfoVo> orgInfo;

    @ApiModelProperty("运营者信息")
    private List<ModifiedPropertyInfoVo> operatorInfo;
}
