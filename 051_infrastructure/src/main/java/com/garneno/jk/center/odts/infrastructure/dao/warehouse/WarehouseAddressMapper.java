package com.garneno.jk.center.odts.infrastructure.dao.warehouse;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.warehouse.WarehouseAddress;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仓库地址 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository
public interface WarehouseAddressMapper extends BaseMapper<WarehouseAddress> {

}
