package com.garneno.jk.insurances.domain.hpm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.DiseaseDirectoryLib;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DiseaseDirectoryLibMapper extends BaseMapper<DiseaseDirectoryLib> {

}
