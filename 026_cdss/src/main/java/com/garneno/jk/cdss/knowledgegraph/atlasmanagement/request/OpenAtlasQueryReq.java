/*
 * Carries an open instance query: one source type key plus lists of relation keys and source
 * standard names, each field required by bean validation.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 开放实例查询请求对象
 */
@ApiModel(value = "开放实例查询接口", description = "开放实例查询接口")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OpenAtlasQueryReq implements Serializable {

    private static final long serialVersionUID = -6755525415668943359L;

    @NotEmpty(message = "请输入源类型枚举值")
    @ApiModelProperty(value = "源类型枚举值", required = true)
    private String modelKey;

    @NotEmpty.List(@NotEmpty(message = "请输入目标类型枚举"))
    @ApiModelProperty(value = "目标类型枚举", required = true)
    private List<String> relationShipKey;

    @NotEmpty.List(@NotEmpty(message = "请输入源标准名称"))
    @ApiModelProperty(value = "源标准名称", required = true)
    private List<String> rangeNames;

}
