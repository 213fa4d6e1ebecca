/*
 * Builds a log record of an operation on channel goods, holding the goods, operation type, task
 * code, plan id, remark, status and creator name. The of factories store the goods list they are
 * given. The ofById factories first load the ChannelGoods rows whose goodsId is in the given id
 * list, using the ChannelGoodsMapper bean taken from the Spring context, so they only work once
 * the application context is running.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import cn.hutool.extra.spring.SpringUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.center.odts.infrastructure.dao.task.ChannelGoodsMapper;
import com.garneno.jk.center.odts.infrastructure.enums.goods.ListOperationType;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelGoods;
import com.garneno.jk.center.odts.infrastructure.po.task.ChannelTask;
import lombok.Data;

import java.util.List;

@Data
public class ItemSaleOperationLog {

    private List<ChannelGoods> goodsList;
    ListOperationType operationType;
    String taskCode;
    Long planId;
    String remark;
    Integer status;
    /**
     * Set only by the ChannelTask overload of ofById, from the task's creator username; it is null
     * in every record built by the other factories.
     */
    private String currentName;

    /**
     * Leaves remark and currentName null; the setter keeps the same list reference the caller
     * passed in.
     */
    public static ItemSaleOperationLog of(List<ChannelGoods> goodsList, ListOperationType operationType, String taskCode, Long planId, Integer status) {
        ItemSaleOperationLog log = new ItemSaleOperationLog();
        log.setGoodsList(goodsList);
        log.setOperationType(operationType);
        log.setTaskCode(taskCode);
        log.setPlanId(planId);
        log.setStatus(status);
        return log;
    }

    /**
     * Same as the five-argument of, but also records the remark; currentName stays null.
     */
    public static ItemSaleOperationLog of(List<ChannelGoods> goodsList, ListOperationType operationType, String taskCode, Long planId, String remark, Integer status) {
        ItemSaleOperationLog log = new ItemSaleOperationLog();
        log.setGoodsList(goodsList);
        log.setOperationType(operationType);
        log.setTaskCode(taskCode);
        log.setPlanId(planId);
        log.setStatus(status);
        log.setRemark(remark);
        return log;
    }

    public static ItemSaleOperationLog ofById(List<String> goodsIdList, ListOperationType operationType, String taskCode, Long planId, String remark, Integer status) {
        ItemSaleOperationLog log = new ItemSaleOperationLog();

        ChannelGoodsMapper channelGoodsMapper = SpringUtil.getBean(ChannelGoodsMapper.class);
        // Only rows with isDeleted equal to 0 are kept, so ids of deleted goods or ids with no row
        // drop out. For example, ids [A, B] where B is deleted give a goodsList holding only A's
        // row.
        List<ChannelGoods> goodsList = channelGoodsMapper.selectList(Wrappers.<ChannelGoods>lambdaQuery().
                in(ChannelGoods::getGoodsId, goodsIdList)
                .eq(ChannelGoods::getIsDeleted, 0));

        log.setGoodsList(goodsList);
        log.setOperationType(operationType);
        log.setTaskCode(taskCode);
        log.setPlanId(planId);
        log.setRemark(remark);
        log.setStatus(status);
        return log;
    }

    public static ItemSaleOperationLog ofById(List<String> goodsIdList, ListOperationType operationType, String taskCode, Long planId, Integer status) {
        ItemSaleOperationLog log = new ItemSaleOperationLog();

        ChannelGoodsMapper channelGoodsMapper = SpringUtil.getBean(ChannelGoodsMapper.class);
        // Unlike the other ofById overloads, this query has no isDeleted filter, so deleted rows
        // are included; remark and currentName stay null.
        List<ChannelGoods> goodsList = channelGoodsMapper.selectList(Wrappers.<ChannelGoods>lambdaQuery().in(ChannelGoods::getGoodsId, goodsIdList));

        log.setGoodsList(goodsList);
        log.setOperationType(operationType);
        log.setTaskCode(taskCode);
        log.setPlanId(planId);
        log.setStatus(status);
        return log;
    }

    public static ItemSaleOperationLog ofById(List<String> successIdList, ListOperationType listOperationType,ChannelTask channelTask,String remark,Integer status) {
        ItemSaleOperationLog log = new ItemSaleOperationLog();

        ChannelGoodsMapper channelGoodsMapper=SpringUtil.getBean(ChannelGoodsMapper.class);
        // Matches ids on goodsId and drops rows whose isDeleted is not 0, the same as the remark
        // overload.
        List<ChannelGoods> goodsList = channelGoodsMapper
                .selectList(Wrappers.<ChannelGoods>lambdaQuery()
                        .in(ChannelGoods::getGoodsId,successIdList)
                        .eq(ChannelGoods::getIsDeleted,0));

        log.setGoodsList(goodsList);
        log.setOperationType(listOperationType);
        // A null task leaves taskCode, planId and currentName null. Otherwise planId takes the
        // task's id, not a separate plan value.
        if (channelTask != null){
            log.setTaskCode(channelTask.getCode());
            log.setPlanId(channelTask.getId());
            log.setCurrentName(channelTask.getCreateUsername());
        }
        log.setRemark(remark);
        log.setStatus(status);
        return log;
    }
}
