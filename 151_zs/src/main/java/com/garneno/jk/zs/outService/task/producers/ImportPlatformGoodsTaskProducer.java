package com.garneno.jk.zs.outService.task.producers;

import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;

import org.springframework.stereotype.Service;

/**
 * 平台药品信息导入
 */
@TaskProducer(queue = "importPlatformGoods")
@Service
public class ImportPlatformGoodsTaskProducer implements DefaultTaskModuleService {



}
