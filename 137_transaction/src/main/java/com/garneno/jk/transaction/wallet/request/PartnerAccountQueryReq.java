/*
 * Request object holding a list of partner IDs for looking up partner accounts, with
 * Lombok-generated accessors, builder and constructors over BaseRequest.
 */
package com.garneno.jk.transaction.wallet.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 合伙人账户表 查询请求对象
 * </p>
 *
 */

@ApiModel(value = "PartnerAccount查询请求对象", description = "合伙人账户表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerAccountQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * No validation annotation is present, so the list may be null or empty.
     */
    @ApiModelProperty(value = "合伙人id列表")
    private List<Long> partnerIds;

}
