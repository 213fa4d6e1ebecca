/*
 * Keeps the medical-insurance code match of clinic service items in step with the remote item
 * relation API. autoMatchChsCode reads stored relations through the local mapper and skips items
 * whose stored type is not UNMATCHED. It then asks the remote batchQuery for candidates and saves
 * one relation per remaining item, each possibly with several code details. saveChsInfo saves the
 * caller's detail list directly when one is given, and otherwise falls back to automatic matching
 * for the one item. Reading a relation's details uses only the local mapper.
 */
package com.garneno.jk.zs.outService.chs.item;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.jk.zs.medical.insurance.api.item.ClinicItemRelationApi;
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.enums.ChsMatchTypeEnum;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationResponse;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationSaveRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ChsClinicItemRelationDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemRelationDetailDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemRelationDetailSaveReq;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ClinicItemRequest;
import com.garneno.jk.zs.repositories.dao.TClinicItemMapper;
import com.garneno.jk.zs.repositories.entity.TClinicItem;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 诊所项目与医保编码匹配
 *
 */
@Service
public class ClinicItemRelationServiceClient {

    /**
     * Remote client for batchQuery and batchSave; only the batchQuery result is checked for
     * success.
     */
    @Resource
    private ClinicItemRelationApi clinicItemRelationApi;

    @Resource
    private TClinicItemMapper clinicItemMapper;

    public void autoMatchChsCode(Long clinicId, List<TClinicItem> clinicItemList) {
        // Null items are dropped so the id mapping and loop below are null-free; an empty result
        // ends the call.
        clinicItemList = clinicItemList.stream()
                .filter(ObjectUtil::isNotNull)
                .collect(Collectors.toList());
        if (CollUtil.isEmpty(clinicItemList)) {
            return;
        }
        // 过滤掉已经配码过的
        List<Long> noMatchCodeGoodsList = clinicItemMapper.listRelationByItemId(clinicItemList.stream().map(TClinicItem::getId).collect(Collectors.toList()))
                .stream()
                .filter(item -> ObjectUtil.notEqual(item.getType(), ChsMatchTypeEnum.UNMATCHED.getCode()))
                .map(ChsClinicItemRelationDTO::getClinicItemId)
                .collect(Collectors.toList());
        // The list above holds ids of items whose stored type differs from UNMATCHED. Those items
        // are left untouched, so a manual or earlier match is not overwritten here.
        clinicItemList = clinicItemList.stream()
                .filter(item -> !noMatchCodeGoodsList.contains(item.getId()))
                .collect(Collectors.toList());
        if (CollUtil.isEmpty(clinicItemList)) {
            return;
        }
        ClinicItemRelationQueryRequest request = new ClinicItemRelationQueryRequest();
        // Unlike the goods variant, the clinic id comes from the caller rather than from the first
        // item.
        request.setClinicId(clinicId);
        request.setItemList(Lists.newArrayList());
        clinicItemList.forEach(item -> request.getItemList().add(new ClinicItemRelationQueryRequest.Item(item.getId(), item.getPlatformItemId(), item.getName())));

        // A failed remote call ends the method without saving anything.
        ApiBasicResult<Map<Long, ClinicItemRelationResponse>> resultMap = clinicItemRelationApi.batchQuery(request);
        if (resultMap.isSuccess()) {
            ClinicItemRelationSaveRequest saveRequest = new ClinicItemRelationSaveRequest();
            saveRequest.setClinicId(clinicId);
            saveRequest.setItemList(Lists.newArrayList());

            Map<Long, ClinicItemRelationResponse> map = resultMap.getData();
            for (TClinicItem item : clinicItemList) {
                ClinicItemRelationSaveRequest.Item relationItem = new ClinicItemRelationSaveRequest.Item();
                // An item present in the map is saved with the remote source and type and one
                // detail per remote detail. An absent item gets only its id and the UNMATCHED
                // type, with no source or details.
                if (map.containsKey(item.getId())) {
                    ClinicItemRelationResponse relation = map.get(item.getId());
                    relationItem.setClinicItemId(item.getId());
                    relationItem.setSource(relation.getSource());
                    relationItem.setType(relation.getType());
                    relationItem.setDetailList(Lists.newArrayList());
                    List<ClinicItemRelationResponse.Detail> detailList = relation.getDetailList();
                    for (ClinicItemRelationResponse.Detail detail : detailList) {
                        ClinicItemRelationSaveRequest.Item.Detail relationDetail = new ClinicItemRelationSaveRequest.Item.Detail();
                        relationDetail.setListId(detail.getListId());
                        relationDetail.setMedListCode(detail.getMedListCode());
                        relationDetail.setMedListName(detail.getMedListName());
                        // Automatic details always count 1 in the local item's unit and leave
                        // price, sales price and pay type null, unlike manual saves, which copy
                        // them from the request.
                        relationDetail.setCnt(1);
                        relationDetail.setUnt(item.getUnit());
                        relationDetail.setPric(null);
                        relationDetail.setSalesPric(null);
                        relationDetail.setPayType(null);
                        relationItem.getDetailList().add(relationDetail);
                    }
                } else {
                    relationItem.setClinicItemId(item.getId());
                    relationItem.setType(ChsMatchTypeEnum.UNMATCHED.getCode());
                }
                saveRequest.getItemList().add(relationItem);
            }
            // The save always has one entry per remaining item, since both branches add to the
            // list.
            clinicItemRelationApi.batchSave(saveRequest);
        }
    }

