/*
 * Result of a batch approval, holding one entry per application and a shared remark.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import java.util.List;

import lombok.Data;

@Data
public class PharmacyApplyApproveBatchResp {
    private List<PharmacyApplyApproveResp> respList;

    private String approveRemark;
}
