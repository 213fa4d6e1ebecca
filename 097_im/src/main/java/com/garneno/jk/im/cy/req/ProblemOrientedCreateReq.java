/*
 * Request to create a directed text-and-image question for a user, naming one or more doctors and
 * carrying the question items, patient age and sex and a partner payment id.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.request.chunyu.ProblemItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
@ApiModel(description = "创建定向图文问诊问题")
public class ProblemOrientedCreateReq implements Serializable {

    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "用户唯一标识", required = true)
    private Long userId;

    @NotEmpty(message = "请传入医生id")
    @ApiModelProperty(value = "医生id", required = true)
    private List<String> doctorIds;

    @Valid
    @NotEmpty(message = "问题")
    @ApiModelProperty(value = "问题", required = true)
    private List<ProblemItem> problemItemList;

    @ApiModelProperty("年龄，比如：15岁，问题类型为PATIENT时，必须传入")
    private String age;

    @ApiModelProperty("性别，比如：男，问题类型为PATIENT时，必须传入")
    private String sex;

    @NotNull(message = "合作方支付ID")
    @ApiModelProperty(value = "合作方支付ID", required = true)
    private String partnerOrderId;
}
