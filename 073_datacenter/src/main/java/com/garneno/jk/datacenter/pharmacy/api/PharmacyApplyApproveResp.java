/*
 * One application id paired with its approval remark, used inside PharmacyApplyApproveBatchResp.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import lombok.Data;

@Data
public class PharmacyApplyApproveResp {
    private Long pharmacyApplyId;

    private String approveRemark;
}
