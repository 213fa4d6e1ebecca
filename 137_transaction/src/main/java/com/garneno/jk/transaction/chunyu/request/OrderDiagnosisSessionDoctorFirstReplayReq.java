/*
 * Carries a doctor's first reply to a consultation problem, together with the doctor's profile, as
 * one serializable request object. Lombok generates the accessors, the builder and both
 * constructors. The validation annotations take effect only when a caller validates the object,
 * for example with @Valid on a request body.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 非定向问诊履约表
 */
@Data
@ApiModel(value = "OrderDiagnosisSession创建,更新请求对象",
        description = "非定向问诊履约表创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderDiagnosisSessionDoctorFirstReplayReq implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    @NotNull(message = "用户Id为空")
    private Long customerUserId;

    @ApiModelProperty("春雨医生问题id")
    @NotEmpty(message = "问题Id为空")
    private String problemId;

    @ApiModelProperty("春雨医生回复内容类型 text/image/audio")
    @NotEmpty(message = "回复内容类型为空")
    private String contentType;

    /**
     * How this string is read depends on contentType: plain text for text, or a JSON object string
     * for image and audio.
     */
    @ApiModelProperty("春雨医生回复内容 contentType 为text表示文本形式的内容、为image表示图片Json字符串对象、为audio音频文件的Json字符串对象")
    @NotEmpty(message = "回复内容为空")
    private String content;

    @ApiModelProperty("春雨医生剩余回复次数")
    @NotNull(message = "剩余回复次数为空")
    private Integer remainReplayTimes;


    @ApiModelProperty("医生Id")
    @NotNull(message = "医生Id为空")
    private String outerPartnerId;

    @ApiModelProperty("医生姓名")
    @NotEmpty(message = "医生姓名为空")
    private String partnerName;

    @ApiModelProperty("医生头像")
    @NotEmpty(message = "医生图像为空")
    private String partnerAvatar;

    @ApiModelProperty("医生所在医院")
    @NotEmpty(message = "医生所在医院为空")
    private String partnerHospital;

    /**
     * This is the only field without a constraint, so it may be null or empty.
     */
    @ApiModelProperty("医生所在科室编码")
    private String partnerDeptCode;

    @ApiModelProperty("医生所在科室")
    @NotEmpty(message = "医生所在科室为空")
    private String partnerDept;

    @ApiModelProperty("医生职称")
    @NotEmpty(message = "医生职称为空")
    private String partnerTitle;

    @ApiModelProperty("医生擅长领域")
    @NotEmpty(message = "医生擅长领域为空")
    private String partnerExperience;

    /**
     * The tag array is kept as raw JSON text and is not parsed in this class.
     */
    @ApiModelProperty("医生标签, JSON字符串数组对象形式")
    @NotEmpty(message = "医生标签为空")
    private String partnerTag;

    @ApiModelProperty("医生星级,对应春雨医生recommend_rate字段且该值将转换为1-5")
    @NotNull(message = "医生星级为空")
    private Integer partnerStar;

    @ApiModelProperty("医生接诊数")
    @NotNull(message = "医生接诊数为空")
    private Integer partnerServiceNum;

}
