/*
 * Keeps a process-wide static registry from express-company code to strategy, written during bean
 * initialisation and read by callers picking an integration.
 */
package com.garneno.jk.center.logistics.infrastructure.strategy;

import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExpressCompanyJointStrategyFactory {
    /**
     * A ConcurrentHashMap rejects null values, so registering a null strategy throws
     * NullPointerException.
     */
    private static final Map<String, ExpressCompanyJointStrategy> EXPRESS_COMPANY_JOINT_STRATEGY_REGISTER = new ConcurrentHashMap<>();
    public static void register (ExpressCompanyEnum expressCompanyEnum, ExpressCompanyJointStrategy strategy) {
        if (expressCompanyEnum != null) {
            // Keyed by getCode(), so a second registration with the same code replaces the first.
            EXPRESS_COMPANY_JOINT_STRATEGY_REGISTER.put(expressCompanyEnum.getCode(), strategy);
        }
    }

    public static ExpressCompanyJointStrategy get (ExpressCompanyEnum expressCompanyEnum) {
        // Returns null when nothing is registered for the code; a null argument throws
        // NullPointerException here, while register silently ignores it.
        return EXPRESS_COMPANY_JOINT_STRATEGY_REGISTER.get(expressCompanyEnum.getCode());
    }
}
