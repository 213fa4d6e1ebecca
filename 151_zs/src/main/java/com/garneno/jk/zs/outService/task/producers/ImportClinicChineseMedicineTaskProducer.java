/*
 * Registers the task producer for the importClinicChineseMedicine queue and relies on
 * DefaultTaskModuleService's defaults through its raw type. Because generateRequestContent returns
 * an empty list, buildTaskCreateRequest records only the handleUserId entry.
 */
package com.garneno.jk.zs.outService.task.producers;

import com.google.common.collect.Lists;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.zs.outService.task.model.DefaultBusinessRequestContentReq;

import java.util.List;

import org.springframework.stereotype.Service;

@TaskProducer(queue = "importClinicChineseMedicine")
@Service
public class ImportClinicChineseMedicineTaskProducer implements DefaultTaskModuleService {

    @Override
    public List<DefaultBusinessRequestContentReq> generateRequestContent(Object taskReq) {
        return Lists.newArrayList();
    }

}
