/*
 * Reads and writes task dialogue units for the CMS by delegating to core services and converting
 * their domain objects into response types. Flow configuration goes in through configFlow, which
 * converts the request and hands it to FlowHandler. getDetail reads the flow back by parsing the
 * stored flow JSON and joining intention and scene data. The list and single-unit lookups build
 * responses with ModelMapper, BusinessObjConverter or bean property copying, and return empty
 * lists or null when nothing is found. The class keeps no state besides its injected
 * collaborators.
 */
package com.garneno.jk.dc.domo.cms.taskunit.manager;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.converter.BusinessObjConverter;
import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitFlowCreateReq;
import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitQueryReq;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitAdviceRsp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitBusinessStrategyParamResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitFlowAdviceRsp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitFlowResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitWordSlotResp;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.dmo.DmIntentionDo;
import com.garneno.jk.dc.domo.core.dmo.DmTaskDialogueUnitWordSlotDo;
import com.garneno.jk.dc.domo.core.dmo.SceneDO;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitDo;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitFlowDo;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnit;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitBusinessStrategyParam;
import com.garneno.jk.dc.domo.core.service.DmSceneService;
import com.garneno.jk.dc.domo.core.service.intention.DmIntentionService;
import com.garneno.jk.dc.domo.core.service.intention.flow.FlowHandler;
import com.garneno.jk.dc.domo.core.service.taskunit.DmIntentionFlowService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitAggregate;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitBusinessStrategyParamService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitService;
import com.garneno.jk.dc.domo.core.service.taskunit.DmTaskDialogueUnitWordSlotService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaskUnitManager extends BaseManager {

    @Autowired
    private FlowHandler flowHandler;

    @Autowired
    private BusinessObjConverter businessObjConverter;

    @Resource
    private DmIntentionFlowService dmIntentionFlowService;

    @Resource
    private DmIntentionService dmIntentionService;

    @Resource
    private DmSceneService dmSceneService;

    @Resource
    private DmTaskDialogueUnitBusinessStrategyParamService dmTaskDialogueUnitBusinessStrategyParamService;
    @Resource
    private DmTaskDialogueUnitService dmTaskDialogueUnitService;

    @Resource
    private DmTaskDialogueUnitWordSlotService dmTaskDialogueUnitWordSlotService;

    @Resource
    private DmTaskDialogueUnitAggregate dmTaskDialogueUnitAggregate;

    /**
     * Maps core models to responses by matching property names. The list methods pass a TypeToken
     * because the element type is erased at runtime.
     */
    @Autowired
    private ModelMapper modelMapper;

    /**
     * Converts the request to a TaskUnitFlowDo and returns the Long that FlowHandler.handle
     * yields.
     */
    public Long configFlow(TaskUnitFlowCreateReq req) {
        return flowHandler.handle((TaskUnitFlowDo) businessObjConverter.convert(req, TaskUnitFlowDo.class));
    }

    /**
     * The intention and its scene are loaded even when no flow exists, and both results are
     * dereferenced directly. The intention id must therefore name an existing intention whose
     * scene also exists.
     */
    public TaskUnitFlowResp getDetail(Long intentionId) {
        TaskUnitFlowResp taskUnitFlowResp = new TaskUnitFlowResp();
        TaskUnitFlowDo taskUnitFlowDo = dmIntentionFlowService.getFlowByIntentionId(intentionId);
        if (taskUnitFlowDo != null) {
            taskUnitFlowResp.setFlowId(taskUnitFlowDo.getFlowId());
            taskUnitFlowResp.setProcessParam(taskUnitFlowDo.getProcessParam());
            // The unit list and operate type are taken from the flowParam JSON, parsed back into
            // the same request type that configFlow accepts.
            TaskUnitFlowCreateReq taskUnitFlowCreateReq = JSONObject.parseObject(taskUnitFlowDo.getFlowParam(), TaskUnitFlowCreateReq.class);
            taskUnitFlowResp.setTaskUnitDoList(taskUnitFlowCreateReq.getTaskUnitDoList());
            taskUnitFlowResp.setOperateType(taskUnitFlowCreateReq.getOperateType());
        } else {
            // Without a flow, the response still gets an empty process param and an empty unit
            // list, while flowId and operateType are left unset.
            taskUnitFlowResp.setProcessParam("");
            taskUnitFlowResp.setTaskUnitDoList(new ArrayList<>());
        }
        DmIntentionDo dmIntentionDo = dmIntentionService.queryIntention(intentionId);
        taskUnitFlowResp.setIntentionId(dmIntentionDo.getId());
        taskUnitFlowResp.setIntentionName(dmIntentionDo.getName());
        taskUnitFlowResp.setEffectStatus(dmIntentionDo.getEffectStatus());
        taskUnitFlowResp.setPublishTime(dmIntentionDo.getPublishTime());
        taskUnitFlowResp.setDraftTime(dmIntentionDo.getDraftTime());
        //拼接场景数据
        SceneDO sceneDO = dmSceneService.queryScene(dmIntentionDo.getSceneId());
        taskUnitFlowResp.setSceneId(sceneDO.getId());
        taskUnitFlowResp.setSceneName(sceneDO.getName());

        return taskUnitFlowResp;
    }

    public List<TaskUnitBusinessStrategyParamResp> listStrategyParamByUnitId(Long unitId) {
        List<DmTaskDialogueUnitBusinessStrategyParam> list = dmTaskDialogueUnitBusinessStrategyParamService.listByUnitId(unitId);
        if(CollectionUtil.isNotEmpty(list)){
            // The anonymous TypeToken subclass keeps the full
            // List<TaskUnitBusinessStrategyParamResp> type, so ModelMapper maps each element to
            // the response class.
            return modelMapper.map(list, (Type) new TypeToken<List<TaskUnitBusinessStrategyParamResp>>(){}.getType());
        }
        // Null or empty input yields Collections.emptyList(), which is immutable, unlike the new
        // ArrayList returned by the load methods.
        return Collections.emptyList();
    }

    public TaskUnitResp getById(Long unitId) {
        DmTaskDialogueUnit dmTaskDialogueUnit = dmTaskDialogueUnitService.getById(unitId);
        if(dmTaskDialogueUnit != null){
            return modelMapper.map(dmTaskDialogueUnit, TaskUnitResp.class);
        }
        // Null signals that no unit has this id.
        return null;
    }

    public List<TaskUnitWordSlotResp> queryUnitWordSlotList(Long intentionId) {
        List<DmTaskDialogueUnitWordSlotDo> list = dmTaskDialogueUnitWordSlotService.listByIntentionId(intentionId);
        if(CollectionUtil.isNotEmpty(list)){
            return modelMapper.map(list, (Type) new TypeToken<List<TaskUnitWordSlotResp>>(){}.getType());
        }
        // Follows the same empty-list rule as listStrategyParamByUnitId.
        return Collections.emptyList();
    }

    /**
     * 根据意图ID和流程ID获取任务单元
     */
    public List<TaskUnitAdviceRsp> loadUnitsPerformance(TaskUnitQueryReq req) {
        // Both intentionId and flowId are forwarded. Each returned TaskUnitDo becomes one
        // TaskUnitAdviceRsp through BusinessObjConverter, so the result keeps the aggregate's
        // order.
        List<TaskUnitDo> rspList = dmTaskDialogueUnitAggregate.loadUnitsPerformance(req.getIntentionId(), req.getFlowId());
        if (CollectionUtil.isEmpty(rspList)) {
            return new ArrayList<>();
        }
        return rspList.stream().map(o -> (TaskUnitAdviceRsp) businessObjConverter.convert(o, TaskUnitAdviceRsp.class)).collect(Collectors.toList());
    }

    /**
     * 根据意图ID和流程ID获取任务单元
     */
    @Deprecated
    public List<TaskUnitAdviceRsp> loadUnits(TaskUnitQueryReq req) {
        // Uses the same conversion as loadUnitsPerformance but is backed by the aggregate's
        // loadUnits; the controller's loadUnits endpoint does not call this method.
        List<TaskUnitDo> rspList = dmTaskDialogueUnitAggregate.loadUnits(req.getIntentionId(), req.getFlowId());
        if (CollectionUtil.isEmpty(rspList)) {
            return new ArrayList<>();
        }
        return rspList.stream().map(o -> (TaskUnitAdviceRsp) businessObjConverter.convert(o, TaskUnitAdviceRsp.class)).collect(Collectors.toList());
    }

    public TaskUnitAdviceRsp loadUnit(TaskUnitQueryReq req) {
        // Only the unitId in req is used here.
        TaskUnitDo rsp = dmTaskDialogueUnitAggregate.loadUnit(req.getUnitId());
        if (rsp == null) {
            return null;
        }
        TaskUnitAdviceRsp taskUnitAdviceRsp = (TaskUnitAdviceRsp) businessObjConverter.convert(rsp, TaskUnitAdviceRsp.class);
        return taskUnitAdviceRsp;
    }

    public TaskUnitAdviceRsp loadUnitStrategy(TaskUnitQueryReq req) {
        TaskUnitAdviceRsp rsp = new TaskUnitAdviceRsp();
        // The list is streamed without a null check, so the aggregate must return a list; an empty
        // one gives an empty dialogueStrategyList.
        List<TaskUnitDo.DialogueStrategy> list = dmTaskDialogueUnitAggregate.loadUnitStrategy(req.getUnitId());
        List<TaskUnitAdviceRsp.DialogueStrategy> afterList = list.stream().map(o -> {
            TaskUnitAdviceRsp.DialogueStrategy dialogueStrategy = new TaskUnitAdviceRsp.DialogueStrategy();
            // BeanUtil copies the properties whose names match from the core strategy to the
            // response strategy.
            BeanUtil.copyProperties(o, dialogueStrategy);
            return dialogueStrategy;
        }).collect(Collectors.toList());
        rsp.setDialogueStrategyList(afterList);
        return rsp;
    }

    public List<TaskUnitFlowAdviceRsp.TaskUnitLineAdviceRsp> loadUnitJumps(TaskUnitQueryReq req) {
        List<TaskUnitFlowDo.TaskUnitLineDo> list = dmTaskDialogueUnitAggregate.loadUnitJumps(req.getUnitId());
        if (CollectionUtil.isEmpty(list)) {
            return new ArrayList<>();
        }
        return list.stream().map(o -> {
            TaskUnitFlowAdviceRsp.TaskUnitLineAdviceRsp taskUnitLineAdviceRsp = DmBeanUtils.copyProperties(o, TaskUnitFlowAdviceRsp.TaskUnitLineAdviceRsp.class);
            // After copying, unitId is overwritten with the line's own id; for a line with id 12,
            // the response carries unitId 12.
            taskUnitLineAdviceRsp.setUnitId(o.getId());
            return taskUnitLineAdviceRsp;
        }).collect(Collectors.toList());
    }
}
