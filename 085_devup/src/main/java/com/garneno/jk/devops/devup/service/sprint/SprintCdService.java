/*
 * Reads SprintCd rows through MyBatis-Plus. getLastCd finds the sprint's newest record by
 * create_time. getByUuid uses that record's timestamp so that only rows written at that same
 * instant with the given uuid are returned.
 */
package com.garneno.jk.devops.devup.service.sprint;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.dao.dao.SprintCdDao;
import com.garneno.jk.devops.devup.dao.model.SprintCd;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 冲刺cd服务
 **/
@Service
public class SprintCdService extends ServiceImpl<SprintCdDao, SprintCd> {

    private static final Logger log = LoggerFactory.getLogger(SprintCdService.class);
    @Resource
    private SprintCdDao sprintCdDao;

    /**
     * 获取最新的cd记录
     *
     * @param sprintId
     * @return
     */
    public SprintCd getLastCd(Long sprintId) {
        // last appends "limit 1" verbatim to the SQL, so at most one row comes back. If several
        // rows share the newest create_time, which one is returned is up to the database.
        List<SprintCd> list = super.list(new QueryWrapper<SprintCd>().eq("sprint_id", sprintId).orderByDesc("create_time").last("limit 1"));
        if (CollectionUtil.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 根据uuid获取cd
     *
     * @param sprintId
     * @param uuid
     * @return
     */
    public List<SprintCd> getByUuid(Long sprintId, String uuid) {
        // A sprint with no CD rows at all yields an empty list, never null.
        SprintCd lastCd = getLastCd(sprintId);
        if (lastCd == null) {
            return new ArrayList<>();
        }
        // Matching create_time exactly limits the result to the newest batch. Rows with the same
        // uuid but an older create_time are not returned.
        List<SprintCd> list = super.list(new QueryWrapper<SprintCd>()
                .eq("sprint_id", sprintId)
                .eq("uuid", uuid)
                .eq("create_time", lastCd.getCreateTime()));
        return list;
    }
}
