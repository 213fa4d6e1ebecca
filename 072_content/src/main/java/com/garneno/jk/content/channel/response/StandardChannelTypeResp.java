/*
 * Groups channel records under one category name, giving the nested shape used by the health
 * account channel page; Lombok generates accessors.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "频道分类组装返回对象", description = "频道分类组装返回对象")
public class StandardChannelTypeResp {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("频道分类")
    private String channelType;

    @ApiModelProperty("具体分类信息")
    List<StandardChannelResp> standardChannelRespList;
}
