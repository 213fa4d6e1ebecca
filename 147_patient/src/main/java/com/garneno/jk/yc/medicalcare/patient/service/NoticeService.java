package com.garneno.jk.yc.medicalcare.patient.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.patient.model.vo.ListNoticeVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.NoticeVO;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

/**
 * Notices shown to patients, scoped by organisation. The implementation returns only notices with
 * status 1 and rejects any other status.
 */
public interface NoticeService {

    /**
     * 公告列表
     * @param orgId orgId
     * @param pageDto pageDto
     * @return Page<ListNoticeVO>
     */
    Page<ListNoticeVO> list(Long orgId, PageDto pageDto);

    /**
     * 公告信息
     * @param id id
     * @return NoticeVO
     */
    NoticeVO info(Long id);
}
