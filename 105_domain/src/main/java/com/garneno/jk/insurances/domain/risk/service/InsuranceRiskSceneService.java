/*
 * Manages risk scenes: a paged listing with optional per-scene rule counts, creation with a
 * duplicate-name check and a generated code, a partial update, and a soft delete that also removes
 * the scene's links. list depends on PageHelper paging the next query on the same thread, so
 * startPage must stay directly before the repository list call. Deletion runs in one transaction.
 * It first removes scene-rule links through InsuranceRiskSceneRuleService and responsibility links
 * through InsuranceResponsibilityRiskSceneService, and only then flags the scene row as deleted. A
 * failure in any of these steps rolls back all of them.
 */
package com.garneno.jk.insurances.domain.risk.service;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.risk.repository.InsuranceRiskSceneRepository;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceRiskScene;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.risk.RuleSceneDto;
import com.garneno.jk.insurances.model.dto.risk.SceneRuleStatisticsDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.risk.response.RiskSceneRsp;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 风控场景Service
 */
@Service
public class InsuranceRiskSceneService {

    private static final Logger log = LoggerFactory.getLogger(InsuranceRiskSceneService.class);

    @Resource
    private InsuranceRiskSceneRepository insuranceRiskSceneRepository;

    @Resource
    private InsuranceRiskSceneRuleService insuranceRiskSceneRuleService;

    @Resource
    private InsuranceResponsibilityRiskSceneService insuranceResponsibilityRiskSceneService;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * 功能描述: 分页查询风控场景
     *
     * @param: [page, size, ruleSceneDto]
     * @return: com.garneno.jk.common.api.PageResponse<com.garneno.jk.insurances.risk.response.RiskSceneRsp>
     */
    public PageResponse<RiskSceneRsp> list(int page, int size, RuleSceneDto ruleSceneDto) {
        // queryType is unboxed in the `if` below, so it must be non-null. True adds rule counts;
        // false converts the page as it is.
        Boolean queryType = ruleSceneDto.getQueryType();
        PageResponse<RiskSceneRsp> pageResponse = new PageResponse<>();
        //分页查询风控场景
        PageHelper.startPage(page,size);
        List<InsuranceRiskScene> list = insuranceRiskSceneRepository.list(ruleSceneDto);
        // PageInfo.of reads the paging totals from the list that PageHelper returned, before the
        // scenes are mapped into response objects.
        PageInfo<InsuranceRiskScene> pageInfo = PageInfo.of(list);

        // For an empty page the response is returned with neither page data nor page info set.
        if (CollUtil.isNotEmpty(list)) {
            //查询所有场景下对应的规则数量
            List<Long> sceneIdList = list.stream().map(sceneId -> sceneId.getId()).collect(Collectors.toList());
            //queryType为true时统计每个场景关联的规则数量
            if (queryType){
                HashMap<Long, SceneRuleStatisticsDto> sceneRuleStatisticsMap = new HashMap<>(16);
                // One batched count query covers every scene on the page, instead of one query per
                // scene.
                List<SceneRuleStatisticsDto> sceneRuleStatisticsDtoList = insuranceRiskSceneRuleService.statisticsSceneRuleQuantity(sceneIdList);
                if (CollUtil.isNotEmpty(sceneRuleStatisticsDtoList)) {
                    // If the repository returns two entries for the same scene id, the merge
                    // function keeps the later one rather than throwing on a duplicate key.
                    sceneRuleStatisticsMap.putAll(sceneRuleStatisticsDtoList.stream().collect(Collectors.toMap(SceneRuleStatisticsDto::getSceneId, Function.identity(), (k1,k2) -> k2)));
                }
               pageResponse.setPageData(list.stream().map(data->{
                   Long id = data.getId();
                   RiskSceneRsp riskSceneRsp = new RiskSceneRsp();
                   //获取场景下规则数量
                   if (sceneRuleStatisticsMap.containsKey(id)) {
                       SceneRuleStatisticsDto statisticsRuleQuantityDto = sceneRuleStatisticsMap.get(id);
                       riskSceneRsp.setRuleNum(statisticsRuleQuantityDto.getRuleNum());
                   }
                   // The converter never touches ruleNum, so it does not matter that the count is
                   // set before the copy.
                   sceneDtoConverterSceneRsp(data, riskSceneRsp);
                   return riskSceneRsp;
               }).collect(Collectors.toList()));
            }else{
                List<RiskSceneRsp> riskSceneRsps = dataConverter(list);
                pageResponse.setPageData(riskSceneRsps);
            }
            // Page info is set only here, so it is present only when the page has rows.
            pageResponse.setPageInfo(pageConvertor.commonPageConvert(pageInfo));
        }
        return pageResponse;
    }

    /**
     * 功能描述: InsuranceRiskScene列表转 RiskSceneRsp
     *
     * @param: [list]
     * @return: java.util.List<com.garneno.jk.insurances.risk.response.RiskSceneRsp>
     */
    private List<RiskSceneRsp> dataConverter(List<InsuranceRiskScene> list) {
        return list.stream().map(data->{
              RiskSceneRsp riskSceneRsp = new RiskSceneRsp();
              sceneDtoConverterSceneRsp(data, riskSceneRsp);
              return riskSceneRsp;
        }).collect(Collectors.toList());
    }

