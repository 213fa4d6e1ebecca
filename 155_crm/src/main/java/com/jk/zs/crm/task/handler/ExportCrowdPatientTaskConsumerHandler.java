/*
 * Builds an Excel file of crowd-patient rows for one batch task, uploads it and records its URL on
 * the batch. The whole message body is turned into a parameter map for EasyExcelUtil, which draws
 * rows from ExportCrowdPatientService and reports progress back to the task center while writing.
 * Upload and URL update happen only after writeExcel returns, so the file on disk is complete
 * before it is sent.
 */
package com.jk.zs.crm.task.handler;

import cn.hutool.core.bean.BeanUtil;

import com.jk.zs.crm.business.service.upload.FsComponentService;
import com.jk.zs.crm.task.business.model.CrowdPatientQueryMessageBody;
import com.jk.zs.crm.task.dto.CrowdPatientExportDTO;
import com.jk.zs.crm.task.service.ExportCrowdPatientService;
import com.jk.zs.crm.task.util.EasyExcelUtil;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.task.sdk.aop.annotation.FinishTaskStatusAop;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskHandleService;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 患者人群导出任务消费者
 *
 */
@Service
public class ExportCrowdPatientTaskConsumerHandler implements TaskHandleService<CrowdPatientQueryMessageBody> {

    @Resource
    private TaskCenterProcessService taskCenterProcessService;

    @Resource
    private FsComponentService fsComponentService;

    @Resource
    private ExportCrowdPatientService exportCrowdPatientService;


    @Override
    @FinishTaskStatusAop
    public void handle(CrowdPatientQueryMessageBody msgBody) {
        // The name depends only on queue name and batch id, e.g. queue "a" with batch 7 gives
        // "a_7.xlsx", so a rerun of the same batch writes to the same path and storage key.
        String fileName = msgBody.getQueueName() + "_" + msgBody.getBatchTaskId() + ".xlsx";
        String pathName = "/tmp/" + fileName;
        String os = System.getProperty("os.name").toLowerCase();
        // On Windows the file goes to the classpath root instead of /tmp.
        if (StringUtils.isNotEmpty(os) && os.startsWith("windows")) {
            // 本地
            pathName = Thread.currentThread().getContextClassLoader().getResource("").getPath() + fileName;
        }
        String sheetName = msgBody.getQueueName();
        EasyExcelUtil<CrowdPatientExportDTO> excelUtil = new EasyExcelUtil<>();
        Map<String, Object> params = BeanUtil.beanToMap(msgBody);

        // The service is handed over as a supplier, and each progress value is stored under the
        // batch id with a time setting of one hour.
        excelUtil.writeExcel(pathName, sheetName, CrowdPatientExportDTO.class, 1000, params, () -> exportCrowdPatientService, (progress) ->taskCenterProcessService.setBatchTaskProgress(String.valueOf(msgBody.getBatchTaskId()), progress, 1L, TimeUnit.HOURS));

        // Stored under the task_center/ prefix, e.g. "task_center/a_7.xlsx".
        String key = "task_center/" + fileName;
        UploadResult uploadResult = fsComponentService.uploadFile(key, new File(pathName));
        taskCenterProcessService.updateBatchResultUrl(msgBody.getBatchTaskId(), uploadResult.getUploadUrl());
    }
}
