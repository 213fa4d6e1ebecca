/*
 * One entry of the insurance type dictionary. Unlike the agreement dictionary it carries a numeric
 * id next to its code, and it keeps the creator, the updater and a soft-delete flag.
 */
package com.garneno.jk.insurances.model.dto.hpm.dict;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsurancesTypeDictDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("createBy")
    private String createBy;

    @ApiModelProperty("字典名称")
    private String name;

    @ApiModelProperty("更新人")
    private String updateBy;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("字典编码")
    private String code;
}
