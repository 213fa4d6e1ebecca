/*
 * Looks up a single basic configuration record by its integer type and returns it copied into a
 * response object through ModelMapper.
 */
package com.jk.zs.crm.service.basic;

import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.po.basic.BasicConfig;
import com.jk.zs.crm.repository.dao.basic.BasicConfigMapper;
import com.jk.zs.crm.response.basic.BasicConfigResponse;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.modelmapper.ModelMapper;
import org.springframework.stereotype.Service;

/**
 * 基础配置
 *
 */
@Slf4j
@Service
public class BasicConfigService {

    @Resource
    private ModelMapper modelMapper;

    @Resource
    private BasicConfigMapper basicConfigMapper;

    public BasicConfigResponse detailByType(Integer type) {
        if (type == null) {
            throw new BusinessException("类型不能为空");
        }
        BasicConfig basicConfig = basicConfigMapper.queryByType(type);
        if (basicConfig == null) {
            // A type with no stored record yields null rather than an error, so callers must
            // handle a null response.
            return null;
        }
        // ModelMapper builds a new response instance from the matching properties of the entity.
        BasicConfigResponse resp = modelMapper.map(basicConfig, BasicConfigResponse.class);
        return resp;
    }
}
