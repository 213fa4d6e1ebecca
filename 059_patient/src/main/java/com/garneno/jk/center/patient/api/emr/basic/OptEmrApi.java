package com.garneno.jk.center.patient.api.emr.basic;

import com.garneno.jk.center.patient.model.emr.basic.request.CreateEmrOutpatientCreateReq;
import com.garneno.jk.center.patient.model.emr.basic.request.DiagnosisCreateReq;
import com.garneno.jk.center.patient.model.emr.basic.request.EmrBasicUpdateReq;
import com.garneno.jk.center.patient.model.emr.basic.request.EmrOutpatientEmrNoQueryReq;
import com.garneno.jk.center.patient.model.emr.basic.request.EmrOutpatientOriginalQueryReq;
import com.garneno.jk.center.patient.model.emr.basic.request.MedicalEmrOutpatientCreateReq;
import com.garneno.jk.center.patient.model.emr.basic.request.UploadEmrOutpatientCreateReq;
import com.garneno.jk.center.patient.model.emr.basic.response.CreateEmrOutpatientCreateResp;
import com.garneno.jk.center.patient.model.emr.basic.response.DiagnosisCreateResp;
import com.garneno.jk.center.patient.model.emr.basic.response.EmrBasicUpdateResp;
import com.garneno.jk.center.patient.model.emr.basic.response.EmrOutpatientResp;
import com.garneno.jk.center.patient.model.emr.basic.response.MedicalEmrOutpatientCreateResp;
import com.garneno.jk.center.patient.model.emr.basic.response.UploadEmrOutpatientCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OptEmrApi 接口
 */
@Api(tags = "病历中心：门急诊病历接口")
@FeignClient(name = "center-patient", path = "/cloud/emr/optEmr", contextId = "OptEmrApi")
public interface OptEmrApi {

    /**
     * 同步电子病历-医疗场景
     *
     * @param request
     * @return 病历唯一编号
     */
    @ApiOperation(value = "同步电子病历-医疗场景syncOptEmr", notes = "同步电子病历-医疗场景")
    @PostMapping("syncOptEmr")
    MedicalEmrOutpatientCreateResp syncOptEmr(@RequestBody MedicalEmrOutpatientCreateReq request);

    /**
     * 同步电子病历-图片上传,创建电子病历
     * 传输的数据结构，业务编码，病历标题;病历内容（body）可选，用于展现一体机端
     * 图片列表base64Img
     *
     * @param request
     * @return 病历唯一编号
     */
    @ApiOperation(value = "同步电子病历-图片上传syncOptEmrWithPic", notes = "同步电子病历-图片上传场景")
    @PostMapping("syncOptEmrWithPic")
    UploadEmrOutpatientCreateResp syncOptEmrWithPic(@RequestBody UploadEmrOutpatientCreateReq request);

    /**
     * 创建病历，无原始病历编号
     *
     * @param request
     * @return 创建成功返回病历编号，不同业务编码生成不同的病历标题
     */
    @ApiOperation(value = "创建病历createOptEmr", notes = "创建病历，无原始病历编号")
    @PostMapping("createOptEmr")
    CreateEmrOutpatientCreateResp createOptEmr(@RequestBody CreateEmrOutpatientCreateReq request);

    /**
     * 查询病历
     * 根据中心病历编号查询病历信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "查询病历getOptEmrByEmrNo", notes = "根据中心病历编号查询病历信息")
    @PostMapping("getOptEmrByEmrNo")
    EmrOutpatientResp getOptEmrByEmrNo(@RequestBody EmrOutpatientEmrNoQueryReq request);

    /**
     * 查询病历
     * 根据原始病历编号和来源查询病历信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "查询病历getOptEmrByOriginal", notes = "根据原始病历编号和来源查询病历信息")
    @PostMapping("getOptEmrByOriginal")
    EmrOutpatientResp getOptEmrByOriginal(@RequestBody EmrOutpatientOriginalQueryReq request);

    /**
     * 新增诊断
     * 根据中心病历编号新增诊断
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "新增诊断addDiagnosis", notes = "新增诊断")
    @PostMapping("addDiagnosis")
    DiagnosisCreateResp addDiagnosis(@RequestBody DiagnosisCreateReq request);

    /**
     * 更新病历基本信息
     * 将创建建病历时为空的字段按照类目补齐,需要知道病历的业务编码和当前数据的来源才能创建
     * 主治医师和诊断必填
     * @param request
     * @return
     */
    @ApiOperation(value = "更新病历基本信息updateEmrBasic", notes = "更新病历基本信息")
    @PostMapping("updateEmrBasic")
    EmrBasicUpdateResp updateEmrBasic(@RequestBody EmrBasicUpdateReq request);
}
