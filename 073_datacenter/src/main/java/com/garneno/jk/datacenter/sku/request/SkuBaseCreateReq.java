/*
 * Holds the input for creating a product. It inherits the fields of SkuBaseUpdateReq and adds
 * name, packaging, manufacturer and descriptive data. The four @NotBlank checks belong only to the
 * SkuApi validation group, so they run only when validation is invoked with that group and are
 * skipped under the default group. Lombok's all-args constructor takes only the fields declared
 * here, in declaration order, so inherited fields must be set through setters.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.datacenter.sku.api.SkuApi;
import com.garneno.jk.datacenter.sku.response.SkuComments;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建商品请求对象
 */
@ApiModel(value = "商品创建请求对象", description = "商品创建请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SkuBaseCreateReq extends SkuBaseUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称未填写",groups = SkuApi.class)
    private String skuName;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    @NotBlank(message = "包装规格未填写",groups = SkuApi.class)
    private String specification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @NotBlank(message = "包装单位未选择",groups = SkuApi.class)
    private String packingUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @NotBlank(message = "生产厂家未填写",groups = SkuApi.class)
    private String factory;

    /**
     * 商品中心ID
     */
    @ApiModelProperty(value = "商品中心ID")
    private String zshSkuId;

    /**
     * These four fields carry no validation constraint and may be left null.
     */
    private String source;

    private String batch;

    private String prescriptionAttribute;

    private String qualityStandards;

    /**
     * 描述信息
     */
    private SkuComments comments ;

}
