/*
 * Request used to query a practitioner's grant result. Five string fields must not be blank, and
 * the optional sysTag is not constrained. Callers build the object through Lombok's builder or
 * setters and then call handlValid. handlValid runs Bean Validation on the current field values
 * and hands any violations to handleValidSet. handleValidSet turns them into a single message
 * string, and an empty result means the request passed.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import javax.validation.constraints.NotBlank;

import org.springframework.util.CollectionUtils;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetGrantResultReq implements Serializable {

    @ApiModelProperty(value = "从业者中心的doctorId",required = true)
    @NotBlank(message = "doctorID不能为空")
    private String  doctorId;

    @ApiModelProperty(value = "从业者中心的openId",required = true)
    @NotBlank(message = "openId不能为空")
    private String  openId;

    @ApiModelProperty(value = "1表示医生端 2表示药师端",required = true)
    @NotBlank(message = "source来源不能为空")
    private String  source;

    @ApiModelProperty(value = "内部调用方",required = true)
    @NotBlank(message = "内部调用方 bussinessChannel 不能为空")
    private String  bussinessChannel;

    @ApiModelProperty(value = "内部调用方Id",required = true)
    @NotBlank(message = "内部调用方Id bussinessChannelId 不能为空")
    private String bussinessChannelId;

    @ApiModelProperty("系统类型，同步签名数据带着次标记才被自动签名，不传递标记，默认不做授权的系统隔离限制，全部自动签名")
    private String sysTag;


    /**
     * Validates this request and returns the violation messages joined by "、", or an empty string if valid.
     */
    public String handlValid(){
        // Each call builds a fresh default factory. Validation therefore needs a Bean Validation
        // provider on the classpath, or this line throws.
        ValidatorFactory validatorFactory = Validation.buildDefaultValidatorFactory();
        Validator validator = validatorFactory.getValidator();

        Set<ConstraintViolation<Object>> setCommon = validator.validate(this);
        String s = handleValidSet(setCommon);
        return s;

    }

    private String handleValidSet(Set<ConstraintViolation<Object>> set){
        StringBuffer stringBuffer = new StringBuffer();
        // An empty or null set leaves the buffer empty, so the method returns "".
        if(!CollectionUtils.isEmpty(set)){
            // Messages follow the set's iteration order, so their order in the result is not
            // fixed.
            for(ConstraintViolation<Object> cv:set){
                stringBuffer.append(cv.getMessage()).append("、");
            }
        }
        // Removes only the trailing separator. For example, "doctorID不能为空、openId不能为空、" becomes
        // "doctorID不能为空、openId不能为空".
        if(stringBuffer.toString().endsWith("、")){
            stringBuffer.setLength(stringBuffer.length()-1);
        }
        return stringBuffer.toString();
    }
}
