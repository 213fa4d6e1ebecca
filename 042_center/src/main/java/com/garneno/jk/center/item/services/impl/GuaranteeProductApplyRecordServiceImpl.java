/*
 * Handles the audit and reporting side of guarantee-product apply records. commodityAudit moves
 * the selected records to status 3 or back to 1. For approved guarantee items it builds ERP
 * entries with getErpGuaranteeProduct, sends them in one call through
 * erpBatchCreateGuaranteeProduct, and then inserts matching GuaranteeProduct rows. listPage pages
 * records through the mapper and adds stock figures from PurchasePlanService and a three-month
 * sales sum to each row. Both export methods call listPage and reshape its rows into export DTOs,
 * while statusCount runs three count queries chosen by audit type.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.item.services.GuaranteeProductApplyRecordService;
import com.garneno.jk.center.item.services.PurchasePlanService;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductApplyRecordMapper;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductCommodityAuditDTO;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductExportDto;
import com.garneno.jk.center.odts.infrastructure.model.item.GuaranteeProductQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGuaranteeProductDTO;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProduct;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductApplyRecord;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPage;
import com.garneno.jk.center.odts.infrastructure.vo.ExportPageDefault;
import com.garneno.jk.center.odts.infrastructure.vo.GuaranteeProductApplyRecordVO;
import com.garneno.jk.center.odts.infrastructure.vo.MonthSaleVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GuaranteeProductApplyRecordServiceImpl extends ServiceImpl<GuaranteeProductApplyRecordMapper, GuaranteeProductApplyRecord> implements GuaranteeProductApplyRecordService {
    private static final Logger log = LoggerFactory.getLogger(GuaranteeProductApplyRecordServiceImpl.class);
    /**
     * 保障品批量创建 ERP URL
     */
    private static final String GUARANTEE_PRODUCT_CREATE_URL = "/erp/v1/purchase/guarantee/batch-create";
    /**
     * Base ERP address taken from configuration; GUARANTEE_PRODUCT_CREATE_URL, which starts with a
     * slash, is appended to it directly, so a trailing slash here would double it.
     */
    @Value("${odts.common.erp.erpUrl}")
    String erpApiPrefix;

    /**
     * Writes the GuaranteeProduct rows created when an audit approves a guarantee item.
     */
    @Autowired
    private GuaranteeProductMapper guaranteeProductMapper;
    /**
     * Supplies per-SKU stock details for listPage.
     */
    @Autowired
    private PurchasePlanService purchasePlanService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void commodityAudit(GuaranteeProductCommodityAuditDTO audit) {
        List<Long> ids = audit.getIds();
        // Loads every requested record in one query; ids with no row are simply absent from the
        // list.
        List<GuaranteeProductApplyRecord> recordList = baseMapper.selectBatchIds(ids);
        List<GuaranteeProduct> guaranteeProducts = new ArrayList<>();
        List<ErpGuaranteeProductDTO> erpGuaranteeProductList = new ArrayList<>();
        for (GuaranteeProductApplyRecord record : recordList) {
            // Records already at status 3 are skipped without changes, so a repeated approve or
            // reject has no effect on them, though they still reach updateById below.
            if (ObjectUtil.equals(record.getStatus(), 3)) {
                log.warn("\u6807\u54c1[{}]\u4e0d\u80fd\u91cd\u590d\u786e\u8ba4or\u9a73\u56de", record.getSkuId());
                continue;
            }
            // Every record that is not skipped gets the current operator and time as its update
            // stamp, whatever the decision.
            record.setUpdateTime(new Date());
            record.setUpdateUserid(UserUtils.getOperatorId());
            record.setUpdateUsername(UserUtils.getOperatorName());
            // 1.通过;其他.拒绝
            if (audit.getStatus() == 1) {
                // Approval sets status 3, but only records whose isGuarantee is 1 also produce a
                // GuaranteeProduct row and an ERP entry; other approved records only change
                // status.
                record.setStatus(3);
                if (record.getIsGuarantee() == 1) {
                    //同步标品到ERP
                    GuaranteeProduct guaranteeProduct = BeanUtil.copyProperties(record, GuaranteeProduct.class);
                    guaranteeProduct.setCreateTime(new Date());
                    guaranteeProduct.setUpdateTime(new Date());
                    guaranteeProduct.setCreateUserid(UserUtils.getOperatorId());
                    guaranteeProduct.setCreateUsername(UserUtils.getOperatorName());
                    guaranteeProducts.add(guaranteeProduct);
                    erpGuaranteeProductList.add(getErpGuaranteeProduct(guaranteeProduct));
                }
            } else {
                // Rejection sends the record back to status 1 and stores the reason carried by the
                // audit request.
                record.setStatus(1);
                record.setRejectReason(audit.getRejectReason());
            }
        }
        // The ERP call runs before any insert or update, and it throws on failure, so a failed
        // sync stops the method before anything is written.
        if (CollUtil.isNotEmpty(erpGuaranteeProductList)) {
            erpBatchCreateGuaranteeProduct(erpGuaranteeProductList);
        }
        if (CollUtil.isNotEmpty(guaranteeProducts)) {
            // Products are inserted one at a time, in the order the approved records were met.
            for (GuaranteeProduct guaranteeProduct : guaranteeProducts) {
                guaranteeProductMapper.insert(guaranteeProduct);
            }
        }
        if (CollUtil.isNotEmpty(recordList)) {
            for (GuaranteeProductApplyRecord record : recordList) {
                baseMapper.updateById(record);
            }
        }
    }

    @Override
    public void erpBatchCreateGuaranteeProduct(List<ErpGuaranteeProductDTO> erpGuaranteeProductList) {
        // A null or empty list makes no call; otherwise the whole list goes as one JSON array in a
        // single POST with an empty header map.
        if (CollUtil.isNotEmpty(erpGuaranteeProductList)) {
            String url = erpApiPrefix + GUARANTEE_PRODUCT_CREATE_URL;
            HashMap<String, String> headers = Maps.newHashMap();
            String param = JSONUtil.toJsonStr(erpGuaranteeProductList);
            log.info("\u8c03\u7528ERP\u6279\u91cf\u521b\u5efa\u4fdd\u969c\u54c1-> \u5165\u53c2:{}", param);
            try {
                String response = HttpUtils.doPost(url, headers, param);
                log.info("\u8c03\u7528ERP\u6279\u91cf\u521b\u5efa\u4fdd\u969c\u54c1-> \u51fa\u53c2:{}", response);
                // A blank response counts as failure.
                if (StringUtils.isBlank(response)) {
                    log.error("\u8c03\u7528ERP\u6279\u91cf\u521b\u5efa\u4fdd\u969c\u54c1 \u5f02\u5e38 \u8fd4\u56de\u503c\u4e3a\u7a7a\uff01");
                    throw new RuntimeException("\u8c03\u7528ERP\u6279\u91cf\u521b\u5efa\u4fdd\u969c\u54c1 \u5f02\u5e38");
                }
                // 判断返回值是否成功（code 或 status 为 0）
                JSONObject jsonObject = JSONObject.parseObject(response);
                // Success needs either code or status to equal 0: {"code":1,"status":0} passes,
                // while {"code":1} fails because the absent status reads as null.
                if (!ObjectUtil.equals(0, jsonObject.getInteger("code")) && !ObjectUtil.equals(0, jsonObject.getInteger("status"))) {
                    log.error("\u8c03\u7528ERP\u6279\u91cf\u521b\u5efa\u4fdd\u969c\u54c1 \u5f02\u5e38 {}", response);
                    throw new RuntimeException("\u8c03\u7528ERP\u6279\u91cf\u521b\u5efa\u4fdd\u969c\u54c1 \u5f02\u5e38");
                }
            } catch (Exception e) {
                throw new RuntimeException("\u8c03\u7528ERP\u6279\u91cf\u521b\u5efa\u4fdd\u969c\u54c1 \u5f02\u5e38", e);
            }
        }
    }

    @Override
    public ErpGuaranteeProductDTO getErpGuaranteeProduct(GuaranteeProduct guaranteeProduct) {
        // Maps entity fields to the ERP field names: medicalName becomes goodsName, standard
        // becomes goodsSpec and purchaser becomes purchaserName.
        ErpGuaranteeProductDTO erpProduct = new ErpGuaranteeProductDTO();
        erpProduct.setSort(guaranteeProduct.getSort());
        erpProduct.setSkuId(guaranteeProduct.getSkuId());
        // Comma-separated codes become a JSON array string, e.g. "A1,B2" becomes ["A1","B2"].
        erpProduct.setGoodsCode(JSON.toJSONString(StrUtil.split(guaranteeProduct.getGoodsCode(), ',')));
        erpProduct.setGeneralName(guaranteeProduct.getGeneralName());
        erpProduct.setGoodsName(guaranteeProduct.getMedicalName());
        erpProduct.setGoodsSpec(guaranteeProduct.getStandard());
        erpProduct.setManufacturer(guaranteeProduct.getManufacturer());
        erpProduct.setPurchaserPhone(guaranteeProduct.getPurchaserPhone());
        erpProduct.setPurchaserName(guaranteeProduct.getPurchaser());
        erpProduct.setPurchaseCategory(guaranteeProduct.getPurchaseCategory());
        erpProduct.setCommodityType(guaranteeProduct.getCommodityType());
        erpProduct.setSuggestMinimumHolding(guaranteeProduct.getSuggestMinimumHolding());
        erpProduct.setMinimumHolding(guaranteeProduct.getMinimumHolding());
        erpProduct.setIsGuarantee(guaranteeProduct.getIsGuarantee());
        // The guarantee date is sent as text in yyyy-MM-dd form.
        erpProduct.setGuaranteeDate(DateUtil.format(guaranteeProduct.getGuaranteeDate(), "yyyy-MM-dd"));
        return erpProduct;
    }

    @Override
    public IPage<GuaranteeProductApplyRecordVO> listPage(GuaranteeProductQueryDTO query) {
        IPage<GuaranteeProductApplyRecordVO> resultPage = new Page<>();
        // plusPage is handed to the mapper, and MyBatis-Plus pagination fills its total and pages,
        // which are copied to resultPage afterwards; resultPage keeps its default current and
        // size.
        IPage<GuaranteeProductApplyRecordVO> plusPage = new Page<>(query.getPageIndex(), query.getPageSize());
        List<GuaranteeProductApplyRecordVO> list = baseMapper.listPage(plusPage, query);
        List<String> skuIds = list.stream().map(GuaranteeProductApplyRecordVO::getSkuId).collect(Collectors.toList());
        ItemStockRequest itemStockRequest = ItemStockRequest.builder().itemIds(skuIds).build();
        // Stock for every SKU on the page is fetched in one request instead of once per row.
        List<ItemStockResponse> itemStockResponses = purchasePlanService.itemStockDetail(itemStockRequest);
        for (GuaranteeProductApplyRecordVO record : list) {
            // The goodsCode from the mapper is parsed as a JSON array and shown comma-joined, e.g.
            // ["A1","B2"] becomes "A1,B2".
            record.setGoodsCode(StrUtil.join(",", JSONUtil.parseArray(record.getGoodsCode())));
            // A SKU missing from the stock response gets a blank ItemStockResponse, so its stock
            // fields take that object's defaults instead of failing.
            ItemStockResponse itemStockResponse = itemStockResponses.stream()
                    .filter(a -> a.getItemId().equals(record.getSkuId())).findFirst().orElse(new ItemStockResponse());
            // 商品定位为小中包库存
            record.setSmallTotalStock(itemStockResponse.getSmallTotalStock());
            record.setSmallDetailStock(itemStockResponse.getSmallDetailStock());
            // The response's wholesale figures fill the restricted-sales fields, while its real
            // figures fill the wholesale fields below.
            record.setWholesaleRestrictedSalesTotalStock(itemStockResponse.getWholesaleTotalStock());
            record.setWholesaleRestrictedSalesDetailStock(itemStockResponse.getWholesaleDetailStock());
            // 商品定位为批发库存
            record.setWholesaleTotalStock(itemStockResponse.getRealTotalStock());
            record.setWholesaleDetailStock(itemStockResponse.getRealDetailStock());
            // last3MonthsSales holds a JSON array of month and count entries, and its counts are
            // summed, e.g. counts 5, 3 and 2 give 10; an empty value leaves the sum unset.
            if (!StringUtils.isEmpty(record.getLast3MonthsSales())) {
                List<MonthSaleVO> strList = JSONObject.parseArray(record.getLast3MonthsSales(), MonthSaleVO.class);
                record.setLast3MonthsSalesSum(strList.stream().mapToInt(MonthSaleVO::getCount).sum());
            }
        }
        resultPage.setRecords(list);
        resultPage.setTotal(plusPage.getTotal());
        resultPage.setPages(plusPage.getPages());
        return resultPage;
    }

    @Override
    public Map<String, Object> statusCount(GuaranteeProductQueryDTO query) {
        Map<String, Object> result = Maps.newHashMap();
        // With auditType 1 the counts cover statuses 1 and 2, otherwise 2 and 3; key "-1" counts
        // both, "1" the lower and "2" the higher. Each step overwrites the caller's statusList,
        // which keeps the last value after return.
        if (query.getAuditType() == 1) {
            query.setStatusList(Lists.newArrayList(1, 2));
            result.put("-1", baseMapper.selectCount(query));
            query.setStatusList(Lists.newArrayList(1));
            result.put("1", baseMapper.selectCount(query));
            query.setStatusList(Lists.newArrayList(2));
            result.put("2", baseMapper.selectCount(query));
        } else {
            query.setStatusList(Lists.newArrayList(2, 3));
            result.put("-1", baseMapper.selectCount(query));
            query.setStatusList(Lists.newArrayList(2));
            result.put("1", baseMapper.selectCount(query));
            query.setStatusList(Lists.newArrayList(3));
            result.put("2", baseMapper.selectCount(query));
        }
        return result;
    }

    @Override
    public ExportPage<GuaranteeProductExportDto> exportWaitPurchaseConfirmData(GuaranteeProductQueryDTO query) {
        //尽量复用列表数据
        IPage<GuaranteeProductApplyRecordVO> pageRes = listPage(query);
        List<GuaranteeProductApplyRecordVO> recordList = pageRes.getRecords();
        List<GuaranteeProductExportDto> dataList = new ArrayList<>();
        for (GuaranteeProductApplyRecordVO tempVo : recordList) {
            GuaranteeProductExportDto dto = new GuaranteeProductExportDto();
            BeanUtils.copyProperties(tempVo, dto);
            // Status 1 gets the first label and any other status the second.
            dto.setStatusStr(tempVo.getStatus() == 1 ? "\u5f85\u786e\u8ba4" : "\u5df2\u786e\u8ba4");
            dto.setPurchaseCategoryStr(tempVo.getPurchaseCategory());
            // A null isGuarantee is exported as 1.
            dto.setIsGuaranteeStr(tempVo.getIsGuarantee() == null ? 1 : tempVo.getIsGuarantee());
            // For status 1 records with no minimum holding, the suggested minimum holding is
            // exported instead.
            if (null == dto.getMinimumHolding() && tempVo.getStatus() == 1) {
                dto.setMinimumHolding(dto.getSuggestMinimumHolding());
            }
            if (!StringUtils.isEmpty(tempVo.getLast3MonthsSales())) {
                // The copied JSON is parsed and then replaced by text with one "month:count;" per
                // entry joined by CRLF, e.g. entries (m1,5) and (m2,3) give "m1:5;\r\nm2:3;" and a
                // sum of 8.
                List<MonthSaleVO> strList = JSONObject.parseArray(dto.getLast3MonthsSales(), MonthSaleVO.class);
                dto.setLast3MonthsSales(strList.stream().map(k -> k.getMonth() + ":" + k.getCount() + ";").collect(Collectors.joining("\r\n")));
                dto.setLast3MonthsSalesSum(strList.stream().mapToInt(k -> k.getCount()).sum());
            }
            dataList.add(dto);
        }
        // The total from listPage and the requested page size let the export framework work out
        // how many pages to fetch.
        return ExportPageDefault.of(pageRes.getTotal(), query.getPageSize(), dataList);
    }

    @Override
    public ExportPage<GuaranteeProductExportDto> exportWaitCommodityConfirmData(GuaranteeProductQueryDTO query) {
        //尽量复用列表数据
        IPage<GuaranteeProductApplyRecordVO> pageRes = listPage(query);
        List<GuaranteeProductApplyRecordVO> recordList = pageRes.getRecords();
        List<GuaranteeProductExportDto> dataList = new ArrayList<>();
        for (GuaranteeProductApplyRecordVO tempVo : recordList) {
            GuaranteeProductExportDto dto = new GuaranteeProductExportDto();
            BeanUtils.copyProperties(tempVo, dto);
            // Here status 2 gets the first label, isGuarantee is copied with no default, and the
            // reject reason is blanked in the export.
            dto.setStatusStr(tempVo.getStatus() == 2 ? "\u5f85\u786e\u8ba4" : "\u5df2\u786e\u8ba4");
            dto.setPurchaseCategoryStr(tempVo.getPurchaseCategory());
            dto.setIsGuaranteeStr(tempVo.getIsGuarantee());
            dto.setRejectReason(null);
            if (!StringUtils.isEmpty(tempVo.getLast3MonthsSales())) {
                // Sales text and sum are built the same way as in the purchase export.
                List<MonthSaleVO> strList = JSONObject.parseArray(dto.getLast3MonthsSales(), MonthSaleVO.class);
                dto.setLast3MonthsSales(strList.stream().map(k -> k.getMonth() + ":" + k.getCount() + ";").collect(Collectors.joining("\r\n")));
                dto.setLast3MonthsSalesSum(strList.stream().mapToInt(k -> k.getCount()).sum());
            }
            dataList.add(dto);
        }
        return ExportPageDefault.of(pageRes.getTotal(), query.getPageSize(), dataList);
    }
}
