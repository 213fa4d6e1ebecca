/*
 * Lists organizations under /internal/org through OrgService in two ways: by the caller's
 * longitude and latitude, or all of them page by page.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.OrgVO;
import com.garneno.jk.yc.external.internal.service.OrgService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@Valid
@RestController
@RequestMapping("/internal/org")
@RequiredArgsConstructor
public class OrgController {

    private final OrgService orgService;

    @GetMapping("/list")
    public List<OrgVO> list(@RequestParam @NotNull(message = "用户地理位置，经度信息不能为空") Double longitude,
                            @RequestParam @NotNull(message = "用户地理位置，维度信息不能为空") Double latitude) {
        return orgService.list(longitude, latitude);
    }

    @GetMapping("/all/list")
    public Page<OrgVO> allList(PageDto pageDto) {
        return orgService.allList(pageDto);
    }

}
