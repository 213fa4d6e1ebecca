/*
 * Admin HTTP endpoints for doctors' internet-hospital records: a paged listing, a settle action
 * and an Excel export, each delegating to the injected PartnerOnlineHospitalApi. The page and
 * export handlers first check the remote call's success flag. They then reshape the nested remote
 * records into flat rows through buildPageInfo and buildExcel. A page record has a hospital part
 * and a profession part, and an export record adds three certificate parts. Settle passes the
 * request straight through and returns the remote response unchanged, and the class holds no state
 * beyond the injected client and its logger.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.aliyun.oss.util.OssUtil;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.answer.constant.ErrorEnum;
import com.garneno.jk.datacenter.admin.partner.response.PartnerHospitalExcelResp;
import com.garneno.jk.datacenter.admin.partner.response.PartnerHospitalPageInfo;
import com.garneno.jk.datacenter.admin.utils.EasyPoiUtil;
import com.garneno.jk.user.cert.response.CertPracticeViewResp;
import com.garneno.jk.user.cert.response.CertQualificationViewResp;
import com.garneno.jk.user.cert.response.CertTitleViewResp;
import com.garneno.jk.user.partner.api.PartnerOnlineHospitalApi;
import com.garneno.jk.user.partner.request.ItHospitalPageReq;
import com.garneno.jk.user.partner.request.ItHospitalSettleReq;
import com.garneno.jk.user.partner.response.PartnerHospitalExcelInfo;
import com.garneno.jk.user.partner.response.PartnerOnlineHospitalPageInfo;
import com.garneno.jk.user.partner.response.PartnerProfessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.ModelMap;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "医生互联网医院管理", tags = "医生互联网医院管理")
@RestController
@RequestMapping(value = "/partner/online/hospital")
@Validated
public class PartnerOnlineHospitalController {
    private static final Logger log = LoggerFactory.getLogger(PartnerOnlineHospitalController.class);

    /**
     * Remote client for the partner user service, which every endpoint here calls.
     */
    @Resource
    private PartnerOnlineHospitalApi partnerOnlineHospitalApi;

    /**
     * 医生互联网医院列表分页查询
     */
    @PostMapping("/page")
    @ApiOperation("医生互联网医院列表分页查询")
    public BaseResponse<PageResponse<PartnerHospitalPageInfo>> page(@RequestBody ItHospitalPageReq req) {
        // The request is serialized with fastjson only to build this log line.
        log.info("医生互联网医院列表分页查询:{}", JSONObject.toJSONString(req));
        BaseResponse<PageResponse<PartnerOnlineHospitalPageInfo>> response =
                partnerOnlineHospitalApi.page(req);

        // On a failed remote call the caller gets the generic USER_RETURN_ERROR instead of the
        // remote error, which appears only in the error log together with the request.
        if (!response.isSuccess()) {
            log.error("医生互联网医院列表分页查询返回异常：{}，result：{}",
                    req, response);
            return BaseResponse.failure(ErrorEnum.USER_RETURN_ERROR);
        }

        PageResponse<PartnerOnlineHospitalPageInfo> pageResponse = response.getData();
        // Paging metadata is copied unchanged from the remote page, so totals and page numbers
        // match the upstream query and only the row type changes.
        PageResponse<PartnerHospitalPageInfo> result = new PageResponse<>();
        result.setPageInfo(response.getData().getPageInfo());

        List<PartnerHospitalPageInfo> pageInfoDataList = new LinkedList<>();

        // A null or empty row list still produces an empty, non-null pageData list, so the
        // response always carries a list.
        if (CollectionUtils.isNotEmpty(pageResponse.getPageData())) {
            List<PartnerOnlineHospitalPageInfo> partnerOnlineHospitalPageInfos = pageResponse.getPageData();

            for (PartnerOnlineHospitalPageInfo pageInfo : partnerOnlineHospitalPageInfos) {
                pageInfoDataList.add(buildPageInfo(pageInfo));
            }
        }

        result.setPageData(pageInfoDataList);
        return BaseResponse.success(result);
    }

    /**
     * Flattens one remote row into an admin list row. Identity, status, timing and name fields
     * come from the hospital part, while org, title and duties come from the profession part. It
     * expects both parts to be present on every row.
     */
    private PartnerHospitalPageInfo buildPageInfo(PartnerOnlineHospitalPageInfo onlineHospitalPageInfo) {
        PartnerHospitalPageInfo result = new PartnerHospitalPageInfo();
        result.setAuthStatus(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getAuthStatus());
        result.setCheckTime(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getCheckTime());
        result.setCreateTime(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getCreateTime());
        result.setDeptName(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getDeptName());
        result.setId(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getId());
        result.setOnlineHospitalCode(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getOnlineHospitalCode());
        result.setOnlineHospitalName(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getOnlineHospitalName());
        // The hospital part's partnerOpenId is stored in the row's openId field.
        result.setOpenId(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getPartnerOpenId());
        result.setPartnerId(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getPartnerId());
        result.setSettleStatus(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getSettleStatus());
        result.setPartnerName(onlineHospitalPageInfo.getPartnerOnlineHospitalInfo().getPartnerName());

        result.setOrgName(onlineHospitalPageInfo.getPartnerProfessionInfo().getOrgName());
        // This overwrites the department already set from the hospital part, so the row shows the
        // profession department.
        result.setDeptName(onlineHospitalPageInfo.getPartnerProfessionInfo().getDeptName());
        result.setTitleName(onlineHospitalPageInfo.getPartnerProfessionInfo().getTitleName());
        result.setDuties(onlineHospitalPageInfo.getPartnerProfessionInfo().getDuties());
        return result;
    }

    /**
     * 入驻互联网医院
     */
    @PostMapping("/settle")
    @ApiOperation("入驻互联网医院")
    public BaseResponse<Boolean> settle(@RequestBody ItHospitalSettleReq req) {
        log.info("入驻互联网医院:{}", JSONObject.toJSONString(req));
        // There is no success check here, so the remote BaseResponse, including any failure, goes
        // back to the caller as is.
        return partnerOnlineHospitalApi.settleForAdmin(req);
    }

    /**
     * 导出互联网医院数据
     */
    @PostMapping("/page/excel")
    @ApiOperation("导出互联网医院数据")
    public void excel(@RequestBody ItHospitalPageReq req, HttpServletResponse response, ModelMap map,
                      HttpServletRequest request) {
        log.info("医生互联网医院列表分页查询:{}", JSONObject.toJSONString(req));

        // Uses the same request type as the page query, so the same filters select the exported
        // rows.
        BaseResponse<List<PartnerHospitalExcelInfo>> userResponse =
                partnerOnlineHospitalApi.queryForExcel(req);

        // On a failed call, and also on an empty result below, the handler returns without writing
        // anything to the servlet response, so no file and no error payload is sent.
        if (!userResponse.isSuccess()) {
            log.error("医生互联网医院列表分页查询返回异常：{}，result：{}",
                    req, userResponse);
            return;
        }

        List<PartnerHospitalExcelInfo> partnerHospitalExcelInfos = userResponse.getData();

        if (CollectionUtils.isEmpty(partnerHospitalExcelInfos)) {
            return;
        }

        List<PartnerHospitalExcelResp> excels = buildExcel(partnerHospitalExcelInfos);

        // Writes the sheet straight into the servlet response, using the same fixed Chinese label
        // for title and sheet name and a fixed download file name.
        EasyPoiUtil.exportExcel(excels,
                "互联网医院",
                "互联网医院",
                PartnerHospitalExcelResp.class,
                "test.xls",
                true, response);
    }

    /**
     * Builds one export row per remote record, in input order. Hospital fields are copied
     * directly. The profession part and the three certificate parts (practice, qualification,
     * title) are each optional, and a null part leaves its columns empty.
     */
    private List<PartnerHospitalExcelResp> buildExcel(List<PartnerHospitalExcelInfo> partnerHospitalExcelInfos) {
        List<PartnerHospitalExcelResp> result = new LinkedList<>();
        for (PartnerHospitalExcelInfo hospital : partnerHospitalExcelInfos) {
            PartnerHospitalExcelResp info = new PartnerHospitalExcelResp();
            info.setId(hospital.getHospitalInfo().getId());
            info.setCreateTime(hospital.getHospitalInfo().getCreateTime());
            info.setPartnerName(hospital.getHospitalInfo().getPartnerName());
            // Only status 1 prints as approved; any other value, for example 0 or 2, prints as not
            // approved.
            info.setAuthStatus(hospital.getHospitalInfo().getAuthStatus() == 1 ? "审核通过" : "审核未通过");
            info.setSettleHospital(hospital.getHospitalInfo().getOnlineHospitalName());
            PartnerProfessionResp professionInfo = hospital.getProfessionInfo();
            if (professionInfo != null) {
                info.setOrgName(professionInfo.getOrgName());
                info.setDepartment(professionInfo.getDeptName());
                info.setTitleName(professionInfo.getTitleName());
            }
            CertPracticeViewResp practice = hospital.getPracticeInfo();
            if (practice != null) {
                // Stored object keys are passed through OssUtil.generateUrl, so the sheet holds
                // URLs for the front and back images.
                info.setPracticeBackImg(OssUtil.generateUrl(practice.getBackImg()));
                info.setPracticeFrontImg(OssUtil.generateUrl(practice.getFrontImg()));
                // The row starts without an ID number, and each certificate fills it only while it
                // is still null, checked in the order practice, qualification, title. For example,
                // a record with no practice certificate but a qualification carrying an ID number
                // takes the qualification's number, and a later title certificate does not replace
                // it.
                if (null == info.getIdCard()) {
                    info.setIdCard(practice.getIdNumber());
                }
            }
            CertQualificationViewResp qualification = hospital.getQualificationInfo();
            if (qualification != null) {
                info.setQualificationBackImg(OssUtil.generateUrl(qualification.getBackImg()));
                info.setQualificationFrontImg(OssUtil.generateUrl(qualification.getFrontImg()));
                if (null == info.getIdCard()) {
                    info.setIdCard(qualification.getIdNumber());
                }
            }
            CertTitleViewResp title = hospital.getTitleInfo();
            if (title != null) {
                info.setTitleBackImg(OssUtil.generateUrl(title.getBackImg()));
                info.setTitleFrontImg(OssUtil.generateUrl(title.getFrontImg()));
                if (null == info.getIdCard()) {
                    info.setIdCard(title.getIdNumber());
                }
            }

            result.add(info);
        }

        return result;
    }
}
