package com.garneno.jk.dc.domo.strategy.response;

import java.io.Serializable;

import lombok.Data;

/**
 * description: 执行业务策略响应信息
 **/
@Data
public class StrategyExecuteResp implements Serializable {
}
