/*
 * Batch request that holds just a list of doctor ids, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.transaction.supplierPartner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ApiModel(value="SupplierPartnerService批量查询请求对象", description="SupplierPartnerService批量查询请求对象")
@ToString
public class SupplierPartnerServiceQueryReq {

    @ApiModelProperty(value = "医生id集合")
    private List<Long> partnerIds;

}
