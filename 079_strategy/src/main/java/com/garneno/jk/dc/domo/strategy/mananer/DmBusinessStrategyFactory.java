/*
 * Resolves a DmBusinessStrategy by the value of its code(). On the first lookup it indexes all
 * injected strategy beans into a static map, and later lookups read that map.
 */
package com.garneno.jk.dc.domo.strategy.mananer;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.common.error.BusinessException;
import com.garneno.jk.dc.domo.strategy.mananer.impl.DmBusinessStrategy;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 *
 * @description 业务策略工厂
 **/
@Component
public class DmBusinessStrategyFactory {

    @Resource
    private List<DmBusinessStrategy> strategies;

    /** 业务策略 */
    private final static Map<String, DmBusinessStrategy> STRATEGY_MAP = new ConcurrentHashMap<>();

    public DmBusinessStrategy getDmBusinessStrategy(String name) {
        // Lazy fill: init runs whenever the map is empty, so with no beans every call re-runs init
        // and then fails.
        if (CollectionUtil.isEmpty(STRATEGY_MAP)) {
            this.init();
        }
        DmBusinessStrategy strategy = STRATEGY_MAP.get(name);

        // An unknown name raises a BusinessException instead of returning null.
        if (strategy == null) {
            throw new BusinessException("查找业务执行策略失败");
        }
        return strategy;
    }

    private void init() {
        if (CollectionUtil.isNotEmpty(strategies)) {
            // Beans that return the same code overwrite each other, and the later one in the
            // injected list wins.
            strategies.forEach(v -> STRATEGY_MAP.put(v.code(), v));
        }
    }
}
