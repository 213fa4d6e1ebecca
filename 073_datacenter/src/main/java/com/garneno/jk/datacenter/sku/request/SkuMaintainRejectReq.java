/*
 * Carries a rejection of a product sales-maintenance record: which record, which product and the
 * reason, with Lombok generating accessors, a builder and constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品销售驳回请求对象", description = "商品销售驳回请求对象")
public class SkuMaintainRejectReq implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty("商品销售维护ID")
    @NotNull(message="商品销售维护主键未指定")
    private Long id;
    
    @ApiModelProperty("商品ID")
    @NotNull(message="商品主键未指定")
    private Long skuId;
    
    @ApiModelProperty("驳回理由")
    @NotNull(message="驳回理由未填写")
    private String approvalReason;
}
