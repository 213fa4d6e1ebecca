/*
 * Carries a commodity type, a commodity group key and a list of approval confirmation entries;
 * Lombok @Data generates accessors for all three.
 */
package com.garneno.jk.datacenter.field.request;

import lombok.Data;

import java.util.List;

@Data
public class DataGovernanceBasicApprovalConfirmReq {
    private static final long serialVersionUID = 1L;
    /**
     *商品类型
     */
    private String commodityType;
    /**
     *商品分类
     */
    private String groupUnique;
    /**
     * 治理审核确认请求集合
     */
    List<DataGovernanceBasicApprovalConfirmRequest> dataGovernanceBasicApprovalConfirmRequestList;
}
