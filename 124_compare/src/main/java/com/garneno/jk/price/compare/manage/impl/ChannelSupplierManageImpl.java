/*
 * Builds the channel–supplier list by paging the channel dictionary's entries and attaching, to
 * each channel on the page, its external and internal suppliers and its product count. pageData
 * pages the dictionary, copies the paging numbers into a new page and fills its records through
 * assemblyChannelSupplierVo. That method makes one batch query for supplier links and one for
 * product counts over all the page's channel keys. export reuses pageData; save hands off to the
 * repository service.
 */
package com.garneno.jk.price.compare.manage.impl;

import com.alibaba.excel.EasyExcel;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.price.compare.enums.DictEnum;
import com.garneno.jk.price.compare.manage.IChannelSupplierManage;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.dict.DictDataQueryDto;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierQueryDto;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierSaveDto;
import com.garneno.jk.price.compare.model.vo.dict.DictDataQueryVo;
import com.garneno.jk.price.compare.model.vo.product.ProductChannelCountVo;
import com.garneno.jk.price.compare.model.vo.supplier.ChannelSupplierQueryVo;
import com.garneno.jk.price.compare.model.vo.supplier.ChannelSupplierVo;
import com.garneno.jk.price.compare.repositories.entity.Dict;
import com.garneno.jk.price.compare.repositories.repository.IBaseProductService;
import com.garneno.jk.price.compare.repositories.repository.IChannelSupplierService;
import com.garneno.jk.price.compare.repositories.repository.IDictService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class ChannelSupplierManageImpl implements IChannelSupplierManage {

    @Resource
    IChannelSupplierService channelSupplierService;

    @Resource
    IDictService dictService;

    @Resource
    IBaseProductService baseProductService;

    @Override
    public IPage<ChannelSupplierQueryVo> pageData(PageQuery<ChannelSupplierQueryDto> request) {
        // The caller's page index, size and channel filter are applied to the channel dictionary's data;
        // request.getData() must not be null.
        PageQuery<DictDataQueryDto> dictDataRequest = new PageQuery<>();
        dictDataRequest.setPageIndex(request.getPageIndex()).setPageSize(request.getPageSize());
        DictDataQueryDto dto = new DictDataQueryDto();
        // The channel dictionary row must exist: one() yields null when no row has this key, and
        // more than one match makes the underlying selectOne fail.
        dto.setDictId(dictService.lambdaQuery().eq(Dict::getDictKey, DictEnum.CHANNEL.getCode()).one().getId());
        // The filter goes to the dictionary value, the field that becomes channelName below, not
        // to the channel key.
        dto.setDataValue(request.getData().getChannel());
        dictDataRequest.setData(dto);
        IPage<DictDataQueryVo> dictDataQueryVoIPage = dictService.pageDictData(dictDataRequest);
        // A raw Page is used because the records change type. Only the paging numbers are copied,
        // so total counts channels, not supplier links.
        IPage<ChannelSupplierQueryVo> channelSupplierQueryVoIPage = new Page();
        channelSupplierQueryVoIPage.setPages(dictDataQueryVoIPage.getPages());
        channelSupplierQueryVoIPage.setTotal(dictDataQueryVoIPage.getTotal());
        channelSupplierQueryVoIPage.setCurrent(dictDataQueryVoIPage.getCurrent());
        channelSupplierQueryVoIPage.setSize(dictDataQueryVoIPage.getSize());
        // With an empty dictionary page, records stay at Page's default empty list.
        if (CollectionUtils.isNotEmpty(dictDataQueryVoIPage.getRecords())) {
            List<DictDataQueryVo> dictDataRecords = dictDataQueryVoIPage.getRecords();
            channelSupplierQueryVoIPage.setRecords(assemblyChannelSupplierVo(dictDataRecords));
        }

        return channelSupplierQueryVoIPage;
    }

    /**
     * Makes one row per dictionary entry, in page order. Supplier links are grouped under
     * "channel_type", so channel "a" with supplierType 1 lands under "a_1"; the lookups below
     * build the same key.
     */
    private List<ChannelSupplierQueryVo> assemblyChannelSupplierVo(List<DictDataQueryVo> records) {
        // 获取渠道key list
        List<String> channelList = records.stream().map(x -> x.getDataKey()).collect(Collectors.toList());
        // 获取渠道关联的供应商
        Map<String, List<ChannelSupplierVo>> channelSupplierMap = channelSupplierService.selectSupplierList(channelList).stream().collect(Collectors.groupingBy(x -> x.getChannel() + "_" + x.getSupplierType()));
        // Collectors.toMap throws on a repeated channel or a null count, so each channel must
        // appear at most once with a count. Channels with no products are simply absent.
        Map<String, Integer> channelCountMap = baseProductService.channelProductCount(channelList).stream().collect(Collectors.toMap(ProductChannelCountVo::getChannel, ProductChannelCountVo::getCount));
        List<ChannelSupplierQueryVo> resultList = new ArrayList<>();
        records.forEach(x -> {
            ChannelSupplierQueryVo result = new ChannelSupplierQueryVo();
            result.setChannel(x.getDataKey());
            result.setChannelName(x.getDataValue());
            // 供应商类型 1: 外部
            List<ChannelSupplierVo> extrenalList = channelSupplierMap.get(x.getDataKey() + "_" + 1);
            if (CollectionUtils.isNotEmpty(extrenalList)) {
                List<Long> externalSupplierIds = extrenalList.stream().map(ChannelSupplierVo::getSupplierId).collect(Collectors.toList());
                result.setExternalSupplierIds(externalSupplierIds);
                // Names are joined with commas in the same order as the ids above.
                String externalSupplierNames = extrenalList.stream().map(ChannelSupplierVo::getName).collect(Collectors.joining(","));
                result.setExternalSupplierNames(externalSupplierNames);
            }
            // 供应商类型 0: 内部
            List<ChannelSupplierVo> intrenalList = channelSupplierMap.get(x.getDataKey() + "_" + 0);
            if (CollectionUtils.isNotEmpty(intrenalList)) {
                List<Long> internalSupplierIds = intrenalList.stream().map(ChannelSupplierVo::getSupplierId).collect(Collectors.toList());
                result.setInternalSupplierIds(internalSupplierIds);
                String internalSupplierNames = intrenalList.stream().map(ChannelSupplierVo::getName).collect(Collectors.joining(","));
                result.setInternalSupplierNames(internalSupplierNames);
            }
            // A channel missing from the count map gets a null count, not 0.
            result.setCount(channelCountMap.get(x.getDataKey()));
            resultList.add(result);
        });
        return resultList;
    }

    @Override
    public void export(PageQuery<ChannelSupplierQueryDto> request, HttpServletResponse response) throws IOException {
        // Every page of the same query, from the first, goes into one sheet.
        List<ChannelSupplierQueryVo> rows = request.recordsOfEveryPage(this::pageData);
        // Content type and headers must be set before EasyExcel writes any bytes, since a
        // committed response ignores later headers.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setHeader("Content-Disposition", "attachment;filename=channel_supplier.xlsx");
        EasyExcel.write(response.getOutputStream(), ChannelSupplierQueryVo.class)
                // the supplier ids are lists, which a cell can't hold; their names are written
                .excludeColumnFieldNames(Arrays.asList("externalSupplierIds", "internalSupplierIds")).sheet("渠道供应商").doWrite(rows);
    }

    @Override
    public void save(ChannelSupplierSaveDto request) {
        channelSupplierService.save(request);
    }
}
