/*
 * Holds the fields for creating a back-office category, with Bean Validation on the name and sort
 * order.
 */
package com.garneno.jk.product.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CfdaClass创建请求对象", description = "后台分类创建请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfdaClassCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "父ID 0 根目录 ")
    private String parentId;

    @ApiModelProperty(value = "分类名称")
    @Length(min = 1, max = 10, message = "分类名称不能超过10个字符")
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9]+$", message = "分类名称不能包含特殊字符")
    private String cfdaName;

    @ApiModelProperty(value = "分类描述")
    private String cfdaDesc;

    @ApiModelProperty(value = "分类级别：1=一级； 2=二级；3=三级")
    private Integer classLevel;

    @ApiModelProperty(value = "分类排序")
    @Min(0)
    private Integer classSort;

    @ApiModelProperty(value = "分类状态：0 禁用，1 启用")
    private Integer classStatus;
    
}
