package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.logistics.infrastructure.dto.WaybillCancelFilterChannelPageQueryDto;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillCancelFilterChannel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 配送渠道过滤Dao
 */
public interface WaybillCancelFilterChannelMapper extends BaseMapper<WaybillCancelFilterChannel> {

    /**
     * 插入
     * @param waybillCancelFilterChannel
     * @return
     */
    @Override
    int insert(@Param("insert") WaybillCancelFilterChannel waybillCancelFilterChannel);

    /**
     * 分页查询
     * @param iPage
     * @param query
     * @return
     */
    List<WaybillCancelFilterChannel> pageQuery(IPage iPage, @Param(value = "query") WaybillCancelFilterChannelPageQueryDto query);

    /**
     * 根据渠道code搜索
     * @param channelCode
     * @return
     */
    WaybillCancelFilterChannel selectByChannelCode(@Param("channelCode")String channelCode);

    /**
     * 根据渠道code物理删除
     * @param req
     */
    void deleteByChannelCode(@Param("req")WaybillCancelFilterChannel req);
}
