/*
 * Top-level result of a repost listing: a repost count alongside one page of RepostDetailResp
 * entries, each holding a user profile and repost moment data.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 转发列表信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "转发列表信息")
public class RepostResp implements Serializable {

    @ApiModelProperty(value = "原始转发数目")
    private Long repostCount;

    @ApiModelProperty(value = "动态信息")
    private PageResponse<RepostDetailResp> repostDetailPageResponse;

}
