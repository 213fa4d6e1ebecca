/*
 * Manages a robot's word slots: a paged listing built by the mapper's own query, a code uniqueness
 * check per robot and dialog type, a lookup by name, and a check on whether any task unit or
 * intention trigger still uses a slot. The usage check reads the two link tables that
 * DmTaskDialogueUnitWordSlotService and DmIntentionTriggerAggregate serve.
 */
package com.garneno.jk.dc.domo.core.service.wordslot;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.DataException;
import com.garneno.jk.common.util.PageResponseUtil;
import com.garneno.jk.dc.domo.core.criteria.WordSlotQueryCriteria;
import com.garneno.jk.dc.domo.core.dmo.wordslot.WordSlotDO;
import com.garneno.jk.dc.domo.core.dmo.wordslot.WordSlotEntityDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.enums.DomoResultCode;
import com.garneno.jk.dc.domo.core.mapper.DmIntentionTriggerPatternWordSlotMapper;
import com.garneno.jk.dc.domo.core.mapper.DmTaskDialogueUnitWordSlotMapper;
import com.garneno.jk.dc.domo.core.mapper.DmWordSlotMapper;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionTriggerPatternWordSlot;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitWordSlot;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 词槽 of a robot.
 */
@Service
public class DmWordSlotService extends ServiceImpl<DmWordSlotMapper, DmWordSlot> {

    private static final Integer NORMAL = DeleteStatusEnum.NORMAL.getCode();

    /**
     * This mapper and the one below are read only by findWordSlotSceneUseStatus, to count live
     * links to a slot.
     */
    @Resource
    private DmTaskDialogueUnitWordSlotMapper dmTaskDialogueUnitWordSlotMapper;

    @Resource
    private DmIntentionTriggerPatternWordSlotMapper dmIntentionTriggerPatternWordSlotMapper;

    /**
     * Paging and filtering happen in the mapper's findWordSlotInfoList query, which receives the
     * criteria unchanged; the resulting page is then wrapped into the shared response.
     */
    public PageResponse<WordSlotDO> findWordSlotInfoList(WordSlotQueryCriteria criteria) {
        return PageResponseUtil.getPageResponse(baseMapper.findWordSlotInfoList(new Page<>(criteria.getCurrent(), criteria.getSize()), criteria));
    }

    /**
     * Refuses a code that another slot of the dialog type has in the robot.
     */
    public void checkSlotCode(Long id, Long engineId, Integer dialogType, String code) {
        // With a null id every live slot counts, as when creating a slot. With an id, that slot
        // itself is left out, so saving a slot with its current code passes. For example, slot 7
        // keeping code X passes, but slot 8 taking X is refused.
        if (count(Wrappers.<DmWordSlot>lambdaQuery().eq(DmWordSlot::getEngineId, engineId).eq(DmWordSlot::getDialogType, dialogType)
                .eq(DmWordSlot::getCode, code).ne(id != null, DmWordSlot::getId, id).eq(DmWordSlot::getDeleteStatus, NORMAL)) > 0) {
            throw new DataException(DomoResultCode.SYSTEM_WORD_SLOT_CODE_EXIST);
        }
    }

    /**
     * The robot's slot of the dialog type with this name, or null.
     */
    public WordSlotEntityDO checkSlotName(Integer dialogType, String slotName, Long engineId) {
        // limit 1 keeps getOne from failing when the name occurs more than once, in which case any
        // one match is returned; the entity fields of the result are left unset.
        DmWordSlot wordSlot = getOne(Wrappers.<DmWordSlot>lambdaQuery().eq(DmWordSlot::getEngineId, engineId)
                .eq(DmWordSlot::getDialogType, dialogType).eq(DmWordSlot::getName, slotName)
                .eq(DmWordSlot::getDeleteStatus, NORMAL).last("limit 1"));
        if (wordSlot == null) {
            return null;
        }
        WordSlotEntityDO wordSlotEntityDO = new WordSlotEntityDO();
        wordSlotEntityDO.setWordSlotId(wordSlot.getId());
        wordSlotEntityDO.setWordSlotName(wordSlot.getName());
        wordSlotEntityDO.setWordSlotCode(wordSlot.getCode());
        return wordSlotEntityDO;
    }

    /**
     * Whether a task unit or an intention trigger of the robot's scenes uses the slot.
     */
    public Boolean findWordSlotSceneUseStatus(Long id) {
        // Counts by slot id alone and stops early: the trigger table is counted only when no live
        // task unit link is found.
        return dmTaskDialogueUnitWordSlotMapper.selectCount(Wrappers.<DmTaskDialogueUnitWordSlot>lambdaQuery()
                .eq(DmTaskDialogueUnitWordSlot::getWordSlotId, id).eq(DmTaskDialogueUnitWordSlot::getDeleteStatus, NORMAL)) > 0
                || dmIntentionTriggerPatternWordSlotMapper.selectCount(Wrappers.<DmIntentionTriggerPatternWordSlot>lambdaQuery()
                .eq(DmIntentionTriggerPatternWordSlot::getWordSlotId, id)
                .eq(DmIntentionTriggerPatternWordSlot::getDeleteStatus, NORMAL)) > 0;
    }
}
