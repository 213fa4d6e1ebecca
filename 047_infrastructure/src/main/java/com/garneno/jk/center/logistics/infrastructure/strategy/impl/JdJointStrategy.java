/*
 * Carrier integration for JD_EXPRESS whose shown behaviour is adding itself to
 * ExpressCompanyJointStrategyFactory when Spring initialises it. After that,
 * ExpressCompanyJointStrategyFactory.get(JD_EXPRESS) returns this instance.
 */
package com.garneno.jk.center.logistics.infrastructure.strategy.impl;

import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;
import com.garneno.jk.center.logistics.infrastructure.strategy.ExpressCompanyJointStrategy;
import com.garneno.jk.center.logistics.infrastructure.strategy.ExpressCompanyJointStrategyFactory;
import com.garneno.jk.center.logistics.infrastructure.strategy.input.LogisticsTraceRealtimeQueryInput;
import com.garneno.jk.center.logistics.infrastructure.strategy.input.LogisticsTraceSubscribeInput;
import com.garneno.jk.center.logistics.infrastructure.strategy.output.LogisticsTraceRealtimeQueryOutput;
import com.garneno.jk.center.logistics.infrastructure.strategy.output.LogisticsTraceSubscribeOutput;

/**
 * Until Spring has run afterPropertiesSet on this bean, a factory lookup for JD_EXPRESS gets null.
 */
public class JdJointStrategy implements ExpressCompanyJointStrategy {

    @Override
    public LogisticsTraceSubscribeOutput logisticsTrackSubscribe(LogisticsTraceSubscribeInput input) throws Exception {
        return null;
    }

    @Override
    public LogisticsTraceRealtimeQueryOutput logisticsTraceRealtimeQuery(LogisticsTraceRealtimeQueryInput input) throws Exception {
        return null;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Passing this stores the initialised bean itself; built with new outside Spring, nothing
        // calls this hook and the code stays unregistered, while a second managed instance would
        // overwrite the first entry.
        ExpressCompanyJointStrategyFactory.register(ExpressCompanyEnum.JD_EXPRESS, this);
    }
}
