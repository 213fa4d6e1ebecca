/*
 * Serves intention triggers for the CMS. Writes go to DmIntentionTriggerAggregate after
 * BusinessObjConverter maps the request into a DmIntentionTriggerDo. Reads load a trigger per
 * intention, fill in entity names on its word slots from the map CdssService returns, and convert
 * the result into DmIntentionTriggerResp. The lookup by engine first asks DmIntentionService for
 * the engine's intentions, then repeats the single-trigger steps for each one. processCdssEntity
 * changes the loaded DmIntentionTriggerDo in place, so it must run before conversion for the names
 * to reach the response.
 */
package com.garneno.jk.dc.domo.cms.trigger.manager;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.dc.domo.cdss.api.CdssService;
import com.garneno.jk.dc.domo.cms.common.BaseManager;
import com.garneno.jk.dc.domo.cms.converter.BusinessObjConverter;
import com.garneno.jk.dc.domo.cms.trigger.request.DmIntentionTriggerCreateReq;
import com.garneno.jk.dc.domo.cms.trigger.request.DmIntentionTriggerQueryByEngineIdReq;
import com.garneno.jk.dc.domo.cms.trigger.response.DmIntentionTriggerResp;
import com.garneno.jk.dc.domo.core.dmo.DmIntentionTriggerDo;
import com.garneno.jk.dc.domo.core.enums.CommonNumEnum;
import com.garneno.jk.dc.domo.core.enums.EffectStatusEnum;
import com.garneno.jk.dc.domo.core.model.intention.DmIntention;
import com.garneno.jk.dc.domo.core.service.intention.DmIntentionService;
import com.garneno.jk.dc.domo.core.service.trigger.DmIntentionTriggerAggregate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DmIntentionTriggerManager extends BaseManager {

    @Resource
    private DmIntentionTriggerAggregate dmIntentionTriggerAggregate;

    @Autowired
    private BusinessObjConverter businessObjConverter;

    @Autowired
    private DmIntentionService dmIntentionService;

    @Autowired
    private CdssService cdssService;

    /**
     * 创建或修改意图触发器
     *
     * @param request
     * @return
     */
    public Boolean createOrModify(DmIntentionTriggerCreateReq request) {
        return dmIntentionTriggerAggregate.handle(businessObjConverter.convert(request, DmIntentionTriggerDo.class));
    }

    /**
     * 根据 intentionId 查询
     *
     * @param id
     * @return
     */
    public DmIntentionTriggerResp queryDmIntentionTrigger(Long id) {
        // The id is matched against the intention id, so callers pass an intention's id here.
        DmIntentionTriggerDo dmIntentionTriggerDo = dmIntentionTriggerAggregate.queryByIntentionId(id);
        if (dmIntentionTriggerDo == null)
            return null;

        // 处理词槽实体名称
        processCdssEntity(dmIntentionTriggerDo);

        return businessObjConverter.convert(dmIntentionTriggerDo, DmIntentionTriggerResp.class);
    }

    /**
     * 根据引擎 engineId 查询
     *
     * @param req
     * @return
     */
    public List<DmIntentionTriggerResp> queryDmIntentionTriggerByEngineId(DmIntentionTriggerQueryByEngineIdReq req) {

        List<DmIntention> intentions = dmIntentionService.queryByEngineId(req.getEngineId());

        List<DmIntentionTriggerResp> triggerResps = new ArrayList<>();

        if (CollectionUtil.isNotEmpty(intentions)) {
            if (!req.getDebug()) { // 不是 debug 模式，过滤掉 无效状态的 数据
                // Outside debug mode, only intentions whose effect status equals the VALID code
                // are kept; in debug mode every intention is kept, whatever its status.
                intentions = intentions.stream().filter(v -> EffectStatusEnum.VALID.getCode() == v.getEffectStatus().intValue()).collect(Collectors.toList());
            }
            // Checked again because the filter may have removed every intention, in which case the
            // empty list is returned.
            if (CollectionUtil.isNotEmpty(intentions)) {
                intentions.forEach(v -> {
                    // One aggregate lookup is made per intention, and intentions without a trigger
                    // are skipped, so the result can be shorter than the intention list.
                    DmIntentionTriggerDo dmIntentionTriggerDo = dmIntentionTriggerAggregate.queryByIntentionId(v.getId());
                    if (dmIntentionTriggerDo != null) {
                        // 处理词槽实体名称
                        processCdssEntity(dmIntentionTriggerDo);
                        triggerResps.add(businessObjConverter.convert(dmIntentionTriggerDo, DmIntentionTriggerResp.class));
                    }
                });
            }
        }
        return triggerResps;
    }


    /**
     * 处理CDSS 实体名称
     *
     * @param triggerDo
     */
    private void processCdssEntity(DmIntentionTriggerDo triggerDo) {
        // The CDSS map is fetched only when the trigger has patterns; in the engine query it is
        // fetched once per trigger, not once per call.
        if (CollectionUtil.isNotEmpty(triggerDo.getTriggerPatternList())) {
            Map<Long, String> entityModelRespMap = cdssService.entityModelChangeMap();
            triggerDo.getTriggerPatternList().forEach(v -> {
                if (CollectionUtil.isNotEmpty(v.getTriggerPatternWordSlotList())) {
                    // Only slots whose entity type equals CommonNumEnum.TWO's number get a name;
                    // other slots keep whatever entityName they already had.
                    v.getTriggerPatternWordSlotList().stream().filter(x -> x.getEntityType().intValue() == CommonNumEnum.TWO.getNumber())
                            .forEach(k -> {
                                // An entity id that is absent from the map sets the name to null.
                                k.setEntityName(entityModelRespMap.get(k.getEntityId()));
                            });
                }
            });
        }
    }

}
