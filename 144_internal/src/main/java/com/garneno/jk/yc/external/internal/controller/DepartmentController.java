/*
 * Lists departments page by page through DepartmentService, either without an organization filter
 * or for one given organization.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.DepartmentVO;
import com.garneno.jk.yc.external.internal.service.DepartmentService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/internal/department")
@RequiredArgsConstructor
public class DepartmentController {

    private final DepartmentService departmentService;

    @GetMapping("/platform/list")
    public Page<DepartmentVO> platformList(PageDto pageDto){
        // The two endpoints differ only in the second argument: null here, and the required orgId
        // query parameter in list. For example, orgId=3 becomes list(pageDto, 3), with the page
        // argument first even though the endpoint declares orgId first.
        return departmentService.list(pageDto, null);
    }

    @GetMapping("/list")
    public Page<DepartmentVO> list(@RequestParam Long orgId, PageDto pageDto){
        return departmentService.list(pageDto, orgId);
    }
}
