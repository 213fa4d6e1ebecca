/*
 * Asks which of a given set of organization ids belong to organizations whose names match a fuzzy
 * name pattern.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 根据机构名称和机构ID集合查询匹配的机构ID查询请求
 */
@Data
@ApiModel("根据机构名称和机构ID集合查询匹配的机构ID查询请求")
public class StandardMedicalOrgNameMatchQueryReq {

    @NotEmpty(message = "机构ID不允许为空")
    @ApiModelProperty("机构ID")
    private List<Long> orgIds;

    @NotBlank(message = "机构名称不允许为空")
    @ApiModelProperty("机构名称(模糊查询)")
    private String orgName;

}
