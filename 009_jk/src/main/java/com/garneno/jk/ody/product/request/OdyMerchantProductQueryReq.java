/*
 * Holds the filters for a paged merchant-product query: merchant-product ids, master-data codes,
 * merchant ids, sale status, product and generic names, approval number, manufacturer,
 * specification and a soft-delete flag. It extends OdyPageRequest, and Lombok @Data generates its
 * accessors.
 */
package com.garneno.jk.ody.product.request;

import com.garneno.jk.ody.common.OdyPageRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商家商品查询对象
 */
@Data
public class OdyMerchantProductQueryReq extends OdyPageRequest implements Serializable {

    /**
     * The API description caps this list at 50 entries, the same cap as codeList below.
     */
    @ApiModelProperty(value = "商家商品id 不超过50个")
    private List<Long> merchantProductIdList;

    @ApiModelProperty(value = "list<主数据标品ID> 不超过50个")
    private List<String> codeList;

    @ApiModelProperty(value = "商家id")
    private List<Long> merchantIds;

    @ApiModelProperty(value = "上下架状态:0-下架;1-上架")
    private Integer canSale;

    @ApiModelProperty(value = "商品名称精确查询")
    private String chineseName;

    /**
     * Names come in pairs: the plain field is for an exact match and the Dim field for a fuzzy
     * one, for both product and generic names.
     */
    @ApiModelProperty(value = "商品名称糊查询")
    private String chineseNameDim;

    @ApiModelProperty(value = "通用名精确查询")
    private String medicalGeneralName;

    @ApiModelProperty(value = "通用名模糊查询")
    private String medicalGeneralNameDim;

    @ApiModelProperty(value = "批准文号")
    private String medicalApprovalNumber;

    @ApiModelProperty(value = "生产厂家")
    private String medicalManufacturer;

    @ApiModelProperty(value = "规格")
    private String medicalStandard;

    /**
     * A Boolean wrapper, so this field can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否查询软删数据")
    private Boolean isQueryDeleted;

    @ApiModelProperty(value = "是否查询软删数据")
    private Integer pageNum;
}
