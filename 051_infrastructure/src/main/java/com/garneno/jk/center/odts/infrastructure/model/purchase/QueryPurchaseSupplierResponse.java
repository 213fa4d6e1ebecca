package com.garneno.jk.center.odts.infrastructure.model.purchase;

import lombok.Data;

/**
 * POS查询供应商信息
 */
@Data
public class QueryPurchaseSupplierResponse {
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商
     */
    private String supplierCode;
    /**
     * 供应方性质
     */
    private String supplierType;
    /**
     * 所在仓库ID
     */
    private String whid;
    /**
     * 所在仓库编码
     */
    private String whcode;
    /**
     * 拼音简码
     */
    private String logogram;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 货到时效
     */
    private String consManDate;
}
