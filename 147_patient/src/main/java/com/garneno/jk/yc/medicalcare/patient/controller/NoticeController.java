/*
 * Read-only notice endpoints for patients under /client/notice: a paged notice list for one
 * organization and the details of a single notice. Both hand their query parameters straight to
 * NoticeService. Both return its objects as the response body, not wrapped in ApiResult like the
 * other patient controllers.
 */
package com.garneno.jk.yc.medicalcare.patient.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.patient.model.vo.ListNoticeVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.NoticeVO;
import com.garneno.jk.yc.medicalcare.patient.service.NoticeService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构公告控制器
 */
@RestController
@RequestMapping("/client/notice")
public class NoticeController {

    private static final Logger log = LoggerFactory.getLogger(NoticeController.class);

    private final NoticeService noticeService;
    /**
     * 公告列表查询
     *
     * @param orgId   机构主键
     */
    @GetMapping(value = "/list")
    public Page<ListNoticeVO> list(@NotNull(message = "机构主键不能为空") Long orgId,
                                   PageDto pageDto) {
        // orgId and the PageDto fields are bound from query parameters, for example
        // /client/notice/list?orgId=5 plus the paging fields. Filtering and paging happen in
        // NoticeService.
        return noticeService.list(orgId, pageDto);
    }

    @GetMapping(value = "/info")
    public NoticeVO info(@NotNull(message = "公告主键不能为空") Long id) {
        // The notice id comes from the query string, and NoticeService.info decides what an
        // unknown id returns.
        return noticeService.info(id);
    }

    /**
     * This is the only constructor, so Spring injects NoticeService through it.
     */
    public NoticeController(final NoticeService noticeService) {
        this.noticeService = noticeService;
    }
}
