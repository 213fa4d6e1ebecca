/*
 * Holds the card text, the highlighted part, the agreement type and the client code in a Lombok
 * data class with no validation constraints.
 */
package com.garneno.jk.im.request.msg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TreatmentAgreementCard {
    @ApiModelProperty("卡片文案")
    private String content;
    @ApiModelProperty("高亮字段")
    private String highLight;
    @ApiModelProperty("协议类型")
    private String agreementType;
    @ApiModelProperty("适用端")
    private Integer agreementClient;
}
