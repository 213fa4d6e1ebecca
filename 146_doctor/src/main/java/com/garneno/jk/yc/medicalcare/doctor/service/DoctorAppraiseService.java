/*
 * Returns one page of the logged-in doctor's appraisals, read through the appraisal mapper and
 * copied into list VOs.
 */
package com.garneno.jk.yc.medicalcare.doctor.service;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.core.model.HlDoctorAppraiseEntity;
import com.garneno.jk.yc.medicalcare.doctor.config.support.DoctorUserContextHolder;
import com.garneno.jk.yc.medicalcare.doctor.dao.mapper.HlDoctorAppraiseMapper;
import com.garneno.jk.yc.medicalcare.doctor.pojo.vo.DoctorAppraiseListVo;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import java.util.function.Function;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 医生评价服务
 */
@Service
public class DoctorAppraiseService {

    @Resource
    private HlDoctorAppraiseMapper hlDoctorAppraiseMapper;


    /**
     * 分页查询医生评价列表
     *
     * @param dto 分页对象
     * @return 医生评价信息列表
     */
    public Page<DoctorAppraiseListVo> getListByPage(PageDto dto) {
        // Only the current doctor's appraisals are listed, ordered by creation time descending. The
        // doctor id comes from the login context, never from the request.
        Page<HlDoctorAppraiseEntity> selectPage = hlDoctorAppraiseMapper.selectPage(
                new Page<>(dto.getPage(), dto.getSize()), Wrappers.<HlDoctorAppraiseEntity>lambdaQuery()
                        .eq(HlDoctorAppraiseEntity::getDoctorId, DoctorUserContextHolder.getCurrent().getDoctorId())
                        .orderByDesc(HlDoctorAppraiseEntity::getCreateTime));
        // Copies the matching properties of each entity into a new VO; entity fields with no
        // counterpart in the VO are dropped.
        Function<HlDoctorAppraiseEntity, DoctorAppraiseListVo> function = x -> BeanUtil.toBean(x, DoctorAppraiseListVo.class);
        // convert swaps the records inside the same Page instance, so the cast is valid and the
        // totals from the query are kept.
        return (Page<DoctorAppraiseListVo>) selectPage.convert(function);
    }


}
