/*
 * Keeps the medical-insurance code match of clinic goods in step with the remote insurance
 * relation API. autoMatchChsCode reads stored relations through the local mapper and drops goods
 * whose stored type is anything but UNMATCHED. It then asks the remote batchQuery for candidates
 * and writes one row per remaining goods back with batchSave. saveChsInfo either saves a manual
 * match taken from the caller's DTO or, when no usable type is given, sends that one goods down
 * the automatic path. The two read methods combine the local relation with the remote medicine
 * list, or query the remote API alone for the current clinic.
 */
package com.garneno.jk.zs.outService.chs.goods;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.zs.medical.insurance.api.goods.ClinicGoodsRelationApi;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedicineListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.enums.ChsMatchTypeEnum;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationBatchQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationResponse;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationSaveRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.ClinicGoodsRelationDetailDTO;
import com.garneno.jk.zs.model.goods.dto.GoodsMedicineListDto;
import com.garneno.jk.zs.model.goods.vo.GoodsMedicineListVO;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.utils.ContextHolder;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 医诊项目与编码匹配(中西成药)
 *
 */
@Service
public class ClinicGoodsRelationServiceClient {


    private static final Logger log = LoggerFactory.getLogger(ClinicGoodsRelationServiceClient.class);

    /**
     * Remote client for batchQuery, batchSave, query and getChsMedicineList; read results are
     * checked with isSuccess before their data is used, while batchSave results are not inspected.
     */
    @Resource
    private ClinicGoodsRelationApi clinicGoodsRelationApi;

    /**
     * Local mapper that supplies stored relation rows, used to skip goods that already have a
     * match and to load one goods' relation.
     */
    @Resource
    private ClinicGoodsMapper clinicGoodsMapper;

    // 自动配码
    public void autoMatchChsCode(List<ClinicGoods> goodsList) {
        log.info("自动配码 开始 {}", JSON.toJSONString(goodsList));
        // Null entries are dropped first so the id mapping and the per-goods loop below never meet
        // a null goods; an empty or all-null list ends the call with nothing sent.
        goodsList = goodsList.stream()
                .filter(ObjectUtil::isNotNull)
                .collect(Collectors.toList());
        if (CollUtil.isEmpty(goodsList)) {
            return;
        }
        // 过滤掉已经配码过的
        List<Long> noMatchCodeGoodsList = clinicGoodsMapper.listItemByItemId(goodsList.stream().map(ClinicGoods::getId).filter(ObjectUtil::isNotNull).collect(Collectors.toList()))
                .stream()
                .filter(item -> ObjectUtil.notEqual(item.getType(), ChsMatchTypeEnum.UNMATCHED.getCode()))
                .map(ClinicGoodsRelationDetailDTO::getClinicGoodsId)
                .collect(Collectors.toList());
        // The list above holds ids of goods whose stored relation type differs from UNMATCHED, and
        // removing them lets only goods with no row or an UNMATCHED row go on. For goods 1, 2 and
        // 3 where only 2 has a MATCHED row, goods 1 and 3 remain.
        goodsList = goodsList.stream()
                .filter(item -> !noMatchCodeGoodsList.contains(item.getId()))
                .collect(Collectors.toList());
        if (CollUtil.isEmpty(goodsList)) {
            return;
        }
        ClinicGoodsRelationBatchQueryRequest request = new ClinicGoodsRelationBatchQueryRequest();
        // The whole batch carries one clinic id, taken from the first remaining goods, so callers
        // are expected to pass goods of a single clinic.
        request.setClinicId(goodsList.get(0).getClinicId());
        request.setGoodsList(Lists.newArrayList());
        goodsList.forEach(clinicGoods ->
                request.getGoodsList().add(new ClinicGoodsRelationBatchQueryRequest.Goods(clinicGoods.getId(), clinicGoods.getFirstCategoryCode(), clinicGoods.getPlatformGoodsId()
                        , clinicGoods.getGenericName(), clinicGoods.getSpec(), clinicGoods.getManufacturer(), clinicGoods.getApprovalNumber(), clinicGoods.getRegistrationCertificateCode())));

        log.info("自动配码 匹配 {}", JSON.toJSONString(request));
        // If the remote call is not successful, the method returns without saving or throwing and
        // leaves the goods as they were.
        ApiBasicResult<Map<Long, ClinicGoodsRelationResponse>> result = clinicGoodsRelationApi.batchQuery(request);
        if (result.isSuccess()) {
            Map<Long, ClinicGoodsRelationResponse> resultMap = result.getData();
            ClinicGoodsRelationSaveRequest saveRequest = new ClinicGoodsRelationSaveRequest();
            saveRequest.setClinicId(goodsList.get(0).getClinicId());
            saveRequest.setGoodsList(Lists.newArrayList());
            for (ClinicGoods clinicGoods : goodsList) {
                // Goods found in the returned map take source, type, list id, code and pay type
                // from the response, plus the local goods name. Goods missing from it are saved as
                // UNMATCHED, so every remaining goods gets a row. Continuing the example, a map
                // with key 1 only saves goods 1 as matched and goods 3 as UNMATCHED.
                if (resultMap.containsKey(clinicGoods.getId())) {
                    ClinicGoodsRelationResponse response = resultMap.get(clinicGoods.getId());
                    saveRequest.getGoodsList().add(new ClinicGoodsRelationSaveRequest.Goods(clinicGoods.getId(), response.getSource(), response.getType(), response.getListId(), response.getMedListCode(),
                            clinicGoods.getGoodsName(),response.getPayType()));
                } else {
                    saveRequest.getGoodsList().add(new ClinicGoodsRelationSaveRequest.Goods(clinicGoods.getId(), ChsMatchTypeEnum.UNMATCHED.getCode()));
                }
            }
            if (CollUtil.isNotEmpty(saveRequest.getGoodsList())) {
                log.info("自动配码 保存 {}", JSON.toJSONString(saveRequest));
                clinicGoodsRelationApi.batchSave(saveRequest);
            }
        }
    }

