package com.garneno.jk.dc.domo.strategy.mananer.impl;

import com.garneno.jk.dc.domo.strategy.mananer.dto.StrategyExecuteParam;
import com.garneno.jk.dc.domo.strategy.response.StrategyExecuteResp;

/**
 * @Description: 业务策略
 */
public interface DmBusinessStrategy {

    /**
     * 策略code
     */
    String code();

    /**
     * 策略执行内容
     */
    StrategyExecuteResp execute(StrategyExecuteParam param);

}
