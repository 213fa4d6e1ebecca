/*
 * Stores imported illness rows for a welfare and links them to it, by implementing the hooks of
 * WelfareRelatedAbstract for illnesses. Successful rows of an import batch are read, merged with
 * the welfare's fields and inserted unless a matching illness is found, and each inserted id gets
 * an IllnessWelfareRelate row. Unbinding marks the welfare's illnesses and relation rows as
 * deleted through MyBatis-Plus update wrappers. Updating a welfare copies its fields onto every
 * linked illness. The work is split between the repository, the mappers and the services injected
 * here.
 */
package com.garneno.jk.insurances.domain.hpm.aggregate;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.insurances.domain.hpm.repository.IllnessImportRepository;
import com.garneno.jk.insurances.domain.hpm.repository.IllnessRepository;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.IllnessMapper;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.IllnessWelfareRelateMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Illness;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.IllnessWelfareRelate;
import com.garneno.jk.insurances.domain.hpm.service.welfare.IllnessImportService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.IllnessService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.IllnessWelfareRelateService;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.hpm.welfare.BusinessResultDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.ErrorData;
import com.garneno.jk.insurances.model.dto.hpm.welfare.IllnessDto;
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
 * @className: IllnessRelatedImpl
 * @description: 疾病福利
 */
@Service
public class IllnessRelatedImpl extends WelfareRelatedAbstract<IllnessDto> {

    private static final Logger log = Logger.getLogger(IllnessRelatedImpl.class.getName());

    @Resource
    private IllnessImportRepository illnessImportRepository;

    @Resource
    private IllnessRepository illnessRepository;

    @Resource
    private IllnessMapper illnessMapper;

    @Resource
    private IllnessWelfareRelateMapper illnessWelfareRelateMapper;

    @Resource
    private IllnessImportService illnessImportService;

    @Resource
    private IllnessWelfareRelateService illnessWelfareRelateService;

    @Resource
    private IllnessService illnessService;

    @Override
     protected List<IllnessDto> selectImportSuccessData(String batchNo){
        // Only rows flagged CommonTypeEnum.YES in the batch come back, so failed imports are never
        // saved.
        List<IllnessDto> illnessDtoList = illnessImportService.selectByBatchNumber(batchNo,CommonTypeEnum.YES.getCode());
         return illnessDtoList;
     }

    @Override
    protected BusinessResultDto saveDataBody(List<IllnessDto> data, WelfareRelationDto welfareRelationDto) {
        BusinessResultDto businessResultDto = new BusinessResultDto();
        List<ErrorData> errorDataList = new ArrayList<>();
        List<Long> succeedIds = new ArrayList<>();
        // Rows are handled one at a time, and each ends either as an ErrorData keyed by its
        // cdssCode or as an inserted id; for example, rows A, B and C where B already matches give
        // errorData [B] and succeedIds [idA, idC].
        for (IllnessDto dto : data) {
            Illness illness = new Illness();
            // The welfare is copied after the row, so any property present in both takes the
            // welfare's value.
            BeanUtil.copyProperties(dto, illness);
            BeanUtil.copyProperties(welfareRelationDto, illness);
            //设置导入标识
            illness.setIsHandled(CommonTypeEnum.YES.getCode());
            // A fresh id is set after both copies, which replaces any id the welfare copy carried
            // over. It is also set before the lookup and insert, so the id is known before the row
            // is written.
            illness.setId(IdWorker.getId());
            Illness illnessResult = this.illnessRepository.selectResponsibilityId(illness);
            // A non-null match from selectResponsibilityId marks the row as a repeat; it is
            // reported with REPETITION_FAILURE's message and the DTO as JSON, and it is skipped.
            if ((Objects.nonNull(illnessResult))) {
                ErrorData errorData = new ErrorData();
                errorData.setDataId(dto.getCdssCode());
                errorData.setData(JSONObject.toJSONString(dto));
                errorData.setErrorReason(BizResultCode.REPETITION_FAILURE.getMsg());
                errorDataList.add(errorData);
                continue;
            }
            illnessMapper.insert(illness);
            // The id is read after insert, so it is the id the inserted row carries.
            succeedIds.add(illness.getId());
        }
        businessResultDto.setErrorData(errorDataList);
        businessResultDto.setSucceedIds(succeedIds);
        return businessResultDto;
    }

