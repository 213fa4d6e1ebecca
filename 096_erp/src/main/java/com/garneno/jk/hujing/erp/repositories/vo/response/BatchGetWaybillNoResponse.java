/*
 * Pairs an order number with its waybill number; Lombok @Data generates the accessors.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import lombok.Data;

///获取运单号response
@Data
public class BatchGetWaybillNoResponse {
    private String orderNumber;
    private String waybillNo;
}
