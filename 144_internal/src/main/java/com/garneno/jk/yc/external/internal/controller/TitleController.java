/*
 * Lists titles page by page through TitleService, either unfiltered or by organization through
 * orgList.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.TitleListVO;
import com.garneno.jk.yc.external.internal.service.TitleService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/internal/title")
@RequiredArgsConstructor
public class TitleController {

    private final TitleService titleService;

    @GetMapping("/list")
    public Page<TitleListVO> list(PageDto pageDto){
       return titleService.list(pageDto);
    }


    @GetMapping("/org/list")
    public Page<TitleListVO> orgList(@RequestParam Long orgId, PageDto pageDto){
        return titleService.orgList(orgId, pageDto);
    }
}
