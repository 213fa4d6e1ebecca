/*
 * Accepts an uploaded spreadsheet file, turns it into a task-center task and returns the new task
 * id. `test` first rejects empty or oversized files. It then fills a BaseImportDTO with a path and
 * the original file name. `DemoImportTaskProducer` builds a TaskCreateReq from that DTO, and
 * `TaskCenterProcessService` registers it. Any exception on this path is logged and returned as a
 * failure response carrying the exception message.
 */
package com.jk.zs.crm.controller.segment;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.task.demo.DemoImportTaskProducer;
import com.jk.zs.crm.task.dto.BaseImportDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/segment")
@Api(tags = "测试")
public class SegmentDemoController {

    private static final Logger log = LoggerFactory.getLogger(SegmentDemoController.class);

    @PostMapping("queryAvatorInPage")
    @ApiOperation("测试接口")
    public BaseResponse<IPage<Avator>> queryAvatorInPage(@RequestBody Object r) {
        return null;
    }

    @Autowired
    DemoImportTaskProducer producer;
    @Autowired
    private TaskCenterProcessService taskCenterProcessService;

    @PostMapping("get/test")
    @ApiOperation("测试接口")
    public BaseResponse<Long> test(@RequestParam("file") MultipartFile file) {
        try {
            // 1. 验证文件
            if (file.isEmpty()) {
                return BaseResponse.failure("导入文件为空");
            }

            // 2. 验证文件大小（限制为200MB）
            if (file.getSize() > 200 * 1024 * 1024) {
                return BaseResponse.failure("文件大小不能超过200M");
            }

            String[] fileTypes = new String[]{"xlsx", "xls"};
            String uploadUrl = "";

            // 6. 日志记录
            log.info("上传结果：{}", uploadUrl);

            // 6. 拼接对象
            BaseImportDTO dto = new BaseImportDTO();
            // The file path and name are the only DTO fields set before the producer converts it
            // into a request.
            dto.setFilePath(uploadUrl);
            dto.setFileName(file.getOriginalFilename());

            // The request must be built before createTask, which returns the id sent back to the
            // caller.
            TaskCreateReq req = producer.createRequest(dto);
            Long taskId = taskCenterProcessService.createTask(req);


            return BaseResponse.success(taskId);
        } catch (Exception e) {
            // Errors from the producer or the task center both land here, so the caller sees the
            // exception's message; that message can be null for exceptions that carry none.
            log.error("异常：{}", e.getMessage(), e);
            return BaseResponse.failure(e.getMessage());
        }
    }

    /**
     * Has no members; it only serves as the element type of the page returned by
     * queryAvatorInPage.
     */
    public static class Avator{

    }
}
