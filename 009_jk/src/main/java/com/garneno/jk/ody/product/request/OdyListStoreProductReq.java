package com.garneno.jk.ody.product.request;

import com.garneno.jk.ody.common.OdyPageRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Store product list request
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class OdyListStoreProductReq extends OdyPageRequest implements Serializable {

    /**
     * Kept fixed so previously serialized requests still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = -5767281199003387283L;

    /**
     * Main data identification
     */
    private List<String> codeList;
    /**
     * Actually store product ID
     */
    private List<String> storeProductIdList;

    /**
     * Channel service codes to filter by. The Lombok equals and hashCode for this class include
     * the inherited paging fields, because callSuper is true.
     */
    @ApiModelProperty(value = "渠道服务编码列表")
    private List<String> channelCodeList;

    private List<Long> spuServiceItemIds;

    private Long spuId;

    /**
     * Product Name Exact Query
     */
    @ApiModelProperty(value = "商品名称精确查询")
    private String chineseName;
    /**
     * Product Name Fuzzy Query
     */
    @ApiModelProperty(value = "商品名称模糊查询")
    private String chineseNameDim;

    /**
     * Marketable Status: 0-Not for sale; 1-Sale
     */
    @ApiModelProperty(value = "上下架状态:0-下架;1-上架")
    private Integer canSale;

}
