/*
 * Static helpers that turn treatment template request DTOs into persistence entities, and that
 * collect goods and item ids from a template's create request or detail response. Each create
 * method copies one DTO into a new entity with a freshly generated id plus the clinic and template
 * ids. The caller passes parent ids (rxId, groupId) and sort positions from one factory into the
 * next, so a prescription or group entity must exist before its drugs are built.
 * fillDrugDetailLatestInfo copies current goods data onto a response row, and the id collectors
 * walk bill items and every prescription kind into flat id lists. No state is shared between
 * methods.
 */
package com.garneno.jk.zs.model.template.util;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.model.template.request.CreateTreatmentTemplateRequest;
import com.garneno.jk.zs.model.template.request.TemplateBillItemDto;
import com.garneno.jk.zs.model.template.request.TemplateCwmRxItemDto;
import com.garneno.jk.zs.model.template.request.TemplateInjectionRxGroupDto;
import com.garneno.jk.zs.model.template.request.TemplateInjectionRxGroupItemDto;
import com.garneno.jk.zs.model.template.request.TemplateTcmRxDto;
import com.garneno.jk.zs.model.template.request.TemplateTcmRxItemDto;
import com.garneno.jk.zs.model.template.response.TemplateDrugDetailLatestAttrDTO;
import com.garneno.jk.zs.model.template.response.TemplateDrugRespRow;
import com.garneno.jk.zs.model.template.response.TreatmentTemplateDetailResponse;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateCwmRxDrug;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxDrug;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxGroup;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateItem;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmDrug;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmRx;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Holds only static methods and no fields, so calls can be made in any order apart from the
 * parent-before-child id threading.
 */
public class TreatmentTemplateUtils {

    /**
     * The DTO's clinicGoodsId becomes itemId whether the bill item is goods or a clinic item, so
     * itemFrom is the only field that tells the two apart; getItemIds and getGoodsIdList rely on
     * it.
     */
    public static TreatmentTemplateItem createTreatmentTemplateItem(Long clinicId, Long treatmentTemplateId, TemplateBillItemDto dto) {
        TreatmentTemplateItem item = new TreatmentTemplateItem();
        // The id is generated in-process by MyBatis-Plus IdWorker, not by the database, so it is
        // known as soon as the entity is built.
        item.setId(IdWorker.getId());
        item.setClinicId(clinicId);
        item.setTreatmentTemplateId(treatmentTemplateId);
        item.setItemId(dto.getClinicGoodsId());
        item.setItemFrom(dto.getItemFrom());
        item.setNum(dto.getNum());
        item.setSaleUnitType(dto.getSaleUnitType());
        item.setRemark(dto.getRemark());
        item.initCreateBy();
        item.initUpdateBy();
        return item;
    }

    /**
     * rxId comes from the owning prescription and sort is the drug's position within it, both
     * chosen by the caller; note that here they come before the DTO, unlike in the TCM drug
     * factory.
     */
    public static TreatmentTemplateCwmRxDrug createTreatmentTemplateCwmRxDrug(Long clinicId, Long treatmentTemplateId, long rxId, long sort, TemplateCwmRxItemDto cwmRxItemDto) {
        TreatmentTemplateCwmRxDrug cwmRxDrug = new TreatmentTemplateCwmRxDrug();
        cwmRxDrug.setId(IdWorker.getId());
        cwmRxDrug.setClinicId(clinicId);
        cwmRxDrug.setTreatmentTemplateId(treatmentTemplateId);

        cwmRxDrug.setGoodsId(cwmRxItemDto.getClinicGoodsId());
        cwmRxDrug.setUsageCode(cwmRxItemDto.getUsageCode());
        cwmRxDrug.setUsageDesc(cwmRxItemDto.getUsageDesc());
        cwmRxDrug.setFreqCode(cwmRxItemDto.getFreqCode());

        cwmRxDrug.setSingleDose(cwmRxItemDto.getSingleDose());
        cwmRxDrug.setSingleDoseUnitType(cwmRxItemDto.getSingleDoseUnitType());
        cwmRxDrug.setDays(cwmRxItemDto.getDays());
        cwmRxDrug.setNum(cwmRxItemDto.getNum());
        cwmRxDrug.setSaleUnitType(cwmRxItemDto.getSaleUnitType());
        cwmRxDrug.setRemark(cwmRxItemDto.getRemark());
        // Setting the prescription link and sort after the DTO copy keeps all caller-supplied
        // structure separate from the copied fields.
        cwmRxDrug.setRxId(rxId);
        cwmRxDrug.setSort(sort);
        cwmRxDrug.initCreateBy();
        cwmRxDrug.initUpdateBy();
        return cwmRxDrug;
    }

