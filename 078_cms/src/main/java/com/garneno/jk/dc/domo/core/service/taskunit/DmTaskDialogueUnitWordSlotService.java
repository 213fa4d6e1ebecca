/*
 * Answers which word slots the task dialogue units of an intention ask for, and adds each slot's
 * name and code. The link rows come from this service's own table. The names and codes are then
 * filled in from the word slot table in one batched lookup, so the method runs two queries however
 * many slots there are.
 */
package com.garneno.jk.dc.domo.core.service.taskunit;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.dmo.DmTaskDialogueUnitWordSlotDo;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmTaskDialogueUnitWordSlotMapper;
import com.garneno.jk.dc.domo.core.mapper.DmWordSlotMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitWordSlot;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 任务单元询问的词槽.
 */
@Service
public class DmTaskDialogueUnitWordSlotService extends ServiceImpl<DmTaskDialogueUnitWordSlotMapper, DmTaskDialogueUnitWordSlot> {

    /**
     * Word slot table mapper, read only to turn slot ids into names and codes.
     */
    @Resource
    private DmWordSlotMapper dmWordSlotMapper;

    /**
     * The word slots that the units of the intention ask, with each slot's name and code.
     */
    public List<DmTaskDialogueUnitWordSlotDo> listByIntentionId(Long intentionId) {
        List<DmTaskDialogueUnitWordSlotDo> list = DmBeanUtils.copyProperties(list(Wrappers.<DmTaskDialogueUnitWordSlot>lambdaQuery()
                .eq(DmTaskDialogueUnitWordSlot::getIntentionId, intentionId)
                .eq(DmTaskDialogueUnitWordSlot::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByAsc(DmTaskDialogueUnitWordSlot::getId)), DmTaskDialogueUnitWordSlotDo.class);
        // Skips the batch lookup when the intention has no live rows, so selectBatchIds is never
        // given an empty id set.
        if (!list.isEmpty()) {
            // Collects the distinct non-null slot ids into a set, so two units asking for the same
            // slot add one id to the query; keying the result by id lets the loop below find each
            // slot directly.
            Map<Long, DmWordSlot> wordSlots = dmWordSlotMapper.selectBatchIds(list.stream()
                    .map(DmTaskDialogueUnitWordSlotDo::getWordSlotId).filter(Objects::nonNull).collect(Collectors.toSet()))
                    .stream().collect(Collectors.toMap(DmWordSlot::getId, Function.identity()));
            // A row whose slot id is null, or whose slot the batch did not return, keeps a null
            // name and code instead of failing.
            list.forEach(v -> Optional.ofNullable(wordSlots.get(v.getWordSlotId())).ifPresent(slot -> {
                v.setWordSlotName(slot.getName());
                v.setWordSlotCode(slot.getCode());
            }));
        }
        return list;
    }
}
