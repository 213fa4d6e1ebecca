package com.garneno.jk.content.common.request;

import com.garneno.jk.content.constant.InteractionFieldType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 更新互动表请求体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "更新互动表数据请求体", description = "更新互动表数据请求体")
public class InteractionUpdateReq {

    /**
     * 源Id
     */
    @NotNull(message = "用户id不允许为空")
    @ApiModelProperty(value = "源Id")
    private Long sourceId;

    /**
     * 源Id所对应Type
     */
    @NotNull(message = "源Id所对应Type不允许为空")
    @ApiModelProperty(value = "源Id所对应Type")
    private Integer sourceType;

    /**
     * 互动类型
     */
    @NotNull(message = "互动类型不允许为空")
    @ApiModelProperty(value = "互动类型")
    private InteractionFieldType fieldType;

    /**
     * 操作数值
     */
    @NotNull(message = "操作数值不允许为空")
    @ApiModelProperty(value = "操作数值")
    private Integer count;

}
