/*
 * Fills the master SPU id of platform goods by sending each good's generic name and original spec
 * to fillSpuIdByGenericNameAndSpec and writing back the ids of matching responses. With specified
 * good ids, only those goods are matched. Otherwise the job pages through goods without an SPU id
 * and drops goods whose ids Redis already holds, unless matchAllPlatformGoods is 1. After every
 * page it records that page's remaining ids in Redis, matched or not, so later runs skip them.
 * Saves change only the id and masterSpuId fields.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.JobParam.UpdatePlatformSpuIdTaskParam;
import com.garneno.jk.zs.outService.cdss.GoodsUtils;
import com.garneno.jk.zs.outService.cdss.model.FillSpuIdByGenericNameAndSpecReq;
import com.garneno.jk.zs.outService.cdss.model.FillSpuIdByGenericNameAndSpecResp;
import com.garneno.jk.zs.repositories.entity.PlatformGoods;
import com.garneno.jk.zs.repositories.extend.ModelSaveHelper;
import com.garneno.jk.zs.repositories.repository.PlatformGoodsService;
import com.garneno.jk.zs.utils.RedisHelper;
import com.xxl.job.core.log.XxlJobLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GoodsSpuService  {

    private static final Logger log = LoggerFactory.getLogger(GoodsSpuService.class);

    final PlatformGoodsService platformGoodsService;

    final RedisHelper redisHelper;

    final GoodsUtils goodsUtils;

        public void updatePlatformSpuIdTask(UpdatePlatformSpuIdTaskParam paramDTO) {
        if (paramDTO != null && CollUtil.isNotEmpty(paramDTO.getSpecifiedGoodIdList())) {
            //如果指定了platformGoodIds,只替换指定的品
            matchForSpecifiedGoods(paramDTO);
            return;
        }
        PageQuery pageQuery = new PageQuery();
        // Page size defaults to 100 when the parameter or its page size is null.
        pageQuery.setPageSize((Integer) ObjectUtil.defaultIfNull(paramDTO == null ? null : paramDTO.getPageSize(), 100));
        // Starting at 1 guarantees the first page is fetched. That page's total page count then
        // replaces it, and a null page result sets it to 0, so the loop stops after page 1.
        long pageCount = 1;
        for (int i = 1; i <= pageCount; i++) {
            List<PlatformGoods> platformGoodsList = null;
            try {
                pageQuery.setPageIndex(i);
                IPage<PlatformGoods> iPage = platformGoodsService.queryGoodsWithoutSpuId(pageQuery);
                if (i == 1) {
                    pageCount = Optional.ofNullable(iPage).map(k -> k.getPages()).orElse(0L);
                    log.info("updatePlatformSpuIdTask pageCount:{}", pageCount);
                }
                platformGoodsList = Optional.ofNullable(iPage).map(k -> k.getRecords()).orElse(null);
                if (CollUtil.isEmpty(platformGoodsList)) {
                    continue;
                }
                // Unless matchAllPlatformGoods is exactly 1, goods already recorded in Redis are
                // removed; this narrowed list is also what the finally block records.
                if(paramDTO == null || paramDTO.getMatchAllPlatformGoods() == null || paramDTO.getMatchAllPlatformGoods().intValue() != 1) {

                    Set<String> platformGoodsIdSetForCurrentPage = platformGoodsList.stream().map(x -> String.valueOf(x.getId())).collect(Collectors.toSet());
                    platformGoodsList = skipGoodsThatExistsMatchRecord(platformGoodsList, platformGoodsIdSetForCurrentPage);
                    //redis中不存在的才去匹配id
                }
                List<FillSpuIdByGenericNameAndSpecReq> matchReqList = platformGoodsList.stream()
                    .map(x -> new FillSpuIdByGenericNameAndSpecReq(x.getGenericName(), x.getOrgSpec())).collect(Collectors.toList());
                    // Nothing is left to match on this page after the Redis filter; the finally
                    // block then sees an empty list and writes nothing.
                    if (CollUtil.isEmpty(matchReqList)) {
                        continue;
                    }
                    List<FillSpuIdByGenericNameAndSpecResp> matchRespList = goodsUtils.fillSpuIdByGenericNameAndSpec(matchReqList);
                    // An empty match response returns from the whole method, so later pages are
                    // not processed; the finally block still records this page's ids.
                    if (CollUtil.isEmpty(matchRespList)) {
                        return;
                    }
                    //更新成功的结果
                    updateSpuIdForMatchSuccessGoods(i, platformGoodsList, matchRespList);
                } catch (Exception exception) {
                    // A failure on one page is printed and the loop moves on to the next page.
                    exception.printStackTrace();
                } finally {
                    // This runs on success, failure and early return alike, so the page's goods,
                    // as the list stands at that point, are marked in Redis even when no SPU id
                    // was found.
                    if (CollUtil.isNotEmpty(platformGoodsList)) {
                        redisHelper.batchSetPlatformGoodsIdForMatchedSpuId(platformGoodsList.stream().map(x -> String.valueOf(x.getId())).collect(Collectors.toSet()));
                    }
                }
            }
        }

    /**
     * Ids are compared as strings: Redis returns those of the given ids it already holds, and only
     * goods absent from that result are kept.
     */
    private List<PlatformGoods> skipGoodsThatExistsMatchRecord(List<PlatformGoods> platformGoodsList, Set<String> platformGoodsIdSetForCurrentPage) {
        List<String> skipPlatformGoodsIds = redisHelper.existsPlatformGoodsIdForMatchedSpuId(platformGoodsIdSetForCurrentPage);
        platformGoodsList = platformGoodsList.stream().filter(x -> !skipPlatformGoodsIds.contains(String.valueOf(x.getId()))).collect(Collectors.toList());
        return platformGoodsList;
    }

    /**
     * For each good, the first response with a non-blank spu_id whose generic_name and
     * specification equal the good's values sets its masterSpuId (StrUtil.equals counts two nulls
     * as equal). Goods still blank are then dropped, so only matched goods, plus any that already
     * had an id, are saved.
     */
    private void updateSpuIdForMatchSuccessGoods(int pageIndex,
                                                 List<PlatformGoods> platformGoodsList,
                                                 List<FillSpuIdByGenericNameAndSpecResp> matchRespList) {
        platformGoodsList.stream().forEach(platformGood -> {
            matchRespList
                .stream()
                .filter(x -> StrUtil.isNotBlank(x.getSpu_id()))
                .filter(x -> {
                    return StrUtil.equals(x.getGeneric_name(), platformGood.getGenericName()) &&
                        StrUtil.equals(x.getSpecification(), platformGood.getOrgSpec());
                })
                .findFirst()
                .ifPresent(x -> platformGood.setMasterSpuId(x.getSpu_id()));
        });
        platformGoodsList = platformGoodsList.stream().filter(x -> StrUtil.isNotBlank(x.getMasterSpuId())).collect(Collectors.toList());
        if (CollUtil.isEmpty(platformGoodsList)) {
            return;
        }
        ModelSaveHelper.batchUpdateById4Field(platformGoodsList, Arrays.asList("id", "masterSpuId"));
        // This id-to-SPU-id map feeds only the log text; a duplicate id keeps its first value
        // instead of making toMap throw.
        Map updateEntities = platformGoodsList
            .stream().collect(Collectors.toMap(x -> x.getId(),
                x -> x.getMasterSpuId(),
                (k1, k2) -> k1));
        String successText = JSONUtil.toJsonStr(updateEntities);
        log.info("page:{} update spuId success,updateEntities:{}", pageIndex, successText);
        // Any failure from the job logger is ignored, so it never propagates after the update has
        // already run.
        try {
            XxlJobLogger.log("page:{} update spuId success,updateEntities:{}",pageIndex, successText
            );
        } catch (Exception e){
        }
    }

    /**
     * Loads the given ids, where ids with no row are simply absent, matches them in one call and
     * logs them as page 1. No Redis filtering or recording happens on this path.
     */
    public void matchForSpecifiedGoods(UpdatePlatformSpuIdTaskParam paramDTO) {

        if (paramDTO == null || CollUtil.isEmpty(paramDTO.getSpecifiedGoodIdList())) {
            return;
        }
        List<PlatformGoods> platformGoods = new ArrayList<>(platformGoodsService.listByIds(paramDTO.getSpecifiedGoodIdList()));
        List<FillSpuIdByGenericNameAndSpecReq> matchReqList = platformGoods.stream()
            .map(x -> new FillSpuIdByGenericNameAndSpecReq(x.getGenericName(), x.getOrgSpec())).collect(Collectors.toList());
        List<FillSpuIdByGenericNameAndSpecResp> matchRespList = goodsUtils.fillSpuIdByGenericNameAndSpec(matchReqList);
        if (CollUtil.isEmpty(matchRespList)) {
            return;
        }
        updateSpuIdForMatchSuccessGoods(1, platformGoods, matchRespList);
    }

    public GoodsSpuService(PlatformGoodsService platformGoodsService, RedisHelper redisHelper, GoodsUtils goodsUtils) {
        this.platformGoodsService = platformGoodsService;
        this.redisHelper = redisHelper;
        this.goodsUtils = goodsUtils;
    }

}
