/*
 * Registers four converters on a Spring DefaultConversionService, so callers can write
 * convert(source, TargetType) for trigger and task-unit types. The default converters stay
 * available alongside them. Trigger conversions round-trip through fastjson JSON. The flow
 * converter flattens each unit's jump lines into one flow-wide list and stores the request as JSON
 * flow parameters. The advice converter copies a TaskUnitDo and its nested lists into response
 * types, each carrying its source id as unitId.
 */
package com.garneno.jk.dc.domo.cms.converter;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.error.ParamException;
import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitFlowCreateReq;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitAdviceRsp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitParentAdviceRsp;
import com.garneno.jk.dc.domo.cms.trigger.request.DmIntentionTriggerCreateReq;
import com.garneno.jk.dc.domo.cms.trigger.response.DmIntentionTriggerResp;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.dmo.DmIntentionTriggerDo;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitDo;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitFlowDo;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.convert.converter.Converter;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.stereotype.Component;

/**
 * 应用通过实体转换接口
 *
 */
@Component
public class BusinessObjConverter extends DefaultConversionService implements InitializingBean {


    /**
     * Spring calls this once after the bean is built. A conversion for these type pairs attempted
     * before this point finds no converter.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        this.addConverter(new ReqToDoTriggerConverter());
        this.addConverter(new DoToRespTriggerConverter());
        this.addConverter(new ReqToDoTaskUnitConverter());
        this.addConverter(new TaskUnitDoToAdviceRspConverter());
    }

    /**
     * 请求转换DO转换
     */
    private static class ReqToDoTriggerConverter implements Converter<DmIntentionTriggerCreateReq, DmIntentionTriggerDo> {
        /**
         * Copies the request into the DO by serialising it to JSON and parsing it back, so fields
         * match by JSON property name. Any exception in the round trip is reported as
         * ParamException.
         */
        @Override
        public DmIntentionTriggerDo convert(DmIntentionTriggerCreateReq dmIntentionTriggerCreateReq) {
            try {
                return JSONObject.parseObject(JSONObject.toJSONString(dmIntentionTriggerCreateReq), DmIntentionTriggerDo.class);
            } catch (Exception e) {
                throw new ParamException();
            }

        }
    }

    /**
     * DO转换RESP转换
     */
    private static class DoToRespTriggerConverter implements Converter<DmIntentionTriggerDo, DmIntentionTriggerResp> {
        /**
         * The same JSON round trip in the other direction, but without a try, so fastjson
         * exceptions propagate as they are.
         */
        @Override
        public DmIntentionTriggerResp convert(DmIntentionTriggerDo dmIntentionTriggerDo) {
            return JSONObject.parseObject(JSONObject.toJSONString(dmIntentionTriggerDo), DmIntentionTriggerResp.class);
        }
    }

