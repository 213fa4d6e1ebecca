/*
 * Reads the navigation-address table for display: an optional exact platform filter, soft-deleted
 * rows excluded, sorted, and mapped to CompassResp.
 */
package com.garneno.jk.devops.devup.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.devops.devup.api.enums.DeleteType;
import com.garneno.jk.devops.devup.api.model.dto.CompassReq;
import com.garneno.jk.devops.devup.api.model.dto.CompassResp;
import com.garneno.jk.devops.devup.dao.dao.CompassDao;
import com.garneno.jk.devops.devup.dao.model.Compass;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 导航地址服务类
 * </p>
 */
@Service
public class CompassService {

    private static final Logger log = LoggerFactory.getLogger(CompassService.class);

    @Resource
    CompassDao compassDao;

    @Resource
    ModelMapper modelMapper;

    /**
     * Ordering is ascending on seq, with sort breaking ties, so rows with (seq, sort) of (1,2),
     * (1,1) and (0,5) come back as (0,5), (1,1), (1,2). A blank platform lists all platforms.
     */
    public List<CompassResp> getCompassAllList(CompassReq req) {
        QueryWrapper wrapper = new QueryWrapper();
        if (StringUtils.isNotBlank(req.getPlatform())) {
            wrapper.eq("platform", req.getPlatform());
        }
        wrapper.eq("is_delete", DeleteType.NORMAL.getCode());
        wrapper.orderByAsc("seq", "sort");
        List<Compass> resultList = compassDao.selectList(wrapper);
        return modelMapper.map(resultList, new TypeToken<List<CompassResp>>() {
        }.getType());
    }

}
