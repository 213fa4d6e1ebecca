/*
 * Request body for moving one floor content item up or down within the floor given by floorId;
 * validation requires id, floorId and a sortType of 1 or 2.
 */
package com.garneno.jk.basic.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 楼层内容配置排序请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ModuleFloorItem排序请求对象", description = "楼层内容配置排序请求对象")
public class ModuleFloorItemSortReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "楼层内容id", required = true)
    @NotNull(message = "楼层内容id不能为空")
    private Long id;

    @ApiModelProperty(value = "楼层id", required = true)
    @NotNull(message = "楼层id不能为空")
    private Long floorId;

    @ApiModelProperty(value = "排序操作类型：1上移 2下移", required = true)
    @NotNull(message = "排序类型不能为空")
    @Range(min = 1, max = 2, message = "排序操作类型错误")
    private Integer sortType;

    /**
     * Hidden from the API docs and unvalidated, so a request may leave it empty.
     */
    @ApiModelProperty(value = "楼层内容排序", hidden = true)
    private Integer itemSort;

    @ApiModelProperty(value = "更新人", hidden = true)
    private String updateBy;
}
