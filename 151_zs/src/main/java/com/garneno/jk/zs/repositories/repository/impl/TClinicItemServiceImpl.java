/*
 * Batch lookups of clinic items by id: one returns ItemDetailVo rows, the other returns
 * TClinicItem entities for category data. Both skip the database when there are no ids.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.repositories.dao.TClinicItemMapper;
import com.garneno.jk.zs.repositories.entity.TClinicItem;
import com.garneno.jk.zs.repositories.repository.TClinicItemService;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 诊疗项目表 服务实现类
 * </p>
 */
@Slf4j
@Service
public class TClinicItemServiceImpl extends ServiceImpl<TClinicItemMapper, TClinicItem> implements TClinicItemService {

    @Override
    public List<ItemDetailVo> batchQuery(List<Long> clinicItemIds) {
        // A null or empty id list returns a new empty list without calling the mapper, so callers
        // never get null here.
        if (CollectionUtils.isEmpty(clinicItemIds)) {
            return new ArrayList<>();
        }
        return baseMapper.batchQuery(clinicItemIds);
    }

    @Override
    public List<TClinicItem> batchQueryItemCategory(List<Long> clinicItemIds) {
        // Same guard as batchQuery: with no ids there is no query, and an empty list comes back.
        if (CollectionUtils.isEmpty(clinicItemIds)) {
            return new ArrayList<>();
        }
        return baseMapper.batchQueryItemCategory(clinicItemIds);
    }
}
