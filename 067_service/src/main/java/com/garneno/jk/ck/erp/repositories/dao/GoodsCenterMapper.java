package com.garneno.jk.ck.erp.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.hujing.erp.repositories.entity.GoodsCenter;

import java.util.List;

/**
 * Goods center rows (K_GOODS_CENTER); the SQL is in mapper/ck/GoodsCenterMapper.xml.
 */
public interface GoodsCenterMapper extends BaseMapper<GoodsCenter> {

    /**
     * The rows whose code (the middle platform's skuId) is the given one.
     */
    List<GoodsCenter> selectGoodsCenterByCode(String code);
}
