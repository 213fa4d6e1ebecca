/*
 * Holds the reply of the ODY stock and cost sync call, arranged as a tree: a channel code and
 * warehouse outbound code at the top, then one CodeInfo per warehouse item code, each holding its
 * channel item codes with stock, moving weighted average cost and last update time.
 */
package com.garneno.jk.hujing.erp.dto.erp;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * ODY库存成本同步接口response
 */
@Data
public class OdyItemStockCostPriceSyncResponse {

    /**
     * 渠道代码
     */
    private String channelCode;
    /**
     * 仓库出库编码
     */
    private String warehouseOutCode;
    /**
     * Each element nests its own list of channel item entries, so one warehouse item can map to
     * several channel codes.
     */
    private List<CodeInfo> codeInfoList;

    @Getter
    @Setter
    public static class CodeInfo {
        /**
         * 仓库商品代码
         */
        private String code;
        /**
         * 渠道商品代码
         */
        private List<ThirdMerchantCode> thirdMerchantCodeList;
    }

    /**
     * Stock, cost and time all stay strings here, so callers must parse and validate them before
     * any arithmetic.
     */
    @Getter
    @Setter
    public static class ThirdMerchantCode {
        /**
         * 渠道商品代码
         */
        private String thirdMerchantCode;
        /**
         * 商品库存
         */
        private String stockNum;
        /**
         * 商品移动加权平均成本
         */
        private String costPrice;
        /**
         * 传输成本库存最后更新时间
         */
        private String lastModifyTime;
    }
}
