/*
 * Request for fetching message details by server-side message ids, pairing the caller's business
 * information with the list of ids to look up.
 */
package com.garneno.jk.center.inquiry.model.chat;

import com.garneno.jk.center.inquiry.model.SearchBusinessInfoReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 通过消息id查询消息详情请求
 **/
@Data
@ApiModel(description = "通过消息id查询消息详情请求")
public class ConsultChatWithMsgIdReq {

    @ApiModelProperty(value = "调用本查询业务方信息",required = true)
    private SearchBusinessInfoReq searchBusinessInfoReq;

    /**
     * The API documentation caps this list at 50 ids per query.
     */
    @ApiModelProperty(value = "服务端消息id,最大支持查询数量50",required = true)
    private List<Long> serverMsgIdList;
}