    /**
     * The parameter order is DTO, then rxId, then sort, which differs from the Western drug
     * factory; swapping the two long arguments compiles silently.
     */
    public static TreatmentTemplateTcmDrug createTreatmentTemplateTcmDrug(Long clinicId, Long treatmentTemplateId, TemplateTcmRxItemDto tcmRxItemDto, long rxId, long sort) {
        TreatmentTemplateTcmDrug tcmDrug = new TreatmentTemplateTcmDrug();
        tcmDrug.setId(IdWorker.getId());
        tcmDrug.setClinicId(clinicId);
        tcmDrug.setTreatmentTemplateId(treatmentTemplateId);
        tcmDrug.setGoodsId(tcmRxItemDto.getClinicGoodsId());
        // The quantity comes from tcmNum, not a generic num field.
        tcmDrug.setNum(tcmRxItemDto.getTcmNum());
        // The sale unit type is fixed at 1 for every TCM drug; any unit type on the DTO is not
        // read.
        tcmDrug.setSaleUnitType(1);
        tcmDrug.setUsageCode(tcmRxItemDto.getUsageCode());
        tcmDrug.setUsageDesc(tcmRxItemDto.getUsageDesc());
        tcmDrug.setRxId(rxId);
        tcmDrug.setSort(sort);
        tcmDrug.initCreateBy();
        tcmDrug.initUpdateBy();
        return tcmDrug;
    }

    /**
     * Builds only the prescription header; its generated id is what the caller passes as rxId to
     * createTreatmentTemplateTcmDrug for each drug, and sort orders it among the template's TCM
     * prescriptions.
     */
    public static TreatmentTemplateTcmRx createTreatmentTemplateTcmRx(Long clinicId, Long treatmentTemplateId, TemplateTcmRxDto templateTcmRxDto, long sort) {
        TreatmentTemplateTcmRx tcmRx = new TreatmentTemplateTcmRx();
        tcmRx.setId(IdWorker.getId());
        tcmRx.setClinicId(clinicId);
        tcmRx.setTreatmentTemplateId(treatmentTemplateId);

        tcmRx.setDrugType(templateTcmRxDto.getDrugType());
        tcmRx.setDoseNum(templateTcmRxDto.getDoseNum());
        tcmRx.setUsageCode(templateTcmRxDto.getUsageCode());
        tcmRx.setUsageDesc(templateTcmRxDto.getUsageDesc());

        tcmRx.setDayDoseCode(templateTcmRxDto.getDayDoseCode());
        tcmRx.setDayDoseDesc(templateTcmRxDto.getDayDoseDesc());
        tcmRx.setFreqCode(templateTcmRxDto.getFreqCode());
        tcmRx.setFreqDesc(templateTcmRxDto.getFreqDesc());

        tcmRx.setSingleDoseCode(templateTcmRxDto.getSingleDoseCode());
        tcmRx.setSingleDoseDesc(templateTcmRxDto.getSingleDoseDesc());
        tcmRx.setRxRemarkCode(templateTcmRxDto.getRxRemarkCode());
        tcmRx.setRxRemarkDesc(templateTcmRxDto.getRxRemarkDesc());
        tcmRx.setProcessingWayCode(templateTcmRxDto.getProcessingWayCode());
        tcmRx.setSort(sort);
        tcmRx.initCreateBy();
        tcmRx.initUpdateBy();
        return tcmRx;
    }

    /**
     * The drug is linked both to its prescription (rxId) and to its group (groupId); groupId is
     * expected to be the id of an entity from createTreatmentTemplateInjectionRxGroup, and sort
     * orders the drug within that group.
     */
    public static TreatmentTemplateInjectionRxDrug createTreatmentTemplateInjectionRxDrug(Long clinicId, Long treatmentTemplateId, TemplateInjectionRxGroupItemDto groupItemDto, long rxId, long groupId, long sort) {
        TreatmentTemplateInjectionRxDrug rxDrug = new TreatmentTemplateInjectionRxDrug();
        rxDrug.setId(IdWorker.getId());
        rxDrug.setClinicId(clinicId);
        rxDrug.setRxId(rxId);
        rxDrug.setTreatmentTemplateId(treatmentTemplateId);
        rxDrug.setGoodsId(groupItemDto.getClinicGoodsId());

        // Dose and skin-test fields are per drug, while route, frequency, drip rate and duration
        // live on the group.
        rxDrug.setDrugDermalTestType(groupItemDto.getDrugDermalTestType());
        rxDrug.setSingleDose(groupItemDto.getSingleDose());
        rxDrug.setSingleDoseUnitType(groupItemDto.getSingleDoseUnitType());

        rxDrug.setNum(groupItemDto.getNum());
        rxDrug.setSaleUnitType(groupItemDto.getSaleUnitType());

        rxDrug.setRemark(groupItemDto.getRemark());
        rxDrug.setGroupId(groupId);
        rxDrug.setSort(sort);
        rxDrug.initCreateBy();
        rxDrug.initUpdateBy();
        return rxDrug;
    }

