package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 浅销出库单采购退货 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface PurchaseSoReturnItemMapper extends BaseMapper<PurchaseSoReturnItem> {

}