    @Override
    protected boolean addRelationForWelfare(List<Long> succeedIds, Long welfareId, WelfareRelationDto welfareRelationDto) {
        // Each inserted illness gets one relation row with a new IdWorker id and the welfare's
        // plan and responsibility; an empty list writes nothing and returns true.
        for (Long illnessId : succeedIds) {
            IllnessWelfareRelate illnessWelfareRelate = new IllnessWelfareRelate();
            illnessWelfareRelate.setId(IdWorker.getId());
            illnessWelfareRelate.setIllnessId(illnessId);
            illnessWelfareRelate.setWelfareId(welfareId);
            illnessWelfareRelate.setPlanId(welfareRelationDto.getPlanId());
            illnessWelfareRelate.setResponsibilityId(welfareRelationDto.getResponsibilityId());
            illnessWelfareRelateMapper.insert(illnessWelfareRelate);
        }
        return true;
    }

    @Override
    protected boolean unbindWelfareRelation(Long welfareId) {
        //查询福利对应的疾病ids
        List<Long> illnessIds = this.illnessWelfareRelateMapper.selectRelateByWelfareId(welfareId);
        //移除福利为停用的状态（删除福利先删除福利下的疾病）
        if (CollUtil.isNotEmpty(illnessIds)) {
            // Sets isDeleted to DeleteEnum.DELETE on all linked illnesses in a single update; the
            // in-clause is only built when the id list is non-empty.
            illnessMapper.update(null, new UpdateWrapper<Illness>().lambda().in(Illness::getId, illnessIds).set(Illness::getIsDeleted, DeleteEnum.DELETE.getId()));
        }
        //移除福利为停用的状态(删除疾病下的福利)
        illnessWelfareRelateMapper.update(null, new UpdateWrapper<IllnessWelfareRelate>().lambda().eq(IllnessWelfareRelate::getWelfareId, welfareId).set(IllnessWelfareRelate::getIsDeleted, DeleteEnum.DELETE.getId()));
        // Returns true whatever the two updates affected, including for a welfare that has no
        // relation rows.
        return true;
    }

    @Override
    protected boolean updateWelfareBody(WelfareRelationDto welfareRelationDto) {
        //查询当前福利所对应的所有的疾病主键ID
        List<Long> illnessIds = illnessWelfareRelateService.queryRelateByWelfareId(welfareRelationDto.getId());
        // No linked illnesses means there is nothing to update, and this is reported as success.
        if (CollUtil.isEmpty(illnessIds)) {
            return true;
        }
        List<Illness> illnessList = illnessService.listByIds(illnessIds);
        List<Illness> batchData = illnessList.stream().map(data -> {
            Illness illness = new Illness();
            BeanUtil.copyProperties(data, illness);
            BeanUtil.copyProperties(welfareRelationDto, illness);
            // The welfare copy also writes its own id, the welfare id, onto the illness; restoring
            // data.getId() keeps updateBatchById aimed at each illness row.
            illness.setId(data.getId());
            return illness;
        }).collect(Collectors.toList());
        //批量更新
        boolean updateBatchById = illnessService.updateBatchById(batchData);
        return updateBatchById;
    }

    @Override
    public boolean pushWelfareRelation(Long welfareId, List list) {
        // Adds nothing to the base behaviour: the raw List is passed through unchanged and the
        // base result is returned.
        boolean pushWelfareRelation = super.pushWelfareRelation(welfareId, list);
        return pushWelfareRelation;
    }

    @Override
    public long getType() {
        // Reports the id of WelfareTypeEnum.ILLNESS as the type this implementation serves.
        return WelfareTypeEnum.ILLNESS.getId();
    }
}
