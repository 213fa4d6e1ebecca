/*
 * Reads SprintCi rows through MyBatis-Plus. getLastCi returns the sprint's newest build, or null
 * when there is none. getByUuid returns every build of the sprint with the given uuid, with no
 * time filter.
 */
package com.garneno.jk.devops.devup.service.sprint;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.dao.dao.SprintCiDao;
import com.garneno.jk.devops.devup.dao.model.SprintCi;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 冲刺ci服务
 **/
@Service
public class SprintCiService extends ServiceImpl<SprintCiDao, SprintCi> {

    private static final Logger log = LoggerFactory.getLogger(SprintCiService.class);
    @Resource
    private SprintCiDao sprintCiDao;

    /**
     * 获取最新的ci构建
     *
     * @param sprintId 冲刺id
     * @return 结果集
     */
    public SprintCi getLastCi(Long sprintId) {
        // Rows are sorted newest first by create_time, and "limit 1" is appended as raw SQL, so
        // only the top row is loaded.
        List<SprintCi> list = super.list(new QueryWrapper<SprintCi>().eq("sprint_id", sprintId).orderByDesc("create_time").last("limit 1"));
        if (CollectionUtil.isNotEmpty(list)) {
            return list.get(0);
        }
        return null;
    }

    /**
     * 获取本次所有的ci构建
     *
     * @param sprintId 冲刺id
     * @param uuid     唯一标识
     * @return 结果集
     */
    public List<SprintCi> getByUuid(Long sprintId, String uuid) {
        // Unlike the CD lookup, this matches on sprint id and uuid only, so builds from every time
        // with that uuid are included.
        List<SprintCi> list = super.list(new QueryWrapper<SprintCi>().eq("sprint_id", sprintId).eq("uuid", uuid));
        return list;
    }

}
