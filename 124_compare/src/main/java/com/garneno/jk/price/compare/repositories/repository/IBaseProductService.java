/*
 * Declares product SPU operations on top of the generic CRUD inherited from MyBatis-Plus IService:
 * per-channel product counts, a paged query, and an export written into the HTTP response.
 */
package com.garneno.jk.price.compare.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.product.ProductQueryDto;
import com.garneno.jk.price.compare.model.vo.product.ProductChannelCountVo;
import com.garneno.jk.price.compare.model.vo.product.ProductQueryVo;
import com.garneno.jk.price.compare.repositories.entity.BaseProduct;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 比价商品SPU 服务类
 * </p>
 *
 */
public interface IBaseProductService extends IService<BaseProduct> {

    /**
     * Returns product counts for the given channel codes.
     */
    List<ProductChannelCountVo> channelProductCount(List<String> channelList);

    /**
     * Pages products that match the filter carried in the request's data.
     */
    IPage<ProductQueryVo> page(PageQuery<ProductQueryDto> request);

    /**
     * Writes the result into the response body, so it returns nothing.
     */
    void export(PageQuery<ProductQueryDto> request, HttpServletResponse response) throws IOException;
}
