/*
 * Label filter for content lists in the operations back office: searchType selects the mode and
 * labelName holds the text.
 */
package com.garneno.jk.content.video.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 运营后台内容管理标签条件请求对象
 */
@ApiModel("运营后台内容管理标签条件请求对象")
@Data
public class ContentLabelReq {

    public static final Integer SEARCH_TYPE_HAVE = 1;
    public static final Integer SEARCH_TYPE_NOT_HAVE = 2;
    public static final Integer SEARCH_TYPE_TEXT = 3;

    /**
     * Null means all content; labelName is described as used only when this equals
     * SEARCH_TYPE_TEXT (3).
     */
    @ApiModelProperty("标签查询类型 空-全部, 1-有标签, 2-无标签, 3-自定义(取labelName)")
    private Integer searchType;

    @ApiModelProperty("标签名称")
    private String labelName;
}
