/*
 * A nested response in which a channel code holds warehouses, each warehouse holds goods codes,
 * and each code holds third-party merchant entries with stock, cost price and modify time as text.
 */
package com.garneno.jk.hujing.erp.dto.erp;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
public class OdyItemStockCostPriceNew1SyncResponse {

    /*
      渠道编码
     */
    private String channelCode;

    /*
    仓库列表
     */
    private List<Warehouse> warehouseList;

    @Getter
    @Setter
    public static class Warehouse {
        /*
        仓库编码
         */
        private String warehouseOutCode;
        /*
        渠道SKU信息列表
         */
        private List<CodeInfo> codeInfoList;
    }

    @Getter
    @Setter
    public static class CodeInfo{
        /*
         商品码
         */
        private String code;
        /*
         *渠道SKU信息
         */
        private List<ThirdMerchantCode> thirdMerchantCodeList;

    }

    /**
     * The numbers arrive as Strings, so arithmetic needs a conversion such as new
     * BigDecimal(costPrice), which throws NumberFormatException on non-numeric text.
     */
    @Getter
    @Setter
    public static class ThirdMerchantCode{
        /*
        三方商家编码
         */
        private String thirdMerchantCode;
        /*
        三方库存
         */
        private String stockNum;
        /*
        成本价
         */
        private String costPrice;
        /*
        最后修改时间
         */
        private String lastModifyTime;
    }
}
