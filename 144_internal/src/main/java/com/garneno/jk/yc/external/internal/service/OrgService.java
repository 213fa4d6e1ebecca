package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.OrgVO;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import java.util.List;

/**
 * 机构Service（机构列表）
 */
public interface OrgService {

    /**
     * 根据经纬度获取机构列表
     * @param longitude 经度
     * @param latitude 纬度
     * @return List<OrgVO> 机构列表
     */
    List<OrgVO> list(Double longitude, Double latitude);

    /**
     * 获取机构信息列表
     * @param pageDto 分页信息
     * @return Page<OrgVO> 分页数据
     */
    Page<OrgVO> allList(PageDto pageDto);
}
