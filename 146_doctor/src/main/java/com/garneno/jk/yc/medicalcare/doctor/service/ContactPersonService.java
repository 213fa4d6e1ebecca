/*
 * Manages the logged-in doctor's contact persons, covering paged listing, creation, editing and
 * deletion, each through the contact-person mapper. Every method reads the doctor id from
 * DoctorUserContextHolder. It uses that id either as a query condition or as the owner of a new
 * row, so each call reads or changes only rows belonging to that doctor, and each call needs a
 * current login.
 */
package com.garneno.jk.yc.medicalcare.doctor.service;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.model.HlContactPersonEntity;
import com.garneno.jk.yc.medicalcare.doctor.config.support.DoctorUserContextHolder;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.HlContactPersonMapper;
import com.garneno.jk.yc.medicalcare.doctor.pojo.dto.HlContactPersonListAddDto;
import com.garneno.jk.yc.medicalcare.doctor.pojo.dto.HlContactPersonListSaveDto;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.HlContactPersonListVo;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 联系人管理服务
 */
@Service
public class ContactPersonService {

    @Resource
    private HlContactPersonMapper hlContactPersonMapper;


    /**
     * 分页查询联系人管理列表
     *
     * @param dto 分页对象
     * @return 联系人管理列表
     */
    public Page<HlContactPersonListVo> getListByPage(PageDto dto) {
        // Page number and size come straight from the request. Rows are limited to the current
        // doctor and ordered newest first by create time.
        Page<HlContactPersonEntity> entityPage = hlContactPersonMapper.selectPage(
                new Page<>(dto.getPage(), dto.getSize()), Wrappers.<HlContactPersonEntity>lambdaQuery()
                        .eq(HlContactPersonEntity::getDoctorId, DoctorUserContextHolder.getCurrent().getDoctorId())
                        .orderByDesc(HlContactPersonEntity::getCreateTime));
        // convert replaces each entity with a VO copied by matching property names and returns the
        // same page object, so the cast to Page holds and the total and page counts are kept.
        return (Page<HlContactPersonListVo>) entityPage.convert(x -> BeanUtil.toBean(x, HlContactPersonListVo.class));
    }


    /**
     * 联系人管理新增
     *
     * @param dto 联系人管理新增
     */
    public void add(HlContactPersonListAddDto dto) {
        // The owner is taken from the login context rather than the DTO; the DTO supplies only
        // name, relation and phone.
        hlContactPersonMapper.insert(new HlContactPersonEntity()
                .setDoctorId(DoctorUserContextHolder.getCurrent().getDoctorId())
                .setName(dto.getName())
                .setRelation(dto.getRelation())
                .setTel(dto.getTel()));
    }

    /**
     * 联系人管理编辑
     *
     * @param dto 联系人管理编辑
     */
    public void save(HlContactPersonListSaveDto dto) {
        HlContactPersonEntity hlContactPersonEntity = new HlContactPersonEntity()
                .setId(dto.getId())
                .setName(dto.getName())
                .setRelation(dto.getRelation())
                .setTel(dto.getTel());
        // The update matches on both the id and the current doctor id. If the id belongs to
        // another doctor, no row matches and nothing changes, and the affected-row count is
        // ignored here.
        hlContactPersonMapper.update(hlContactPersonEntity, Wrappers.<HlContactPersonEntity>lambdaUpdate()
                .eq(HlContactPersonEntity::getId, dto.getId())
                .eq(HlContactPersonEntity::getDoctorId, DoctorUserContextHolder.getCurrent().getDoctorId()));
    }

    /**
     * 联系人管理删除
     *
     * @param id id
     */
    public void delete(Long id) {
        // Same ownership rule as save: an id that does not exist or is owned by another doctor
        // deletes zero rows, with no error raised here.
        hlContactPersonMapper.delete(Wrappers.<HlContactPersonEntity>lambdaQuery()
                .eq(HlContactPersonEntity::getId, id)
                .eq(HlContactPersonEntity::getDoctorId, DoctorUserContextHolder.getCurrent().getDoctorId()));
    }

}
