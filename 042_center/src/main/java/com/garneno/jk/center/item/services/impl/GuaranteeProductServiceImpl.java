/*
 * Serves paged queries over guarantee products and an export built on them. listPage turns
 * comma-separated SKU and goods-code filters into lists, runs the mapper's paged query, then
 * fetches stock for the page's SKUs in one batch call to the purchase plan service. It merges that
 * stock into each row, flattens the goods code and totals the three-month sales.
 * exportGuaranteeData reuses listPage for the same page, copies rows into export DTOs, blanks
 * several status fields and rewrites the monthly sales JSON as one line per month.
 */
package com.garneno.jk.center.item.services.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.GuaranteeProductService;
import com.garneno.jk.center.item.services.PurchasePlanService;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductExportDto;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProduct;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductVO;
import com.garneno.jk.center.odts.infrastructure.vo.MonthSaleVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class GuaranteeProductServiceImpl extends ServiceImpl<GuaranteeProductMapper, GuaranteeProduct> implements GuaranteeProductService {
    private static final Logger log = LoggerFactory.getLogger(GuaranteeProductServiceImpl.class);

    @Autowired
    PurchasePlanService purchasePlanService;


    @Override
    public IPage<GuaranteeProductVO> listPage(GuaranteeProductQueryDTO query) {

        IPage<GuaranteeProductVO> resultPage = new Page<>();
        // The mapper receives plusPage, and its total and page count are read back from it after
        // the query.
        IPage<GuaranteeProduct> plusPage = new Page<>(query.getPageIndex(), query.getPageSize());
        // Must run before the mapper call so that skuIdList and goodsCodeList are already set on
        // the query the mapper reads.
        dealReqParam(query);
        List<GuaranteeProductVO> list = baseMapper.listPage(plusPage, query);

        // 批量查询库存
        List<String> skuIdList = list.stream().map(GuaranteeProductVO::getSkuId).collect(Collectors.toList());
        ItemStockRequest itemStockRequest = ItemStockRequest.builder().itemIds(skuIdList).build();
        List<ItemStockResponse> itemStockResponses = purchasePlanService.itemStockDetail(itemStockRequest);
        // Collectors.toMap throws IllegalStateException if two responses share an item id.
        Map<String, ItemStockResponse> stockMap = itemStockResponses.stream().collect(Collectors.toMap(ItemStockResponse::getItemId, k -> k));

        // 处理查询结果
        for (GuaranteeProductVO record : list) {
            // 处理商品编码
            record.setGoodsCode(joinStrJsonArr(record.getGoodsCode()));

            // 处理月销量数据（取近三月累计销量）
            if (!StringUtils.isEmpty(record.getLast3MonthsSales())) {
                // For entries with counts 5, 3 and 2 the sum is 10; rows whose sales string is
                // empty leave the sum unset.
                List<MonthSaleVO> strList = JSONObject.parseArray(record.getLast3MonthsSales(), MonthSaleVO.class);
                record.setLast3MonthsSalesSum(strList.stream().mapToInt(k -> k.getCount()).sum());
            }
            
            // 处理可用库存数据
            record.setSmallTotalStock(!stockMap.containsKey(record.getSkuId()) ? null: stockMap.get(record.getSkuId()).getSmallTotalStock());
            // A SKU absent from stockMap gets null in every stock field. Wholesale total and
            // detail come from the real stock values, while the restricted-sales fields come from
            // the wholesale values.
            record.setSmallDetailStock(!stockMap.containsKey(record.getSkuId()) ? null: stockMap.get(record.getSkuId()).getSmallDetailStock());
            record.setWholesaleTotalStock(!stockMap.containsKey(record.getSkuId()) ? null: stockMap.get(record.getSkuId()).getRealTotalStock());
            record.setWholesaleRestrictedSalesTotalStock(!stockMap.containsKey(record.getSkuId()) ? null: stockMap.get(record.getSkuId()).getWholesaleTotalStock());
            record.setWholesaleDetailStock(!stockMap.containsKey(record.getSkuId()) ? null: stockMap.get(record.getSkuId()).getRealDetailStock());
            record.setWholesaleRestrictedSalesDetailStock(!stockMap.containsKey(record.getSkuId()) ? null: stockMap.get(record.getSkuId()).getWholesaleDetailStock());
        }

        resultPage.setRecords(list);
        // Only total and page count are copied to resultPage; its current index and size are not
        // set here.
        resultPage.setTotal(plusPage.getTotal());
        resultPage.setPages(plusPage.getPages());
        return resultPage;
    }



    /**
     * 处理JsonArray字符串  [aa,bb,cc...]  只要数据  用逗号隔开的
     * @param strJsonArr 字符串
     * @return java.lang.String
     **/
    private String joinStrJsonArr(String strJsonArr){
        // Null or empty input yields null rather than an empty string.
        if(StringUtils.isEmpty(strJsonArr)) {
            return null;
        }
        // json数组字符串转列表
        List<String> strList = JSONObject.parseArray(strJsonArr, String.class);
        // 用逗号拼接起来
        String result = strList.stream().filter(k -> !StringUtils.isEmpty(k)).collect(Collectors.joining(","));

        return result;
    }


    /**
     * Fills the list filters in place on the query; an empty source string leaves the matching
     * list as it was.
     */
    private void dealReqParam(GuaranteeProductQueryDTO query){
        if (!StringUtils.isEmpty(query.getSkuId())){
            // Empty segments are removed, so "A1,,B2" gives [A1, B2].
            List<String> skuIdList = Arrays.stream(query.getSkuId().split(",")).filter(k -> !StringUtils.isEmpty(k)).collect(Collectors.toList());
            query.setSkuIdList(skuIdList);
        }

        if (!StringUtils.isEmpty(query.getGoodsCode())){
            List<String> goodsCodeList = Arrays.stream(query.getGoodsCode().split(",")).filter(k -> !StringUtils.isEmpty(k)).collect(Collectors.toList());
            query.setGoodsCodeList(goodsCodeList);
        }
    }


    @Override
    public ExportPage<GuaranteeProductExportDto> exportGuaranteeData(GuaranteeProductQueryDTO query) {
        // Exports only the page selected by the query's index and size, with the same filters and
        // stock merge as the listing.
        IPage<GuaranteeProductVO> pageRes = this.listPage(query);
        List<GuaranteeProductVO> recordsList = pageRes.getRecords();

        List<GuaranteeProductExportDto> dataList = new ArrayList<>();

        for (GuaranteeProductVO tempVo: recordsList) {

            GuaranteeProductExportDto dto = new GuaranteeProductExportDto();
            // Copies the same-named properties first, so the explicit setters below override the
            // copied values.
            BeanUtils.copyProperties(tempVo, dto);

            // 采购分类
            dto.setPurchaseCategoryStr(tempVo.getPurchaseCategory());

            // 设为空的字段
            dto.setStatusStr(null);
            dto.setIsGuaranteeStr(null);
            dto.setCannotGuaranteeReason(null);
            dto.setRejectReason(null);

            // 把json字符串转为换行数据
            if (!StringUtils.isEmpty(dto.getLast3MonthsSales())) {
                // Each entry becomes "month:count;", for example count 5 gives "m:5;", and entries
                // are joined with CRLF so each month sits on its own line.
                List<MonthSaleVO> strList = JSONObject.parseArray(dto.getLast3MonthsSales(), MonthSaleVO.class);
                // 重新拼装
                dto.setLast3MonthsSales(strList.stream().map(k -> k.getMonth() + ":" + k.getCount() + ";").collect(Collectors.joining("\r\n")));
            }

            dataList.add(dto);
        }


        // The total comes from the query result, while the page size is taken from the request.
        return ExportPageDefault.of(pageRes.getTotal(), query.getPageSize(), dataList);
    }


}
