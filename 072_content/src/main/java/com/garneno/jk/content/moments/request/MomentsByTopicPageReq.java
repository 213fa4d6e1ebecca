/*
 * Request for every moment one user posted under one topic. Both ids carry Bean Validation
 * @NotNull, so validation rejects a request missing either one.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@ApiModel(value = "某话题下某用户的所有动态信息请求参数对象", description = "某话题下某用户的所有动态信息请求参数对象")
@Data
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MomentsByTopicPageReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("动态所属用户id")
    @NotNull
    private Long customerUserId;

    @ApiModelProperty("话题Id")
    @NotNull
    private Long topicId;

}
