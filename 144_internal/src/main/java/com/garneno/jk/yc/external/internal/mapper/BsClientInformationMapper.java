package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.BsClientInformationEntity;

import org.apache.ibatis.annotations.Mapper;

/**
* @ClassName BsClientInformationMapper.java
* @Description 就诊人信息
*/
@Mapper
public interface BsClientInformationMapper extends BaseMapper<BsClientInformationEntity> {
}
