package com.garneno.jk.content.moments.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 转发列表信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "转发列表信息")
public class MomentsRepostResp implements Serializable {

    /**
     * 原始类型转发数目
     */
    @ApiModelProperty(value = "原始类型转发数目")
    private Long repostCount;

    /**
     * 动态信息
     */
    @ApiModelProperty(value = "动态信息")
    private PageResponse<RepostMomentsResp> repostDetailPageResponse;
}
