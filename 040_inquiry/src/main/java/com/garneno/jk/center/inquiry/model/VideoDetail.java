/*
 * Serializable video detail that holds only a cover picture string, with Lombok accessors,
 * constructors and a builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * VideoDetail
 *
 * @description: 视频详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "视频详情",description = "视频详情")
public class VideoDetail implements Serializable {
    /**
     * Pinned so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 9011242352908110845L;
    @ApiModelProperty("视频封面图")
    private String videoCoverPicture;
}
