/*
 * Serves a paged list of the doctor's appraisals at GET doctor/appraise by delegating to
 * DoctorAppraiseService.
 */
package com.garneno.jk.yc.medicalcare.doctor.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.DoctorAppraiseListVo;
import com.garneno.jk.yc.medicalcare.doctor.service.DoctorAppraiseService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 我的评价控制器
 *
 */
@RestController
@RequestMapping("doctor/appraise")
public class DoctorAppraiseController {

    @Autowired
    private DoctorAppraiseService doctorAppraiseService;

    /**
     * 我的评价列表
     */
    @GetMapping
    public Page<DoctorAppraiseListVo> getListByPage(@Valid PageDto dto){
        return doctorAppraiseService.getListByPage(dto);
    }

}
