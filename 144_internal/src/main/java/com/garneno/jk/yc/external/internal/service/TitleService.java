package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.TitleListVO;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

/**
 * 职称Service接口
 */
public interface TitleService {

    /**
     * 获取职称信息列表
     * @param pageDto 分页信息
     * @return Page<TitleListVO> 列表对象
     */
    Page<TitleListVO> list(PageDto pageDto);

    /**
     * 获取机构对应的职称信息
     * @param orgId 机构id
     * @param pageDto 分页信息
     * @return Page<TitleListVO> 职称信息列表
     */
    Page<TitleListVO> orgList(Long orgId, PageDto pageDto);
}
