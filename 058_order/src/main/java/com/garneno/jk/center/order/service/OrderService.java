package com.garneno.jk.center.order.service;

import com.garneno.jk.center.odts.infrastructure.model.order.PopCancelOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopCreateSpecialRefundsDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.PopPullB2bOrderDTO;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.AddressChangeCallbackVo;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.AddressChangeVo;
import com.garneno.jk.center.odts.model.dto.order.OrderBatchSyncDTO;
import com.garneno.jk.center.order.model.Result;
import com.garneno.jk.center.order.model.ResultData;

import java.util.List;

/**
 * 订单服务接口
 */
public interface OrderService {


    /**
     * 地址变更申请
     *
     * @param addressChangeVo
     * @return
     */
    Result addressChange(AddressChangeVo addressChangeVo, String userName) throws InterruptedException;

    /**
     * 修改收货地址回调
     *
     * @param addressChangeVo
     * @param userName
     * @return
     * @throws InterruptedException
     */
    Result addressChangeCallback(AddressChangeCallbackVo addressChangeVo, String userName) throws InterruptedException;

    /**
     * 新增配送订单
     *
     * @param orderDTO
     * @return
     */
    Result createOrder(PopCreateOrderDTO orderDTO, String userName);

    /**
     * 创建特殊退款单
     *
     * @param orderDTO
     * @return
     */
    Result createSpecialRefunds(PopCreateSpecialRefundsDTO orderDTO, String userName);


    /**
     * 创建B2c订单
     *
     * @param b2cOrderCreateList B2c订单入参
     * @param crmOrgCode crm渠道编码
     */
    void createB2cOrder(List<PopCreateOrderDTO> b2cOrderCreateList, String crmOrgCode);


    /**
     * 创建B2B订单
     *
     * @param b2BNotifyDTO b2b订单信息
     */
    void createB2bOrder(List<PopCreateB2bOrderDTO> b2BNotifyDTO);

    /**
     * 拉取B2B订单
     *
     * @param request
     * @return
     */
    ResultData pullB2bOrder(PopPullB2bOrderDTO request);

    /**
     * 取消B2C订单
     *
     * @param b2BCancelOrderDTO 取消订单通知
     */
    void cancelB2cOrder(PopCancelOrderDTO b2BCancelOrderDTO);

    /**
     * 发票查询
     *
     * @param customerOrderCode 客户订单号
     * @param businessMark      渠道标识
     * @return List<String>
     */
    List<String> getOrderInvoice(String customerOrderCode, String businessMark);

    /**
     * 订单批量同步接口
     *
     * @param request 请求体
     */
    void orderBatchSync(OrderBatchSyncDTO request);
}
