/*
 * Stores imported drug rows for a welfare and links them to it, by implementing the hooks of
 * WelfareRelatedAbstract for drugs. Successful rows of an import batch are read, each is merged
 * with the welfare's fields and saved unless a matching drug already exists, and every saved drug
 * id gets its own DrugWelfareRelate row. Unbinding removes a welfare's drugs and relation rows.
 * Updating a welfare copies its fields onto every drug linked to it.
 */
package com.garneno.jk.insurances.domain.hpm.aggregate;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Drug;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.DrugWelfareRelate;
import com.garneno.jk.insurances.domain.hpm.service.welfare.DrugImportService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.DrugService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.DrugWelfareRelateService;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.hpm.welfare.BusinessResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.DrugDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.ErrorData;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareRelationDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.WelfareTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @className: DrugRelateImpl
 * @description: 药品福利
 */
@Service
public class DrugRelateImpl extends WelfareRelatedAbstract<DrugDto> {

    private static final Logger log = Logger.getLogger(DrugRelateImpl.class.getName());

    @Resource
    private DrugService drugService;

    @Resource
    private DrugWelfareRelateService drugWelfareRelateService;

    @Resource
    private DrugImportService drugImportService;

    @Override
    protected List<DrugDto> selectImportSuccessData(String batchNo) {
        // Only rows flagged CommonTypeEnum.YES in the batch are returned, so rows that failed to
        // import never reach saveDataBody.
        List<DrugDto> drugDtoList = drugImportService.selectByBatchNumber(batchNo, CommonTypeEnum.YES.getCode());
        return drugDtoList;
    }

    @Override
    protected BusinessResultDto saveDataBody(List<DrugDto> data, WelfareRelationDto welfareRelationDto) {
        BusinessResultDto businessResultDto = new BusinessResultDto();
        List<ErrorData> errorDataList = new ArrayList<>();
        List<Long> succeedIds = new ArrayList<>();
        // Each row ends either in errorDataList or in succeedIds, never both; for example, rows A,
        // B and C where B already exists give one ErrorData keyed by B's skuId and two saved ids.
        for (DrugDto dto : data) {
            Drug drug = new Drug();
            // The row is copied first and the welfare second, so any property that both carry ends
            // up with the welfare's value.
            BeanUtil.copyProperties(dto, drug);
            BeanUtil.copyProperties(welfareRelationDto, drug);
            // The handled and not-deleted flags are set before the duplicate lookup and the save,
            // so both calls receive the drug with these flags.
            drug.setIsHandled(CommonTypeEnum.YES.getCode());
            drug.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
            Drug drugResult = this.drugService.selectDrugPlatFormSkuId(drug);
            // A non-null result means a matching drug is already stored; the row is reported with
            // REPETITION_FAILURE's message and the whole DTO as JSON, and it is not saved.
            if ((Objects.nonNull(drugResult))) {
                ErrorData errorData = new ErrorData();
                errorData.setDataId(dto.getSkuId());
                errorData.setData(JSONObject.toJSONString(dto));
                errorData.setErrorReason(BizResultCode.REPETITION_FAILURE.getMsg());
                errorDataList.add(errorData);
                continue;
            }
            drugService.drugSave(drug);
            // The id is read after drugSave, so the list holds whatever id the drug carries once
            // it has been saved.
            succeedIds.add(drug.getId());
        }
        businessResultDto.setErrorData(errorDataList);
        businessResultDto.setSucceedIds(succeedIds);
        return businessResultDto;
    }

    @Override
    protected boolean addRelationForWelfare(List<Long> succeedIds, Long welfareId, WelfareRelationDto welfareRelationDto) {
        // Each id gets one relation row with a fresh IdWorker id and the welfare's plan and
        // responsibility; an empty list writes nothing and still returns true.
        for (Long drugId : succeedIds) {
            DrugWelfareRelate drugWelfareRelate = new DrugWelfareRelate();
            drugWelfareRelate.setId(IdWorker.getId());
            drugWelfareRelate.setWelfareId(welfareId);
            drugWelfareRelate.setPlanId(welfareRelationDto.getPlanId());
            drugWelfareRelate.setResponsibilityId(welfareRelationDto.getResponsibilityId());
            drugWelfareRelate.setDrugId(drugId);
            drugWelfareRelateService.save(drugWelfareRelate);
        }
        return true;
    }

    @Override
    protected boolean unbindWelfareRelation(Long welfareId) {
        DrugWelfareRelate drugWelfareRelate = new DrugWelfareRelate();
        drugWelfareRelate.setWelfareId(welfareId);
        drugWelfareRelate.setIsDeleted(CommonTypeEnum.YES.getCode());
        //查询福利对应的药品ids
        List<Long> drugIds = drugWelfareRelateService.selectByWelfareDrugId(welfareId);
        //移除福利为停用的状态（删除福利先删除福利下的药品）
        if (CollUtil.isNotEmpty(drugIds)) {
            // The drug ids are read from the relation rows before either table is changed; if the
            // welfare has no linked drugs, only the relation rows are updated.
            drugService .deleteDrug(drugIds);
        }
        //移除药品福利关系表为停用的状态
        boolean updateDrugWelfareRelate = drugWelfareRelateService.delDrugWelfareRelate(drugWelfareRelate, welfareId);
        // The returned value reflects only the relation update, not the drug deletion.
        return updateDrugWelfareRelate;
    }

    @Override
    protected boolean updateWelfareBody(WelfareRelationDto welfareRelationDto) {
        //查询当前福利所对应的所有的药品主键ID
        List<Long> drugIds = drugWelfareRelateService.selectByWelfareDrugId(welfareRelationDto.getId());
        // A welfare with no linked drugs needs no update and counts as success.
        if (CollUtil.isEmpty(drugIds)) {
            return true;
        }
        List<Drug> drugList = drugService.listByIds(drugIds);
        List<Drug> batchDataUpdate = drugList.stream().map(data -> {
            Drug drug = new Drug();
            BeanUtil.copyProperties(data, drug);
            BeanUtil.copyProperties(welfareRelationDto, drug);
            // Copying welfareRelationDto also copies its id, which is the welfare id, over the
            // drug's id; restoring data.getId() keeps each update aimed at its own drug row.
            drug.setId(data.getId());
            return drug;
        }).collect(Collectors.toList());
        boolean updateBatchById = this.drugService.updateById(batchDataUpdate);
        return updateBatchById;
    }

    @Override
    public long getType() {
        // Reports the id of WelfareTypeEnum.DRUG as the type this implementation serves.
        return WelfareTypeEnum.DRUG.getId();
    }
}
