package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.model.item.DeliveryMappingDTO;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 配送映射 Mapper
 */
public interface DeliveryMappingMapper extends BaseMapper<DeliveryMappingPO> {

    /**
     * 配送映射分页查询
     */
    List<DeliveryMappingPO> findList(IPage<?> page, @Param("query") DeliveryMappingDTO query);
}
