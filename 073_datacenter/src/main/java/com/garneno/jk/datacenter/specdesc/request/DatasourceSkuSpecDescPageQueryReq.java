/*
 * Filter for a paged query by SKU id and generic name. Because callSuper is false, equals and
 * hashCode compare only these two fields and ignore what BaseRequest holds.
 */
package com.garneno.jk.datacenter.specdesc.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel(value = "DatasourceSkuSpecDesc查询请求对象", description = "sku规格描述治理查询请求对象")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DatasourceSkuSpecDescPageQueryReq extends BaseRequest {


    private static final long serialVersionUID = 1L;

    /**
     * Both filters carry no validation, so either may be null.
     */
    @ApiModelProperty(value = "skuId")
    private Long skuId;
    @ApiModelProperty(value = "通用名称")
    private String genericName;

}
