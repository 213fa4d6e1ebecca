/*
 * Groups a health account's changed properties into four sections (account, personal, organisation
 * and operator). Each section is a list of ModifiedPropertyInfoVo entries.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改过的字段信息集（GetHealthAccountDetailInfoResp.modifiedInfo）；按修改记录 fullJsonInfo 的分段（HealthAccountJsonKeyEnum）分列，每项为 ModifiedPropertyInfoVo（属性的新值与旧值），分段同 FieldTagInfoVo
 */
@Data
@ApiModel(description = "修改过的字段信息集")
public class HealthAccountModifiedFieldInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * None of the four lists is initialised here, so a section that was never set is null rather
     * than empty. Check for null before iterating.
     */
    @ApiModelProperty(value = "账户信息")
    private List<ModifiedPropertyInfoVo> accountInfo;

    @ApiModelProperty(value = "个人资质认证信息")
    private List<ModifiedPropertyInfoVo> personalInfo;

    @ApiModelProperty(value = "单位资质认证信息")
    private List<ModifiedPropertyInfoVo> orgInfo;

    @ApiModelProperty(value = "运营者信息")
    private List<ModifiedPropertyInfoVo> operatorInfo;
}
