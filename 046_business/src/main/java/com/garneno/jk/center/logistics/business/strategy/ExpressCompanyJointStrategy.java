/*
 * Defines the contract each carrier integration implements. Trace subscription, real-time trace
 * query, cancel and intercept are required, while order creation, intercept-status query and two
 * boolean flags have defaults. Because it extends InitializingBean, Spring calls
 * afterPropertiesSet on each implementing bean once its dependencies are injected.
 * EmsJointStrategy uses that call to register itself with ExpressCompanyJointStrategyFactory under
 * its carrier code. A failure can come back either as a thrown Exception or as an output whose
 * result is false.
 */
package com.garneno.jk.center.logistics.business.strategy;

import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCancelInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsCreateOrderInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsInterceptQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.business.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCancelOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsCreateOrderOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsInterceptQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.business.strategy.output.LogisticsTraceSubscribeOutput;

import org.springframework.beans.factory.InitializingBean;

/**
 * @Description 快递公司接口
 */
public interface ExpressCompanyJointStrategy extends InitializingBean {
    /**
     * 物流轨迹订阅,走推送拿物流数据的调用
     *
     * @param logisticsTraceSubscribeInput 入参
     * @return 响应
     */
    LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput logisticsTraceSubscribeInput) throws Exception;

    /**
     * 物流轨迹实时查询
     *
     * @param logisticsTrackingRealTimeQueryInput 入参
     * @return 响应
     */
    LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput logisticsTrackingRealTimeQueryInput) throws Exception;

    /**
     * 取消运单
     *
     * @param input 入参
     * @return 响应
     * @throws Exception 异常
     */
    LogisticsCancelOutput logisticsCancel(LogisticsCancelInput input) throws Exception;

    /**
     * 拦截运单
     *
     * @param input 入参
     * @return 响应
     * @throws Exception 异常
     */
    LogisticsCancelOutput logisticsIntercept(LogisticsCancelInput input) throws Exception;

    /**
     * 下单接口
     *
     * @param logisticsCreateOrderInput 入参
     * @return 响应
     * @throws Exception 异常
     */
    default LogisticsCreateOrderOutput logisticsCreateOrder(LogisticsCreateOrderInput logisticsCreateOrderInput) throws Exception {
        LogisticsCreateOrderOutput logisticsCreateOrderOutput = new LogisticsCreateOrderOutput();
        // The default reports result TRUE even though no order is created, so only the message
        // tells a caller that this carrier has no ordering.
        logisticsCreateOrderOutput.setResult(Boolean.TRUE);
        logisticsCreateOrderOutput.setMessage("该快递公司暂不支持下单");
        return logisticsCreateOrderOutput;
    }

    /**
     * 是否开放流程
     *
     * @return boolean true->开放，false->不开放
     */
    default boolean kfWorkFlag() {
        // Strategies that do not override this return true.
        return Boolean.TRUE;
    }


    /**
     * 是否支持主动查询拦截状态
     *
     * @return boolean true->支持，false->不支持
     */
    default boolean interceptQueryFlag() {
        // Defaults to false, paired with the placeholder logisticsInterceptQuery below, which
        // makes no remote call.
        return Boolean.FALSE;
    }

    /**
     * 查询拦截状态
     *
     * @param input 入参
     * @return 响应
     * @throws Exception 异常
     */
    default LogisticsInterceptQueryOutput logisticsInterceptQuery(LogisticsInterceptQueryInput input) throws Exception {
        LogisticsInterceptQueryOutput output = new LogisticsInterceptQueryOutput();
        // Like the order default, this placeholder sets only result TRUE and a message, so result
        // alone does not show that no query happened.
        output.setResult(Boolean.TRUE);
        output.setMessage("该快递公司暂不支持主动查询拦截状态");
        return output;
    }
}
