/*
 * Handles Excel import and export under /file. upload reads the workbook through ExcelUtil into a
 * row type chosen by actionType and hands the rows to the attendance or system service. export
 * builds a query from FileReq and fetches code-line or full-table rows. It then streams them as an
 * .xlsx attachment through EasyExcel, with a header class matched to the rows. IOExceptions in
 * either direction are logged and turned into BizException with the upload or download error code.
 */
package com.garneno.jk.devops.teamup.controller;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.alibaba.excel.write.builder.ExcelWriterBuilder;
import com.garneno.jk.devops.teamup.api.api.FileApi;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;
import com.garneno.jk.devops.teamup.api.request.CodeReq;
import com.garneno.jk.devops.teamup.api.request.FileReq;
import com.garneno.jk.devops.teamup.api.request.FullDataReq;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.entity.file.FileAttendanceHead;
import com.garneno.jk.devops.teamup.entity.file.FileBugExpireHead;
import com.garneno.jk.devops.teamup.entity.file.FileCodeHead;
import com.garneno.jk.devops.teamup.entity.file.FileFullDataHead;
import com.garneno.jk.devops.teamup.entity.file.FileLogTimeHead;
import com.garneno.jk.devops.teamup.service.AttendanceService;
import com.garneno.jk.devops.teamup.service.CodeService;
import com.garneno.jk.devops.teamup.service.FullDataService;
import com.garneno.jk.devops.teamup.service.SystemService;
import com.garneno.jk.devops.teamup.util.ExcelUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description: 文件相关接口
 */
@RestController
@RequestMapping("/file")
@Slf4j
public class FileController implements FileApi {

    @Resource
    AttendanceService attendanceService;
    @Resource
    SystemService systemService;
    @Resource
    CodeService codeService;
    @Resource
    FullDataService fullDataService;
    @Resource
    ExcelUtil excelUtil;

    @Override
    @RequestMapping("/upload")
    public void upload(String actionType, MultipartFile multipartFile) throws BizException {
        log.info("[TEAMUP SERVICE] upload file actionType : {}", actionType);
        try {
            InputStream ips = multipartFile.getInputStream();
            // A null or blank actionType is rejected before any parsing. This check also keeps
            // null out of the switch below, where a null string would throw NullPointerException.
            if (ips == null || !StringUtils.isNotBlank(actionType)) {
                log.error("[Devops TEAMUP SERVICE] 文件上传失败");
                throw new BizException(BizReturnCode.FILE_UPLOAD_ERROR);
            }
            // An actionType that matches none of the cases falls through silently: the stream is
            // left unread and the call returns without error.
            switch (actionType) {
                case "attendance":
                    List<FileAttendanceHead> dataList = excelUtil.read(ips, FileAttendanceHead.class);
                    attendanceService.updateAttendance(dataList);
                    break;
                case "logtime":
                    List<FileLogTimeHead> dataLogList = excelUtil.read(ips, FileLogTimeHead.class);
                    systemService.updateLogTime(dataLogList);
                    break;
                case "bugExpire":
                    List<FileBugExpireHead> dataExpireList = excelUtil.read(ips, FileBugExpireHead.class);
                    systemService.updateBugExpire(dataExpireList);
                    break;
            }
        } catch (IOException e) {
            // An IOException from getInputStream, or from a read that declares it, is logged with
            // its stack trace and rethrown as the upload error code.
            log.error("[Devops TEAMUP SERVICE] 文件上传失败");
            e.printStackTrace();
            throw new BizException(BizReturnCode.FILE_UPLOAD_ERROR);
        }
    }

    @Override
    @RequestMapping("/export")
    public void export(HttpServletResponse response, FileReq fileReq) throws BizException {
        try {
            String actionType = fileReq.getActionType();
            String fileName = "";
            Class headClass = null;
            List resultList = new ArrayList();
            // actionType is not checked here, so null makes this switch throw
            // NullPointerException. An unknown value skips both cases and leaves fileName empty,
            // headClass null and resultList empty, and these still go to the writer below.
            switch (actionType) {
                case "code":
                    CodeReq codeReq = new CodeReq();
                    codeReq.setAuthorName(fileReq.getAuthorName());
                    codeReq.setStartDate(fileReq.getStartDate());
                    codeReq.setEndDate(fileReq.getEndDate());
                    // The code export uses the unpaged getCodeLineAll with only author and date
                    // filters, so every matching row the service returns goes into the file.
                    resultList = codeService.getCodeLineAll(codeReq);
                    // %s formats the end date with its string form; with no end date the name is
                    // just the 【代码量】 prefix.
                    fileName = String.format("【代码量】%s", fileReq.getEndDate() == null ? "" : fileReq.getEndDate());
                    headClass = FileCodeHead.class;
                    break;
                case "fullData":
                    FullDataReq fullDataReq = new FullDataReq();
                    // Requests page 1 with size 10000, so the export holds only what the service
                    // returns for that single page; rows beyond it are never fetched.
                    fullDataReq.setPage(1l);
                    fullDataReq.setSize(10000l);
                    fullDataReq.setStartDate(fileReq.getStartDate());
                    fullDataReq.setEndDate(fileReq.getEndDate());
                    fullDataReq.setDataId(fileReq.getDataId());
                    fullDataReq.setDataName(fileReq.getDataName());
                    fullDataReq.setProgress(fileReq.getProgress());
                    fullDataReq.setProductCenter(fileReq.getProductCenter());
                    fullDataReq.setProductClass(fileReq.getProductClass());
                    fullDataReq.setProductDomain(fileReq.getProductDomain());
                    fullDataReq.setProductType(fileReq.getProductType());
                    fullDataReq.setLeader(fileReq.getLeader());
                    fullDataReq.setPm(fileReq.getPm());
                    fullDataReq.setDevLeader(fileReq.getDevLeader());
                    fullDataReq.setPmLeader(fileReq.getPmLeader());
                    fullDataReq.setTestLeader(fileReq.getTestLeader());
                    PageResp<FullDataResp> pageResp = fullDataService.getFullDataList(fullDataReq);
                    resultList = pageResp.getData();
                    fileName = String.format("【全量表】%s", fileReq.getEndDate() == null ? "" : fileReq.getEndDate());
                    headClass = FileFullDataHead.class;
                    break;
            }
            // The headers are set before getOutputStream is used below, since writing to the
            // stream can commit the response and freeze its headers.
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding("utf-8");
            // The file name is URL-encoded as UTF-8 so the Chinese prefix survives in the header.
            // URLEncoder turns spaces into plus signs.
            response.setHeader("Content-disposition",
                    "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8") + ".xlsx");
            String sheetName = "数据明细";
            // The head class supplies the column headers and must match the row type in
            // resultList; each case above sets both together.
            ExcelWriterBuilder builder = EasyExcel.write(response.getOutputStream()).head(headClass);
            builder.excelType(ExcelTypeEnum.XLSX).sheet(sheetName).doWrite(resultList);
        } catch (IOException e) {
            log.error("[Devops TEAMUP SERVICE] 文件下载失败");
            e.printStackTrace();
            throw new BizException(BizReturnCode.FILE_DOWNLOAD_ERROR);
        }
    }
}
