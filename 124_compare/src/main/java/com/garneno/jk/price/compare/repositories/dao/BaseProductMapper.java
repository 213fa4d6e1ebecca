/*
 * Gives data access for the t_base_product table. BaseMapper supplies generic CRUD, and four
 * custom queries add a paged search plus batch lookups keyed by lists of product ids or channel
 * names.
 */
package com.garneno.jk.price.compare.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.model.dto.product.ProductQueryDto;
import com.garneno.jk.price.compare.model.vo.product.ProductChannelCountVo;
import com.garneno.jk.price.compare.model.vo.product.ProductChannelVo;
import com.garneno.jk.price.compare.model.vo.product.ProductLableVo;
import com.garneno.jk.price.compare.model.vo.product.ProductQueryVo;
import com.garneno.jk.price.compare.repositories.entity.BaseProduct;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BaseProductMapper extends BaseMapper<BaseProduct> {


    /**
     * 分页
     * @param data
     * @param page
     * @return
     */
    IPage<ProductQueryVo> page(@Param("page") IPage<ProductQueryVo> page,@Param("data") ProductQueryDto data);

    /**
     * 批量查询商品渠道列表
     * @param productIds
     * @return
     */
    List<ProductChannelVo> selectProductChannel(@Param("productIds") List<Long> productIds);

    /**
     * 批量查询商品标签列表
     * @param productIds
     * @return
     */
    List<ProductLableVo> selectProductLable(@Param("productIds") List<Long> productIds);

    /**
     * 通过渠道查询商品数
     * @param channelList
     * @return
     */
    List<ProductChannelCountVo> channelProductCount(@Param("channelList") List<String> channelList);
}
