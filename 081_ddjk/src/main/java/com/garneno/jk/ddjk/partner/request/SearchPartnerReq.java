package com.garneno.jk.ddjk.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * @desc 严选医生查询业务信息请求对象
 *
 */

@Data
@ApiModel("严选医生查询业务信息请求对象")
public class SearchPartnerReq {


    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long currentUserId;


    /**
     * appId
     */
    @ApiModelProperty("appId")
    private String appId;


    /**
     * 从业人员中心人员编码和执业编码
     */
    @Valid
    @Size(min = 1, max = 100, message = "从业人员中心人员和执业编码至少传入一个，最多100个")
    @ApiModelProperty(value = "从业人员中心人员和执业编码集合", required = true)
    private List<SearchPartnerBaseReq> searchPartners;

}
