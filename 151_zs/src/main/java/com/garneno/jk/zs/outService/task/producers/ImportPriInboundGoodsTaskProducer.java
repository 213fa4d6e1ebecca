/*
 * Supplies task request contents for the inventory inbound goods import queue; TaskProducerAdapter
 * reads the annotation's queue name to register this bean under the matching TaskEnum.
 */
package com.garneno.jk.zs.outService.task.producers;

import com.google.common.collect.Lists;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.zs.outService.task.model.DefaultBusinessRequestContentReq;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 进销存-入库商品导入 任务消息生产者
 */
@TaskProducer(queue = "importPsiInboundGoods")
@Service
public class ImportPriInboundGoodsTaskProducer implements DefaultTaskModuleService {

    @Override
    public List<DefaultBusinessRequestContentReq> generateRequestContent(Object importParam) {
        // Whatever importParam holds, the result is a new, modifiable, empty list.
        List<DefaultBusinessRequestContentReq> requestContents = Lists.newArrayList();
        return requestContents;
    }
}
