/*
 * Carries a category update: the target id, new name and status, all required. Parent,
 * description, level and sort cannot be changed through it.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value="CfdaClass更新请求对象", description="后台分类更新请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CfdaClassUpdateReq implements Serializable {

    /**
     * Java serialization version marker for this request.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID
     */
    @NotBlank(message = "主键id不允许为空")
    private String id;

    /**
     * 分类名称
     */
    @ApiModelProperty("分类名称")
    @NotBlank(message = "分类名称不允许为空")
    private String cfdaName;

    /**
     * 分类状态：0 禁用，1 启用
     */
    @ApiModelProperty("分类状态：0 禁用，1 启用")
    @NotNull
    private Integer classStatus;

}
