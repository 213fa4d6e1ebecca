/*
 * Request body naming a parent code and a classification level, both declared required through
 * Bean Validation, so a validator rejects an empty parentCode or a null level; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.hpm.request.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @ClassName ClinicalCategoryReq
 */
@Data
public class ClinicalCategoryReq implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 父级code
     */
    @ApiModelProperty(value = "父级code")
    @NotEmpty(message = "parentCode 不为空")
    private String parentCode;

    /**
     * 分类层级： 1 一级分类；2 二级分类；3 三级分类 ； 4 四级分类
     */
    @ApiModelProperty(value = "分类层级：1 一级分类；2 二级分类；3 三级分类 ； 4 四级分类")
    @NotNull(message = "level 不为空")
    private Integer level;

}
