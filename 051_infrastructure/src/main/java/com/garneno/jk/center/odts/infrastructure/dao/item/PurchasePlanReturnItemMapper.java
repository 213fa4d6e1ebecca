package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  采购计划退货管理-明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface PurchasePlanReturnItemMapper extends BaseMapper<PurchasePlanReturnItem> {

}
