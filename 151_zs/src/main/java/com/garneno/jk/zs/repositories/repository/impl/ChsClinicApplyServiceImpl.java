/*
 * Handles clinic applications of two work-order types, applyForMedicineOpen and
 * applyForMedicineSupport, by pairing a row in the apply table with a work order in
 * WorkOrderService. Submitting validates the request and refuses when either type already reports
 * an order for the current clinic. Otherwise it saves the row and opens a work order whose
 * business parameter is the request as JSON. Reading back uses the work order rather than the
 * table: it parses the business content of a waitFollow order into a ChsClinicApply.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.api.WorkOrderService;
import com.garneno.jk.zs.enums.WorkOrderStatus;
import com.garneno.jk.zs.enums.WorkOrderTypes;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderCreateReq;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderExistsQueryDTO;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderBusinessContentVO;
import com.garneno.jk.zs.repositories.dao.ChsClinicApplyMapper;
import com.garneno.jk.zs.repositories.entity.ChsClinicApply;
import com.garneno.jk.zs.repositories.repository.ChsClinicApplyService;
import com.garneno.jk.zs.utils.ContextHolder;
import com.garneno.jk.zs.utils.RegularUtils;
import com.garneno.jk.zs.utils.SaasAssert;

import java.util.Collections;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 冲数诊所申请记录表 服务实现类
 * </p>
 */
@Service
public class ChsClinicApplyServiceImpl extends ServiceImpl<ChsClinicApplyMapper, ChsClinicApply> implements ChsClinicApplyService {

    @Autowired
    private WorkOrderService workOrderService;

    @Override
    public ChsClinicApply queryClinicService(Long clinicChsId) {
        //先查询 申请开药权限  工单
        WorkOrderExistsQueryDTO workOrderExistsQueryDTO = new WorkOrderExistsQueryDTO();
        workOrderExistsQueryDTO.setClinicId(clinicChsId);
        workOrderExistsQueryDTO.setOrderType(WorkOrderTypes.applyForMedicineOpen.getId());
        Integer exists = workOrderService.isExists(workOrderExistsQueryDTO);
        // isExists is compared to 1 with Objects.equals, so a null result counts as not existing.
        if(Objects.equals(exists,1)){//存在 去查询用户填写的信息 展示
            WorkOrderBusinessContentVO workOrderBusinessContentVO = workOrderService.unHandleBusinessDetail(clinicChsId,WorkOrderTypes.applyForMedicineOpen,WorkOrderStatus.waitFollow);
            if(workOrderBusinessContentVO!=null&&CollectionUtil.isNotEmpty(workOrderBusinessContentVO.getBusinessContentList())){
                // Only the first business content string is parsed. Malformed JSON or a failed
                // conversion is caught and returned as null, the same as having no application.
                try{
                    String content = workOrderBusinessContentVO.getBusinessContentList().get(0);
                    JSONObject jsonObject = JSONObject.parseObject(content);
                    return jsonObject.toJavaObject(ChsClinicApply.class);
                }catch (Exception e){
                    return  null;
                }
            }
            return  null;
        }
        // The same query object is reused with only the order type changed, so the clinic id set
        // above still applies.
        workOrderExistsQueryDTO.setOrderType(WorkOrderTypes.applyForMedicineSupport.getId());
        Integer exists1 = workOrderService.isExists(workOrderExistsQueryDTO);
        if(Objects.equals(exists1,1)){//存在 去查询用户填写的信息 展示
            WorkOrderBusinessContentVO workOrderBusinessContentVO = workOrderService.unHandleBusinessDetail(clinicChsId,WorkOrderTypes.applyForMedicineSupport,WorkOrderStatus.waitFollow);
            if(workOrderBusinessContentVO!=null&&CollectionUtil.isNotEmpty(workOrderBusinessContentVO.getBusinessContentList())){
                try{
                    String content = workOrderBusinessContentVO.getBusinessContentList().get(0);
                    JSONObject jsonObject = JSONObject.parseObject(content);
                    return jsonObject.toJavaObject(ChsClinicApply.class);
                }catch (Exception e){
                    return  null;
                }
            }
            return  null;
        }
        return null;
    }

    @Override
    public Boolean chsApply(ChsClinicApply request) {
        SaasAssert.isTrue(StringUtils.isNotBlank(request.getMobile()),"手机号不能为空");
        SaasAssert.isTrue(request.getType()!=null,"申请类型不能为空");
        SaasAssert.isTrue(request.getOrgType()!=null,"机构类型不能为空");
        // These field checks run before any lookup, each failing through SaasAssert with its
        // message; the mobile must match one of the two phone patterns.
        SaasAssert.isTrue(RegularUtils.phone(request.getMobile())||RegularUtils.zjPhone(request.getMobile()),"手机号格式不正确");
        //判断是否 存在 申请开药、申请售药待跟进工单 存在 禁止下单
        WorkOrderExistsQueryDTO workOrderExistsQueryDTO = new WorkOrderExistsQueryDTO();
        // Both types are checked for the clinic in ContextHolder, not the one on the request. An
        // existing order of either type blocks a new application of any type.
        workOrderExistsQueryDTO.setClinicId(ContextHolder.getCurrentClinicId());
        workOrderExistsQueryDTO.setOrderType(WorkOrderTypes.applyForMedicineOpen.getId());
        Integer exists1 = workOrderService.isExists(workOrderExistsQueryDTO);
        workOrderExistsQueryDTO.setOrderType(WorkOrderTypes.applyForMedicineSupport.getId());
        Integer exists2 = workOrderService.isExists(workOrderExistsQueryDTO);
        SaasAssert.isTrue(!Objects.equals(exists1,1)&&!Objects.equals(exists2,1),"存在正在进行的工单");
        // The clinic id is overwritten from the context before saving, so a value the caller
        // supplies is never stored.
        request.setClinicId(ContextHolder.getCurrentClinicId());
        this.save(request);
        WorkOrderCreateReq workOrderCreateReq = new WorkOrderCreateReq();
        workOrderCreateReq.setClinicId(ContextHolder.getCurrentClinicId());
        workOrderCreateReq.setOrderType(request.getType());
        workOrderCreateReq.setCreateUserId(ContextHolder.getCurrentStaffId().toString());
        workOrderCreateReq.setCreateUserName(ContextHolder.getUserAccount());
        // The request is serialized after save as a single-element list, matching
        // queryClinicService, which reads only element 0.
        workOrderCreateReq.setBusinessParameterJsonList(Collections.singletonList(JSONObject.toJSONString(request)));
        workOrderService.add(workOrderCreateReq);
        return Boolean.TRUE;
    }
}