    /**
     * Route, frequency, drip rate, days and total times are stored once per group, so every drug
     * sharing the groupId shares them.
     */
    public static TreatmentTemplateInjectionRxGroup createTreatmentTemplateInjectionRxGroup(Long clinicId, Long treatmentTemplateId, long rxId, long sort, TemplateInjectionRxGroupDto templateInjectionRxGroupDto) {
        TreatmentTemplateInjectionRxGroup rxGroup = new TreatmentTemplateInjectionRxGroup();
        rxGroup.setId(IdWorker.getId());
        rxGroup.setClinicId(clinicId);
        rxGroup.setTreatmentTemplateId(treatmentTemplateId);

        rxGroup.setInjectionRouteCode(templateInjectionRxGroupDto.getInjectionRouteCode());
        rxGroup.setInjectionRouteDesc(templateInjectionRxGroupDto.getInjectionRouteDesc());
        rxGroup.setFreqCode(templateInjectionRxGroupDto.getFreqCode());
        rxGroup.setDripRateCode(templateInjectionRxGroupDto.getDripRateCode());
        rxGroup.setDripRateDesc(templateInjectionRxGroupDto.getDripRateCode());
        rxGroup.setDays(templateInjectionRxGroupDto.getDays());
        rxGroup.setTotalTimes(templateInjectionRxGroupDto.getTotalTimes());

        rxGroup.setRxId(rxId);
        rxGroup.setSort(sort);
        rxGroup.initCreateBy();
        rxGroup.initUpdateBy();
        return rxGroup;
    }

    /**
     * Accepts any response row type extending TemplateDrugDetailLatestAttrDTO and overwrites its
     * price, unit, availability, dose and manufacturer fields with the values from goodsDetailVo;
     * a null row is a no-op.
     */
    public static <T extends TemplateDrugDetailLatestAttrDTO> void fillDrugDetailLatestInfo(T itemResp, GoodsDetailVo goodsDetailVo) {
        if (null == itemResp) {
            return;
        }
        itemResp.setSalesPrice(goodsDetailVo.getSalesPrice());

        itemResp.setPackageUnit(goodsDetailVo.getPackageUnit());
        // Each Desc value on the goods detail is written to the matching Name field on the row.
        itemResp.setPackageUnitName(goodsDetailVo.getPackageUnitDesc());

        itemResp.setRetailPrice(goodsDetailVo.getRetailPrice());

        itemResp.setMinPackageUnit(goodsDetailVo.getMinPackageUnit());
        itemResp.setMinPackageUnitName(goodsDetailVo.getMinPackageUnitDesc());

        itemResp.setEnabled(goodsDetailVo.getEnabled());
        itemResp.setCanRetail(goodsDetailVo.getCanRetail());

        // Dose figures are copied from the goods record, replacing any dose data the row already
        // held.
        itemResp.setDoseNum(goodsDetailVo.getDoseNum());
        itemResp.setDoseUnit(goodsDetailVo.getDoseUnit());
        itemResp.setDoseUnitName(goodsDetailVo.getDoseUnitDesc());

        itemResp.setMinPackageNum(goodsDetailVo.getMinPackageNum());

        itemResp.setPriceUnit(goodsDetailVo.getPriceUnit());
        itemResp.setPriceUnitName(goodsDetailVo.getPriceUnitDesc());

        itemResp.setManufacturer(goodsDetailVo.getManufacturer());
        itemResp.setDosageFormType(goodsDetailVo.getDosageFormType());
        itemResp.setDosageFormTypeName(goodsDetailVo.getDosageFormTypeDesc());
    }

