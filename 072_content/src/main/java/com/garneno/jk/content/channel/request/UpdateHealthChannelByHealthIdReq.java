/*
 * Pairs a health account id with the channel ids to associate; no validation is declared, so
 * either field may arrive null or empty.
 */
package com.garneno.jk.content.channel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "健康号关联频道请求体", description = "健康号关联频道请求体")
@Data
public class UpdateHealthChannelByHealthIdReq {

    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;

    @ApiModelProperty(value = "channelId列表")
    private List<Long> channelIds;
}
