/*
 * Fetches ItemDetailVo rows for a batch of standard item ids through the mapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.goods.vo.ItemDetailVo;
import com.garneno.jk.zs.repositories.dao.TItemMapper;
import com.garneno.jk.zs.repositories.entity.TItem;
import com.garneno.jk.zs.repositories.repository.TItemService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 标准项目表 服务实现类
 * </p>
 */
@Slf4j
@Service
public class TItemServiceImpl extends ServiceImpl<TItemMapper, TItem> implements TItemService {

    @Override
    public List<ItemDetailVo> batchQuery(List<Long> itemIds) {
        // A null or empty id list returns null rather than an empty list, unlike the clinic-item
        // lookup, so callers must null-check before iterating.
        if (CollectionUtils.isEmpty(itemIds)) {
            return null;
        }
        return baseMapper.batchQuery(itemIds);
    }
}
