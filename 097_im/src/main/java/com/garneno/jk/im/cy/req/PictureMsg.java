/*
 * Describes one image in a quick consultation by its address, checksum, suffix, pixel dimensions
 * and file size.
 */
package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 快速问诊：图片
 */
@Data
public class PictureMsg implements Serializable {

    /**
     * No field carries a constraint, so any of them may be null.
     */
    @ApiModelProperty("图片地址")
    private String url;

    @ApiModelProperty("文件md5")
    private String md5;

    @ApiModelProperty("图片后缀")
    private String ext;

    @ApiModelProperty("图片宽度")
    private Integer width;

    @ApiModelProperty("图片高度")
    private Integer height;

    @ApiModelProperty("文件大小")
    private Integer size;
}
