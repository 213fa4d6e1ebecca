package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.DepartmentVO;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

/**
 * 科室信息Service接口
 */
public interface DepartmentService {

    /**
     * 获取科室信息列表
     * @param pageDto 分页对象信息
     * @param orgId 机构id
     * @return Page<DepartmentVO>
     */
    Page<DepartmentVO> list(PageDto pageDto, Long orgId);
}