    /**
     * 请求转换DO转换
     */
    private static class ReqToDoTaskUnitConverter implements Converter<TaskUnitFlowCreateReq, TaskUnitFlowDo> {
        @Override
        public TaskUnitFlowDo convert(TaskUnitFlowCreateReq taskUnitFlowCreateReq) {
            try {
                TaskUnitFlowDo taskUnitFlowDo = new TaskUnitFlowDo();
                List<TaskUnitDo> taskUnitDoList = new ArrayList<>();
                List<TaskUnitFlowDo.TaskUnitLineDo> taskUnitLineDoList = new ArrayList<>();
                taskUnitFlowDo.setIntentionId(taskUnitFlowCreateReq.getIntentionId());
                taskUnitFlowDo.setProcessParam(taskUnitFlowCreateReq.getProcessParam());
                taskUnitFlowDo.setOperateType(taskUnitFlowCreateReq.getOperateType());
                // A null unit list is treated as empty, which yields a flow with no units and no
                // lines. Each unit is JSON-copied and stamped with the flow's intention id.
                Optional.ofNullable(taskUnitFlowCreateReq.getTaskUnitDoList()).orElse(new ArrayList<>()).stream().forEach(o -> {
                    TaskUnitDo taskUnitDo = JSONObject.parseObject(JSONObject.toJSONString(o), TaskUnitDo.class);
                    taskUnitDo.setIntentionId(taskUnitFlowDo.getIntentionId());
                    taskUnitDoList.add(taskUnitDo);
                    // Lines with an empty jump target are dropped. Each kept line records the
                    // owning unit's unitInFlowUniqueId as its start. For example, unit U1 with
                    // lines to U2 and to an empty target contributes one line, U1 to U2.
                    List<TaskUnitFlowDo.TaskUnitLineDo> lineDoList = Optional.ofNullable(o.getTaskUnitLineDoList()).orElse(new ArrayList<>()).stream()
                            .filter(f -> StrUtil.isNotEmpty(f.getJumpUnitInFlowUniqueId()))
                            .map(t -> {
                        TaskUnitFlowDo.TaskUnitLineDo taskUnitLineDo = new TaskUnitFlowDo.TaskUnitLineDo();
                        taskUnitLineDo.setIntentionId(taskUnitFlowDo.getIntentionId());
                        taskUnitLineDo.setJumpUnitInFlowUniqueId(t.getJumpUnitInFlowUniqueId());
                        taskUnitLineDo.setJumpType(t.getJumpType());
                        // The condition values become one comma-separated string; values a and b
                        // give "a,b".
                        taskUnitLineDo.setConditionValue(StringUtils.join(t.getConditionValue(), ","));
                        taskUnitLineDo.setConditionKey(t.getConditionKey());
                        taskUnitLineDo.setUnitInFlowUniqueId(o.getUnitInFlowUniqueId());
                        return taskUnitLineDo;
                    }).collect(Collectors.toList());
                    taskUnitLineDoList.addAll(lineDoList);
                });

                taskUnitFlowDo.setTaskUnitDoList(taskUnitDoList);
                taskUnitFlowDo.setTaskUnitLineDoList(taskUnitLineDoList);
                // processParam has already been copied to the DO above, so it is cleared before
                // the whole request is serialised into flowParam. This changes the caller's
                // request object.
                taskUnitFlowCreateReq.setProcessParam(null);
                taskUnitFlowDo.setFlowParam(JSONObject.toJSONString(taskUnitFlowCreateReq));
                return taskUnitFlowDo;
            } catch (Exception e) {
                throw new ParamException();
            }
        }
    }


    /**
     * DO转换建议响应转换
     */
    private static class TaskUnitDoToAdviceRspConverter implements Converter<TaskUnitDo, TaskUnitAdviceRsp> {
        @Override
        public TaskUnitAdviceRsp convert(TaskUnitDo taskUnitDo) {
            TaskUnitAdviceRsp taskUnitAdviceRsp = new TaskUnitAdviceRsp();
            // The shallow property copy runs first. The nested lists are then set explicitly and
            // replace whatever the copy left in them.
            BeanUtils.copyProperties(taskUnitDo, taskUnitAdviceRsp);
            taskUnitAdviceRsp.setUnitId(taskUnitDo.getId());
            // A null nested list becomes an empty list in the response, never null.
            taskUnitAdviceRsp.setWordSoltAskList(Optional.ofNullable(taskUnitDo.getWordSoltAskList()).orElse(new ArrayList<>()).stream()
                    .map(o-> copyTo(o,TaskUnitAdviceRsp.WordSoltAsk.class))
                    .collect(Collectors.toList()));
            taskUnitAdviceRsp.setRelayList(Optional.ofNullable(taskUnitDo.getRelayList()).orElse(new ArrayList<>()).stream()
                    .map(o-> copyTo(o,TaskUnitAdviceRsp.Relay.class))
                    .collect(Collectors.toList()));
            taskUnitAdviceRsp.setPreRelayList(Optional.ofNullable(taskUnitDo.getPreRelayList()).orElse(new ArrayList<>()).stream()
                    .map(o-> copyTo(o,TaskUnitAdviceRsp.PreRelay.class))
                    .collect(Collectors.toList()));
            taskUnitAdviceRsp.setParamConfigList(Optional.ofNullable(taskUnitDo.getParamConfigList()).orElse(new ArrayList<>()).stream()
                    .map(o-> copyTo(o, TaskUnitAdviceRsp.BusinessStrategyParamConfig.class))
                    .collect(Collectors.toList()));
            taskUnitAdviceRsp.setDialogueStrategyList(Optional.ofNullable(taskUnitDo.getDialogueStrategyList()).orElse(new ArrayList<>()).stream()
                    .map(o-> copyTo(o,TaskUnitAdviceRsp.DialogueStrategy.class))
                    .collect(Collectors.toList()));
            return taskUnitAdviceRsp;
        }

        /**
         * Shared by all five nested lists. unitId is set from each element's own id, not from the
         * enclosing task unit's id.
         */
        public  <T extends TaskUnitParentAdviceRsp> T  copyTo(TaskUnitParent taskUnitParent,Class<T> destClass) {
            T t=DmBeanUtils.copyProperties(taskUnitParent, destClass);
            t.setUnitId(taskUnitParent.getId());
            return t;
        }

    }

}
