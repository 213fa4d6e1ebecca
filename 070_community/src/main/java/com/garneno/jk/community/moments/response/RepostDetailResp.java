/*
 * One entry in a repost list, pairing a user's archive profile with repost moment data; RepostResp
 * returns a page of these entries.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;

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
public class RepostDetailResp implements Serializable {

    @ApiModelProperty(value = "用户信息")
    private ArchiveQueryResp customerUser;

    /**
     * Carries the current and parent mentions and text combined into single fields.
     */
    @ApiModelProperty(value = "动态信息")
    private RepostMomentsInfoResp repostMomentsResp;

}
