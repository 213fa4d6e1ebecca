/*
 * Serializable response payload for the supplier doctor channel table, registered with Swagger;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商医生渠道表返回对象
 */
@Data
@ApiModel(value = "SupplierPartnerChannelResp", description = "供应商医生渠道表返回对象")
public class SupplierPartnerChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
