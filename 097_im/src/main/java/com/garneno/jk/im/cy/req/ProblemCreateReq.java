/*
 * Request to create a question for a user with its items, patient age and sex, partner payment id,
 * pay upgrade type and target clinic number. The PATIENT rule for age and sex is stated only in
 * the API docs; no constraint checks it.
 */
package com.garneno.jk.im.cy.req;

import com.garneno.jk.im.enums.CYProblemPayType;
import com.garneno.jk.im.request.chunyu.ProblemItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
@ApiModel(description = "创建问题")
public class ProblemCreateReq implements Serializable {

    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "用户唯一标识", required = true)
    private Long userId;

    @ApiModelProperty("问题")
    private List<ProblemItem> problemItemList;

    @ApiModelProperty("年龄，比如：15岁，问题类型为PATIENT时，必须传入")
    private String age;

    @ApiModelProperty("性别，比如：男，问题类型为PATIENT时，必须传入")
    private String sex;

    @NotNull(message = "合作方支付ID")
    @ApiModelProperty(value = "合作方支付ID", required = true)
    private String partnerOrderId;

    @NotNull(message = "付费升级类型")
    @ApiModelProperty(value = "付费升级类型", required = true)
    private CYProblemPayType payType;

    @NotNull(message = "需要分配的科室号")
    @ApiModelProperty(value = "需要分配的科室号", required = true)
    private String clinicNo;
}
