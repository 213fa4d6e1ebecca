/*
 * Pulls third-party product pages from the POP client and either reconciles each page with the
 * store's existing third-party product mappings or stores it as snapshot rows. For mapping,
 * handlerProduct loads the non-deleted mappings for the store and the page's SKU ids and copies
 * the mapping id onto each item that has one. It then splits the items by whether an established
 * store mapping exists and runs matching through MatchService, gathering outcomes in a
 * ProductMappingInitParam that the mapping service saves. Items whose merchant SKU id changed are
 * queued for soft deletion of the old mapping and matched again. Paging follows the client's
 * hasNext flag when present, otherwise the total page count.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.garneno.jk.center.item.common.MatchFailReasonCodeEnum;
import com.garneno.jk.center.item.model.BackCategoryListResDTO;
import com.garneno.jk.center.item.model.CategoryListReqDTO;
import com.garneno.jk.center.item.model.PopQueryProductItemListDTO;
import com.garneno.jk.center.item.model.ProductItemListResult;
import com.garneno.jk.center.item.model.ProductMappingInitParam;
import com.garneno.jk.center.item.model.ThirdProductMappingCreateVoV1;
import com.garneno.jk.center.item.model.ThirdProductSnapshotCreateVo;
import com.garneno.jk.center.item.services.IThirdProductMappingServiceV1;
import com.garneno.jk.center.item.services.IThirdProductSnapshotServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTOV1;
import com.garneno.jk.center.odts.infrastructure.po.BasePO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductSnapshotPO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

@Component
public class InitProductMapping {

    private static final Logger log = LoggerFactory.getLogger(InitProductMapping.class);

    private final IThirdProductMappingServiceV1 thirdProductMappingService;

    private final MatchService matchService;

    private final PopInSideClient popClient;

    @Resource
    IThirdProductSnapshotServiceV1 iThirdProductSnapshotService;

    /**
     * Processes one page of pulled items; vo must be non-null because its store id and third store
     * code are read unconditionally. A null list, or one holding only null items, returns before
     * any query.
     */
    public void handlerProduct(List<PopProductItemDTOV1> productItemList, ThirdProductMappingCreateVoV1 vo) {
        log.info("调用商品创建查询SOA前置三方商品入参-new: -> handlerProduct(List<PopProductItemDTO> productItemList) {},vo={}", JSON.toJSONString(productItemList),JSON.toJSONString(vo));
        // Null items are dropped here, so every later step can dereference each row without
        // checks.
        productItemList = Optional.ofNullable(productItemList).orElse(Lists.newArrayList()).stream().filter(Objects::nonNull).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(productItemList)) {
            return;
        }
        // Trimming the merchant SKU id means the equality check against the stored skuId in
        // handlerPopItemWithMapping is not tripped by surrounding whitespace.
        productItemList.stream().forEach(row -> row.setMerchantSkuId(StrUtil.trim(row.getMerchantSkuId())));
        Long storeId = vo.getStoreId();
        List<String> thirdProductCodes = productItemList.stream().map(PopProductItemDTOV1::getPlatformSkuId).collect(Collectors.toList());
        // A blank third store code ends processing with nothing saved, even when items were
        // pulled.
        if (StrUtil.isBlank(vo.getThirdStoreCode()) || CollectionUtils.isEmpty(thirdProductCodes)) {
            return;
        }
        List<ThirdProductMappingPO> productMappings = getExistsThirdProductMappingPOS(storeId, thirdProductCodes);
        ProductMappingInitParam productMappingInitParam = new ProductMappingInitParam(productItemList, productMappings, vo);
        log.info("拉取商品：查询已存在的映射表list -> {}", JSON.toJSONString(productMappings));
        Map<String, ThirdProductMappingPO> existMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(productMappings)) {
            // Duplicate codes keep the first entry; the query orders by create time descending, so
            // the newest mapping wins. Example: two rows for code "A" created at t1 < t2 leave the
            // t2 row in the map.
            existMap = productMappings.stream().collect(Collectors.toMap(ThirdProductMappingPO::getThirdProductCode, item -> item, (v1, v2) -> v1));
        }
        existMap.putAll(existMap);
        for (PopProductItemDTOV1 popProductItemDTO : productItemList) {
            String platformSkuId = popProductItemDTO.getPlatformSkuId();
            // Only items with an existing mapping get thirdProductCode set here, and
            // handlerPopItemWithMapping looks mappings up by that field, so the copy must happen
            // before classification.
            if (existMap.containsKey(platformSkuId)) {
                ThirdProductMappingPO existsProductMapping = existMap.get(platformSkuId);
                popProductItemDTO.setThirdProductMappingId(existsProductMapping.getId());
                popProductItemDTO.setThirdProductCode(existsProductMapping.getThirdProductCode());
                // 拉取时填充商品名称
                popProductItemDTO.setSkuName(existsProductMapping.getThirdGoodsName());
            }
        }
        // A new list is built, but its elements are the same item instances, so the flags and ids
        // set during matching apply to the items held by productMappingInitParam.
        List<PopProductItemDTOV1> popItemWithThirdDeliveryCode = productItemList.stream().collect(Collectors.toList());
        // Classification and matching must fill the collections in productMappingInitParam before
        // saveProductMapping persists them.
        handlerPopItemWithThirdDeliveryCode(productMappingInitParam, popItemWithThirdDeliveryCode);
        thirdProductMappingService.saveProductMapping(productMappingInitParam);
    }

    /**
     * Items without an established mapping are matched first, then items with one are checked for
     * a changed SKU id; both paths add to the same success and failure lists.
     */
    private void handlerPopItemWithThirdDeliveryCode(ProductMappingInitParam productMappingInitParam, List<PopProductItemDTOV1> popItemWithThirdDeliveryCode) {
        List<PopProductItemDTOV1> popItemWithMapping = Lists.newArrayList();
        List<PopProductItemDTOV1> popItemWithOutMapping = Lists.newArrayList();
        for (PopProductItemDTOV1 x : popItemWithThirdDeliveryCode) {
            if (isExistsMapping(productMappingInitParam, x.getPlatformSkuId())) {
                // 已有映射的记录需要判断是否需要删除
                popItemWithMapping.add(x);
            } else {
                popItemWithOutMapping.add(x);
            }
        }
        handlerPopItemWithOutMapping(productMappingInitParam, popItemWithOutMapping);
        handlerPopItemWithMapping(productMappingInitParam, popItemWithMapping);
    }

    /**
     * A mapping counts as established only when it exists and has a non-null storeMpId, so a
     * mapping row without a storeMpId still goes through matching as if new.
     */
    private static boolean isExistsMapping(ProductMappingInitParam productMappingInitParam, String platformSkuId) {
        ThirdProductMappingPO existsMapping = findExistsMapping(productMappingInitParam.productMappingsAll, platformSkuId);
        return existsMapping != null && null != existsMapping.getStoreMpId();
    }

    /**
     * For each item with an established mapping, compares the pulled merchant SKU id with the
     * stored skuId. Equal ids clear the failure fields and mark the row as not needing a match.
     * Different ids record the old mapping id with the new SKU id for soft deletion and send the
     * row to be matched again. Example: stored "S1", pulled "S2" gives the entry (mappingId, "S2")
     * and a rematch.
     */
    private void handlerPopItemWithMapping(ProductMappingInitParam productMappingInitParam, List<PopProductItemDTOV1> popItemWithOutMapping) {
        List<PopProductItemDTOV1> skuIdChangeList = Lists.newArrayList();
        for (PopProductItemDTOV1 row : Optional.ofNullable(popItemWithOutMapping).orElse(Lists.newArrayList())) {
            // Looks up by thirdProductCode, which handlerProduct copied from the mapping; items
            // that never got it return null here and are skipped.
            ThirdProductMappingPO existsMapping = findExistsMapping(productMappingInitParam.productMappingsAll, row.getThirdProductCode());
            if (existsMapping == null) {
                continue;
            }
            String newSkuId = row.getMerchantSkuId();
            String existsSkuId = existsMapping.getSkuId();
            // ObjectUtil.equals treats two nulls as equal, so an item with no merchant SKU id
            // whose mapping also has none counts as unchanged.
            if (ObjectUtil.equals(existsSkuId, newSkuId)) {
                // skuId未变更
                row.setMatchFailTime(null);
                row.setReasonDesc("");
                row.setMatchFailReasonCode(null);
                productMappingInitParam.dotNotNeedMatchRows.add(row);
            } else if (!ObjectUtil.equals(existsSkuId, newSkuId)) {
                // A blank new SKU id still triggers soft deletion and rematching, but the row is
                // first stamped with failure code "3000", a description naming the goods id and
                // SKU code, and the current time.
                if (StrUtil.isBlank(newSkuId)) {
                    row.setMatchFailReasonCode("3000");
                    row.setReasonDesc(String.format("三方商品ID：【%s】，三方skuId：【%s】-> 三方外部商家编码为空", existsMapping.getThirdGoodsId(), existsMapping.getThirdProductCode()));
                    row.setMatchFailTime(new Timestamp(System.currentTimeMillis()));
                }
                skuIdChangeList.add(row);
                productMappingInitParam.toSoftDelMappingIdWithNewSkuId.put(existsMapping.getId(), newSkuId);
            }
        }
        addNewMappingWithoutZtItem(productMappingInitParam, skuIdChangeList);
    }

    /**
     * Clearing storeMpId and the mapping id detaches the row from its old mapping, so matching
     * treats it as a new item.
     */
    private void addNewMappingWithoutZtItem(ProductMappingInitParam productMappingInitParam, List<PopProductItemDTOV1> popProductItemDTOS) {
        for (PopProductItemDTOV1 row : popProductItemDTOS) {
            row.setStoreMpId(null);
            row.setThirdProductMappingId(null);
        }
        doMatch(productMappingInitParam, popProductItemDTOS);
    }

    private void handlerPopItemWithOutMapping(ProductMappingInitParam productMappingInitParam, List<PopProductItemDTOV1> popProductItemDTOS) {
        doMatch(productMappingInitParam, popProductItemDTOS);
    }

    /**
     * Hands all rows to MatchService with the store id and channel code, then reads each row's
     * matchFailReasonCode. Only rows carrying the success code go to matchSuccessRows; every other
     * row, including one with a null code, goes to matchFailedRows.
     */
    private void doMatch(ProductMappingInitParam productMappingInitParam, List<PopProductItemDTOV1> popProductItemDTOS) {
        matchService.doMatchInItemCenter(productMappingInitParam.thirdProductMappingCreateVo.getStoreId(), productMappingInitParam.thirdProductMappingCreateVo.getChannelCode(), popProductItemDTOS);
        List<PopProductItemDTOV1> matchSuccessRows = popProductItemDTOS.stream().filter(x -> MatchFailReasonCodeEnum.success.code.equals(x.getMatchFailReasonCode())).collect(Collectors.toList());
        List<PopProductItemDTOV1> matchFailedRows = popProductItemDTOS.stream().filter(x -> !MatchFailReasonCodeEnum.success.code.equals(x.getMatchFailReasonCode())).collect(Collectors.toList());
        productMappingInitParam.matchSuccessRows.addAll(matchSuccessRows);
        productMappingInitParam.matchFailedRows.addAll(matchFailedRows);
    }

    /**
     * Returns non-deleted mappings of this store whose third product code is in the given list,
     * newest first; that order decides which duplicate wins in handlerProduct.
     */
    private List<ThirdProductMappingPO> getExistsThirdProductMappingPOS(Long storeId, List<String> thirdProductCodes) {
        List<ThirdProductMappingPO> productMappings = thirdProductMappingService.list(
                Wrappers.<ThirdProductMappingPO>lambdaQuery()
                        .eq(ThirdProductMappingPO::getStoreId, storeId)
                        .in(ThirdProductMappingPO::getThirdProductCode, thirdProductCodes)
                        .eq(ThirdProductMappingPO::getIsDeleted, 0)
                .orderByDesc(BasePO::getCreateTime)
        );
        return productMappings;
    }

    /**
     * Returns the first mapping whose third product code equals the given id, or null when the
     * list is null or nothing matches.
     */
    private static ThirdProductMappingPO findExistsMapping(List<ThirdProductMappingPO> existsMappings, String platformSkuId) {
        return Optional.ofNullable(existsMappings).orElse(Lists.newArrayList()).stream().filter(row -> ObjectUtil.equals(row.getThirdProductCode(), platformSkuId)).findFirst().orElse(null);
    }

    /**
     * pop批量查询商品
     */
    public ProductItemListResult getProductItemList(ChannelMappingPO channelMapping, PopQueryProductItemListDTO queryBody
            , String cmd, List<PopProductItemDTOV1> productItems, Long categoryId) throws Exception {
        // A null categoryId leaves whatever category is already on queryBody, so a body reused
        // across calls keeps the last category set on it.
        if (categoryId != null) {
            queryBody.setCategoryId(categoryId);
        }
        Integer totalPage = 0;
        log.info("调用pop批量查询商品t60o_请求参数 -> {}", JSON.toJSONString(queryBody));
        // Item rows are appended to the caller's productItems list; the returned result carries
        // only the paging information.
        PopRes result = popClient.excute(cmd, channelMapping, queryBody.getMerchantShopId(), queryBody);
        log.info("调用pop批量查询商品t60o_返回参数 -> {}", JSON.toJSONString(result));
        // Assert.notNull throws IllegalArgumentException, which the paging loops catch, ending the
        // pull.
        Assert.notNull(result, "pop返回参数为空");
        Assert.notNull(result.getCode(), "pop返回code为空");
        ProductItemListResult productItemListResult = new ProductItemListResult();
        // Only code 0 counts as success; any other code returns totalPage 0 and a null hasNext
        // with no items added, which ends the caller's paging loop.
        if (0 == result.getCode().intValue()) {
            // Data is cast unchecked to a list of JSONObject, and each element is converted to an
            // item by fastjson.
            List<JSONObject> data = (List<JSONObject>) result.getData();
            productItemListResult.setHasNext(result.getHasNext());
            if (CollectionUtils.isNotEmpty(data)) {
                for (JSONObject jsonObject : data) {
                    PopProductItemDTOV1 item = JSON.toJavaObject(jsonObject, PopProductItemDTOV1.class);
                    productItems.add(item);
                }
            }
            if (result.getPage() != null) {
                totalPage = result.getPage().getTotalPage();
            }
        }
        productItemListResult.setTotalPage(totalPage);
        return productItemListResult;
    }

    public void pullAndMapping(PopQueryProductItemListDTO queryBody, ThirdProductMappingCreateVoV1 vo, String cmd, ChannelMappingPO channelMapping) {
        // One specific channel code is pulled category by category; every other channel is pulled
        // once without a category filter.
        if ("1002440003".equals(channelMapping.getChannelCode())) {
            doPaPullAndMapping(queryBody, vo, cmd, channelMapping);
        }else {
            doPullAndMapping(queryBody, vo, cmd, channelMapping, null);
        }
    }

    /**
     * Fetches the back-end category list, then runs a full paged pull for each category in turn.
     * Any exception is logged and swallowed, so callers never see a failure and categories after
     * it are not pulled.
     */
    private void doPaPullAndMapping(PopQueryProductItemListDTO queryBody, ThirdProductMappingCreateVoV1 vo, String cmd, ChannelMappingPO channelMapping) {
        try {
            CategoryListReqDTO categoryListReqDTO =new CategoryListReqDTO();
            categoryListReqDTO.setMerchantShopId(queryBody.getMerchantShopId());
            categoryListReqDTO.setPlatformShopId(queryBody.getPlatformShopId());
            List<BackCategoryListResDTO> categoryListResDTOList = queryCategorList(channelMapping, PopUpCmdTypeEnums.QUERY_BACK_CATEGORY.cmd, categoryListReqDTO);
            if(CollectionUtils.isEmpty(categoryListResDTOList)) {
                log.info("平安全量商品拉取分类查询为空");
                return;
            }
            for (BackCategoryListResDTO backCategoryListResDTO : categoryListResDTOList) {
                String categoryCode = backCategoryListResDTO.getBackstageCategoryId();
                // An empty category code becomes a null categoryId; a non-numeric code throws
                // NumberFormatException, caught below, which stops the remaining categories.
                Long categoryId = StringUtils.isEmpty(categoryCode)?null:Long.parseLong(categoryCode);
                doPullAndMapping(queryBody, vo, cmd, channelMapping, categoryId);
            }
        } catch (Exception e) {
            log.error("平安渠道全量拉取商品异常:",e);
        }

    }

    /**
     * Same request and response handling as getProductItemList, but a single call with no paging;
     * a non-zero code yields an empty list.
     */
    private List<BackCategoryListResDTO> queryCategorList(ChannelMappingPO channelMapping, String cmd, CategoryListReqDTO queryBody) throws Exception {
        log.info("调用pop查询商品分类,请求参数 -> {}", JSON.toJSONString(queryBody));
        PopRes result = popClient.excute(cmd, channelMapping, queryBody.getMerchantShopId(), queryBody);
        log.info("调用pop查询商品分类,返回参数 -> {}", JSON.toJSONString(result));
        Assert.notNull(result, "pop返回参数为空");
        Assert.notNull(result.getCode(), "pop返回code为空");
        List<BackCategoryListResDTO> backCategoryListResDTOS=new ArrayList<>();
        if (0 == result.getCode().intValue()) {
            List<JSONObject> data = (List<JSONObject>) result.getData();
            if (CollectionUtils.isNotEmpty(data)) {
                for (JSONObject jsonObject : data) {
                    BackCategoryListResDTO backCategoryListResDTO = JSON.toJavaObject(jsonObject, BackCategoryListResDTO.class);
                    backCategoryListResDTOS.add(backCategoryListResDTO);
                }
            }
        }
        return backCategoryListResDTOS;
    }

    /**
     * Runs the paged pull for one optional category. Each call gets a new operate sequence number
     * from IdWorker, carried on queryBody for the whole pull. Each page is handled and saved
     * before the next is fetched, so an exception stops later pages while earlier pages stay
     * saved.
     */
    private void doPullAndMapping(PopQueryProductItemListDTO queryBody, ThirdProductMappingCreateVoV1 vo, String cmd, ChannelMappingPO channelMapping,Long categoryId) {
        Integer page = 1;
        Integer totalPage = 0;
        Boolean hasNext = null;
        // 全链路setOperateSequenceNo
        queryBody.setOperateSequenceNo(IdWorker.getIdStr());
        log.info("pullAndMapping_t7u4 -> queryBody:{}, vo:{},cmd:{},channelMapping:{}", JSONUtil.toJsonStr(queryBody), JSONUtil.toJsonStr(vo), cmd, JSONUtil.toJsonStr(channelMapping));
        try {
            do {
                List<PopProductItemDTOV1> productItems = new ArrayList<>();
                queryBody.setPageIndex(page);
                ProductItemListResult productItemListResult = getProductItemList(channelMapping, queryBody, cmd, productItems,categoryId);
                Integer totalPage2 = productItemListResult.getTotalPage();
                hasNext = productItemListResult.getHasNext();
                // The total is taken from page 1 and kept unless a later page reports 0. Example:
                // with hasNext null and page 1 reporting 3, pages 1 to 3 are fetched; after page
                // 3, page becomes 4 and the loop stops.
                if (page == 1 || totalPage2 == 0) {
                    totalPage = totalPage2;
                }
                handlerProduct(productItems, vo);
                page++;
            }while (isHasNext(hasNext, page, totalPage));
        } catch (Exception e) {
            log.error("pop拉取三方商品或处理商品异常_9k5j -> " + ExceptionUtil.stacktraceToString(e));
        }
    }


    /**
     * Same paging as doPullAndMapping, without a category, but each page is written as snapshot
     * rows instead of going through mapping and matching.
     */
    public void pullAndMappingToSnapshot(PopQueryProductItemListDTO queryBody, ThirdProductSnapshotCreateVo vo, String cmd, ChannelMappingPO channelMapping) {
        Integer page = 1;
        Integer totalPage = 0;
        Boolean hasNext = null;
        // 全链路setOperateSequenceNo
        queryBody.setOperateSequenceNo(IdWorker.getIdStr());
        log.info("pullAndMapping -> queryBody:{}, vo:{},cmd:{},channelMapping:{}", JSONUtil.toJsonStr(queryBody), JSONUtil.toJsonStr(vo), cmd, JSONUtil.toJsonStr(channelMapping));
        try {
            do {
                List<PopProductItemDTOV1> productItems = new ArrayList<>();
                queryBody.setPageIndex(page);
                ProductItemListResult productItemListResult = getProductItemList(channelMapping, queryBody, cmd, productItems,null);
                Integer totalPage2 = productItemListResult.getTotalPage();
                hasNext = productItemListResult.getHasNext();
                if (page == 1 || totalPage2 == 0) {
                    totalPage = totalPage2;
                }
                handlerProductToSnapshot(productItems,vo);
                page++;
            }while (isHasNext(hasNext, page, totalPage));
        } catch (Exception e) {
            log.error("pop拉取三方商品或处理商品异常 -> " + ExceptionUtil.stacktraceToString(e));
        }
    }

    /**
     * Builds one snapshot row per item and saves them in one batch; productItemList must be
     * non-null. Channel code and name come from vo, creator fields from UserUtils, and the rest
     * from the item.
     */
    public void handlerProductToSnapshot(List<PopProductItemDTOV1> productItemList, ThirdProductSnapshotCreateVo vo) {
        log.info("天猫商品快照保存商品数据 handlerProductToSnapshot productItemList={}",JSON.toJSONString(productItemList));
        List<ThirdProductSnapshotPO> list = new ArrayList<>();
        productItemList.forEach(v ->{
            ThirdProductSnapshotPO po = new ThirdProductSnapshotPO();
            po.setChannelCode(vo.getChannelCode());
            po.setChannelName(vo.getChannelName());
            po.setPlatformShopId(v.getPlatformShopId());
            po.setPlatformShopName(v.getPlatformShopName());
            po.setThirdProductCode(v.getNumIid());
            po.setThirdProductName(v.getSkuName());
            po.setThirdMerchantProductCode(v.getOuterId());
            po.setPrice(v.getTbPrice());
            // isSoldOut equal to 1 gives isSale 0; any other value, including null, gives isSale
            // 1.
            po.setIsSale(new Integer(1).equals(v.getIsSoldOut())?0:1);
            po.setSkuId(v.getSkuId());
            po.setSkuName(v.getSpecification());
            po.setSkuMerchantProductCode(v.getSkuOuterId());
            po.setSkuPrice(v.getSkuPrice());
            po.setCreateUserid(UserUtils.getOperatorId());
            po.setCreateUsername(UserUtils.getOperatorName());
            list.add(po);
        });
        iThirdProductSnapshotService.saveBatch(list);
    }

    /**
     * An explicit hasNext flag decides alone; without it, paging continues while the already
     * incremented page number is within the total. Example: page 3 with totalPage 2 returns false.
     */
    private boolean isHasNext(Boolean hasNext, Integer page, Integer totalPage) {
        if (hasNext != null) {
            return hasNext;
        }
        return page <= totalPage;
    }

    public InitProductMapping(IThirdProductMappingServiceV1 thirdProductMappingService, MatchService matchService,
            PopInSideClient popClient, IThirdProductSnapshotServiceV1 iThirdProductSnapshotService) {
        this.thirdProductMappingService = thirdProductMappingService;
        this.matchService = matchService;
        this.popClient = popClient;
        this.iThirdProductSnapshotService = iThirdProductSnapshotService;
    }

}
