package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BasePageReq;
import lombok.Data;

import java.util.List;

/**
 * 门店端查询so单列表 请求对象
 */
@Data
public class QuerySoMobilePageListRequest extends BasePageReq {


    /**
     * 订单状态
     */
    private List<Integer> orderStatusList;

    /**
     * 非订单状态
     */
    private List<Integer> notOrderStatusList;

    /**
     * 订单编号
     */
    private List<String> codes;

    /**
     * 非订单编号
     */
    private List<String> notCodes;

    /**
     * 订单来源
     */
    private List<String> sysSources;

    /**
     * 非订单来源
     */
    private List<String> notSysSources;

    /**
     * 门店ids
     */
    private List<Long> storeIds;

    /**
     * 非门店id
     */
    private List<Long> notStoreIds;

    /**
     * 下单时间-非 > 的起始时间
     */
    private String neqOrderCreateTimeStart;

    /**
     * 下单时间-非 <的结束时间
     */
    private String neqOrderCreateTimeEnd;

    /**
     * 下单时间-》= 的起始时间
     */
    private String orderCreateTimeStart;

    /**
     * 下单时间-《= 的结束时间
     */
    private String orderCreateTimeEnd;


    /**
     * 配送时间-》=  起始时间
     */
    private String orderReceiveDateStart;
    /**
     * 配送时间-《=  结束时间
     */
    private String orderReceiveDateEnd;
    /**
     * 配送时间 非>= 起始时间
     */
    private String neqOrderReceiveDateStart;
    /**
     * 配送时间 非<=结束时间
     */
    private String neqOrderReceiveDateEnd;
}
