package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSoListDto;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 浅销调拨单采购 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface PurchaseSoMapper extends BaseMapper<PurchaseSo> {

    /**
     * 按状态统计数量
     *
     * @param param
     * @return
     */
    List<Map<String, Object>> getStatDataByStatus(@Param("param") QueryPurchaseSoListDto param);
}
