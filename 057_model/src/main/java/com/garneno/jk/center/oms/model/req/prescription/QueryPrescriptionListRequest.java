/*
 * Request carrying order codes for a prescription lookup.
 */
package com.garneno.jk.center.oms.model.req.prescription;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryPrescriptionListRequest  extends BaseReq {
    /**
     * Bean Validation rejects a null or empty list, though the codes inside it are not checked.
     */
    @NotEmpty(message = "缺少订单号")
    private List<String> orderCodes;
}
