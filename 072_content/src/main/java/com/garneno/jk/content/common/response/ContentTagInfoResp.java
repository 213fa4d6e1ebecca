/*
 * Lombok response object for one tag linked to content: its id, name and the channel it was added
 * through.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("内容关联标签返回实体")
@Data
public class ContentTagInfoResp {
    @ApiModelProperty("标签id")
    private Long tagId;
    @ApiModelProperty("标签name")
    private String tagName;
    /**
     * Despite its name, this holds the channel through which the tag was added, as free text.
     */
    @ApiModelProperty("添加渠道")
    private String tagType;
}
