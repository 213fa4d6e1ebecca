/*
 * Exposes the HTTP endpoints under /label for label groups, labels and patient–label bindings,
 * most of them forwarding to LabelAdminService. Endpoints keyed by an id take it as a String
 * request parameter and convert it with Conv.asLong. detail and checkGroupHasLabel reject an empty
 * id with a BusinessException. The Excel import checks the upload, stores it through
 * FsComponentService under a generated name, and records the stored URL plus the caller's clinic
 * and user context in a ClinicImportDTO. It then registers an IMPORT_LABEL task through
 * TaskService and returns once the task exists.
 */
package com.jk.zs.crm.controller.label;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.service.label.LabelAdminService;
import com.jk.zs.crm.business.service.upload.FsComponentService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.request.label.LabelCreateRequest;
import com.jk.zs.crm.request.label.LabelEnableRequest;
import com.jk.zs.crm.request.label.LabelGroupCreateRequest;
import com.jk.zs.crm.request.label.LabelGroupUpdateRequest;
import com.jk.zs.crm.request.label.LabelQueryRequest;
import com.jk.zs.crm.request.label.LabelUpdateRequest;
import com.jk.zs.crm.request.label.PatientLabelBindRequest;
import com.jk.zs.crm.response.label.LabelDetailResponse;
import com.jk.zs.crm.response.label.LabelGroupResponse;
import com.jk.zs.crm.response.label.LabelResponse;
import com.jk.zs.crm.response.label.PatientBindLabelResponse;
import com.jk.zs.crm.response.label.PatientLabelGroupResponse;
import com.jk.zs.crm.task.dto.ClinicImportDTO;
import com.jk.zs.crm.task.enums.TaskEnum;
import com.jk.zs.crm.task.service.TaskService;
import com.garneno.jk.center.common.fs.UploadResult;
import com.torrorex.Conv;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 标签管理
 */
@RestController
@RequestMapping("/label")
@Api(tags = "标签管理")
public class LabelController {
    /**
     * Written to only by asyncImportExcel, for the upload result and caught failures.
     */
    private final static Logger log = LoggerFactory.getLogger(LabelController.class);

    /**
     * Backs every endpoint except the file import.
     */
    @Resource
    private LabelAdminService labelAdminService;

    /**
     * Used only by asyncImportExcel to register the import task.
     */
    @Resource
    private TaskService taskService;

    /**
     * Used only by asyncImportExcel to store the uploaded file.
     */
    @Resource
    private FsComponentService fsComponentService;

    /**
     * 新增标签分组
     */
    @ApiOperation("新增标签分组")
    @PostMapping("/group/createOrUpdate")
    public BaseResponse<Long> createOrUpdateGroup(@RequestBody @Validated LabelGroupCreateRequest request) {
        // One path covers both creating and updating a group; how the two are told apart is left
        // to the service.
        return BaseResponse.success(labelAdminService.createOrUpdateGroup(request));
    }

    /**
     * 校验当前分组下是否存在标签
     */
    @ApiOperation("校验当前分组下是否存在标签")
    @PostMapping("/group/checkGroupHasLabel")
    public BaseResponse<Boolean> checkGroupHasLabel(@RequestParam String id) {
        // StringUtils.isEmpty is true for null and for "", so both are rejected before Conv.asLong
        // is reached.
        if (StringUtils.isEmpty(id)) {
            throw new BusinessException("未选择分组");
        }
        return BaseResponse.success(labelAdminService.checkGroupHasLabel(Conv.asLong(id)));
    }

    /**
     * 删除标签分组
     */
    @ApiOperation("删除标签分组")
    @PostMapping("/group/delete")
    public BaseResponse<Boolean> deleteGroup(@RequestBody @Validated LabelGroupUpdateRequest request) {
        // Whatever the service does, the client gets true whenever no exception was thrown.
        labelAdminService.deleteGroup(request.getId());
        return BaseResponse.success(true);
    }

    /**
     * 标签分组列表
     */
    @ApiOperation("标签分组列表")
    @GetMapping("/group/list")
    public BaseResponse<List<LabelGroupResponse>> getGroupList() {
        return BaseResponse.success(labelAdminService.getGroupList());
    }

    /**
     * 新增标签
     */
    @ApiOperation("新增标签")
    @PostMapping("/create")
    public BaseResponse<?> createLabel(@RequestBody @Validated LabelCreateRequest request) {
        return BaseResponse.success(labelAdminService.createLabel(request));
    }

    /**
     * 修改标签
     */
    @ApiOperation("修改标签")
    @PostMapping("/update")
    public BaseResponse<?> updateLabel(@RequestBody @Validated LabelUpdateRequest request) {
        return BaseResponse.success(labelAdminService.updateLabel(request));
    }

    /**
     * 标签详情
     */
    @ApiOperation("标签详情")
    @PostMapping("/detail")
    public BaseResponse<LabelDetailResponse> detail(@RequestParam String id) {
        // Same guard as checkGroupHasLabel: null or "" is rejected before conversion.
        if (StringUtils.isEmpty(id)) {
            throw new BusinessException("未传入标签ID");
        }
        return BaseResponse.success(labelAdminService.labelDetail(Conv.asLong(id)));
    }

