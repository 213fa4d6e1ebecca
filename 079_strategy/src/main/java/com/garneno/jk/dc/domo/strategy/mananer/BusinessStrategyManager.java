/*
 * Runs the business strategy configured for a task unit. It looks up the unit to get its strategy
 * id, then the distribution API configured for that id, then the unit's strategy parameter
 * definitions. The request's word-slot values are renamed to those parameter names and packed into
 * a StrategyExecuteParam. That parameter goes to the DmBusinessStrategy that
 * DmBusinessStrategyFactory resolves from the API's strategy name. A missing unit, strategy id or
 * API config stops the run with a BusinessException before any strategy executes.
 */
package com.garneno.jk.dc.domo.strategy.mananer;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.error.BusinessException;
import com.garneno.jk.dc.domo.cms.api.api.DmApiApi;
import com.garneno.jk.dc.domo.cms.api.response.DmApiResp;
import com.garneno.jk.dc.domo.cms.taskunit.api.TaskUnitApi;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitBusinessStrategyParamResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitResp;
import com.garneno.jk.dc.domo.strategy.mananer.dto.StrategyExecuteParam;
import com.garneno.jk.dc.domo.strategy.request.StrategyExecuteReq;
import com.garneno.jk.dc.domo.strategy.response.StrategyExecuteResp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @description 业务策略manager
 **/
@Component
public class BusinessStrategyManager {

    private static final Logger log = LoggerFactory.getLogger(BusinessStrategyManager.class);

    @Resource
    private DmApiApi dmApi;
    @Resource
    private TaskUnitApi taskUnitApi;
    @Resource
    private DmBusinessStrategyFactory dmBusinessStrategyFactory;

    /**
     * 业务策略执行
     */
    public StrategyExecuteResp execute(StrategyExecuteReq req) {
        log.info("业务策略执行 BusinessStrategyManager.execute:{}", req);

        // 查询单元业务策略
        BaseResponse<TaskUnitResp> unitResponse = taskUnitApi.getById(req.getUnitId());

        // A missing unit and a unit without a strategy raise the same BusinessException; only the
        // log line tells them apart.
        if (unitResponse.getData() == null || unitResponse.getData().getBusinessStrategyId() == null) {
            log.error("业务单元业务策略执行失败,未配置业务策略： req:{}", req);
            throw new BusinessException("业务策略执行失败");
        }

        // 查询分发接口
        BaseResponse<DmApiResp> apiResp = dmApi.queryByStrategyId(unitResponse.getData().getBusinessStrategyId());

        if (apiResp.getData() == null) {
            log.error("业务单元业务策略执行失败,未找到接口配置： req:{}", req);
            throw new BusinessException("业务策略执行失败");
        }

        // This data is not null-checked here; a null or empty list makes buildParam return an
        // empty map, so the strategy still runs without parameters.
        BaseResponse<List<TaskUnitBusinessStrategyParamResp>> strategyParamsResp =
                taskUnitApi.queryStrategyParamsList(req.getUnitId());

        StrategyExecuteParam strategyExecuteParam = new StrategyExecuteParam();
        strategyExecuteParam.setUnitId(req.getUnitId());
        strategyExecuteParam.setEngineId(req.getEngineId());
        strategyExecuteParam.setCustomerUserId(req.getCustomerUserId());
        // The unit, engine and customer ids are copied unchanged from the request; only the
        // parameter map is transformed.
        strategyExecuteParam.setStrategyParamMap(this.buildParam(req.getStrategyParamMap(), strategyParamsResp.getData()));

        // 执行策略
        return dmBusinessStrategyFactory.getDmBusinessStrategy(apiResp.getData().getApiStrategy()).execute(strategyExecuteParam);
    }

    /**
     * 构建执行参数
     */
    private Map<String, List<StrategyExecuteParam.ParamCodeValue>> buildParam(Map<String, List<StrategyExecuteReq.ParamValue>> wordSlotMap,
                                                                              List<TaskUnitBusinessStrategyParamResp> strategyParams) {
        Map<String, List<StrategyExecuteParam.ParamCodeValue>> paramMap = new HashMap<>();

        // Returns an empty map, not null, when either side is empty; only configured parameters
        // whose slot has request values get an entry.
        if (CollectionUtil.isNotEmpty(strategyParams) && CollectionUtil.isNotEmpty(wordSlotMap)) {
            strategyParams.forEach(v -> {
                // The request map is keyed by the word-slot id's string form, so a slot id 12
                // reads the key "12".
                List<StrategyExecuteReq.ParamValue> paramValues = wordSlotMap.get(v.getWordSlotId().toString());

                if (CollectionUtil.isNotEmpty(paramValues)) {
                    // Keyed by parameter name: two parameters bound to the same slot both get its
                    // values, and a repeated parameter name keeps the last one written.
                    paramMap.put(v.getParamName(), paramValues.stream()
                            .map(k -> StrategyExecuteParam.ParamCodeValue.of(k.getCode(), k.getValue()))
                            .collect(Collectors.toList()));
                }
            });
        }

        return paramMap;
    }
}
