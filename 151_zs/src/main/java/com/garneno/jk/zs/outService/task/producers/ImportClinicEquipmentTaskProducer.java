/*
 * Supplies task request contents for the clinic equipment import queue; TaskProducerAdapter reads
 * the queue name in the annotation to register this bean under the matching TaskEnum.
 */
package com.garneno.jk.zs.outService.task.producers;

import com.google.common.collect.Lists;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.zs.outService.task.model.DefaultBusinessRequestContentReq;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 诊所设备导入
 */
@TaskProducer(queue = "importClinicEquipment")
@Service
public class ImportClinicEquipmentTaskProducer implements DefaultTaskModuleService {

    @Override
    public List<DefaultBusinessRequestContentReq> generateRequestContent(Object importParam) {
        // Nothing is built from importParam, so callers receive a new, modifiable, empty list.
        List<DefaultBusinessRequestContentReq> requestContents = Lists.newArrayList();


        return requestContents;
    }
}
