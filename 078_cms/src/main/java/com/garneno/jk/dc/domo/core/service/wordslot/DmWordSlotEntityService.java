/*
 * Reads the links between word slots and the entities they point at, and adds each slot's code and
 * name from the word slot table. Lookups start from a list of slot ids, from a robot's system
 * slots, or from a single slot. Each one merges a DmWordSlot with a DmWordSlotEntity, either in
 * place on the link rows or through toWordSlotEntityDO. The paged slot listing is passed straight
 * through to DmWordSlotService.
 */
package com.garneno.jk.dc.domo.core.service.wordslot;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.core.criteria.WordSlotQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.wordslot.WordSlotDO;
import com.garneno.jk.dc.domo.core.dmo.wordslot.WordSlotEntityDO;
import com.garneno.jk.dc.domo.core.enums.CommonNumEnum;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.WordSlotEntityTypeEnum;
import com.garneno.jk.dc.domo.core.mapper.DmWordSlotEntityMapper;
import com.garneno.jk.dc.domo.core.mapper.DmWordSlotMapper;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlotEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 词槽引用的实体.
 */
@Service
public class DmWordSlotEntityService extends ServiceImpl<DmWordSlotEntityMapper, DmWordSlotEntity> {

    /**
     * The normal delete-status code, used in every filter here.
     */
    private static final Integer NORMAL = DeleteStatusEnum.NORMAL.getCode();

    @Resource
    private DmWordSlotMapper dmWordSlotMapper;

    /**
     * Used only to pass the paged listing through.
     */
    @Resource
    private DmWordSlotService dmWordSlotService;

    /**
     * The number of word slots that reference the custom entity.
     */
    public Integer findWordSlotEntityInfoCount(Long entityId) {
        // Counts only live links of the custom entity type, so links of other entity types that
        // carry the same entity id are not counted.
        return count(Wrappers.<DmWordSlotEntity>lambdaQuery().eq(DmWordSlotEntity::getEntityId, entityId)
                .eq(DmWordSlotEntity::getEntityType, WordSlotEntityTypeEnum.CUSTOM.getCode())
                .eq(DmWordSlotEntity::getDeleteStatus, NORMAL));
    }

    /**
     * The entity references of the slots, each with its slot's code and name.
     */
    public List<DmWordSlotEntity> queryWordSlotEntity(List<Long> wordSlotIds) {
        // Null or empty input returns a new list without querying, which also keeps an empty IN
        // clause out of the SQL.
        if (CollUtil.isEmpty(wordSlotIds)) {
            return new ArrayList<>();
        }
        // A slot can have several links; all of them are returned, sorted by ascending id.
        List<DmWordSlotEntity> list = list(Wrappers.<DmWordSlotEntity>lambdaQuery().in(DmWordSlotEntity::getWordSlotId, wordSlotIds)
                .eq(DmWordSlotEntity::getDeleteStatus, NORMAL).orderByAsc(DmWordSlotEntity::getId));
        // Slot rows are fetched once for all the ids and matched by id; a link whose slot is not
        // found keeps a null code and name.
        Map<Long, DmWordSlot> wordSlots = wordSlots(wordSlotIds);
        list.forEach(v -> {
            DmWordSlot wordSlot = wordSlots.get(v.getWordSlotId());
            if (wordSlot != null) {
                v.setWordSlotCode(wordSlot.getCode());
                v.setWordSlotName(wordSlot.getName());
            }
        });
        return list;
    }

    /**
     * The robot's system word slots (dialog type 3) with the entity each references.
     */
    public List<WordSlotEntityDO> querySystemWordSlot(Long engineId) {
        // Takes the engine's live slots of dialog type 3 in ascending id; if there are none it
        // returns an empty list without running the link query.
        List<DmWordSlot> wordSlots = dmWordSlotMapper.selectList(Wrappers.<DmWordSlot>lambdaQuery().eq(DmWordSlot::getEngineId, engineId)
                .eq(DmWordSlot::getDialogType, CommonNumEnum.THREE.getNumber()).eq(DmWordSlot::getDeleteStatus, NORMAL)
                .orderByAsc(DmWordSlot::getId));
        if (wordSlots.isEmpty()) {
            return new ArrayList<>();
        }
        // When a slot has more than one live link, (o, n) -> n keeps the link met last, so toMap
        // does not throw on the repeated key and each slot maps to one link.
        Map<Long, DmWordSlotEntity> entities = list(Wrappers.<DmWordSlotEntity>lambdaQuery()
                .in(DmWordSlotEntity::getWordSlotId, wordSlots.stream().map(DmWordSlot::getId).collect(Collectors.toList()))
                .eq(DmWordSlotEntity::getDeleteStatus, NORMAL))
                .stream().collect(Collectors.toMap(DmWordSlotEntity::getWordSlotId, Function.identity(), (o, n) -> n));
        // Slots without a link are still returned, with their entity fields left null.
        return wordSlots.stream().map(wordSlot -> toWordSlotEntityDO(wordSlot, entities.get(wordSlot.getId()))).collect(Collectors.toList());
    }

    /**
     * As DmWordSlotService.findWordSlotInfoList.
     */
    public PageResponse<WordSlotDO> wordSlotEntityList(WordSlotQueryCriteria criteria) {
        return dmWordSlotService.findWordSlotInfoList(criteria);
    }

    /**
     * The slot with the entity that it references, or null when it references none.
     */
    public WordSlotEntityDO queryEntityAccordingSlotId(Long wordSlotId) {
        // Takes the newest live link by descending id; limit 1 keeps getOne from failing when a
        // slot has several links.
        DmWordSlotEntity entity = getOne(Wrappers.<DmWordSlotEntity>lambdaQuery().eq(DmWordSlotEntity::getWordSlotId, wordSlotId)
                .eq(DmWordSlotEntity::getDeleteStatus, NORMAL).orderByDesc(DmWordSlotEntity::getId).last("limit 1"));
        // The slot row is read only after a link is found; if the slot row is missing, the result
        // still carries the slot id taken from the link.
        return entity == null ? null : toWordSlotEntityDO(dmWordSlotMapper.selectById(wordSlotId), entity);
    }

    /**
     * Maps the slots by id; selectBatchIds returns each primary key at most once, so toMap never
     * sees a repeated key.
     */
    private Map<Long, DmWordSlot> wordSlots(List<Long> wordSlotIds) {
        return dmWordSlotMapper.selectBatchIds(wordSlotIds).stream().collect(Collectors.toMap(DmWordSlot::getId, Function.identity()));
    }

    /**
     * Copies the slot fields first and the link fields second, and either argument may be null.
     * wordSlotId is set by both, so when both are present the link's value is the one kept.
     */
    private static WordSlotEntityDO toWordSlotEntityDO(DmWordSlot wordSlot, DmWordSlotEntity entity) {
        WordSlotEntityDO wordSlotEntityDO = new WordSlotEntityDO();
        if (wordSlot != null) {
            wordSlotEntityDO.setWordSlotId(wordSlot.getId());
            wordSlotEntityDO.setWordSlotCode(wordSlot.getCode());
            wordSlotEntityDO.setWordSlotName(wordSlot.getName());
        }
        if (entity != null) {
            wordSlotEntityDO.setWordSlotId(entity.getWordSlotId());
            wordSlotEntityDO.setEntityId(entity.getEntityId());
            wordSlotEntityDO.setEntityType(entity.getEntityType());
        }
        return wordSlotEntityDO;
    }
}
