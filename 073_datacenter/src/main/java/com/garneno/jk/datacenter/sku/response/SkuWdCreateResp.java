/*
 * Holds one organization's ID, name and goods code as a serializable value object; Lombok
 * generates accessors, equals, hashCode, toString, a builder and both constructors, and Swagger
 * annotations describe the fields in the API model.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "万店请求对象", description = "万店请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SkuWdCreateResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    @ApiModelProperty(value = "机构ID")
    private String wdOrgId;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String wdOrgName;

    /**
     * 机构商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String wdGoodsCode;
}
