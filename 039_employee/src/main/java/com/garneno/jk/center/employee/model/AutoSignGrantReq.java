/*
 * Request body for granting automatic signing to a practitioner, carrying identity, source, grant
 * time and caller identity. Bean Validation annotations declare the required fields, and
 * handlValid checks them on demand, turning every violation message into one string. sessionTime
 * and type default to 24 and 3 and are hidden from the API docs, but @Data still gives them
 * setters.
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

import lombok.Data;
import org.springframework.util.CollectionUtils;

@Data
public class AutoSignGrantReq implements Serializable {

    @ApiModelProperty(value = "从业者中心的doctorId",required = true)
    @NotBlank(message = "doctorID不能为空")
    private String doctorId;

    @ApiModelProperty(value = "从业者中心的openId",required = true)
    @NotBlank(message = "openId不能为空")
    private String openId;

    @ApiModelProperty(value = "1表示医生端 2表示药师端",required = true)
    @NotBlank(message = "source来源不能为空")
    private String source;

    @ApiModelProperty(value = "授权会话时间",hidden = true)
    private int sessionTime = 24;

    @ApiModelProperty(value = "自动签开启方式 3表示必填",hidden = true)
    private Integer type = 3;

    @ApiModelProperty(value = "授权时间",required = true)
    @NotNull(message = "授权时间不能为空 ")
    private Integer grantTime;

    @ApiModelProperty("系统类型，同步签名数据带着次标记才被自动签名，不传递标记，默认不做授权的系统隔离限制，全部自动签名")
    private String sysTag;

    @ApiModelProperty(value = "内部调用方",required = true)
    @NotBlank(message = "内部调用方 bussinessChannel 不能为空")
    private String bussinessChannel;

    @ApiModelProperty(value = "内部调用方Id",required = true)
    @NotBlank(message = "内部调用方Id bussinessChannelId 不能为空")
    private String bussinessChannelId;

    /**
     * Builds a fresh default ValidatorFactory on each call and validates this object; it returns
     * an empty string when all constraints pass, so callers treat a non-empty result as the error
     * text.
     */
    public String handlValid() {
        ValidatorFactory validatorFactory = Validation.buildDefaultValidatorFactory();
        Validator validator = validatorFactory.getValidator();
        Set<ConstraintViolation<Object>> setCommon = validator.validate(this);
        // 错误信息返回给请求者
        String s = handleValidSet(setCommon);
        return s;

    }

    /**
     * Joins messages with the 、 separator and trims the trailing one, so two violations give
     * "A、B"; message order follows the Set's iteration, not field order.
     */
    private String handleValidSet(Set<ConstraintViolation<Object>> set) {
        StringBuffer stringBuffer = new StringBuffer();
        if (!CollectionUtils.isEmpty(set)) {
            for (ConstraintViolation<Object> cv : set) {
                stringBuffer.append(cv.getMessage()).append("、");
            }
        }
        if (stringBuffer.toString().endsWith("、")) {
            stringBuffer.setLength(stringBuffer.length() - 1);
        }
        return stringBuffer.toString();
    }
}
