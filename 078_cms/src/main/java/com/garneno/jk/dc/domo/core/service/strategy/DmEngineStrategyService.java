/*
 * Keeps one reply strategy per robot together with three kinds of child rows: replies, pre-reply
 * intentions and recognition priorities. createEngineDefaultStrategyInfo upserts the strategy row
 * by engine id and optionally soft-deletes every child. It then applies each child list through
 * the generic saveParts, which decides per item whether to insert, update or soft-delete.
 * setBotDefaultReplyPolicyParameters builds a default payload and sends it through the same save
 * with replaceAll set.
 */
package com.garneno.jk.dc.domo.core.service.strategy;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.common.error.ParamException;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.dmo.strategy.DmEngineReplyStrategyDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmEngineStrategyMapper;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategy;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPreReply;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPriority;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyReply;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 机器人回复策略: one a robot, with its replies (when no intention is triggered, and the fallback),
 * the priorities of the ways an intention is recognised, and the intentions offered before a reply.
 */
@Service
public class DmEngineStrategyService extends ServiceImpl<DmEngineStrategyMapper, DmEngineStrategy> {

    /**
     * Live delete status, also the value that removeAll's string-based filter compares against.
     */
    private static final Integer NORMAL = DeleteStatusEnum.NORMAL.getCode();

    /** dataStatus of a part that is to be removed */
    private static final Integer REMOVED = 0;

    /** the recognition types, 1 等于关键词 .. 5 cdss意图识别, in their default order */
    private static final int PRIORITY_TYPES = 5;

    /**
     * Default texts, stored as reply types 1 and 2 by setBotDefaultReplyPolicyParameters.
     */
    private static final String DEFAULT_MISS_REPLY = "抱歉，我没有理解您的意思，请换个说法试试";

    private static final String DEFAULT_FALLBACK_REPLY = "抱歉，这个问题我还在学习中";

    @Resource
    private DmEngineStrategyReplyService dmEngineStrategyReplyService;

    @Resource
    private DmEngineStrategyPreReplyService dmEngineStrategyPreReplyService;

    @Resource
    private DmEngineStrategyPriorityService dmEngineStrategyPriorityService;

    /**
     * The robot's live strategy, or null when it has none; limit 1 keeps getOne from failing if
     * several live rows exist.
     */
    public DmEngineStrategy getByEngineId(Long engineId) {
        return getOne(Wrappers.<DmEngineStrategy>lambdaQuery().eq(DmEngineStrategy::getEngineId, engineId)
                .eq(DmEngineStrategy::getDeleteStatus, NORMAL).last("limit 1"));
    }

    /**
     * Gives the robot the default reply strategy, in place of the one it has.
     */
    public void setBotDefaultReplyPolicyParameters(Long createBy, Long updateBy, Long engineId) {
        DmEngineReplyStrategyDO strategyDO = new DmEngineReplyStrategyDO();
        strategyDO.setCreateBy(createBy);
        strategyDO.setUpdateBy(updateBy);
        DmEngineReplyStrategyDO.EngineStrategy strategy = new DmEngineReplyStrategyDO.EngineStrategy();
        strategy.setEngineId(engineId);
        // Fixed defaults for the strategy row. No pre-replies are given, so after the replacing
        // save the robot has none.
        strategy.setTaskThreshold(new BigDecimal("0.80"));
        strategy.setDefaultReplyOn(1);
        strategy.setDefaultReplyType(1);
        strategy.setMissReplyType(1);
        strategy.setFllowUpTimes(2);
        strategy.setIdleWaitingTimes(5);
        strategyDO.setDmEngineStrategy(strategy);
        List<DmEngineReplyStrategyDO.Priority> priorities = new ArrayList<>();
        // Type n gets priority n, so types 1 to 5 come out with priorities 1 to 5.
        for (int type = 1; type <= PRIORITY_TYPES; type++) {
            DmEngineReplyStrategyDO.Priority priority = new DmEngineReplyStrategyDO.Priority();
            priority.setType(type);
            priority.setPriority(type);
            priorities.add(priority);
        }
        strategyDO.setDmEngineStrategyPriority(priorities);
        List<DmEngineReplyStrategyDO.Reply> replies = new ArrayList<>();
        replies.add(reply(1, DEFAULT_MISS_REPLY));
        replies.add(reply(2, DEFAULT_FALLBACK_REPLY));
        strategyDO.setDmEngineStrategyReply(replies);
        // replaceAll is true, so whatever replies, pre-replies and priorities the robot had are
        // soft-deleted before these are inserted.
        createEngineDefaultStrategyInfo(strategyDO, Boolean.TRUE);
    }

    /**
     * Builds a reply with mode 1 and with no id or dataStatus, so saveParts inserts it.
     */
    private static DmEngineReplyStrategyDO.Reply reply(int replyType, String content) {
        DmEngineReplyStrategyDO.Reply reply = new DmEngineReplyStrategyDO.Reply();
        reply.setReplyType(replyType);
        reply.setReplyMode(1);
        reply.setReplyContent(content);
        return reply;
    }

