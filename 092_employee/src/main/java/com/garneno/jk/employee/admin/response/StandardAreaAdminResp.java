/*
 * Describes an administrative area by code, name and hierarchy level. Code and name must be
 * non-blank when validated, while level may be null.
 */
package com.garneno.jk.employee.admin.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("地区信息对象")
public class StandardAreaAdminResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "行政编码")
    @NotBlank
    private String areaCode;

    @ApiModelProperty(value = "名称")
    @NotBlank
    private String areaName;

    /**
     * Per the annotation, the level runs from 0 for country down to 4 for street or town; nothing
     * here enforces that range.
     */
    @ApiModelProperty(value = "级别 0国家，1省，2市，3区，4街道或镇")
    private Integer level;
}
