/*
 * Slim serializable article bean holding only the ID and title, the form nested in the right-hand
 * card; Lombok generates the accessors.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 疾病中心文章信息
 */
@ApiModel(value = "疾病中心文章信息", description = "疾病中心文章信息")
@Data
public class DiseaseCenterArticleResp implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;
}
