/*
 * Carries the signature data for creating or updating an inpatient record, one String per signing
 * role, each holding a JSON array of image URLs. Lombok generates the accessors, a builder, and
 * no-argument and all-argument constructors; the all-argument constructor takes the nine fields in
 * declaration order. Because equals and hashCode skip the superclass, two requests with the same
 * signatures compare equal even when their inherited fields differ. Any field left unset by the
 * builder stays null.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 签名信息
 * </p>
 */
@ApiModel(value="EmrInpatientSignature创建,更新请求对象", description="签名信息创建,更新请求对象")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmrInpatientSignatureCreateReq extends AbstractBaseRequest {

    /**
     * Fixed at 1 so that, under Java serialization, the class keeps one stream identifier when
     * fields are added or reordered, instead of an identifier computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 科主任签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "科主任签名，图片全路径url的JSON数组")
    private String deptProfessorDoctor;


    /**
     * 主治医师签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "主治医师签名，图片全路径url的JSON数组")
    private String inChargeDoctor;

    /**
     * 住院医师签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "住院医师签名，图片全路径url的JSON数组")
    private String inhospitalDoctor;

    /**
     * 责任护士签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "责任护士签名，图片全路径url的JSON数组")
    private String responsibilityNurse;

    /**
     * 进修医师签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "进修医师签名，图片全路径url的JSON数组")
    private String refresherDoctor;

    /**
     * 实习医师签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "实习医师签名，图片全路径url的JSON数组")
    private String internDoctor;

    /**
     * 编码员签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "编码员签名，图片全路径url的JSON数组")
    private String codeEmployee;

    /**
     * 质控医师签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "质控医师签名，图片全路径url的JSON数组")
    private String qualityDoctor;

    /**
     * 质控护士签名，图片全路径url的JSON数组
     */
    @ApiModelProperty(value = "质控护士签名，图片全路径url的JSON数组")
    private String qualityNurse;


}
