/*
 * Empty serializable response type with no fields, so Lombok's equals treats any two instances of
 * this class as equal.
 */
package com.garneno.jk.datacenter.pharmacy.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@ApiModel(value = "药店下发给商家中心接口响应参数SyncPharmacyToMerchantCenterResp", description = "药店下发给商家中心接口响应")
public class SyncPharmacyToOuterResp implements Serializable {

}
