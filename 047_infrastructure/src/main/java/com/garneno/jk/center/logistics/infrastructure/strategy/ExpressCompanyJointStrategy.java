/*
 * Sets the contract each express-company integration fulfils: subscribing to status changes for a
 * waybill and fetching its trace on demand. Callers choose an integration per carrier through
 * ExpressCompanyJointStrategyFactory, which the implementations fill themselves.
 */
package com.garneno.jk.center.logistics.infrastructure.strategy;

import com.garneno.jk.center.logistics.infrastructure.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.infrastructure.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.infrastructure.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.infrastructure.strategy.output.LogisticsTraceSubscribeOutput;

import org.springframework.beans.factory.InitializingBean;

/**
 * Because this extends InitializingBean, Spring calls afterPropertiesSet on each implementation it
 * creates, and the shown implementations register themselves there.
 */
public interface ExpressCompanyJointStrategy extends InitializingBean {

    /**
     * 物流轨迹描述：订阅物流状态变更
     * @param input 物流轨迹输入
     * @return
     * @throws Exception 异常
     */
    LogisticsTraceSubscribeOutput logisticsTrackSubscribe (LogisticsTraceSubscribeInput input) throws Exception;

    /**
     * 时效描述：实时获取物流轨迹
     * @param input
     * @return
     * @throws Exception
     */
    LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception;
}
