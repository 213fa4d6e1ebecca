/*
 * Pages and exports products by passing straight to the base product service. save inserts or
 * updates a product with its channel and label rows in one transaction. On update, the product's
 * live channel and label rows are soft-deleted by setting isDelete to 1, and the main row is
 * updated from the request. On insert, the generated id is taken. The request's channels and
 * labels are then inserted fresh against that id, replacing the old ones.
 */
package com.garneno.jk.price.compare.manage.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.price.compare.enums.BusinessExceptionEnum;
import com.garneno.jk.price.compare.exception.PriceCompareException;
import com.garneno.jk.price.compare.manage.IProductManage;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.product.ProductQueryDto;
import com.garneno.jk.price.compare.model.dto.product.ProductSaveDto;
import com.garneno.jk.price.compare.model.vo.product.ProductQueryVo;
import com.garneno.jk.price.compare.repositories.entity.BaseProduct;
import com.garneno.jk.price.compare.repositories.entity.ProductChannel;
import com.garneno.jk.price.compare.repositories.entity.ProductLable;
import com.garneno.jk.price.compare.repositories.repository.IBaseProductService;
import com.garneno.jk.price.compare.repositories.repository.IProductChannelService;
import com.garneno.jk.price.compare.repositories.repository.IProductLableService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProductManageImpl implements IProductManage {

    @Resource
    IBaseProductService baseProductService;

    @Resource
    IProductChannelService productChannelService;

    @Resource
    IProductLableService productLableService;

    @Override
    public IPage<ProductQueryVo> page(PageQuery<ProductQueryDto> request) {
        return baseProductService.page(request);
    }

    @Override
    public void export(PageQuery<ProductQueryDto> request, HttpServletResponse response) throws IOException {
        baseProductService.export(request, response);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void save(ProductSaveDto request) {
        if (Objects.isNull(request)) {
            throw new PriceCompareException(BusinessExceptionEnum.PARAM_IS_NULL);
        }
        Long id = request.getId();
        // 插入或更新商品主信息
        if (Objects.nonNull(request.getId())) {
            BaseProduct baseProduct = baseProductService.getById(request.getId());
            // An id that matches no product is rejected before anything is soft-deleted.
            if (Objects.isNull(baseProduct)) {
               throw new PriceCompareException("请传入正确商品ID!");
            }
            // 删除渠道信息
            LambdaQueryWrapper<ProductChannel> channelQueryWrapper = new LambdaQueryWrapper<>();
            channelQueryWrapper.eq(ProductChannel::getProductId, request.getId()).eq(ProductChannel::getIsDelete, 0);
            List<ProductChannel> productChannelList = productChannelService.list(channelQueryWrapper);
            // The list only guards the update, which repeats the same conditions; with no live
            // rows, no update is issued.
            if (CollectionUtils.isNotEmpty(productChannelList)) {
                LambdaUpdateWrapper<ProductChannel> channelUpdateWrapper = new LambdaUpdateWrapper<>();
                // Only live rows (isDelete 0) become 1. New rows are added below rather than old
                // ones revived.
                channelUpdateWrapper.set(ProductChannel::getIsDelete, 1).eq(ProductChannel::getProductId, request.getId()).eq(ProductChannel::getIsDelete, 0);
                productChannelService.update(channelUpdateWrapper);
            }
            // 删除标签信息
            LambdaQueryWrapper<ProductLable> lableQueryWrapper = new LambdaQueryWrapper<>();
            lableQueryWrapper.eq(ProductLable::getProductId, request.getId()).eq(ProductLable::getIsDelete, 0);
            List<ProductLable> lableChannelList = productLableService.list(lableQueryWrapper);
            if (CollectionUtils.isNotEmpty(lableChannelList)) {
                LambdaUpdateWrapper<ProductLable> lableUpdateWrapper = new LambdaUpdateWrapper<>();
                lableUpdateWrapper.set(ProductLable::getIsDelete, 1).eq(ProductLable::getProductId, request.getId()).eq(ProductLable::getIsDelete, 0);
                productLableService.update(lableUpdateWrapper);
            }
            // 更新主表数据
            BaseProduct bean = BeanUtil.toBean(request, BaseProduct.class);
            baseProductService.updateById(bean);
        } else {
            BaseProduct bean = BeanUtil.toBean(request, BaseProduct.class);
            baseProductService.save(bean);
            // MyBatis-Plus writes the generated key back into bean on save, so id now refers to
            // the new product.
            id = bean.getId();
        }
        // 插入商品渠道信息
        if (CollectionUtils.isNotEmpty(request.getChannelList())) {
            List<ProductChannel> channelList = new ArrayList<>();
            for (String s : request.getChannelList()) {
                ProductChannel productChannel = new ProductChannel();
                productChannel.setProductId(id);
                productChannel.setChannel(s);
                channelList.add(productChannel);
            }
            productChannelService.saveBatch(channelList);
        }
        // 插入商品标签信息
        if (CollectionUtils.isNotEmpty(request.getProductLableList())) {
            List<ProductLable> lableList = new ArrayList<>();
            for (String s : request.getProductLableList()) {
                ProductLable productLable = new ProductLable();
                productLable.setProductId(id);
                productLable.setProductLable(s);
                lableList.add(productLable);
            }
            productLableService.saveBatch(lableList);
        }
    }
}
