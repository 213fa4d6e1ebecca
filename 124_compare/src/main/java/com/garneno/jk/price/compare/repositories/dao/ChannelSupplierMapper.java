/*
 * Reads supplier details for a list of channel names, on top of the generic CRUD that BaseMapper
 * gives for ChannelSupplier rows.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.price.compare.model.vo.supplier.ChannelSupplierVo;
import com.garneno.jk.price.compare.repositories.entity.ChannelSupplier;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ChannelSupplierMapper extends BaseMapper<ChannelSupplier> {

    /**
     * 查询渠道和供应商信息
     * @param channelList
     * @return
     */
    List<ChannelSupplierVo> selectSupplierList(@Param("channelList") List<String> channelList);

}
