/*
 * Looks up manufacturer rows by a name pattern, and writes one manufacturer built from a given
 * name. The English-name field is filled from PinyinUtils.getFullPinYin, and both methods leave
 * the SQL to the mapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.PlatformManufacturerMapper;
import com.garneno.jk.zs.repositories.entity.PlatformManufacturer;
import com.garneno.jk.zs.repositories.repository.PlatformManufacturerService;
import com.garneno.jk.zs.utils.PinyinUtils;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 医药厂家表 服务实现类
 * </p>
 */
@Service
public class PlatformManufacturerServiceImpl extends ServiceImpl<PlatformManufacturerMapper, PlatformManufacturer> implements PlatformManufacturerService {

    @Override
    public List<PlatformManufacturer> getPlatformManufacturer(String nameLike) {
        // The pattern goes to queryByLikeName unchanged, so any wildcard handling lives in that
        // query.
        return baseMapper.queryByLikeName(nameLike);
    }

    @Override
    public void addData(String name) {
        // Null or empty names write nothing, but a whitespace-only name still passes this check.
        if (StringUtils.isEmpty(name)) {
            return;
        }
        PlatformManufacturer platformManufacturer = new PlatformManufacturer();
        platformManufacturer.setName(name);
        platformManufacturer.setNameEnglish(PinyinUtils.getFullPinYin(name));
        // Runs before replaceUpdate so that whatever initCreateBy sets on the entity is part of
        // the write.
        platformManufacturer.initCreateBy();
        baseMapper.replaceUpdate(platformManufacturer);
    }

}
