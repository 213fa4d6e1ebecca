/*
 * Addresses one level of a clinical category tree: level gives the depth, and parentCode gives the
 * dictionary code of the parent entry.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClinicalCategoryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分类级别")
    private Integer level;

    @ApiModelProperty("父级字典代码")
    private String parentCode;
}
