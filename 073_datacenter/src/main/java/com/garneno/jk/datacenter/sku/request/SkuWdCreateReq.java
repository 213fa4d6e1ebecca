/*
 * Plain serializable request object for the organization identifier and name plus a goods code,
 * which its own comment retires in favour of thirdSourceId. Lombok supplies the accessors, equals
 * and hashCode, a builder and both constructors, and Swagger annotations describe each field.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 万店请求对象
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@ApiModel(value = "万店请求对象",description = "万店请求对象")
public class SkuWdCreateReq implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling; changing it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    @ApiModelProperty("机构ID")
    private String wdOrgId;

    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    private String wdOrgName;


    /**
     * 商品编码 已废弃
     * 改为三方申请编码
     */
    @ApiModelProperty("商品编码已废弃 改为三方申请编码")
    private String wdGoodsCode;

    /**
     * 三方申请编码
     */
    @ApiModelProperty("三方申请编码")
    private String thirdSourceId;
}
