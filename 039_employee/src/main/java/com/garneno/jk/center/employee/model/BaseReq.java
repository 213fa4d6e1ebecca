/*
 * Base request that carries caller source, channel and application fields, of which only the two
 * businessChannel fields are marked @NotBlank. handlValid runs Bean Validation on the instance and
 * hands the violations to handleValidSet, which joins their messages into one string. An empty
 * string means the object passed.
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

import lombok.Data;

import org.springframework.util.CollectionUtils;

/**
 * 请求基类
 *
 */
@Data
public class BaseReq implements Serializable {

    /**
     * 内部调用来源编码 */
    @ApiModelProperty(value = "内部调用来源编码 */")
    @NotBlank(message = "businessChannelId  不能为空")
    private String businessChannelId;

    /**
     * 内部调用来源名称 */
    @ApiModelProperty(value = "内部调用来源名称 */")
    @NotBlank(message = "businessChannel  不能为空")
    private String businessChannel;

    /**
     * 调用渠道编码 */
    @ApiModelProperty(value = "调用渠道编码 */")
    private String channelId;

    /**
     * 调用渠道名称 */
    @ApiModelProperty(value = "调用渠道名称 */")
    private String channel;

    /**
     * 调用应用编码 */
    @ApiModelProperty(value = "调用应用编码 */")
    private String applicationId;

    /**
     * 调用应用名称 */
    @ApiModelProperty(value = "调用应用名称 */")
    private String application;

    /**
     * Builds a fresh default factory on every call. validate(this) checks the runtime class, so a
     * subclass's own constraint annotations are checked along with these fields. Callers test the
     * result for emptiness rather than null.
     */
    public String handlValid() {
        ValidatorFactory validatorFactory = Validation.buildDefaultValidatorFactory();
        Validator validator = validatorFactory.getValidator();
        Set<ConstraintViolation<Object>> setCommon = validator.validate(this);
        String message = handleValidSet(setCommon);
        return message;
    }

    /**
     * 处理校验结果、获取校验后的所有错误信息
     *
     * @param set
     * @return
     */
    private String handleValidSet(Set<ConstraintViolation<Object>> set) {
        // Messages are appended in the set's iteration order, which the set does not fix, so the
        // order of the joined text can vary.
        StringBuffer stringBuffer = new StringBuffer();
        if(!CollectionUtils.isEmpty(set)){
            for (ConstraintViolation<Object> cv : set) {
                stringBuffer.append(cv.getMessage()).append("、");
            }
        }
        // Removes the separator left after the last message, so "A、B、" becomes "A、B". With no
        // violations the buffer is empty and nothing is trimmed.
        if (stringBuffer.toString().endsWith("、")) {
            stringBuffer.setLength(stringBuffer.length() - 1);
        }
        return stringBuffer.toString();
    }
}
