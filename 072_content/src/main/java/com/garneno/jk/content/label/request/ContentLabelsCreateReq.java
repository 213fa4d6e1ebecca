/*
 * Request body that names one content item by id and type, plus its first-level labels. @Valid
 * cascades validation into each label and its second-level labels.
 */
package com.garneno.jk.content.label.request;

import com.garneno.jk.content.label.vo.ContentLabelVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * A null or empty labels list still passes validation.
 */
@Data
public class ContentLabelsCreateReq {
    /**
     * 内容ID
     */
    @NotNull
    @ApiModelProperty("内容ID")
    private Long contentId;

    /**
     * 内容类型
     */
    @NotNull
    @ApiModelProperty("内容类型")
    private Integer contentType;
    /**
     * 内容标签集合
     */
    @Valid
    @ApiModelProperty("内容标签集合")
    private List<ContentLabelVo> labels;
}
