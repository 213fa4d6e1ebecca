package com.garneno.jk.center.product.infrastructure.dao.price;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.price.PriceMonitorRuleDTO;
import com.garneno.jk.center.product.infrastructure.po.price.PriceMonitorRulePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品调价监控规则表 Mapper 接口
 * </p>
 */
public interface PriceMonitorRuleMapper extends BaseMapper<PriceMonitorRulePO> {

    /**
     * 查询调价监控规则
     *
     * @param conditionMap
     * @return
     */
    List<PriceMonitorRuleDTO> listPriceMonitorRule(@Param("args") Map<String, Object> conditionMap);
}
