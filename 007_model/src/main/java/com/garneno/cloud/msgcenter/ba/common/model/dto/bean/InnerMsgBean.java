/*
 * Request body for MsgCenterClient.innerMsgSend. It names the template by code, fills its
 * placeholders from templateParams and addresses one user by id and type; appId comes from
 * SignBean.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.Map;

/**
 * An in-app message send request: the template and its parameters, and the user it goes to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "InnerMsgBean")
public class InnerMsgBean extends SignBean {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型，1-customer；2-partner；3-健康号")
    private Integer userType;

    @ApiModelProperty(value = "站内信模板编码")
    private String templateCode;

    /**
     * Keys are placeholder names in the template named by templateCode.
     */
    @ApiModelProperty(value = "模板参数")
    private Map<String, String> templateParams;
}
