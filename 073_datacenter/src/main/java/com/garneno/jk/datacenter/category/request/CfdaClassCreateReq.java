/*
 * Carries the data for creating a category node: id, parent id, name, optional description, level,
 * sort order and status. Bean Validation rejects a blank id, parent id or name and a negative
 * sort, but only where a caller validates it; level and status are unchecked.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value="CfdaClass创建请求对象", description="后台分类创建请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfdaClassCreateReq implements Serializable {

    /**
     * Keep this constant stable while field changes stay compatible with already serialized
     * instances.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("ID")
    @NotBlank(message = "主键id不允许为空")
    private String id;

    /**
     * 父ID
     */
    @ApiModelProperty("父ID 0 根目录 ")
    @NotBlank(message = "父类不允许为空")
    private String parentId;

    /**
     * 分类名称
     */
    @ApiModelProperty("分类名称")
    @NotBlank(message = "分类名称不允许为空")
    private String cfdaName;

    /**
     * 分类描述
     */
    @ApiModelProperty("分类描述")
    private String cfdaDesc;

    /**
     * 分类级别：1=一级； 2=二级；3=三级
     */
    @ApiModelProperty("分类级别：1=一级； 2=二级；3=三级")
    private Integer classLevel;

    /**
     * 分类排序
     */
    @ApiModelProperty("分类排序")
    @Min(0)
    private Integer classSort;

    /**
     * 分类状态：0 禁用，1 启用
     */
    @ApiModelProperty("分类状态：0 禁用，1 启用")
    private Integer classStatus;

}
