package com.garneno.jk.center.odts.infrastructure.dao.task;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.odts.infrastructure.dto.ItemSaleSearchDTO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleSearchTabVO;
import com.garneno.jk.center.odts.infrastructure.vo.ItemSaleSearchVO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 渠道商品 Mapper 接口
 * </p>
 */
public interface ChannelGoodsMapper extends BaseMapper<ChannelGoods> {

    /**
     * 商品搜索(分页)
     */
    IPage<ItemSaleSearchVO> query(IPage<ItemSaleSearchVO> page, @Param("query") ItemSaleSearchDTO query);

    /**
     * 商品搜索各页签的数量
     */
    ItemSaleSearchTabVO queryTab(@Param("query") ItemSaleSearchDTO query);
}
