package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanListRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlan;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 采购计划管理单件 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface PurchasePlanMapper extends BaseMapper<PurchasePlan> {

    /**
     * 统计数量
     *
     * @param req
     * @return
     */
    Integer selectCount(@Param("req") PurchasePlanListRequest req);
}
