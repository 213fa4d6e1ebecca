package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 *退单查询请求Req
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryB2bSoReturnRequest extends PageReq {
    /**
     * 提货单号 - 单个
     */
    private String returnCode;

    /**
     * 提货单号
     */
    private List<String> returnCodes;

    /**
     * 外部提货订单号
     */
    private String outReturnCode;

    /**
     * 快递单号 - 单个
     */
    private String courierNumber;

    /**
     * 快递单号
     */
    private List<String> courierNumbers;

    /**
     * 外部提货单号集合
     */
    private List<String> outReturnCodeList;

    /**
     * 退单状态
     */
    private Integer returnStatus;

    /**
     * 退货单状态
     */
    private List<Integer> returnStatusList;

    /**
     * 提货单来源
     */
    private Integer returnOrderSource;

    /**
     * 退货仓库
     */
    private String goodReturnWarehouse;
    /**
     * 提货单来源 - 来源code
     */
    private String sysSource;

    /**
     * 三方来源中的id
     */
    private Long storeId;

    /**
     * 开始时间
     */
    private Date createStartTime;

    /**
     * 结束时间
     */
    private Date createEndTime;

}
