/*
 * Request carrying a practitioner id and a required Boolean result, with the same on-demand
 * validation as the other grant request.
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
public class DoctorGrantStateReq implements Serializable {

    @ApiModelProperty("从业者中心的doctorId")
    @NotBlank(message = "doctorID不能为空")
    private String doctorId;

    @ApiModelProperty("result结果")
    @NotNull(message = "result不能为空")
    private Boolean result;

    /**
     * Validates through a freshly built default factory; an empty return means both fields passed.
     */
    public String handlValid(){
        ValidatorFactory validatorFactory = Validation.buildDefaultValidatorFactory();
        Validator validator = validatorFactory.getValidator();
        Set<ConstraintViolation<Object>> setCommon = validator.validate(this);
        // 错误信息返回给请求者
        String s = handleValidSet(setCommon);
        return s;

    }

    /**
     * Concatenates messages with 、 and drops the last separator, so one violation yields just its
     * message, for example "doctorID不能为空".
     */
    private String handleValidSet(Set<ConstraintViolation<Object>> set) {
        StringBuffer stringBuffer = new StringBuffer();
        if(!CollectionUtils.isEmpty(set)){
            for (ConstraintViolation<Object> cv : set) {
                stringBuffer.append(cv.getMessage()).append("、");
            }
        }
        if(stringBuffer.toString().endsWith("、")){
            stringBuffer.setLength(stringBuffer.length()-1);
        }
        return stringBuffer.toString();
    }
}
