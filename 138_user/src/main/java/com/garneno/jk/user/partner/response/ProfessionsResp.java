/*
 * Describes one profession sent to the client: its code, its display name and which certificate
 * template type applies, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 职业返回实体
 */
@Data
@ApiModel(description = "职业返回实体")
public class ProfessionsResp {

    @ApiModelProperty(value = "职业编码")
    private String professionCode;

    @ApiModelProperty(value = "名称")
    private String professionName;

    @ApiModelProperty(value = "资格证书模板类型 1-医生类 2-营养师类")
    private Integer certTemplateType;
}
