/*
 * Carries a strategy's code, name and two string-to-string filter maps, with Lombok @Data
 * generating accessors.
 */
package com.garneno.jk.advice.vo;

import com.google.common.collect.Maps;
import lombok.Data;

import java.util.Map;

@Data
public class Strategy {

    /**
     * 策略编码
     */
    private String strategyCode;

    /**
     * 策略名称
     */
    private String strategyName;


    /**
     * 过滤条件
     */
    private Map<String,String> strategyFilter = Maps.newHashMap();


    /**
     * 匹配的过滤条件
     */
    private Map<String,String> expectedStrategyFilter = Maps.newHashMap();

    public Strategy(String strategyCode, Map<String, String> strategyFilter, String strategyName){
        this.strategyCode = strategyCode;
        // Stores the caller's map reference as given, replacing the empty default;
        // expectedStrategyFilter keeps its empty default.
        this.strategyFilter = strategyFilter;
        this.strategyName = strategyName;
    }
}
