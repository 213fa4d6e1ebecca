/*
 * Declares channel-to-supplier links on top of inherited IService CRUD: replacing a channel's
 * suppliers and listing the suppliers of given channels.
 */
package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierSaveDto;
import com.garneno.jk.price.compare.model.vo.supplier.ChannelSupplierVo;
import com.garneno.jk.price.compare.repositories.entity.ChannelSupplier;

import java.util.List;

/**
 * <p>
 * 渠道供应商ID关系表 服务类
 * </p>
 *
 */
public interface IChannelSupplierService extends IService<ChannelSupplier> {

    /**
     * Takes a channel code and supplier id lists, and replaces that channel's current links.
     */
    void save(ChannelSupplierSaveDto request);

    List<ChannelSupplierVo> selectSupplierList(List<String> channelList);
}
