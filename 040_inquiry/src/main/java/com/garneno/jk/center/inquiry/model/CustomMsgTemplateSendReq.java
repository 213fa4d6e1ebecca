/*
 * Request body that pairs a template code with a name-to-value map of template parameters; Lombok
 * supplies accessors, builder and constructors.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * 自定义模板发送消息请求体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "发送自定义模板消息请求体", description = "发送自定义模板消息请求体")
public class CustomMsgTemplateSendReq implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -825140302782565787L;

    /**
     * 模板编码
     */
    @ApiModelProperty(value = "模板编码")
    private String templateCode;

    /**
     * 模板参数
     */
    @ApiModelProperty(value = "模板参数")
    private Map<String,Object> templateParams;

}
