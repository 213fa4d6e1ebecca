/*
 * Response body for the mobile qualification-certification display page. It carries the ID card,
 * face, practice, qualification, title and work-proof images with a status code for each, plus an
 * overall status and rejection reason. Lombok generates the constructors, setters and every getter
 * except the ID-number getter, which masks the stored number. Because that getter also writes the
 * masked value back into the field, any later read, including serialization through the getter,
 * sees only the masked form.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

/**
 * <p>
 *  移动端 资质认证展示页请求的响应
 * </p>
 *
 */
@ApiModel(value = "移动端资质认证展示页请求的响应")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CertViewResp {

    /**
     * 身份证姓名
     */
    @ApiModelProperty(value = "身份证姓名")
    private String fullName;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    private String idNumber;

    /**
     * 身份证认证状态  -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过
     */
    @ApiModelProperty(value = " 身份证认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer cardCertStatus;

    /**
     * 身份证人脸正面图片URL
     */
    @ApiModelProperty(value = "身份证人脸正面图片URL")
    private String cardFrontImg;

    /**
     * 身份证国徽背面图片URL
     */
    @ApiModelProperty(value = "身份证国徽背面图片URL")
    private String cardBackImg;

    /**
     * 人脸正面图片URL
     */
    @ApiModelProperty(value = "人脸正面图片URL")
    private String faceImg;

    /**
     * 人脸认证状态  -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过
     */
    @ApiModelProperty(value = " 人脸认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer faceCertStatus;

    /**
     * 执业证正面图片URL
     */
    @ApiModelProperty(value = "执业证正面图片URL")
    private String practiceFrontImg;

    /**
     * 执业证背面图片URL
     */
    @ApiModelProperty(value = "执业证背面图片URL")
    private String practiceBackImg;

    /**
     * 执业证的认证状态  -2 -未认证 ，-1 -认证中, 0-未通过 ，1-已通过（用于重新上传时）
     */
    @ApiModelProperty(value = "执业证的认证状态  -2 -未认证 ，-1 -认证中, 0-未通过 ，1-已通过（用于重新上传时）")
    private Integer practiceCertStatus;

    /**
     * 资格证正面图片URL
     */
    @ApiModelProperty(value = "资格证正面图片URL")
    private String qualificationFrontImg;

    /**
     * 资格证背面图片URL
     */
    @ApiModelProperty(value = "资格证背面图片URL")
    private String qualificationBackImg;

    /**
     * 资格证的认证状态  -2 -未认证 ，-1 -认证中, 0-未通过 ，1-已通过（用于重新上传时）
     */
    @ApiModelProperty(value = "资格证的认证状态  -2 -未认证 ，-1 -认证中, 0-未通过 ，1-已通过（用于重新上传时）")
    private Integer qualificationCertStatus;

    /**
     * 专业技术职称证正面图片URL
     */
    @ApiModelProperty(value = "专业技术职称证正面图片URL")
    private String titleFrontImg;

    /**
     * 专业技术资格证的认证状态  -2 -未认证 ，-1 -认证中,  0-未通过 ，1-已通过（用于重新上传时）
     */
    @ApiModelProperty(value = "专业技术资格证的认证状态 -2 -未认证 ，-1 -认证中,  0-未通过 ，1-已通过（用于重新上传时）")
    private Integer titleCertStatus;

    /**
     * 工作证明或者其他证书
     */
    @ApiModelProperty(value = "工作证明或者其他证书")
    private String workcardFrontImg;

    /**
     * 工作证明或者其他证书认证状态 -2 -未认证 ，-1 -认证中,  0-未通过 ，1-已通过（用于重新上传时）
     */
    @ApiModelProperty(value = "工作证明或者其他证书认证状态 -2 -未认证 ，-1 -认证中,  0-未通过 ，1-已通过（用于重新上传时）")
    private Integer workcardFrontStatus;

    /**
     * 总的资格认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过
     */
    @ApiModelProperty(value = " 总的资格认证状态 -2 -未认证 ，-1 -认证中 ，0-未通过 ，1-已通过")
    private Integer certFinalStatus;

    /**
     * 总的资格认证的不通过原因
     */
    @ApiModelProperty(value = "总的资格认证的不通过原因")
    private String certFinalReason;

    /**
     * 电子签名状态 0-未注册互联网医院  1-未上传电子签名  2-已上传电子签名
     */
    @ApiModelProperty(value = "电子签名状态 0-未注册互联网医院 1-未上传电子签名 2-已上传电子签名")
    private Integer signNameStatus = 0;

    /**
     * 身份证号脱敏处理，中间八位替换为 *
     *
     * @return 脱敏后的身份证号
     */
    public String getIdNumber() {
        // A null or empty number skips masking and is returned as is. Any non-empty value shorter
        // than 14 characters makes the substring calls below throw
        // StringIndexOutOfBoundsException.
        if (!StringUtils.isEmpty(idNumber)) {
            // The first 6 characters and everything from index 14 on are kept, and indices 6 to 13
            // become eight asterisks, so the length does not change. For an 18-character number
            // the first 6 and last 4 characters stay visible. Running this again on an already
            // masked value gives the same string.
            idNumber = idNumber.substring(0, 6).concat("********").concat(idNumber.substring(14));
        }
        // The returned value is the field itself, which has now been overwritten, so the unmasked
        // number cannot be read back from this object.
        return idNumber;
    }
}