    /**
     * Returns null, not an empty list, for a null response. Ids are appended in a fixed order
     * (goods bill items, Western drugs, injection drugs, TCM drugs) and not de-duplicated; for
     * example, two goods bill items plus one Western prescription of three drugs gives five ids,
     * and a goods used in both places appears twice.
     */
    public static List<Long> getGoodsIdList(TreatmentTemplateDetailResponse detailResponse) {
        if (null == detailResponse) {
            return null;
        }
        List<Long> goodIdList = new ArrayList<>();
        // Only bill items whose source is clinicGoods are taken here; bill items whose source is
        // clinicItem are collected separately by getItemIds.
        goodIdList.addAll(detailResponse.getBillItems().stream().filter(x -> ItemFromEnum.clinicGoods.equals(ItemFromEnum.valueOf(x.getItemFrom()))).map(TemplateDrugRespRow::getClinicGoodsId).collect(Collectors.toList()));
        goodIdList.addAll(detailResponse.getCwmRxs().stream().flatMap(k -> k.getDrugs().stream()).map(TemplateDrugRespRow::getClinicGoodsId).collect(Collectors.toList()));
        // Injection drugs sit two levels down, prescription then group then drug, hence the double
        // flatMap.
        goodIdList.addAll(detailResponse.getInjectionRxs().stream().flatMap(k -> k.getGroups().stream()).flatMap(k -> k.getDrugs().stream()).map(TemplateDrugRespRow::getClinicGoodsId).collect(Collectors.toList()));
        goodIdList.addAll(detailResponse.getTcmRxs().stream().flatMap(k -> k.getDrugs().stream()).map(TemplateDrugRespRow::getClinicGoodsId).collect(Collectors.toList()));
        return goodIdList;
    }

    /**
     * Only bill items can carry clinic items, so prescriptions are not walked; the clinicGoodsId
     * field holds the clinic item's id for these rows.
     */
    public static List<Long> getItemIds(TreatmentTemplateDetailResponse detailResponse) {
        if (null == detailResponse) {
            return null;
        }
        return detailResponse.getBillItems().stream().filter(k -> ItemFromEnum.clinicItem.equals(ItemFromEnum.valueOf(k.getItemFrom()))).map(TemplateDrugRespRow::getClinicGoodsId).collect(Collectors.toList());
    }

    /**
     * Same traversal and order as the response overload, but over request DTOs.
     */
    public static List<Long> getGoodsIdList(CreateTreatmentTemplateRequest detailResponse) {
        if (null == detailResponse) {
            return null;
        }
        List<Long> goodIdList = new ArrayList<>();
        // Each top-level list is replaced by an empty list when null, so a request with, for
        // example, no injection prescriptions still yields the ids from the other sections; nested
        // drug and group lists are read without this default.
        goodIdList.addAll(Optional.ofNullable(detailResponse.getBillItems()).orElse(new ArrayList<>()).stream().filter(x -> ItemFromEnum.clinicGoods.equals(ItemFromEnum.valueOf(x.getItemFrom()))).map(TemplateBillItemDto::getClinicGoodsId).collect(Collectors.toList()));
        goodIdList.addAll(Optional.ofNullable(detailResponse.getCwmRxs()).orElse(new ArrayList<>()).stream().flatMap(k -> k.getDrugs().stream()).map(TemplateCwmRxItemDto::getClinicGoodsId).collect(Collectors.toList()));
        goodIdList.addAll(Optional.ofNullable(detailResponse.getInjectionRxs()).orElse(new ArrayList<>()).stream().flatMap(k -> k.getGroups().stream()).flatMap(k -> k.getDrugs().stream()).map(TemplateInjectionRxGroupItemDto::getClinicGoodsId).collect(Collectors.toList()));
        goodIdList.addAll(Optional.ofNullable(detailResponse.getTcmRxs()).orElse(new ArrayList<>()).stream().flatMap(k -> k.getDrugs().stream()).map(TemplateTcmRxItemDto::getClinicGoodsId).collect(Collectors.toList()));
        return goodIdList;
    }

    /**
     * A null request gives null, while a request whose bill item list is null gives an empty list.
     */
    public static List<Long> getItemIds(CreateTreatmentTemplateRequest detailResponse) {
        if (null == detailResponse) {
            return null;
        }
        return Optional.ofNullable(detailResponse.getBillItems()).orElse(new ArrayList<>()).stream().filter(k -> ItemFromEnum.clinicItem.equals(ItemFromEnum.valueOf(k.getItemFrom()))).map(TemplateBillItemDto::getClinicGoodsId).collect(Collectors.toList());
    }
}
