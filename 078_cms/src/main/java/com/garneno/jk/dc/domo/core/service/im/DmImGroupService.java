/*
 * Creates IM groups and finds the group a user shares with a robot. Membership is kept in
 * DmImGroupAccount rows, so selectOne takes the groups of each account through groupIds, keeps the
 * shared ones and reads the newest live group among them.
 */
package com.garneno.jk.dc.domo.core.service.im;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.criteria.DmImGroupCriteria;
import com.garneno.jk.dc.domo.core.dmo.DmImGroupDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmImGroupAccountMapper;
import com.garneno.jk.dc.domo.core.mapper.DmImGroupMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImGroup;
import com.garneno.jk.dc.domo.core.model.im.DmImGroupAccount;

import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * im群聊 of a user and a robot.
 */
@Service
public class DmImGroupService extends ServiceImpl<DmImGroupMapper, DmImGroup> {

    /**
     * Membership rows, read only by groupIds.
     */
    @Resource
    private DmImGroupAccountMapper dmImGroupAccountMapper;

    /**
     * Saves the group and returns it with its id.
     */
    public DmImGroupDO create(DmImGroupDO groupDO) {
        DmImGroup group = DmBeanUtils.copyProperties(groupDO, DmImGroup.class);
        group.setId(null);
        group.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        save(group);
        return DmBeanUtils.copyProperties(group, DmImGroupDO.class);
    }

    /**
     * The latest group that has both accounts as members, or null.
     */
    public DmImGroupDO selectOne(DmImGroupCriteria criteria) {
        // The set from groupIds is changed in place by retainAll; e.g. user groups {4, 9} and
        // robot groups {9, 12} leave {9}.
        Set<Long> groupIds = groupIds(criteria.getUserId());
        groupIds.retainAll(groupIds(criteria.getEngineId()));
        // No shared group means no query, which also keeps the in clause off an empty set.
        if (groupIds.isEmpty()) {
            return null;
        }
        // Among the shared live groups the highest id wins, and limit 1 keeps getOne to one row.
        return DmBeanUtils.copyProperties(getOne(Wrappers.<DmImGroup>lambdaQuery().in(DmImGroup::getId, groupIds)
                .eq(DmImGroup::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByDesc(DmImGroup::getId).last("limit 1")), DmImGroupDO.class);
    }

    private Set<Long> groupIds(Long accountId) {
        // Matches the given id against the member's userId column for users and robots alike,
        // since selectOne passes the engineId here; deleted memberships are left out.
        return dmImGroupAccountMapper.selectList(Wrappers.<DmImGroupAccount>lambdaQuery()
                .eq(DmImGroupAccount::getUserId, accountId).eq(DmImGroupAccount::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()))
                .stream().map(DmImGroupAccount::getGroupId).collect(Collectors.toSet());
    }
}
