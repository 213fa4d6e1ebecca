package com.garneno.jk.yc.medicalcare.patient.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.model.SyBackendOrgEntity;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

/**
 * Paged lookup of organisations. The name parameter is the filter text.
 */
public interface OrgService {
    /**
     * 机构分页列表接口
     * @param pageDto 分页
     * @param name 参数
     * @return Page<SyBackendOrgEntity>
     */
    Page<SyBackendOrgEntity> selectPageList(PageDto pageDto, String name);
}