    /**
     * 功能描述: InsuranceRiskScene转riskSceneRsp
     *
     * @param: [insuranceRiskScene, riskSceneRsp]
     * @return: void
     */
    private void sceneDtoConverterSceneRsp(InsuranceRiskScene insuranceRiskScene,RiskSceneRsp riskSceneRsp) {
        // Copies seven fields: id, code, name, description, create time, update time and status.
        // Both listing paths share this copy.
        riskSceneRsp.setId(insuranceRiskScene.getId());
        riskSceneRsp.setSceneCode(insuranceRiskScene.getSceneCode());
        riskSceneRsp.setSceneName(insuranceRiskScene.getSceneName());
        riskSceneRsp.setSceneDesc(insuranceRiskScene.getSceneDesc());
        riskSceneRsp.setCreateTime(insuranceRiskScene.getCreateTime());
        riskSceneRsp.setUpdateTime(insuranceRiskScene.getUpdateTime());
        riskSceneRsp.setSceneStatus(insuranceRiskScene.getSceneStatus());
    }

    /**
     * 功能描述: 创建风控场景
     *
     * @param: [ruleSceneDto]
     * @return: java.lang.Boolean
     */
    public Boolean create(RuleSceneDto ruleSceneDto) {
        String sceneName = ruleSceneDto.getSceneName();
        LocalDateTime now = LocalDateTime.now();
        InsuranceRiskScene insuranceRiskScene = new InsuranceRiskScene();
        //校验风控场景名称是否存在
        InsuranceRiskScene insuranceRiskSceneInfo = insuranceRiskSceneRepository.validationSceneName(sceneName);
        if (Objects.nonNull(insuranceRiskSceneInfo)){
            throw new BizException(BusinessResultCode.RISK_SCENE_NAME_IS_EXISTS);
        }
        // The scene code is the prefix "RS-" followed by a fresh IdWorker id string, which makes
        // each code distinct from the scene name.
        StringBuffer sb = new StringBuffer("RS-");
        sb.append(IdWorker.getIdStr());
        insuranceRiskScene.setSceneCode(sb.toString());
        insuranceRiskScene.setSceneName(ruleSceneDto.getSceneName());
        insuranceRiskScene.setSceneDesc(ruleSceneDto.getSceneDesc());
        // New scenes start with the status code of CommonTypeEnum.NO. They are saved marked as not
        // deleted, with equal create and update times.
        insuranceRiskScene.setSceneStatus(CommonTypeEnum.NO.getCode());
        insuranceRiskScene.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        insuranceRiskScene.setCreateTime(now);
        insuranceRiskScene.setUpdateTime(now);
        return insuranceRiskSceneRepository.save(insuranceRiskScene);
    }

    /**
     * 功能描述: 修改风控场景
     *
     * @param: [ruleSceneDto]
     * @return: java.lang.Boolean
     */
    public Boolean update(RuleSceneDto ruleSceneDto) {
        Long id = ruleSceneDto.getId();
        String sceneName = ruleSceneDto.getSceneName();
        LocalDateTime now = LocalDateTime.now();
        // The entity is sparse. It holds the id, status and update time, plus name and description
        // only when a name is supplied, so the update writes only these values.
        InsuranceRiskScene insuranceRiskScene = new InsuranceRiskScene();
        insuranceRiskScene.setId(id);
        insuranceRiskScene.setSceneStatus(ruleSceneDto.getSceneStatus());
        insuranceRiskScene.setUpdateTime(now);
        // The description changes only together with a non-blank name. A request that has a
        // description but a blank name leaves the stored description as it was.
        if (StrUtil.isNotBlank(sceneName)){
            //校验风控场景名称是否存在
            InsuranceRiskScene insuranceRiskSceneInfo = insuranceRiskSceneRepository.validationSceneName(sceneName);
            // Finding the name on the same id means the scene keeps its own name, so the update
            // goes ahead. Finding it on another scene with an equal name throws
            // RISK_SCENE_NAME_IS_EXISTS.
            if (Objects.nonNull(insuranceRiskSceneInfo) && insuranceRiskSceneInfo.getId().equals(id)){
                log.info("风控场景名称为自身,跳过..... requestSceneName:{}, dataSourceRiskSceneInfo:{}",sceneName,JSON.toJSONString(insuranceRiskSceneInfo));
            }else if(Objects.nonNull(insuranceRiskSceneInfo) && insuranceRiskSceneInfo.getSceneName().equals(sceneName)){
                throw new BizException(BusinessResultCode.RISK_SCENE_NAME_IS_EXISTS);
            }
            insuranceRiskScene.setSceneDesc(ruleSceneDto.getSceneDesc());
            insuranceRiskScene.setSceneName(sceneName);
        }
        // Updates by id. The boolean result is returned as is, with no check here for a missing
        // scene.
        return insuranceRiskSceneRepository.update(insuranceRiskScene, Wrappers.<InsuranceRiskScene>query().lambda()
                .eq(InsuranceRiskScene::getId,insuranceRiskScene.getId()));
    }

    /**
     * 功能描述: 删除风控场景
     *
     * @param: [id]
     * @return: java.lang.Boolean
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean delete(Long id) {
        // Only the deleted flag is set, so the scene row is soft-deleted rather than removed.
        InsuranceRiskScene insuranceRiskScene = new InsuranceRiskScene();
        insuranceRiskScene.setIsDeleted(DeleteEnum.DELETE.getId());
        //删除风控场景关联的规则
        insuranceRiskSceneRuleService.delete(null,id);
        //删除风控场景关联的责任
        insuranceResponsibilityRiskSceneService.delete(id);
        // Links are cleared before the scene is flagged. Because the two-argument rule delete
        // accepts a null list, a scene without rule links is still deleted. Any exception from the
        // link deletions rolls back this update too.
        return insuranceRiskSceneRepository.update(insuranceRiskScene, Wrappers.<InsuranceRiskScene>query().lambda()
                .eq(InsuranceRiskScene::getId,id));
    }


}
