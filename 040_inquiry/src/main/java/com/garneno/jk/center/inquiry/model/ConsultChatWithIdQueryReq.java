/*
 * Single-id counterpart of the list query request: caller information plus one consultation's
 * search criteria, paged through BasePageRequest. Without callSuper, Lombok's generated equality
 * compares only the two declared fields, ignoring paging.
 */
package com.garneno.jk.center.inquiry.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 会话id查询群聊聊天记录请求体
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会话id查询群聊聊天记录请求体", description = "会话id查询群聊聊天记录请求体")
public class ConsultChatWithIdQueryReq extends BasePageRequest implements Serializable {
    private static final long serialVersionUID = 5052243851908110145L;

    /**
     * Identifies the calling business.
     */
    @ApiModelProperty(value = "调用本查询业务方信息")
    private SearchBusinessInfoReq searchBusinessInfoReq;

    /**
     * Holds the consultation id and conditions.
     */
    @ApiModelProperty(value = "聊天记录查询条件")
    private ChatSearchWithIdReq chatSearchWithIdReq;


}
