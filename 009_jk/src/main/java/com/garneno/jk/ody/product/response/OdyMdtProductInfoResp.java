/*
 * Carries the result of a batch SKU import: a serial number, the merchant and store it applied to,
 * and a FailData entry per rejected SKU with its code and reason.
 */
package com.garneno.jk.ody.product.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @description  将mdt的sku信息 导入api后返回的导入信息 信息
 *
 */
@Data
public class OdyMdtProductInfoResp {

    @ApiModelProperty(value = "流水号")
    private String serialNo;

    @ApiModelProperty(value = "中台商家id")
    private Long merchantId;

    @ApiModelProperty(value = "中台店铺id")
    private Long storeId;

    @ApiModelProperty(value = "错误信息列表")
    private List<FailData> failList;
    @Getter
    @Setter
    public static class FailData{
        /**
         * skuId
         */
        private String skuId;

        /**
         * skuName
         */
        private String skuName;

        /**
         * 错误代码
         */
        private String code;

        /**
         * 失败的原因
         */
        private String reason;
    }

}
