/*
 * Payload for the category results page: an ad image URL, the URL that image links to, and a list
 * of categories.
 */
package com.garneno.jk.mall.hys.classify.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 分类结果页返回结果
 * </p>
 *
 *
 */
@Data
@ApiModel(value = "分类结果页返回结果", description = "分类结果页返回")
public class ClassifyAllResp {
    @ApiModelProperty(value = "广告图片地址")
    private String adimageUrl;

    @ApiModelProperty(value = "广告图片链接地址")
    private String adimageLinkUrl;

    /**
     * Category entries, with no Swagger description.
     */
    private List<ClassifyResp> classifyList;

}
