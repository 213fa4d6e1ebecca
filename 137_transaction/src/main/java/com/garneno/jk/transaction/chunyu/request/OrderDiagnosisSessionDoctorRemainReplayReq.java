/*
 * Request body for a doctor's answer to a user's follow-up question. Bean Validation rejects a
 * null user id or remaining count, and an empty problem id, content type or content. Lombok @Data
 * generates the accessors.
 */
package com.garneno.jk.transaction.chunyu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(value = "非定向问诊春雨医生回复用户追问问题对象", description = "非定向问诊春雨医生回复用户追问问题对象")
@Data
public class OrderDiagnosisSessionDoctorRemainReplayReq {
    @ApiModelProperty("用户id")
    @NotNull(message ="用户Id为空" )
    private Long customerUserId;
    @ApiModelProperty("春雨医生问题id")
    @NotEmpty(message = "问题Id为空")
    private String  problemId;
    @ApiModelProperty("春雨医生回复内容类型 text/image/audio")
    @NotEmpty(message = "回复内容类型为空")
    private String contentType;
    @ApiModelProperty("春雨医生回复内容 contentType 为text表示文本形式的内容、为image表示图片的url、为audio音频文件的url")
    @NotEmpty(message = "回复内容为空")
    private String content;
    @ApiModelProperty("春雨医生剩余回复次数")
    @NotNull(message = "剩余回复次数为空")
    private Integer remainReplayTimes;
}
