/*
 * Serves a robot engine's reply strategy to the CMS. Reading builds one response from the strategy
 * row plus its reply, priority and pre-reply child lists, and writing hands request data to the
 * strategy service. getDmEngineStrategy first finds the strategy by engine id and then uses that
 * strategy's id for every child query, so the strategy must exist before anything else is read.
 * Pre-replies are joined with intention names that are fetched in one batch. update and
 * defaultConfig only delegate to DmEngineStrategyService and share no state beyond the injected
 * services.
 */
package com.garneno.jk.dc.domo.cms.strategy.manager;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.error.BusinessException;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.strategy.request.DmEngineReplyStrategyReq;
import com.garneno.jk.dc.domo.cms.strategy.response.DmEngineStrategyResp;
import com.garneno.jk.dc.domo.core.dmo.DmIntentionDo;
import com.garneno.jk.dc.domo.core.dmo.strategy.DmEngineReplyStrategyDO;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategy;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPreReply;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPriority;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyReply;
import com.garneno.jk.dc.domo.core.service.intention.DmIntentionService;
import com.garneno.jk.dc.domo.core.service.strategy.DmEngineStrategyPreReplyService;
import com.garneno.jk.dc.domo.core.service.strategy.DmEngineStrategyPriorityService;
import com.garneno.jk.dc.domo.core.service.strategy.DmEngineStrategyReplyService;
import com.garneno.jk.dc.domo.core.service.strategy.DmEngineStrategyService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DmEngineStrategyManager extends BaseManager {

    private static final Logger log = LoggerFactory.getLogger(DmEngineStrategyManager.class);
    @Resource
    private DmEngineStrategyService dmEngineStrategyService;
    @Resource
    private DmEngineStrategyReplyService dmEngineStrategyReplyService;
    @Resource
    private DmEngineStrategyPreReplyService dmEngineStrategyPreReplyService;
    @Resource
    private DmIntentionService dmIntentionService;
    @Resource
    private DmEngineStrategyPriorityService dmEngineStrategyPriorityService;

    /**
     * Builds the full strategy view for one engine. Each child list is set on the response only
     * when its query returns something; an empty query leaves that field as ofBean produced it.
     */
    public BaseResponse<DmEngineStrategyResp> getDmEngineStrategy(Long engineId) {
        //查询默认策略参数
        DmEngineStrategy engineStrategy = dmEngineStrategyService.getByEngineId(engineId);
        // A missing strategy stops the read with a BusinessException rather than returning an
        // empty response, since every later query needs the strategy's id.
        if (engineStrategy == null) {
            throw new BusinessException("未配置机器人回复策略");
        }
        //回复配置
        List<DmEngineStrategyReply> replyList = dmEngineStrategyReplyService.queryListByStrategyId(engineStrategy.getId());
        DmEngineStrategyResp engineStrategyResp = ofBean(engineStrategy, DmEngineStrategyResp.class);
        if (CollectionUtil.isNotEmpty(replyList)) {
            engineStrategyResp.setReplyList(replyList.stream().map(v -> ofBean(v, DmEngineStrategyResp.EngineStrategyReply.class)).collect(Collectors.toList()));
        }
        //策略优先级
        List<DmEngineStrategyPriority> priorities = dmEngineStrategyPriorityService.queryListByStrategyId(engineStrategy.getId());
        if (CollectionUtil.isNotEmpty(priorities)) {
            engineStrategyResp.setPriorityList(priorities.stream().map(v -> ofBean(v, DmEngineStrategyResp.EngineStrategyPriority.class)).collect(Collectors.toList()));
        }
        //预回复策略
        List<DmEngineStrategyPreReply> preReplyList = dmEngineStrategyPreReplyService.queryListByStrategyId(engineStrategy.getId());
        if (CollectionUtil.isNotEmpty(preReplyList)) {
            //获取具体的意图
            List<DmIntentionDo> intentions = dmIntentionService.queryIntentionByIds(preReplyList.stream().map(DmEngineStrategyPreReply::getIntentionId).collect(Collectors.toList()));
            if (CollectionUtil.isNotEmpty(intentions)) {
                // Maps intention id to name for the join; Collectors.toMap throws
                // IllegalStateException if the batch returns the same id twice.
                Map<Long, String> intentionDoMap = intentions.stream().collect(Collectors.toMap(DmIntentionDo::getId, DmIntentionDo::getName));
                // Pre-replies whose intention was not found are dropped. Example: pre-replies for
                // intentions 5 and 7, with only 5 returned, yield one entry carrying 5's name and
                // sort. If no intention is found at all, the pre-reply list is not set.
                engineStrategyResp.setPreReplyList(preReplyList.stream().filter(v -> intentionDoMap.containsKey(v.getIntentionId()))
                        .map(v -> {
                            DmEngineStrategyResp.EngineStrategyPreReply reply = new DmEngineStrategyResp.EngineStrategyPreReply();
                            reply.setIntentionId(v.getIntentionId());
                            reply.setIntentionName(intentionDoMap.get(v.getIntentionId()));
                            reply.setIntentionSort(v.getIntentionSort());
                            reply.setId(v.getId());
                            return reply;
                        }).collect(Collectors.toList()));
            }
        }
        return BaseResponse.success(engineStrategyResp);
    }

    /**
     * Copies matching properties of the request onto a DmEngineReplyStrategyDO and returns the
     * service's Boolean unchanged, calling createEngineDefaultStrategyInfo with Boolean.FALSE as
     * its second argument.
     */
    public Boolean update(DmEngineReplyStrategyReq engineStrategy) {
        //修改当前策略参数
        DmEngineReplyStrategyDO dmEngineReplyStrategyDO = new DmEngineReplyStrategyDO();
        BeanUtil.copyProperties(engineStrategy, dmEngineReplyStrategyDO);
        return dmEngineStrategyService.createEngineDefaultStrategyInfo(dmEngineReplyStrategyDO, Boolean.FALSE);
    }

    /**
     * createBy is passed as both of the first two arguments. The method returns TRUE whenever the
     * service call completes, so a failure surfaces only as a thrown exception.
     */
    public Boolean defaultConfig(Long engineId, Long createBy) {
        dmEngineStrategyService.setBotDefaultReplyPolicyParameters(createBy, createBy, engineId);
        return Boolean.TRUE;
    }
}
