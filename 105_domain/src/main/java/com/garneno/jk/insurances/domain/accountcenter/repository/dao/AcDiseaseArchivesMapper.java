package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcDiseaseArchives;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AcDiseaseArchivesMapper extends BaseMapper<AcDiseaseArchives> {

}