    public ClinicGoodsRelationDetailDTO getMedicineListInfoByGoodsId(Long clinicId, Long clinicGoodsId) {
        // The local relation decides the result: null when there is no row, and only a MATCHED row
        // triggers the remote medicine-list lookup.
        ClinicGoodsRelationDetailDTO relation = clinicGoodsMapper.getItemByItemId(clinicGoodsId);
        if (relation != null && ObjectUtil.equals(relation.getType(), ChsMatchTypeEnum.MATCHED.getCode())) {
            //检索配码表是否已有配码信息
            ApiBasicResult<ChsMedicineListDTO> chsMedicineList = clinicGoodsRelationApi.getChsMedicineList(clinicId, clinicGoodsId);
            // On a failed remote call the relation is still returned, just without its medicine
            // list.
            if (chsMedicineList.isSuccess()) {
                ChsMedicineListDTO data = chsMedicineList.getData();
                GoodsMedicineListVO vo = new GoodsMedicineListVO();
                // Copies properties by matching name from the remote DTO into the local view
                // object.
                BeanUtil.copyProperties(data, vo);
                relation.setChsMedicineList(vo);
            }
        }
        return relation;
    }

    public void saveChsInfo(GoodsMedicineListDto dto, ClinicGoods clinicGood) {
        // A missing DTO, a null type or an UNMATCHED type means no manual choice was made, so the
        // goods goes through automatic matching instead. That path leaves it alone if a
        // non-UNMATCHED relation is already stored.
        if (dto == null || dto.getType() == null || ObjectUtil.equals(dto.getType(), ChsMatchTypeEnum.UNMATCHED.getCode())) {
            autoMatchChsCode(Lists.newArrayList(clinicGood));
            return;
        }
        // Otherwise a one-goods save request is built from the caller's chosen code, name, source
        // and pay type and sent without checking the result.
        ClinicGoodsRelationSaveRequest request = new ClinicGoodsRelationSaveRequest();
        request.setClinicId(clinicGood.getClinicId());
        ClinicGoodsRelationSaveRequest.Goods goods = new ClinicGoodsRelationSaveRequest.Goods();
        goods.setClinicGoodsId(clinicGood.getId());
        goods.setSource(dto.getMedListCodeSource());
        goods.setType(ObjectUtil.defaultIfNull(dto.getType(), ChsMatchTypeEnum.UNMATCHED.getCode()));
        goods.setMedListCode(dto.getMedListCode());
        goods.setMedListName(dto.getMedListName());
        goods.setPayType(dto.getPayType());
        request.setGoodsList(Lists.newArrayList(goods));
        clinicGoodsRelationApi.batchSave(request);

    }

    /**
     * 获取医保编码信息，入参为分类编码、平台商品id、通用名
     */
    public ClinicGoodsRelationResponse medicalInsuranceCodeQuery(String categoryCode, Long platformGoodsId, String drugGenname) {
        ClinicGoodsRelationQueryRequest request = new ClinicGoodsRelationQueryRequest();
        // The clinic id comes from the current context, not from a parameter, so this needs a
        // context with a clinic set.
        request.setClinicId(ContextHolder.getCurrentClinicId());
        request.setGoodsCategory(categoryCode);
        request.setPlatformGoodsId(platformGoodsId);
        request.setDrugGenname(drugGenname);
        ApiBasicResult<ClinicGoodsRelationResponse> response = clinicGoodsRelationApi.query(request);
        // A failed call yields null, so callers must handle a null response.
        if (!response.isSuccess()) {
            return null;
        }
        return response.getData();
    }
}
