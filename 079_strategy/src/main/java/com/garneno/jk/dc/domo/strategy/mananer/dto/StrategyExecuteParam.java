/*
 * Carries the input a business strategy runs on: customer, flow-node and engine ids, plus a map
 * from parameter group names to lists of code/value pairs.
 */
package com.garneno.jk.dc.domo.strategy.mananer.dto;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @Description: 策略执行参数
 */
@Data
public class StrategyExecuteParam {

    /**客户id*/
    private Long customerUserId;

    /**业务策略参数集成*/
    private Map<String, List<ParamCodeValue>> strategyParamMap;

    /** 客户的流程节点标识 */
    private Long unitId;

    /**引擎id*/
    private Long engineId;


    @Data
    public static class ParamCodeValue {
        private String code;
        private String value;

        /**
         * Builds a pair in one call, storing both arguments as given, null included.
         */
        public static ParamCodeValue of(String code,String value) {
            ParamCodeValue slot = new ParamCodeValue();
            slot.code = code;
            slot.value = value;
            return slot;
        }
    }

}
