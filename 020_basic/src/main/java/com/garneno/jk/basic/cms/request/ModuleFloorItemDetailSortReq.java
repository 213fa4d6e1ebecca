/*
 * Request body for moving one floor content detail entry up or down. Bean validation checks the id
 * and the sort direction, while the sort position and updater fields are hidden from the generated
 * API docs.
 */
package com.garneno.jk.basic.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 楼层内容配置详情排序请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ModuleFloorItemDetail排序请求对象", description = "楼层内容配置详情排序请求对象")
public class ModuleFloorItemDetailSortReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "楼层内容id", required = true)
    @NotNull(message = "楼层内容id不能为空")
    private Long id;

    @ApiModelProperty(value = "楼层配置ID，楼层配置ID和楼层配置ID集合两者必传其中之一", required = true)
    private Long moduleFloorItemId;

    @ApiModelProperty(value = "楼层配置ID集合，楼层配置ID和楼层配置ID集合两者必传其中之一", required = true)
    private List<Long> moduleFloorItemIdList;

    @ApiModelProperty(value = "排序操作类型：1上移 2下移", required = true)
    @NotNull(message = "排序类型不能为空")
    @Range(min = 1, max = 2, message = "排序操作类型错误")
    private Integer sortType;

    /**
     * Hidden from the API docs and carries no constraint, unlike the required fields above.
     */
    @ApiModelProperty(value = "楼层内容排序", hidden = true)
    private Integer itemSort;

    @ApiModelProperty(value = "更新人", hidden = true)
    private String updateBy;
}
