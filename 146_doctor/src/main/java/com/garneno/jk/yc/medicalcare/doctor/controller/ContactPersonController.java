/*
 * Exposes REST endpoints under doctor/contact-person for listing, adding, editing and deleting
 * common contacts. Each handler passes its validated input straight to ContactPersonService and
 * returns what the service returns.
 */
package com.garneno.jk.yc.medicalcare.doctor.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.doctor.pojo.dto.HlContactPersonListAddDto;
import com.garneno.jk.yc.medicalcare.doctor.pojo.dto.HlContactPersonListSaveDto;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.HlContactPersonListVo;
import com.garneno.jk.yc.medicalcare.doctor.service.ContactPersonService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 常用联系人控制器
 *
 */
@RestController
@RequestMapping("doctor/contact-person")
public class ContactPersonController {

    @Autowired
    private ContactPersonService contactPersonService;

    /**
     * 常用联系人类别列表
     */
    @GetMapping
    public Page<HlContactPersonListVo> list(@Valid PageDto dto) {
        return contactPersonService.getListByPage(dto);
    }

    /**
     * 新增常用联系人
     *
     * @param dto 新增常用联系人请求
     */
    @PostMapping
    public void add(@RequestBody @Valid HlContactPersonListAddDto dto) {
        contactPersonService.add(dto);
    }

    /**
     * 修改常用联系人
     *
     * @param dto 修改常用联系人请求
     */
    @PutMapping
    public void save(@RequestBody @Valid HlContactPersonListSaveDto dto) {
        contactPersonService.save(dto);
    }

    /**
     * 删除常用联系人
     *
     * @param id 主键
     */
    @DeleteMapping
    public void delete(@RequestParam Long id) {
        contactPersonService.delete(id);
    }

}
