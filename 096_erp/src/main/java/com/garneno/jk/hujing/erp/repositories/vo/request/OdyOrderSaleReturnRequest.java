/*
 * Lombok-generated holder for an order's sale-return details, all kept as strings.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

@Data
public class OdyOrderSaleReturnRequest {

    private String orderCode;
    private String packageCode;
    private String saleReturnTime;

}
