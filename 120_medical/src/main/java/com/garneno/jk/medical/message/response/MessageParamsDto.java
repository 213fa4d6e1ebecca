/*
 * Lombok data holder for message template parameters: the user, the patient, and a clock-in date
 * and HH:mm time kept as strings.
 */
package com.garneno.jk.medical.message.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MessageParamsDto {

	@ApiModelProperty("用户id")
	private Long customerUserId;
	@ApiModelProperty("打卡日期")
	private String clockDate;
	@ApiModelProperty("打卡时间点 HH:mm")
	private String pointTime;
	@ApiModelProperty("就诊人id")
	private  Long patientId;
	@ApiModelProperty("就诊人姓名")
	private  String patientName;

}
