/*
 * Reads and updates the personal-center profile at doctor/info, using GET to fetch and PUT to
 * save, both through DoctorService.
 */
package com.garneno.jk.yc.medicalcare.doctor.controller;

import com.garneno.jk.yc.medicalcare.doctor.pojo.dto.SyBackendDoctorSaveDto;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.SyBackendDoctorInfoVo;
import com.garneno.jk.yc.medicalcare.doctor.service.DoctorService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人中心控制器
 *
 */
@RestController
@RequestMapping("doctor")
public class DoctorController {

    @Autowired
    private DoctorService doctorService;

    /**
     * 个人中心-我的信息
     */
    @GetMapping("info")
    public SyBackendDoctorInfoVo info(){
        return doctorService.getInfo();
    }

    /**
     * 个人中心-保存我的信息
     * @param dto 保存我的信息请求
     */
    @PutMapping("info")
    public void save(@RequestBody @Valid SyBackendDoctorSaveDto dto){
        doctorService.save(dto);
    }

}
