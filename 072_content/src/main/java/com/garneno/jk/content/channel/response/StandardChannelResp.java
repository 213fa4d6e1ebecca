/*
 * Serializable channel record returned to callers, where channelLevel separates top-level
 * categories from second-level channels and parentChannelId links a child channel to its parent.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "StandardChannel返回对象", description = "频道返回对象")
public class StandardChannelResp implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible changes
     * to this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("频道名称")
    private String channelName;

    @ApiModelProperty("频道（疾病）code")
    private String channelCode;

    @ApiModelProperty("频道等级(1:一级频道(频道的分类目前十一个), 2: 二级频道)")
    private Integer channelLevel;

    @ApiModelProperty("父级频道ID")
    private Long parentChannelId;
}
