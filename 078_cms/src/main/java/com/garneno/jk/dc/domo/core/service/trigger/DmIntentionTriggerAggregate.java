/*
 * Saves and loads an intention's trigger as a single unit: sentence patterns, each owning a list
 * of word slots that point at an entity. Saving replaces everything in one transaction. Every live
 * pattern and slot of the intention is marked deleted, then the submitted tree is inserted again,
 * so pattern and slot ids change on every save. Loading reads patterns and slots in two queries,
 * fetches the names of custom entities in one batch, and regroups the slots under their pattern by
 * pattern id.
 */
package com.garneno.jk.dc.domo.core.service.trigger;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.dc.domo.core.dmo.DmIntentionTriggerDo;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.WordSlotEntityTypeEnum;
import com.garneno.jk.dc.domo.core.mapper.DmEntityMapper;
import com.garneno.jk.dc.domo.core.mapper.DmIntentionTriggerPatternMapper;
import com.garneno.jk.dc.domo.core.mapper.DmIntentionTriggerPatternWordSlotMapper;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionTriggerPattern;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionTriggerPatternWordSlot;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 意图触发器: an intention's sentence patterns and the word slots in each. Saving replaces the
 * patterns saved before.
 */
@Component
public class DmIntentionTriggerAggregate {

    /**
     * The normal delete-status code, read once and used in every filter here.
     */
    private static final Integer NORMAL = DeleteStatusEnum.NORMAL.getCode();

    @Resource
    private DmIntentionTriggerPatternMapper dmIntentionTriggerPatternMapper;

    @Resource
    private DmIntentionTriggerPatternWordSlotMapper dmIntentionTriggerPatternWordSlotMapper;

    @Resource
    private DmEntityMapper dmEntityMapper;

