/*
 * Carries the fields for creating a front category and declares the checks a Bean Validation run
 * applies to them, with Lombok generating accessors, equality, a builder and both constructors.
 * Only classType is declared NotNull, so an omitted name, status or parent still passes.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 前台类目 创建请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="前台类目创建请求对象", description="前台类目创建请求对象")
public class FrontCategoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * parentId has no constraint; 0 marks the root level.
     */
    @ApiModelProperty("父id  0 根目录")
    private Long parentId;

    /**
     * Length must be 1 to 10 characters, so an empty string fails while null is accepted.
     */
    @ApiModelProperty("分类名称")
    @Size(min = 1,max = 10,message = "分类名称不能超过10字")
    private String className;

    @ApiModelProperty("前台类目类型 1 B2C业务线")
    @NotNull(message="前台类目类型必须指定")
    private Integer classType;

    @ApiModelProperty("分类排序")
    private Integer classSort;

    @ApiModelProperty("logo图片 图片路径")
    private String classLogo;

    /**
     * Range allows only 0 or 1; null passes because Range accepts null.
     */
    @ApiModelProperty("分类状态：0 禁用，1 启用")
    @Range(min = 0,max = 1,message = "状态只能为：0、1")
    private Integer classStatus;


}
