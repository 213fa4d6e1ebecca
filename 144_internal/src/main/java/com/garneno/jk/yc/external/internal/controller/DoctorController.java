/*
 * Serves paged doctor searches under /internal/doctor. It hands search objects bound from query
 * parameters to DoctorService and returns its Page of DoctorInfoVO unchanged.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.DoctorInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchDoctorVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchFamousDoctorVO;
import com.garneno.jk.yc.external.internal.service.DoctorService;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/internal/doctor")
@RequiredArgsConstructor
public class DoctorController {

    private final DoctorService doctorService;

    @GetMapping("/famous/list")
    public Page<DoctorInfoVO> famousList(SearchFamousDoctorVO searchFamousDoctorVO){
        return doctorService.famousList(searchFamousDoctorVO);
    }
    @GetMapping("/list")
    public Page<DoctorInfoVO> list(@Valid SearchDoctorVO searchDoctorVO){
        return doctorService.list(searchDoctorVO);
    }
}
