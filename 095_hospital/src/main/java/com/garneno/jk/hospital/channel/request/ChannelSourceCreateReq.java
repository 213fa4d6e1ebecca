/*
 * Lombok @Data/@Builder request used both to create and to update a channel source. A source sits
 * at level 1, 2 or 3, may point to a parent and a category, and must have a name. Nothing in this
 * type ties parentId to sourceLevel; for example, a level-2 source sent with no parent passes
 * these annotations.
 */
package com.garneno.jk.hospital.channel.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 渠道来源表创建、更新请求：创建时无 id，按 id 更新时只更新传入的属性
 */
@ApiModel(value = "渠道来源表创建,更新请求对象", description = "渠道来源表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelSourceCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键，更新时必传")
    private Long id;

    @ApiModelProperty("上级来源id，1级来源为空")
    private Long parentId;

    @NotNull(message = "来源层级不能为空")
    @EnumValue(intValues = {1, 2, 3}, message = "来源层级值错误，参考：1、2、3")
    @ApiModelProperty("来源层级 1、2、3 级")
    private Integer sourceLevel;

    @NotBlank(message = "来源名称不能为空")
    @ApiModelProperty("来源名称")
    private String sourceName;

    /**
     * Optional and unvalidated; ChannelSourceResp returns the matching categoryName alongside it.
     */
    @ApiModelProperty("类目id")
    private Long categoryId;

    @ApiModelProperty("操作人")
    private String userName;
}
