package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 创建异常开票单
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateErrorErpSalesReq extends BaseReq {

    /**
     * 开票单号列表
     */
    private List<String> erpSalesCodeList;

    /**
     * 创建时间
     */
    private Date createTime;
}
