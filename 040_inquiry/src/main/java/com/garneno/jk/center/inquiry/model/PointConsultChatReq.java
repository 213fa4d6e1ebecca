/*
 * Request for a paged query of point-to-point chat records: who is calling, what to search for,
 * and paging inherited from BasePageRequest.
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
 * @Description 点对点聊天记录查询请求体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "点对点聊天记录查询请求体", description = "点对点聊天记录查询请求体")
public class PointConsultChatReq extends BasePageRequest implements Serializable {

    private static final long serialVersionUID = 9052243152908110845L;

    /**
     * Lombok's builder and all-args constructor take only these two fields, so inherited paging
     * values must be set separately.
     */
    @ApiModelProperty(value = "调用本查询业务方信息")
    private SearchBusinessInfoReq searchBusinessInfoReq;

    @ApiModelProperty(value = "点对点聊天记录查询条件")
    private PointConsultChatSearchReq pointConsultChatSearchReq;

}
