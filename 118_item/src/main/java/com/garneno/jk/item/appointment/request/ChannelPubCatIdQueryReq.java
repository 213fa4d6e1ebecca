/*
 * Carries a channel ID and the category IDs to look up under it, with Lombok supplying accessors,
 * a builder and both constructors.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "查询渠道医院科室分类ID请求对象", description = "查询渠道医院科室分类ID请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelPubCatIdQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "渠道ID")
    @NotNull(message = "渠道ID未指定")
    private Long channelId;

    /**
     * NotEmpty rejects null and an empty list, but a list such as [3, null] passes because the
     * elements themselves are not checked.
     */
    @ApiModelProperty(value = "科室分类ID")
    @NotEmpty(message = "渠道公共科室分类ID集合不能为空")
    private List<Integer> catIds;
  }
