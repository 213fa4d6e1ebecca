/*
 * Counts the not-deleted bill items that belong to one reception bill, using the base mapper
 * inherited from MyBatis-Plus's ServiceImpl.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicReceptionBillItemMapper;
import com.garneno.jk.zs.repositories.entity.ClinicReceptionBillItem;
import com.garneno.jk.zs.repositories.repository.ClinicReceptionBillItemService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p> 处方项目 服务实现类</p>
 *
 */
@Service
public class ClinicReceptionBillItemServiceImpl extends ServiceImpl<ClinicReceptionBillItemMapper, ClinicReceptionBillItem> implements ClinicReceptionBillItemService {
    private static final Logger log = LoggerFactory.getLogger(ClinicReceptionBillItemServiceImpl.class);

    @Override
    public int countBy(Long receptionBillId) {
        // setEntity turns the non-null fields of the anonymous entity into equality conditions, so
        // the count covers rows with this reception bill id and is_delete 0 only.
        Integer count = baseMapper.selectCount(new QueryWrapper<ClinicReceptionBillItem>()
                .setEntity(new ClinicReceptionBillItem() {{
                    setReceptionBillId(receptionBillId);
                    setIsDelete(0L);
                }}));
        return count;
    }

}
