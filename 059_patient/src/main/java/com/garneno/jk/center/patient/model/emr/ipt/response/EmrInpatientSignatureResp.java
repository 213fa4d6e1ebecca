/*
 * Carries the signature data for one inpatient medical record back to API callers. Each of nine
 * signing roles has two string fields: one holds a JSON array of signature image URLs, and its
 * Sync twin holds a JSON array for the stored copy of those images. The record is identified both
 * by numeric id and by record number. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and by default the generated equals and hashCode compare only the fields
 * declared here, not those inherited from AbstractBaseResponse. The Swagger annotations only
 * describe the fields in the generated API documentation and do not affect behaviour. The JSON
 * arrays are kept as raw strings, so callers must parse them and handle null or malformed text
 * themselves.
 */
package com.garneno.jk.center.patient.model.emr.ipt.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description : 签名信息返回对象
 **/
@Data
@ApiModel(value = "EmrInpatientSignature返回对象", description = "签名信息返回对象")
public class EmrInpatientSignatureResp extends AbstractBaseResponse {

    /**
     * Java serialization compares this value when reading an object back, so keep it fixed while
     * adding or removing fields. Changing it makes earlier serialized forms fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 病历id
     */
    @ApiModelProperty(value = "病历id")
    private Long emrId;
    /**
     * 病历编号
     */
    @ApiModelProperty(value = "病历编号")
    private String emrNo;
    /**
     * 科主任签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "科主任签名，图片url的JSON数组")
    private String deptProfessorDoctor;
    /**
     * 主治医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "主治医师签名，图片url的JSON数组")
    private String inChargeDoctor;
    /**
     * 住院医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "住院医师签名，图片url的JSON数组")
    private String inhospitalDoctor;
    /**
     * 责任护士签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "责任护士签名，图片url的JSON数组")
    private String responsibilityNurse;
    /**
     * 进修医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "进修医师签名，图片url的JSON数组")
    private String refresherDoctor;
    /**
     * 实习医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "实习医师签名，图片url的JSON数组")
    private String internDoctor;
    /**
     * 编码员签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "编码员签名，图片url的JSON数组")
    private String codeEmployee;
    /**
     * 质控医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "质控医师签名，图片url的JSON数组")
    private String qualityDoctor;
    /**
     * 质控护士签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "质控护士签名，图片url的JSON数组")
    private String qualityNurse;

    /**
     * 转存路径，科主任签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，科主任签名，图片url的JSON数组")
    private String deptProfessorDoctorSync;
    /**
     * 转存路径，主治医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，主治医师签名，图片url的JSON数组")
    private String inChargeDoctorSync;
    /**
     * 转存路径，住院医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，住院医师签名，图片url的JSON数组")
    private String inhospitalDoctorSync;
    /**
     * 转存路径，责任护士签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，责任护士签名，图片url的JSON数组")
    private String responsibilityNurseSync;
    /**
     * 转存路径，进修医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，进修医师签名，图片url的JSON数组")
    private String refresherDoctorSync;
    /**
     * 转存路径，实习医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，实习医师签名，图片url的JSON数组")
    private String internDoctorSync;
    /**
     * 转存路径，编码员签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，编码员签名，图片url的JSON数组")
    private String codeEmployeeSync;
    /**
     * 转存路径，质控医师签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，质控医师签名，图片url的JSON数组")
    private String qualityDoctorSync;
    /**
     * 转存路径，质控护士签名，图片url的JSON数组
     */
    @ApiModelProperty(value = "转存路径，质控护士签名，图片url的JSON数组")
    private String qualityNurseSync;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
