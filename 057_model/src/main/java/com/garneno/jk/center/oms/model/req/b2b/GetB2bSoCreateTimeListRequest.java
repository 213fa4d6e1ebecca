/*
 * Carries the filters for a paged B2B sales order query: third-party order codes, order statuses,
 * creation and update time windows, system source and store ID, with paging inherited from
 * PageReq.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode here compare only the fields declared in this class,
 * because callSuper is not set, so inherited paging fields are left out.
 */
@Data
public class GetB2bSoCreateTimeListRequest extends PageReq {
    /**
     * 三方单号
     */
    private List<String> outOrderCodeList;
    /**
     * 订单状态
     */
    private List<Integer> orderStatusList;
    /**
     * 创建时间 开始
     */
    private String orderCreateTimeStart;
    /**
     * 创建时间 结束
     */
    private String orderCreateTimeEnd;
    /**
     * 更新时间 开始
     */
    private String orderUpdateTimeStart;
    /**
     * 更新时间 结束
     */
    private String orderUpdateTimeEnd;
    /**
     * 系统来源
     */
    private String sysSource;
    /**
     * 店铺ID
     */
    private Long storeId;
}