    /**
     * 异步导入标签Excel
     */
    @ApiOperation(value = "异步导入标签Excel")
    @PostMapping("/asyncImportExcel")
    public BaseResponse<Long> asyncImportExcel(@RequestBody MultipartFile file) throws Exception {
        // Everything below, including the upload and task creation, is caught, so a failure
        // reaches the client as a failure response carrying the exception message.
        try {
            // Checks run in order (empty, size, extension), and the first one that fails returns
            // early.
            if (file.isEmpty()) {
                return BaseResponse.failure("导入文件为空");
            }
            // The limit is 10 * 1024 * 1024 = 10,485,760 bytes; a file of exactly that size
            // passes, and one byte more is rejected.
            if (file.getSize() > (10 * 1024 * 1024)) {
                return BaseResponse.failure("文件大小不能超过10M");
            }
            // endsWith is case-sensitive, so "labels.xlsx" passes while "LABELS.XLSX" or
            // "labels.xls" is rejected.
            if (Objects.isNull(file.getOriginalFilename()) || (!file.getOriginalFilename().endsWith(".xlsx") && !file.getOriginalFilename().endsWith(".csv"))) {
                return BaseResponse.failure("导入文件格式不正确");
            }
            String fileName = file.getOriginalFilename();
            assert fileName != null;
            // Takes the text from the last dot, so "labels.v2.xlsx" gives ".xlsx". A dot is always
            // present here because the name passed the extension check.
            String fileType = fileName.substring(fileName.lastIndexOf("."));
            // A random UUID without hyphens gives 32 hex characters, so the stored name differs
            // for every upload and never depends on the client's file name.
            String imageName = UUID.randomUUID().toString().replace("-", "");
            // The stored path is the fixed prefix, then the 32-character id, then the original
            // extension.
            String newFileName = "upload/-QUANTIFY" + imageName + fileType;
            InputStream in = file.getInputStream();
            UploadResult uploadResult = fsComponentService.uploadFileWithStream(newFileName, in, null);
            log.info("上传结果：{}", JSON.toJSONString(uploadResult));
            ClinicImportDTO importDTO = new ClinicImportDTO();
            // The task receives the URL of the stored copy rather than the request's multipart
            // file.
            importDTO.setFilePath(uploadResult.getUploadUrl());
            // Clinic, user, account and staff are read from ContextHolder here, while the request
            // is being handled, so the task records who started the import.
            importDTO.setClinicId(ContextHolder.getCurrentClinicId());
            importDTO.setCurrentUserId(ContextHolder.getCurrentUserId());
            importDTO.setCurrentUserAccount(ContextHolder.getUserAccount());
            importDTO.setCurrentStaffId(ContextHolder.getCurrentStaffId());
            // The new task's id is the whole response payload.
            Long taskId = taskService.createTask(TaskEnum.IMPORT_LABEL, importDTO);
            return BaseResponse.success(taskId);
        } catch (Exception e) {
            // Logs the full stack trace, while the client sees only the message.
            log.error("异常：{}", e.getMessage(), e);
            return BaseResponse.failure(e.getMessage());
        }
    }

    /**
     * 启用/禁用标签
     */
    @ApiOperation("启用禁用标签")
    @PostMapping("/enable")
    public BaseResponse<?> enableLabel(@RequestBody LabelEnableRequest request) {
        // Nothing comes back from the service; an empty success response is returned.
        labelAdminService.enableLabel(request);
        return BaseResponse.success();
    }

    /**
     * 删除标签
     */
    @ApiOperation("删除标签")
    @PostMapping("/delete")
    public BaseResponse<?> deleteLabel(@RequestBody LabelEnableRequest request) {
        // Takes the same LabelEnableRequest type as enableLabel.
        labelAdminService.deleteLabel(request);
        return BaseResponse.success();
    }

    /**
     * 分页查询标签
     */
    @ApiOperation("分页查询标签")
    @PostMapping("/pageSearch")
    public BaseResponse<PageResponse<LabelResponse>> pageSearch(@RequestBody LabelQueryRequest request) {
        return BaseResponse.success(labelAdminService.pageSearch(request));
    }

    /**
     * 患者绑定或解绑标签
     */
    @ApiOperation("患者绑定或解绑标签")
    @PostMapping("/bind")
    public BaseResponse<?> bindPatient(@RequestBody @Valid PatientLabelBindRequest request) {
        // @Valid validates the body first; one call covers both binding and unbinding.
        labelAdminService.labelBindPatient(request);
        return BaseResponse.success();
    }

    /**
     * 获取所有可用的标签(不包括规则标签)
     */
    @ApiOperation("患者可用标签列表（不含规则标签）")
    @GetMapping("/getGroupLabelList")
    public BaseResponse<List<PatientLabelGroupResponse>> getGroupLabelList(@RequestParam @ApiParam(value = "患者ID") String patientId) {
        // patientId is converted with Conv.asLong and passed on as is.
        return BaseResponse.success(labelAdminService.getGroupLabelList(Conv.asLong(patientId)));
    }

    /**
     * 查询患者绑定的标签
     */
    @ApiOperation("患者绑定的标签集合")
    @GetMapping("/patientLabels")
    public BaseResponse<List<PatientBindLabelResponse>> patientLabels(@RequestParam @ApiParam(value = "患者ID") String patientId) {
        // A null or empty patientId yields an empty success response instead of an error, unlike
        // detail and checkGroupHasLabel.
        if (StringUtils.isEmpty(patientId)) {
            return BaseResponse.success();
        }
        return BaseResponse.success(labelAdminService.patientLabels(Conv.asLong(patientId)));
    }
}
