/*
 * Carries the data for updating one pharmacy's certificates: the pharmacy code, the number of each
 * licence or certificate, the absolute path of its image and its expiry date. Only code is
 * checked, with @NotBlank, so a request with a null, empty or whitespace-only code fails
 * validation when it is validated, while every other field may be left null. Expiry dates are held
 * as plain strings, and this class does not check their format. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for all fields, and Swagger reads the annotations to
 * document the model.
 */
package com.garneno.jk.datacenter.expose.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 修改药店资质请求对象
 *
 */
@Data
@ApiModel(value = "修改药店资质请求对象UpdatePharmacyCertificateReq", description="修改药店资质请求对象")
public class UpdatePharmacyCertificateReq implements Serializable {

    /**
     * Fixing the version at 1 keeps the serialized form stable across recompiles. Changing it
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID=1L;
    /**
     * 药店编码
     */
    @NotBlank(message = "药店编码不能为空")
    @ApiModelProperty("药店编码")
    private String code;
    /**
     * 药品经营许可证号
     */
    @ApiModelProperty("药品经营许可证号")
    private String drugLicenseNo;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码")
    private String uniCode;
    /**
     * 医疗器械经营许可证编号
     */
    @ApiModelProperty("医疗器械经营许可证编号")
    private String apparatusLicenseNo;
    /**
     * 第二类医疗器械经营备案凭证编号
     */
    @ApiModelProperty("第二类医疗器械经营备案凭证编号")
    private String apparatusNo;
    /**
     * 食品经营许可证编号
     */
    @ApiModelProperty("食品经营许可证编号")
    private String foodLicenseNo;
    /**
     * GSP证书编号
     */
    @ApiModelProperty("GSP证书编号")
    private String gspNo;

    /**
     * 药品经营许可证-图片绝对路径
     */
    @ApiModelProperty("药品经营许可证图片绝对路径")
    private String drugLicenseNoPic;

    /**
     * 营业执照图片绝对路径
     */
    @ApiModelProperty("营业执照图片绝对路径")
    private String saleLicenseNoPic;

    /**
     * 医疗器械经营许可证图片绝对路径
     */
    @ApiModelProperty("医疗器械经营许可证图片绝对路径")
    private String apparatusLicenseNoPic;
    /**
     * 第二类医疗器械经营备案凭证图片绝对路径
     */
    @ApiModelProperty("第二类医疗器械经营备案凭证图片绝对路径")
    private String apparatusNoPic;
    /**
     * 食品经营许可证图片绝对路径
     */
    @ApiModelProperty("食品经营许可证图片绝对路径")
    private String foodLicenseNoPic;
    /**
     * GSP证书图片绝对路径
     */
    @ApiModelProperty("GSP证书图片绝对路径")
    private String gspNoPic;

    /**
     * 药品经营许可证有效期，格式2022-10-11
     */
    @ApiModelProperty("药品经营许可证有效期，格式2022-10-11")
    private String drugLicenseNoValid;
    /**
     * 营业执照有效期，格式2022-10-11
     */
    @ApiModelProperty("营业执照有效期，格式2022-10-11")
    private String saleLicenseNoValid;
    /**
     * 医疗器械经营许可证有效期，格式2022-10-11
     */
    @ApiModelProperty("医疗器械经营许可证有效期，格式2022-10-11")
    private String apparatusLicenseNoValid;
    /**
     * 第二类医疗器械经营备案凭证有效期，格式2022-10-11
     */
    @ApiModelProperty("第二类医疗器械经营备案凭证有效期，格式2022-10-11")
    private String apparatusNoValid;
    /**
     * 食品经营许可证有效期，格式2022-10-11
     */
    @ApiModelProperty("食品经营许可证有效期，格式2022-10-11")
    private String foodLicenseNoValid;
    /**
     * GSP证书有效期，格式2022-10-11
     */
    @ApiModelProperty("GSP证书有效期，格式2022-10-11")
    private String gspNoValid;

    @ApiModelProperty(value = "药店主键id", hidden = true)
    private Long pharmacyId;
}
