/*
 * Request for a paged group-chat record query over a list of consultation ids, pairing caller
 * information with search criteria, while paging fields come from BasePageRequest. Equality
 * includes those inherited fields, but the builder only sets the two declared ones.
 */
package com.garneno.jk.center.inquiry.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 会话id列表查询群聊聊天记录请求体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会话id列表查询群聊聊天记录请求体", description = "会话id列表查询群聊聊天记录请求体")
public class ConsultChatWithIdListQueryReq extends BasePageRequest implements Serializable {
    private static final long serialVersionUID = 5052243851908110145L;

    /**
     * Identifies the business calling this query.
     */
    @ApiModelProperty(value = "调用本查询业务方信息")
    private SearchBusinessInfoReq searchBusinessInfoReq;

    /**
     * Holds the id list and other search conditions.
     */
    @ApiModelProperty(value = "聊天记录查询条件")
    private ChatSearchWithIdListReq chatSearchWithIdListReq;
}
