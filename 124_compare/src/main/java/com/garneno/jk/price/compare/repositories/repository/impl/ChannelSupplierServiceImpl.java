/*
 * Replaces the set of suppliers tied to a channel, and lists the suppliers of given channels. save
 * checks the channel code against the channel dictionary and merges the external and internal
 * supplier ids. It then soft-deletes the channel's active rows and inserts one row per id, all in
 * one transaction that rolls back on any exception. selectSupplierList delegates to the mapper.
 */
package com.garneno.jk.price.compare.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.enums.DictEnum;
import com.garneno.jk.price.compare.exception.PriceCompareException;
import com.garneno.jk.price.compare.model.BaseModel;
import com.garneno.jk.price.compare.model.dto.supplier.ChannelSupplierSaveDto;
import com.garneno.jk.price.compare.model.vo.supplier.ChannelSupplierVo;
import com.garneno.jk.price.compare.repositories.dao.ChannelSupplierMapper;
import com.garneno.jk.price.compare.repositories.dao.DictDataMapper;
import com.garneno.jk.price.compare.repositories.entity.ChannelSupplier;
import com.garneno.jk.price.compare.repositories.entity.DictData;
import com.garneno.jk.price.compare.repositories.repository.IChannelSupplierService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 渠道供应商ID关系表 服务实现类
 * </p>
 *
 */
@Service
public class ChannelSupplierServiceImpl extends ServiceImpl<ChannelSupplierMapper, ChannelSupplier> implements IChannelSupplierService {

    @Resource
    DictDataMapper dictDataMapper;
    @Resource
    ChannelSupplierMapper channelSupplierMapper;

    /**
     * Example: a channel has three active rows, and a request carries two external ids and one
     * internal id. It ends with those three rows flagged isDelete=1 and three new rows inserted.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void save(ChannelSupplierSaveDto request) {
        //验证渠道编码是否合法
        DictData dictData = dictDataMapper.selectByKey(DictEnum.CHANNEL.getCode(), request.getChannel());
        // Rejects a channel code that has no entry under the channel dictionary, before anything
        // is written.
        if (Objects.isNull(dictData)){
            throw new PriceCompareException("渠道不存在，请传入正确的渠道编码");
        }
        //校验供应商ID是否合法
        List<Long> supplierIds = new ArrayList<>();
        // External ids come first, then internal ones; duplicates are kept, so an id in both lists
        // yields two rows.
        supplierIds.addAll(request.getExternalSupplierIds());
        supplierIds.addAll(request.getInternalSupplierIds());
        // When both lists are empty it throws before the soft delete, so the channel's current
        // rows stay untouched.
        if (CollectionUtils.isEmpty(supplierIds)){
            throw new PriceCompareException("供应商ID不能为空");
        }

        LambdaQueryWrapper<ChannelSupplier> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(ChannelSupplier::getChannel,request.getChannel()).eq(BaseModel::getIsDelete,0);
        // This lookup only decides whether the update is needed; its rows are not used otherwise.
        List<ChannelSupplier> channelSupplierList = list(queryWrapper);
        //数据存在，逻辑删除
        if (CollectionUtils.isNotEmpty(channelSupplierList)){
            LambdaUpdateWrapper<ChannelSupplier> updateWrapper = new LambdaUpdateWrapper<>();
            // Rows are flagged isDelete=1 rather than removed, and only this channel's active rows
            // are touched, so rows deleted earlier stay as they are.
            updateWrapper.set(BaseModel::getIsDelete,1)
                    .eq(ChannelSupplier::getChannel,request.getChannel())
                    .eq(BaseModel::getIsDelete,0);
            this.update(updateWrapper);
        }
        //保存数据
        List<ChannelSupplier> addList = new ArrayList<>();
        supplierIds.forEach(x->{
            ChannelSupplier channelSupplier = new ChannelSupplier();
            channelSupplier.setChannel(request.getChannel()).setSupplierId(x);
            addList.add(channelSupplier);
        });
        // The new rows are written in one batch; a failure here also rolls back the soft delete,
        // because both run in the same transaction.
        this.saveBatch(addList);
    }

    @Override
    public List<ChannelSupplierVo> selectSupplierList(List<String> channelList) {
        // Passes the channel codes straight to the mapper, whose query does the selection.
        return channelSupplierMapper.selectSupplierList(channelList);
    }
}
