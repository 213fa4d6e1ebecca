/*
 * Lombok response object for one content-type tab, giving the type code, name, description and how
 * many items it holds.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ContentTabTypeResp {
    @ApiModelProperty("内容类型")
    private Integer contentType;
    @ApiModelProperty("内容名称")
    private String  contentName;

    @ApiModelProperty("内容描述")
    private String contentDescribe;

    /**
     * Starts at 0 rather than null, so a tab with no counted content still reports 0 unless a
     * caller sets null.
     */
    @ApiModelProperty("内容数量")
    private Long  countNum = 0L;
}
