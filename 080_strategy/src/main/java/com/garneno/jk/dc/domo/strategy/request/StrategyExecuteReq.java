/*
 * Carries the input for running a business strategy: the unit, engine and customer it runs for,
 * plus the word slot values to use. Each slot id maps to a list of code/value pairs held in the
 * nested ParamValue type.
 */
package com.garneno.jk.dc.domo.strategy.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * description: 执行业务策略请求信息
 **/
@Data
public class StrategyExecuteReq implements Serializable {

    /**
     * 客户的流程节点标识
     */
    @ApiModelProperty(value = "单元id")
    private Long unitId;

    /**
     * 引擎id
     */
    @ApiModelProperty(value = "引擎id")
    private Long engineId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long customerUserId;

    /**
     * 词槽参数: the values of each word slot, keyed by the word slot id as a string
     */
    @ApiModelProperty(value = "词槽参数，key为词槽id")
    private Map<String, List<ParamValue>> strategyParamMap;

    /**
     * ParamValue implements Serializable as well, so a request that holds these values can be
     * serialized as a whole.
     */
    @Data
    public static class ParamValue implements Serializable {

        @ApiModelProperty(value = "参数编码")
        private String code;

        @ApiModelProperty(value = "参数值")
        private String value;
    }
}
