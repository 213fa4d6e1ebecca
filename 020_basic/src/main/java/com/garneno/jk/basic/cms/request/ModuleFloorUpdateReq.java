/*
 * Request body for updating a floor's titles, sort order, display flag and login flag together
 * with its items. floorId, showFlag and loginFlag must be non-null when validated. Items are
 * checked one by one through @Valid. updateBy is hidden from the Swagger model, so it is not
 * advertised to callers. The item list starts empty when the no-arg or generated constructors are
 * used, but the builder ignores that initializer without @Builder.Default. A built object
 * therefore holds null unless moduleFloorItemUpdateReqList is set.
 */
package com.garneno.jk.basic.cms.request;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 楼层内容配置更新请求
 * </p>
 *
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value="楼层内容配置更新请求对象", description="楼层内容配置更新请求对象")
public class ModuleFloorUpdateReq  {

    private static final long serialVersionUID = 1L;
    /**
     * 楼层id
     */
    @ApiModelProperty(value = "楼层id", required = true)
    @NotNull(message = "楼层id不能为空")
    private Long floorId;

    /**
     * 楼层主标题
     */
    @ApiModelProperty("楼层主标题")
    private String moduleTitle;

    /**
     * 楼层副标题
     */
    @ApiModelProperty("楼层副标题")
    private String moduleSubTitle;

    /**
     * 楼层排序 
     */
    @ApiModelProperty("楼层排序")
    private Integer moduleSort;

    /**
     * 楼层是否展示,0-否,1-是
     */
    @ApiModelProperty("楼层是否展示,0-否,1-是")
    @NotNull(message = "楼层是否展示不能为空")
    private Integer showFlag;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人", hidden = true)
    private String updateBy;

    /**
     * 是否需要登录,0：否 1：是
     */
    @ApiModelProperty("是否需要登录,0：否 1：是")
    @NotNull(message = "是否需要登录不能为空")
    private Integer loginFlag;

    /**
     * 楼层配置具体子项
     */
    @ApiModelProperty("楼层配置具体子项")
    @Valid
    private List<ModuleFloorItemUpdateReq> moduleFloorItemUpdateReqList = Lists.newArrayList();

}
