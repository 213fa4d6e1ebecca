/*
 * Request holding an invoice code, with no validation constraints.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import lombok.Data;

@Data
public class ErpSalesDetailReq extends BaseReq {

    private String erpSalesCode;

}
