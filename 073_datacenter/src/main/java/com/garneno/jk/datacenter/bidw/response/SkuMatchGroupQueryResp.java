/*
 * Serializable response object carrying one group-level product's descriptive attributes as plain
 * strings, with no validation or logic, so any field may be null. Lombok generates accessors,
 * equals, hashCode, toString and the constructors and builder used to fill it.
 */
package com.garneno.jk.datacenter.bidw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "返回对象", description = "返回对象")
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class SkuMatchGroupQueryResp  implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles until it is
     * deliberately changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 集团商品编码
     */
    @ApiModelProperty(value = "集团商品编码")
    private String groupProductCode;

    /**
     * 商品通用名称
     */
    @ApiModelProperty(value = "商品通用名称")
    private String productCommonName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 生产厂家全称
     */
    @ApiModelProperty(value = "生产厂家全称")
    private String producerLong;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approveNo;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String productSpecification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packageUnit;

    /**
     * 上市持有人
     */
    @ApiModelProperty(value = "上市持有人")
    private String marketpermitholder;

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private String productCategory;

    /**
     * 处方分类
     */
    @ApiModelProperty(value = "处方分类")
    private String drugClass;

}
