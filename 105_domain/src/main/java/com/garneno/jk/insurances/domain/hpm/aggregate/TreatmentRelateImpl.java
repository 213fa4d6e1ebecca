/*
 * Links imported treatment rows to a welfare and keeps them in step with it, by implementing the
 * hooks of WelfareRelatedAbstract for treatments. Successful import rows are read by batch, and
 * each treatment id passed to addRelationForWelfare gets a TreatmentWelfareRelate row. Unbinding
 * updates a welfare's relation rows and then its treatments, and it fails when the welfare has
 * none. Updating a welfare copies its fields onto every linked treatment.
 */
package com.garneno.jk.insurances.domain.hpm.aggregate;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Treatment;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.TreatmentWelfareRelate;
import com.garneno.jk.insurances.domain.hpm.service.welfare.TreatmentImportService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.TreatmentService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.TreatmentWelfareRelateService;
import com.garneno.jk.insurances.model.dto.hpm.welfare.BusinessResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.TreatmentDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareRelationDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.WelfareTypeEnum;

import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @className: TreatmentRelateImpl
 * @description: 治疗项目福利
 */
@Service
public class TreatmentRelateImpl extends WelfareRelatedAbstract<TreatmentDto> {

    private static final Logger log = Logger.getLogger(TreatmentRelateImpl.class.getName());

    @Resource
    private TreatmentImportService treatmentImportService;

    @Resource
    private TreatmentService treatmentService;

    @Resource
    private TreatmentWelfareRelateService treatmentWelfareRelateService;

    @Override
    protected List<TreatmentDto> selectImportSuccessData(String batchNo){
        // Only rows flagged CommonTypeEnum.YES in the batch are returned.
        List<TreatmentDto> treatmentDtoList = treatmentImportService.selectByBatchNumber(batchNo,CommonTypeEnum.YES.getCode());
        return treatmentDtoList;
    }

    @Override
    protected BusinessResultDto saveDataBody(List<TreatmentDto> data, WelfareRelationDto welfareRelationDto) {
        return null;
    }

    @Override
    protected boolean addRelationForWelfare(List<Long> succeedIds, Long welfareId, WelfareRelationDto welfareRelationDto) {
        // Each id gets its own relation row with a fresh IdWorker id plus the welfare's plan and
        // responsibility; an empty list inserts nothing and returns true.
        for (Long treatmentId : succeedIds) {
            TreatmentWelfareRelate treatmentWelfareRelate = new TreatmentWelfareRelate();
            treatmentWelfareRelate.setId(IdWorker.getId());
            treatmentWelfareRelate.setTreatmentId(treatmentId);
            treatmentWelfareRelate.setWelfareId(welfareId);
            treatmentWelfareRelate.setPlanId(welfareRelationDto.getPlanId());
            treatmentWelfareRelate.setResponsibilityId(welfareRelationDto.getResponsibilityId());
            treatmentWelfareRelateService.insert(treatmentWelfareRelate);
        }
        return true;
    }

    @Override
    protected boolean unbindWelfareRelation(Long welfareId) {
        //查询福利id对应的治疗项目ids
        List<Long> treatmentIds = this.treatmentWelfareRelateService.queryRelateByWelfareId(welfareId);
        // Unlike the drug and illness types, having no linked treatments is an error here: a
        // BizException stops the unbind before anything is changed.
        if (CollectionUtil.isEmpty(treatmentIds)) {
            throw new BizException("删除关系不存在，关系表中无福利关对应的关系");
        }
        //修改关系表
        this.treatmentWelfareRelateService.updateRelateByWelfareIds(welfareId);
        //批量修改治疗项目表信息
        this.treatmentService.updateByIds(treatmentIds);
        // The treatment ids were fetched before the relation rows were updated, so the treatment
        // update still receives the full list.
        return true;
    }

    @Override
    protected boolean updateWelfareBody(WelfareRelationDto welfareRelationDto) {
        List<Long> treatmentIds = treatmentWelfareRelateService.queryRelateByWelfareId(welfareRelationDto.getId());
        // A welfare with no linked treatments needs no update and returns true.
        if (CollectionUtil.isEmpty(treatmentIds)) {
            return true;
        }
        List<Treatment> treatments = treatmentService.listByIds(treatmentIds);
        List<Treatment> batchData = treatments.stream().map(data -> {
            // The fetched entities are changed in place, and excluding "id" keeps the welfare's id
            // from overwriting each treatment's id, so updateBatchById still targets the right
            // rows.
            BeanUtil.copyProperties(welfareRelationDto, data, "id");
            return data;
        }).collect(Collectors.toList());
        //批量更新
        boolean updateBatchById = this.treatmentService.updateBatchById(batchData);
        return updateBatchById;
    }

    @Override
    public boolean pushWelfareRelation(Long welfareId, List list) {
        // Delegates unchanged to the base implementation and returns its result.
        boolean pushWelfareRelation = super.pushWelfareRelation(welfareId, list);
        return pushWelfareRelation;
    }

    @Override
    public long getType() {
        // Reports the id of WelfareTypeEnum.TREATMENT as the type this implementation serves.
        return WelfareTypeEnum.TREATMENT.getId();
    }
}
