/*
 * Serializable create request with no instance fields; Lombok generates equals, hashCode and
 * toString but no getters or setters.
 */
package com.garneno.jk.transaction.wallet.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 合伙人账户收益请求对象
 */
@Data
@ApiModel(value = "PartnerAccountCreateReq", description = "合伙人账户收益请求对象")
public class PartnerAccountCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