    public void saveChsInfo(Long clinicId, TClinicItem clinicItem, ClinicItemRequest request) {

        ClinicItemRelationSaveRequest saveRequest = new ClinicItemRelationSaveRequest();
        saveRequest.setClinicId(clinicId);
        saveRequest.setItemList(Lists.newArrayList());
        // A non-empty detail list means the caller chose the codes by hand; an empty or null list
        // falls through to automatic matching.
        List<ClinicItemRelationDetailSaveReq> relationList = request.getClinicItemRelationDetailSaveReqList();
        if (CollUtil.isNotEmpty(relationList)) {
            ClinicItemRelationSaveRequest.Item relationItem = new ClinicItemRelationSaveRequest.Item();
            // The item id and source come from the request rather than the clinicItem entity, and
            // a null type is stored as UNMATCHED.
            relationItem.setClinicItemId(request.getId());
            relationItem.setSource(request.getSource());
            relationItem.setType(ObjectUtil.defaultIfNull(request.getType(), ChsMatchTypeEnum.UNMATCHED.getCode()));
            relationItem.setDetailList(Lists.newArrayList());
            // The item is added before its details are filled, but the request holds a reference
            // to the item, so details added in the loop still reach it.
            saveRequest.getItemList().add(relationItem);

            for (ClinicItemRelationDetailSaveReq relation : relationList) {
                ClinicItemRelationSaveRequest.Item.Detail detail = new ClinicItemRelationSaveRequest.Item.Detail();
                detail.setListId(relation.getListId());
                detail.setMedListCode(relation.getMedListCode());
                detail.setMedListName(relation.getMedListName());
                detail.setCnt(relation.getCnt());
                detail.setUnt(relation.getUnt());
                detail.setPric(relation.getPric());
                detail.setSalesPric(relation.getSalesPric());
                detail.setPayType(relation.getPayType());
                relationItem.getDetailList().add(detail);
            }

            clinicItemRelationApi.batchSave(saveRequest);
        } else {
            // Automatic matching only acts if the item has no stored relation or an UNMATCHED one.
            autoMatchChsCode(clinicId,Lists.newArrayList(clinicItem));
        }
    }

    public List<ClinicItemRelationDetailDTO> getMedicineListInfoByItemId(Long clinicItemId) {
        // Returns the stored relation details from the local mapper only; nothing is fetched from
        // the remote API.
        return clinicItemMapper.listRelationDetailByItemId(clinicItemId);
    }
}
