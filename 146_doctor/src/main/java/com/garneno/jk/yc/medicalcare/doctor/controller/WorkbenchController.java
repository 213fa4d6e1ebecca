/*
 * Serves the workbench data at doctor/workbench: the menu list, paged banners and paged notices,
 * each fetched from WorkbenchService.
 */
package com.garneno.jk.yc.medicalcare.doctor.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendBannerVo;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendMenuListVo;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendNoticeVo;
import com.garneno.jk.yc.medicalcare.doctor.service.WorkbenchService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作台控制器
 */
@RestController
@RequestMapping("doctor/workbench")
@AllArgsConstructor
public class WorkbenchController {

    private final WorkbenchService workbenchService;

    @GetMapping("menu")
    public List<SyBackendMenuListVo> menu(){
        return workbenchService.getMenuList();
    }

    @GetMapping("banner")
    public Page<SyBackendBannerVo> banner(@Valid PageDto dto){
        return workbenchService.getBannerList(dto);
    }

    @GetMapping("notice")
    public Page<SyBackendNoticeVo> notice(@Valid PageDto dto){
        return workbenchService.getNoticeList(dto);
    }

}
