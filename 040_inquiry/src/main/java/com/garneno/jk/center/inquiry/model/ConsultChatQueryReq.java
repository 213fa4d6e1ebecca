/*
 * Bundles a paged chat-history query: paging comes from BasePageRequest, and the two nested
 * objects carry the calling business's details and the chat search conditions. The Lombok builder
 * covers only these two fields, so paging must be set through inherited members.
 */
package com.garneno.jk.center.inquiry.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @title 会话聊天记录查询请求体
 */
@ApiModel(value = "会话聊天记录查询请求体",description = "会话聊天记录查询请求体")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ConsultChatQueryReq extends BasePageRequest implements Serializable {

    private static final long serialVersionUID = 5052243857908110845L;

    /**
     * Neither nested object carries a validation annotation, so either may be null.
     */
    @ApiModelProperty("调用本查询业务方信息")
    private SearchBusinessInfoReq searchBusinessInfoReq;

    @ApiModelProperty("聊天记录查询条件")
    private ChatSearchReq chatSearchReq;
}
