/*
 * Reads third-party command service configuration through MyBatis-Plus, inheriting generic CRUD
 * from ServiceImpl over ThirdCmdServiceMapper. Both queries keep only rows flagged available (1)
 * and not deleted (0).
 */
package com.garneno.jk.center.odts.infrastructure.manager.config;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.config.ThirdCmdServiceMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdCmdServicePO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * @desc ThirdCmdServicePO Manager
 */
@Slf4j
@Component
public class ServiceManager extends ServiceImpl<ThirdCmdServiceMapper, ThirdCmdServicePO> implements IService<ThirdCmdServicePO> {

    /**
     * Returns every available, undeleted row, or an empty list when none match.
     */
    public List<ThirdCmdServicePO> getServiceList() {
        return list(Wrappers.<ThirdCmdServicePO>lambdaQuery()
                            .eq(ThirdCmdServicePO::getIsAvailable, 1)
                            .eq(ThirdCmdServicePO::getIsDeleted, 0));
    }

    /**
     * Adds the cmd match to the same two flags; "limit 1" caps the result at one row, so getOne
     * cannot fail on duplicate cmds and returns null when nothing matches.
     */
    public ThirdCmdServicePO getByCmd(String cmd) {
        return getOne(new LambdaQueryWrapper<ThirdCmdServicePO>()
                              .eq(ThirdCmdServicePO::getCmd, cmd)
                              .eq(ThirdCmdServicePO::getIsAvailable, 1)
                              .eq(ThirdCmdServicePO::getIsDeleted, 0)
                              .last("limit 1"));
    }

}
