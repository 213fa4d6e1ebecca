/*
 * Serves product SPU queries on top of MyBatis-Plus. page runs the mapper's paged query, then
 * fills each row's channel and label names from two batch lookups. export feeds every page of that
 * same query into one xlsx sheet streamed to the HTTP response. channelProductCount is a plain
 * delegation to the mapper, and the injected mapper is the only shared state.
 */
package com.garneno.jk.price.compare.repositories.repository.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.converters.longconverter.LongStringConverter;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.enums.BusinessExceptionEnum;
import com.garneno.jk.price.compare.exception.PriceCompareException;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.product.ProductQueryDto;
import com.garneno.jk.price.compare.model.vo.product.ProductChannelCountVo;
import com.garneno.jk.price.compare.model.vo.product.ProductChannelVo;
import com.garneno.jk.price.compare.model.vo.product.ProductLableVo;
import com.garneno.jk.price.compare.model.vo.product.ProductQueryVo;
import com.garneno.jk.price.compare.repositories.dao.BaseProductMapper;
import com.garneno.jk.price.compare.repositories.entity.BaseProduct;
import com.garneno.jk.price.compare.repositories.repository.IBaseProductService;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 比价商品SPU 服务实现类
 * </p>
 *
 */
@Service
public class BaseProductServiceImpl extends ServiceImpl<BaseProductMapper, BaseProduct> implements IBaseProductService {

    @Resource
    BaseProductMapper baseProductMapper;

    @Override
    public List<ProductChannelCountVo> channelProductCount(List<String> channelList) {
        // Counting is done entirely in the mapper query; nothing is added or filtered here.
        return baseProductMapper.channelProductCount(channelList);
    }

    @Override
    public IPage<ProductQueryVo> page(PageQuery<ProductQueryDto> request) {
        // A missing request or filter fails fast with PARAM_IS_NULL before any query runs, so the
        // mapper never receives a null filter.
        if (Objects.isNull(request) || Objects.isNull(request.getData())){
            throw new PriceCompareException(BusinessExceptionEnum.PARAM_IS_NULL);
        }
        ProductQueryDto data = request.getData();
        // Page index and size go straight into the MyBatis-Plus Page, and the mapper's paged query
        // fills its records and total.
        IPage<ProductQueryVo> queryPage = new Page<>(request.getPageIndex(),request.getPageSize());
        IPage<ProductQueryVo> page = baseProductMapper.page(queryPage, data);
        // Enrichment is skipped on an empty page, so the batch lookups never run with an empty id
        // list.
        if (CollectionUtils.isNotEmpty(page.getRecords())){
            assemblyProductQueryVo(page.getRecords());
        }
        return page;
    }

    @Override
    public void export(PageQuery<ProductQueryDto> request, HttpServletResponse response) throws IOException {
        // Every page of the same query, from the first, goes into one sheet.
        List<ProductQueryVo> rows = request.recordsOfEveryPage(this::page);
        // Headers are set before the output stream is taken, because a servlet response ignores
        // header changes once its body has been committed.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        // Tells the browser to download the body as product.xlsx rather than display it.
        response.setHeader("Content-Disposition", "attachment;filename=product.xlsx");
        // The ids are 19 digits, more than a number cell keeps: they are written as text.
        EasyExcel.write(response.getOutputStream(), ProductQueryVo.class).registerConverter(new LongStringConverter()).sheet("商品").doWrite(rows);
    }

    /**
     * Fills the comma-joined channel and label names for one page of rows with two queries in
     * total, keyed by product id, instead of one query per row.
     */
    private void assemblyProductQueryVo(List<ProductQueryVo> records){
        List<Long> productIds = records.stream().map(ProductQueryVo::getId).collect(Collectors.toList());
        // groupingBy keeps the mapper's row order inside each group, so names are joined in the
        // order the query returns them.
        Map<Long, List<ProductChannelVo>> channelMap = baseProductMapper.selectProductChannel(productIds)
                .stream().collect(Collectors.groupingBy(ProductChannelVo::getProductId));
        Map<Long, List<ProductLableVo>> lableMap = baseProductMapper.selectProductLable(productIds)
                .stream().collect(Collectors.groupingBy(ProductLableVo::getProductId));
        records.forEach(x->{
            // A product with no channel rows gets null from the map and keeps its channelNames as
            // the page query set it. For example, product 7 with channel rows named A and B gets
            // A,B.
            List<ProductChannelVo> productChannelList = channelMap.get(x.getId());
            if (CollectionUtils.isNotEmpty(productChannelList)){
                String channelNames = productChannelList.stream().map(ProductChannelVo::getChannelName).collect(Collectors.joining(","));
                x.setChannelNames(channelNames);
            }
            // Labels follow the same rule: with no rows nothing changes, otherwise the label names
            // are joined with commas.
            List<ProductLableVo> productLableList = lableMap.get(x.getId());
            if (CollectionUtils.isNotEmpty(productLableList)){
                String lableNames = productLableList.stream().map(ProductLableVo::getProductLableName).collect(Collectors.joining(","));
                x.setProductLableNames(lableNames);
            }
        });

    }
}
