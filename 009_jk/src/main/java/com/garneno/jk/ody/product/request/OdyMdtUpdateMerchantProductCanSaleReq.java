/*
 * Carries a request to change the saleability of merchant products: a serial number, one merchant
 * id or a list of them, and per-SKU entries that each pair a master-data SKU id with a can-sale
 * flag.
 */
package com.garneno.jk.ody.product.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Request received from the middle desk to update the saleability status of merchant products
 */
@Data
public class OdyMdtUpdateMerchantProductCanSaleReq {

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    @ApiModelProperty(value = "中台商家id集合")
    private List<Long> merchantIdList;

    @ApiModelProperty(value = "请求参数数据")
    private List<MdtProductDataDTO> dataList;

    @ApiModelProperty(value = "商品中心商家商品id")
    private String centerMerchantItemId;

    @Getter
    @Setter
    public static class MdtProductDataDTO {
        @ApiModelProperty(value = "主数据标品ID")
        private String skuId;

        @ApiModelProperty(value = "商品可售状态 :0-不可售;1-可售")
        private Integer canSale;
    }

}
