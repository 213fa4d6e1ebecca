/*
 * Static registry that maps an ExpressCompanyEnum code to its strategy bean; strategies fill it
 * from afterPropertiesSet during Spring startup, and callers look them up by enum, with a
 * ConcurrentHashMap allowing registration and lookup from different threads.
 */
package com.garneno.jk.center.logistics.business.strategy;

import com.garneno.jk.center.logistics.infrastructure.constant.ExpressCompanyEnum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExpressCompanyJointStrategyFactory{

    private final static Map<String, ExpressCompanyJointStrategy> EXPRESS_COMPANY_JOINT_STRATEGY_REGISTER = new ConcurrentHashMap<>();

    public static void register(ExpressCompanyEnum expressCompanyEnum, ExpressCompanyJointStrategy strategy) {
        if (expressCompanyEnum != null) {
            // Registering the same code twice replaces the earlier strategy, and a null strategy
            // makes ConcurrentHashMap throw NullPointerException.
            EXPRESS_COMPANY_JOINT_STRATEGY_REGISTER.put(expressCompanyEnum.getCode(), strategy);
        }
    }

    public static ExpressCompanyJointStrategy get(ExpressCompanyEnum expressCompanyEnum) {
        // Returns null when no strategy registered this code, and a null enum throws
        // NullPointerException.
        return EXPRESS_COMPANY_JOINT_STRATEGY_REGISTER.get(expressCompanyEnum.getCode());
    }

}
