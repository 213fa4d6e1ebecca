/*
 * Holds a video's relative path and its cover picture, with Lombok-generated accessors, equality
 * and toString.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
public class VideoDetail {
    @ApiModelProperty(value = "视频相对路径")
    private String videoRelativeUrl;

    @ApiModelProperty(value = "视频封面图")
    private String videoCoverPicture;
}
