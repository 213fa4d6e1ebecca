/*
 * Holds the body for the queryByType search call: a required non-blank keyword, a required type
 * code, and an optional list of IDs to filter.
 */
package com.garneno.jk.community.search.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode default to callSuper false, so fields inherited from
 * BaseRequest are left out of the comparison.
 */
@Data
@ApiModel("社区搜索-查询请求对象")
public class CommunitySearchContentReq extends BaseRequest {

    /**
     * 查询关键字
     */
    @NotBlank(message = "查询关键字不允许为空")
    @ApiModelProperty("关键字")
    private String keyWord;

    /**
     * 查询类型 0-全部 1-文章 2-动态 6-回答 7-话题 8-视频 10-用户 12-健康号
     */
    @NotNull(message = "查询类型不能为空")
    @ApiModelProperty("查询类型 0-全部 1-文章 2-动态 6-回答 7-话题 8-视频 10-用户 12-健康号")
    private Integer queryType;

    /**
     * 过滤的id
     */
    @ApiModelProperty(value = "过滤的ID", hidden = true, required = false)
    private List<Long> filterIds;


}
