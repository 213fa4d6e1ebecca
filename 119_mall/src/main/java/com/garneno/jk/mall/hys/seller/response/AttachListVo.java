/*
 * Describes one attachment (image, video or file) with its sort order, original URL and S, M and L
 * image variants; Lombok @Data generates accessors, and the only constructor takes no arguments.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AttachListVo {
    private Long id;
    @ApiModelProperty(value = "附件类型:0=图片；1=视频；2=文件")
    private Integer attachType;
    @ApiModelProperty(value = "资源排序：1=主图；2-n 副图（升序排序）")
    private Integer attachSort;
    @ApiModelProperty(value = "附件地址=原图")
    private String attachUrl;
    @ApiModelProperty(value = "图片尺寸：S尺寸")
    private String attachUrlS;
    @ApiModelProperty(value = "图片尺寸：M尺寸")
    private String attachUrlM;
    @ApiModelProperty(value = "图片尺寸：L尺寸")
    private String attachUrlL;
    private Integer isShow;
}