    /**
     * Saves the robot's strategy (creating it when the robot has none) and its parts. With
     * replaceAll the parts saved before are removed first; otherwise a part with dataStatus 0 is
     * removed, one without id added and any other changed.
     */
    @Transactional(rollbackFor = Exception.class)
    public Boolean createEngineDefaultStrategyInfo(DmEngineReplyStrategyDO strategyDO, Boolean replaceAll) {
        DmEngineReplyStrategyDO.EngineStrategy strategyPart = strategyDO.getDmEngineStrategy();
        // Without an engine id the strategy can be neither found nor attached, so the call fails
        // before writing anything.
        if (strategyPart == null || strategyPart.getEngineId() == null) {
            throw new ParamException("机器人id不能为空");
        }
        // Copied from the payload, but the id is then forced from the lookup, so an id sent by the
        // caller never chooses the row.
        DmEngineStrategy strategy = DmBeanUtils.copyProperties(strategyPart, DmEngineStrategy.class);
        DmEngineStrategy saved = getByEngineId(strategyPart.getEngineId());
        strategy.setUpdateBy(strategyDO.getUpdateBy());
        // createBy and live status are set only when the strategy is created.
        if (saved == null) {
            strategy.setId(null);
            strategy.setCreateBy(strategyDO.getCreateBy());
            strategy.setDeleteStatus(NORMAL);
            save(strategy);
        } else {
            strategy.setId(saved.getId());
            updateById(strategy);
        }
        Long strategyId = strategy.getId();
        // With replaceAll, every live child of the strategy is soft-deleted first, so the lists
        // that follow become the complete new set.
        if (Boolean.TRUE.equals(replaceAll)) {
            removeAll(dmEngineStrategyReplyService, new DmEngineStrategyReply(), strategyId, strategyDO.getUpdateBy());
            removeAll(dmEngineStrategyPreReplyService, new DmEngineStrategyPreReply(), strategyId, strategyDO.getUpdateBy());
            removeAll(dmEngineStrategyPriorityService, new DmEngineStrategyPriority(), strategyId, strategyDO.getUpdateBy());
        }
        saveParts(dmEngineStrategyReplyService, strategyDO.getDmEngineStrategyReply(), strategyId, strategyDO,
                DmEngineReplyStrategyDO.Reply::getDataStatus, DmEngineStrategyReply.class, DmEngineStrategyReply::setStrategyId);
        saveParts(dmEngineStrategyPreReplyService, strategyDO.getDmEngineStrategyPreReply(), strategyId, strategyDO,
                DmEngineReplyStrategyDO.PreReply::getDataStatus, DmEngineStrategyPreReply.class, DmEngineStrategyPreReply::setStrategyId);
        // Priorities carry no dataStatus; the lambda returns null, so a priority is never removed
        // this way, only added or updated.
        saveParts(dmEngineStrategyPriorityService, strategyDO.getDmEngineStrategyPriority(), strategyId, strategyDO,
                part -> null, DmEngineStrategyPriority.class, DmEngineStrategyPriority::setStrategyId);
        return Boolean.TRUE;
    }

    private <P, T extends DmBaseModel> void saveParts(IService<T> service, List<P> parts, Long strategyId, DmEngineReplyStrategyDO strategyDO,
                                                      Function<P, Integer> dataStatus, Class<T> rowClass,
                                                      BiConsumer<T, Long> setStrategyId) {
        // A null list leaves that kind of child untouched, and an empty list changes nothing
        // either.
        if (parts == null) {
            return;
        }
        for (P part : parts) {
            // dataStatus 0 marks removal, while null or any other value means keep. For example,
            // an item with id 7 and dataStatus 0 is updated with its delete status set, while an
            // item with no id and dataStatus 0 is skipped, since there is no row to remove.
            boolean removed = REMOVED.equals(dataStatus.apply(part));
            T row = DmBeanUtils.copyProperties(part, rowClass);
            row.setUpdateBy(strategyDO.getUpdateBy());
            // Updates do not set the strategy id; an item with an id is written back as copied,
            // plus updateBy.
            if (row.getId() != null) {
                if (removed) {
                    row.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
                }
                service.updateById(row);
            } else if (!removed) {
                // Only new rows are tied to the strategy, using the id from the upsert above.
                setStrategyId.accept(row, strategyId);
                row.setCreateBy(strategyDO.getCreateBy());
                row.setDeleteStatus(NORMAL);
                service.save(row);
            }
        }
    }

    /**
     * Column names are given as strings because T is known only as DmBaseModel and strategy ids
     * are set through a separate setter, so no lambda getter exists here; the strings must match
     * the tables of all three child kinds.
     */
    private <T extends DmBaseModel> void removeAll(IService<T> service, T deleted, Long strategyId, Long updateBy) {
        deleted.setDeleteStatus(DeleteStatusEnum.DELETE.getCode());
        deleted.setUpdateBy(updateBy);
        service.update(deleted, Wrappers.<T>query().eq("strategy_id", strategyId).eq("delete_status", NORMAL));
    }
}
