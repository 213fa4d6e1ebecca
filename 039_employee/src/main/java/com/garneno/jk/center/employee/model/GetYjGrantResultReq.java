/*
 * Holds the doctor, channel and grant parameters of a grant request and checks itself against its
 * own Bean Validation constraints. handlValid validates this instance with a default validator and
 * passes the violations to handleValidSet. handleValidSet joins each violation message with "、"
 * into one string. An empty result means every constraint held. The all-args constructor sets
 * sessionTime and type to whatever it is given.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.CollectionUtils;

/**
 * The field defaults (sessionTime 24, type 3) apply through both the no-args constructor and the
 * builder, which keeps them via {@code @Builder.Default}.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class GetYjGrantResultReq implements Serializable {
	@ApiModelProperty(value = "从业者中心的doctorId",required = true)
	@NotBlank(message = "doctorID不能为空")
	private String doctorId;

	@ApiModelProperty(value = "从业者中心的openId",required = true)
	@NotBlank(message = "openId不能为空")
	private String openId;

	/**
	 * @apiNote 来源 1表示医生端 2表示药师端
	 */
	@ApiModelProperty(value = "1表示医生端 2表示药师端" ,required = true)
	@NotBlank(message = "source来源不能为空")
	private String source;

	/**
	 * @apiNote 授权会话时间
	 */
	@ApiModelProperty(value = "授权会话时间" ,hidden = true)
	@Builder.Default
	private int sessionTime = 24;

	/**
	 * @apiNote 自动签开启方式
	 */
	@ApiModelProperty(value = "自动签开启方式 3表示必填" ,hidden = true)
	@Builder.Default
	private Integer type = 3;

	/**
	 * @apiNote 授权时间
	 */
	@ApiModelProperty(value = "授权时间" ,required = true)
	@NotNull(message = "授权时间不能为空 ")
	private Integer grantTime;

	/**
	 * @apiNote 系统类型，
	 * 同步签名数据带着次标记才被自动签名，不传递标记，默认不做授权的系统隔离限制，全部自动签名
	 */
	@ApiModelProperty(value = "系统类型，同步签名数据带着次标记才被自动签名，不传递标记，默认不做授权的系统隔离限制，全部自动签名")
	private String sysTag;

	/**
	 * @apiNote bussinessChannel 内部调用方  bussinessChannelId 内部调用方ID
	 */
	@ApiModelProperty(value = "内部调用方" ,required = true)
	@NotBlank(message = "内部调用方 bussinessChannel 不能为空")
	private String bussinessChannel;
	@ApiModelProperty(value = "内部调用方Id" ,required = true)
	@NotBlank(message = "内部调用方Id bussinessChannelId 不能为空")
	private String bussinessChannelId;
	/**
	 * @apiNote redis 操作 1表示查询时间；2表示新增时间；3表示删除时间
	 */
	@ApiModelProperty(value = " redis里面的操作 1表示查询时间 2表示新增时间  3表示删除时间" ,required = true)
	@NotNull(message = "不能为空")
	private Integer operateType;

	private Long id;


	/**
	 * @description：校验方法
	 * @Return java.lang.String
	 */
	public String handlValid(){
		// A new factory is built on each call, and building it throws a ValidationException when
		// no Bean Validation provider is on the classpath.
		ValidatorFactory validatorFactory = Validation.buildDefaultValidatorFactory();
		Validator validator = validatorFactory.getValidator();
		// Only the annotated fields are checked: @NotBlank on doctorId, openId, source,
		// bussinessChannel and bussinessChannelId, and @NotNull on grantTime and operateType.
		// sessionTime, type, sysTag and id are never checked, and the order of the returned set is
		// not fixed.
		Set<ConstraintViolation<Object>> setCommon = validator.validate(this);
		String s = handleValidSet(setCommon);
		return s;
	}

	/**
	 * 处理set集合，输出错误校验原因信息
	 *
	 * @param set
	 * @return java.lang.String
	 */
	private String handleValidSet(Set<ConstraintViolation<Object>> set) {
		StringBuffer stringBuffer = new StringBuffer();
		// A null or empty set skips the loop, so the buffer stays empty and the method returns "".
		if (!CollectionUtils.isEmpty(set)) {
			for (ConstraintViolation<Object> cv : set) {
				stringBuffer.append(cv.getMessage()).append("、");
			}
		}
		// Drops the trailing separator, so messages A and B give "A、B、" and then "A、B".
		if (stringBuffer.toString().endsWith("、")) {
			stringBuffer.setLength(stringBuffer.length() - 1);
		}
		return stringBuffer.toString();
	}

}