    /**
     * One transaction covers the deletes and all the inserts, so a failed insert brings back the
     * patterns that were live before.
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean handle(DmIntentionTriggerDo trigger) {
        Long intentionId = trigger.getIntentionId();
        DmIntentionTriggerPattern deletedPattern = new DmIntentionTriggerPattern();
        deletedPattern.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        deletedPattern.setUpdateBy(trigger.getUpdateBy());
        // Marks the old patterns deleted and records who did it through updateBy.
        dmIntentionTriggerPatternMapper.update(deletedPattern, Wrappers.<DmIntentionTriggerPattern>lambdaQuery()
                .eq(DmIntentionTriggerPattern::getIntentionId, intentionId).eq(DmIntentionTriggerPattern::getDeleteStatus, NORMAL));
        DmIntentionTriggerPatternWordSlot deletedSlot = new DmIntentionTriggerPatternWordSlot();
        deletedSlot.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        deletedSlot.setUpdateBy(trigger.getUpdateBy());
        // Slots are selected by intention id, not by pattern id, so this single update removes the
        // slots of every old pattern.
        dmIntentionTriggerPatternWordSlotMapper.update(deletedSlot, Wrappers.<DmIntentionTriggerPatternWordSlot>lambdaQuery()
                .eq(DmIntentionTriggerPatternWordSlot::getIntentionId, intentionId)
                .eq(DmIntentionTriggerPatternWordSlot::getDeleteStatus, NORMAL));

        // A null pattern list leaves the intention with no live pattern, and queryByIntentionId
        // then returns null for it.
        if (trigger.getTriggerPatternList() != null) {
            for (DmIntentionTriggerDo.TriggerPattern patternDo : trigger.getTriggerPatternList()) {
                DmIntentionTriggerPattern pattern = new DmIntentionTriggerPattern();
                pattern.setIntentionId(intentionId);
                pattern.setPattern(patternDo.getPattern());
                pattern.setCreateBy(trigger.getCreateBy());
                pattern.setUpdateBy(trigger.getUpdateBy());
                // insert fills in pattern's generated id, which the slots below need as their
                // patternId, so each pattern must be inserted before its slots.
                dmIntentionTriggerPatternMapper.insert(pattern);
                if (patternDo.getTriggerPatternWordSlotList() != null) {
                    for (DmIntentionTriggerDo.TriggerPatternWordSlot slotDo : patternDo.getTriggerPatternWordSlotList()) {
                        DmIntentionTriggerPatternWordSlot slot = new DmIntentionTriggerPatternWordSlot();
                        slot.setIntentionId(intentionId);
                        // Storing the intention id on the slot as well lets the delete above and
                        // the query below reach slots directly, without going through patterns.
                        slot.setPatternId(pattern.getId());
                        slot.setWordSlotId(slotDo.getWordSlotId());
                        slot.setEntityId(slotDo.getEntityId());
                        slot.setEntityType(slotDo.getEntityType());
                        slot.setCreateBy(trigger.getCreateBy());
                        slot.setUpdateBy(trigger.getUpdateBy());
                        dmIntentionTriggerPatternWordSlotMapper.insert(slot);
                    }
                }
            }
        }
        // Always true; a failure shows up as an exception, never as false.
        return Boolean.TRUE;
    }

    /**
     * The intention's trigger, or null when it has no pattern. Word slots of custom entities carry
     * the entity's name.
     */
    public DmIntentionTriggerDo queryByIntentionId(Long intentionId) {
        List<DmIntentionTriggerPattern> patterns = dmIntentionTriggerPatternMapper.selectList(Wrappers.<DmIntentionTriggerPattern>lambdaQuery()
                .eq(DmIntentionTriggerPattern::getIntentionId, intentionId).eq(DmIntentionTriggerPattern::getDeleteStatus, NORMAL)
                .orderByAsc(DmIntentionTriggerPattern::getId));
        // No live pattern means no trigger; returning here also skips the slot and entity queries.
        if (patterns.isEmpty()) {
            return null;
        }
        List<DmIntentionTriggerPatternWordSlot> slots = dmIntentionTriggerPatternWordSlotMapper.selectList(
                Wrappers.<DmIntentionTriggerPatternWordSlot>lambdaQuery()
                        .eq(DmIntentionTriggerPatternWordSlot::getIntentionId, intentionId)
                        .eq(DmIntentionTriggerPatternWordSlot::getDeleteStatus, NORMAL)
                        .orderByAsc(DmIntentionTriggerPatternWordSlot::getId));
        // Only slots with the custom entity type need a name lookup; null entity ids are dropped
        // so they never reach selectBatchIds.
        Set<Long> customEntityIds = slots.stream().filter(v -> WordSlotEntityTypeEnum.CUSTOM.getCode().equals(v.getEntityType()))
                .map(DmIntentionTriggerPatternWordSlot::getEntityId).filter(Objects::nonNull).collect(Collectors.toSet());
        // When no custom slot exists, the batch select is skipped and an empty map is used
        // instead.
        Map<Long, String> entityNames = customEntityIds.isEmpty() ? Collections.emptyMap()
                : dmEntityMapper.selectBatchIds(customEntityIds).stream().collect(Collectors.toMap(DmEntity::getId, DmEntity::getName));
        // Groups the slots by pattern id so each pattern can pick up its own; within a group the
        // ascending id order of the query is kept.
        Map<Long, List<DmIntentionTriggerPatternWordSlot>> slotsByPattern = slots.stream()
                .collect(Collectors.groupingBy(DmIntentionTriggerPatternWordSlot::getPatternId));

        DmIntentionTriggerDo trigger = new DmIntentionTriggerDo();
        trigger.setIntentionId(intentionId);
        trigger.setTriggerPatternList(patterns.stream().map(pattern -> {
            DmIntentionTriggerDo.TriggerPattern patternDo = new DmIntentionTriggerDo.TriggerPattern();
            patternDo.setId(pattern.getId());
            patternDo.setPattern(pattern.getPattern());
            // A pattern that has no slot gets an empty list rather than null.
            patternDo.setTriggerPatternWordSlotList(slotsByPattern.getOrDefault(pattern.getId(), Collections.emptyList()).stream().map(slot -> {
                DmIntentionTriggerDo.TriggerPatternWordSlot slotDo = new DmIntentionTriggerDo.TriggerPatternWordSlot();
                slotDo.setId(slot.getId());
                slotDo.setWordSlotId(slot.getWordSlotId());
                slotDo.setEntityId(slot.getEntityId());
                slotDo.setEntityType(slot.getEntityType());
                // Slots of other types keep a null entity name, and so does a custom slot whose
                // entity the batch did not return.
                if (WordSlotEntityTypeEnum.CUSTOM.getCode().equals(slot.getEntityType())) {
                    slotDo.setEntityName(entityNames.get(slot.getEntityId()));
                }
                return slotDo;
            }).collect(Collectors.toList()));
            return patternDo;
        }).collect(Collectors.toList()));
        return trigger;
    }
}
